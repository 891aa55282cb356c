package unnamed;

public final class MaskEvenBit extends MaskPattern {
    public MaskEvenBit(String name, int ordinal) {
        super(name, ordinal, null);
    }

    @Override
    public boolean isMasked(int y, int x) {
        return (y & 0x1) == 0;
    }
}

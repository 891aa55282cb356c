package unnamed;

public final class MaskProductSum extends MaskPattern {
    public MaskProductSum(String name, int ordinal) {
        super(name, ordinal, null);
    }

    @Override
    public boolean isMasked(int y, int x) {
        return ((y * x) % 3 + (y + x) & 0x1) == 0;
    }
}

package unnamed;

public final class MaskSumMod3 extends MaskPattern {
    public MaskSumMod3(String name, int ordinal) {
        super(name, ordinal, null);
    }

    @Override
    public boolean isMasked(int y, int x) {
        return (y + x) % 3 == 0;
    }
}

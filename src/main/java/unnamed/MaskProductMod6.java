package unnamed;

public final class MaskProductMod6 extends MaskPattern {
    public MaskProductMod6(String name, int ordinal) {
        super(name, ordinal, null);
    }

    @Override
    public boolean isMasked(int y, int x) {
        return (y * x) % 6 == 0;
    }
}

package unnamed;

public final class MaskSecondMod3 extends MaskPattern {
    public MaskSecondMod3(String name, int ordinal) {
        super(name, ordinal, null);
    }

    @Override
    public boolean isMasked(int y, int x) {
        return x % 3 == 0;
    }
}

package unnamed;

public enum InteractionType {
    CLICK,
    DRAW;

    public String lowerName() {
        // Gives "click" or "draw", lowercased with the default locale.
        return name().toLowerCase();
    }
}

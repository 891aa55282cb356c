package unnamed;

import java.util.Locale;

public enum InteractionType {
    CLICK,
    DRAW;

    public String lowerName() {
        // Gives "click" or "draw", lowercased with the root locale.
        return name().toLowerCase(Locale.ROOT);
    }
}

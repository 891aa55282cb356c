package unnamed

// Kinds of launcher shortcut
enum class ShortcutType {
    FEEDBACK
}

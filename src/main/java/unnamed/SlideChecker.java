package unnamed;

/**
 * Decides whether a view may still scroll; SlideDetector is one and may delegate to another.
 */
public interface SlideChecker {
}

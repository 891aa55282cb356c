package unnamed;

/**
 * 类标记
 */
public interface EmptyMarker {
}

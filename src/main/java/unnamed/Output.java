package unnamed;

/**
 * Where written bytes go; FileOutput writes them to a file.
 */
public interface Output {
}

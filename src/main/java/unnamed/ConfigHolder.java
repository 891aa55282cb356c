/*
 * Holds a publicly assignable AdConfig5 that the constructor leaves null.
 */
package unnamed;

public class ConfigHolder {

    public AdConfig5 config;

    public ConfigHolder(EmptyViewAdapter emptyViewAdapter) {

    }
}

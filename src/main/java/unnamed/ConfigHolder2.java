/*
 * Implements EmptyMarker2 and takes a Config3 at construction, but keeps no reference to it.
 */
package unnamed;

public class ConfigHolder2 implements EmptyMarker2 {

	public ConfigHolder2(Config3 config3) {
	}
}

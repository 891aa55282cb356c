/*
 * Empty interface that declares no members, so implementing it adds nothing to a type.
 */
package unnamed;

public interface Marker {
}

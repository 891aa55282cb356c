/*
 * Immutable wrapper that keeps one NodeHolder in a final field.
 */
package unnamed;

public final class ServiceHolder {
    public final NodeHolder service;

    public ServiceHolder(NodeHolder holder) {
        this.service = holder;
    }
}

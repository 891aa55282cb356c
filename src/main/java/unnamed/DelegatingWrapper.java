/*
 * Wraps a FileChooserHost as a HostListener without adding any behavior.
 */
package unnamed;

public class DelegatingWrapper implements HostListener {

    public final FileChooserHost inner;

    public DelegatingWrapper(FileChooserHost host) {
        this.inner = host;
    }

}

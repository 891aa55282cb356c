/*
 * Describes a service entry by its class name, description, id, label and title.
 */
package unnamed;

public interface ServiceDescriptor {
    /**
     * Interface fields are implicitly static final, so begin$ runs once when the interface is
     * initialised and always holds true.
     */
    boolean begin$ = begin$();

    String getClassName();

    String getDescription();

    String getId();

    String getLabel();

    String getTitle();

    static boolean begin$() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}

/*
 * Generic contract for holding a value of type Z with a reported class and size.
 */
package unnamed;

public interface Resource<Z> {

    Z get();

    Class<Z> getResourceClass();

    int getSize();

    void recycle();
}

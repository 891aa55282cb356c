/*
 * Holds a non-null File as a Resource: get and getResourceClass report that same object and its
 * runtime class, the size is always 1, and recycle does nothing.
 */
package unnamed;

import java.io.File;

public class FileResource implements Resource {

    public final Object data;

    @Override
    public Class getResourceClass() {
        return this.data.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }

    public FileResource(File file) {
        // A null file throws here, and data is final, so getResourceClass never calls getClass on
        // null.
        if (file != null) {
            this.data = file;
        } else {
            throw new NullPointerException("Argument must not be null");
        }
    }

    @Override
    public final Object get() {
        return this.data;
    }
}

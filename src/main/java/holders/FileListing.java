/*
 * Contract for a loaded resource: its value, size and class, with recycle releasing it after use.
 */
package holders;

/** A loaded resource: its value, size and class, released by recycle(). */
public interface FileListing {
    Object get();

    void recycle();

    int getSize();

    Class getResourceClass();
}

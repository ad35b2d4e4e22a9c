/*
 * Passes its value to the ValueHolder constructor and adds only the FileListing type.
 */
package resource;

/** A resource that only holds its value (filefetch.FileResource); app.resource.ValueHolder does the work. */
public class ResourceWrapper extends app.resource.ValueHolder implements result.FileListing {
    public ResourceWrapper(Object value) {
        super(value);
    }
}

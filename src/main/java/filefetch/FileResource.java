/*
 * Resource wrapper around a File, passing the file to its superclass.
 */
package filefetch;

import java.io.File;

import resource.ResourceWrapper;

public class FileResource extends ResourceWrapper {
    public FileResource(File obj) {
        super(obj);
    }
}

/*
 * Declares read access to one file: its character content, URI, name, input stream and
 * last-modified time.
 */
package tools.compiler;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

public interface FileObject {

    public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException;

    public URI toUri();

    public String getName();

    public InputStream openInputStream() throws IOException;

    public long getLastModified();
}

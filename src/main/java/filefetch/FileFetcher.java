/*
 * Fetcher for files: fetch casts the source to File and wraps it in a FileResource, ignoring
 * width, height and options. handles casts the same way and answers true, so a non-File source
 * throws ClassCastException.
 */
package filefetch;

import loader.Fetcher;
import loader.Options;

import result.FileListing;

import java.io.File;

public class FileFetcher implements Fetcher {
    @Override
    public FileListing fetch(Object obj, int width, int height, Options options) {
        return load((File) obj, width, height, options);
    }

    public FileListing load(File file, int width, int height, Options options) {
        return new FileResource(file);
    }

    @Override
    public boolean handles(Object obj, Options options) {
        return canHandle((File) obj, options);
    }

    public boolean canHandle(File file, Options options) {
        return true;
    }
}

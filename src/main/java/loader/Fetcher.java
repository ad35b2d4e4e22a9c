/*
 * Contract of a source loader: handles says whether fetch can take the source, and fetch loads it
 * at the given width and height.
 */
package loader;

import result.FileListing;

/** Turns a source object into a loaded resource (filefetch.FileFetcher). */
public interface Fetcher {
    FileListing fetch(Object source, int width, int height, Options options);

    boolean handles(Object source, Options options);
}

/*
 * Wraps a stream in Glide's RecyclableBufferedInputStream and passes the given pool straight to
 * it, so all buffering and mark/reset behaviour is inherited.
 */
package stream;

import java.io.InputStream;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import callback.AdDisplayCallback;

/** A buffered stream with mark/reset whose buffers come from the pool (com.bumptech.glide.load.DWLYCLJ). */
public final class MarkableBufferedInputStream extends RecyclableBufferedInputStream {
    public MarkableBufferedInputStream(InputStream in, AdDisplayCallback pool) {
        super(in, pool);
    }
}

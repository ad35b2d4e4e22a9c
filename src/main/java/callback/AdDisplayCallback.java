package callback;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** The byte-array pool the image header parsers read through (com.bumptech.glide.load.DWLYCLJ). */
public interface AdDisplayCallback extends ArrayPool {
}

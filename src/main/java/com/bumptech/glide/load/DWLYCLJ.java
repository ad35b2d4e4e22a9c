/*
 * Asks a list of ImageHeaderParser objects, one at a time in list order, for an image's
 * orientation or ImageType, and returns the first answer that is not the no-result value. Each
 * public method wraps its data source in a small callback for a single parser, and the two private
 * loops walk the list through that callback, so the loop logic is shared by every source. Stream
 * sources are marked once and reset after every parser. File-descriptor sources get a fresh
 * buffered stream per parser and are rewound after it, while a ByteBuffer is passed as is.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import stream.MarkableBufferedInputStream;

import callback.AdDisplayCallback;

public abstract class DWLYCLJ {
    
    /**
     * Adapts one parser call to an int orientation so the shared loop runs the same way over
     * streams and file descriptors; -1 from it means the parser found nothing.
     */
    private interface FXREDKCKYC {
        int 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Same adapter for ImageType results, where UNKNOWN means the parser did not recognise the
     * data.
     */
    private interface ZTPZJC {
        ImageHeaderParser.ImageType 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException;
    }

    /**
     * A null stream returns -1 at once without asking any parser; otherwise the stream is made
     * markable and marked at its current position, and each parser reads from that position before
     * it is reset.
     */
    public static int 倸靶獆婚条(List parsers, final InputStream is, AdDisplayCallback scanCountCallback) throws IOException {
        if (is == null) {
            return -1;
        }
        
        InputStream is2 = is;
        // Mark and reset are needed for every attempt, so a stream without mark support is wrapped
        // in MarkableBufferedInputStream, which also receives the scan callback.
        if (!is.markSupported()) {
            is2 = new MarkableBufferedInputStream(is2, scanCountCallback);
        }
        
        // Each parser reads from the start, so the stream is reset after every attempt
        is2.mark(5242880);
        
        // The 5242880-byte read limit is 5 × 1024 × 1024; by the InputStream contract, a parser
        // that reads further may invalidate the mark and make reset throw. The final copy lets the
        // anonymous callback capture whichever stream was chosen.
        final InputStream inputStream = is2;
        return 寚曘嘏鲝(parsers, new FXREDKCKYC() {
            @Override
            public int 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException {
                // reset sits in finally so it runs whether the parser returns or throws, leaving
                // the stream at the mark for the next parser or, after an exception, for the
                // caller.
                try {
                    return parser.getOrientation(inputStream, scanCountCallback);
                } finally {
                    inputStream.reset();
                }
            }
        });
    }
    
    /**
     * Works like the orientation method above but asks each parser for getType, and returns
     * UNKNOWN for a null stream.
     */
    public static ImageHeaderParser.ImageType 灷虄闒栞殼靦槇(List parsers, final InputStream is, AdDisplayCallback scanCountCallback) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        
        InputStream is2 = is;
        if (!is.markSupported()) {
            is2 = new MarkableBufferedInputStream(is2, scanCountCallback);
        }
        
        // Each parser reads from the start, so the stream is reset after every attempt
        is2.mark(5242880);
        
        final InputStream inputStream = is2;
        return 啄仦溽狒抙暈(parsers, new ZTPZJC() {
            @Override
            public ImageHeaderParser.ImageType 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(inputStream);
                } finally {
                    inputStream.reset();
                }
            }
        });
    }
    
    /**
     * Before each parser, the descriptor is rewound and a new MarkableBufferedInputStream is
     * opened over it, so every parser reads from the start regardless of what the previous one
     * consumed.
     */
    public static ImageHeaderParser.ImageType 腴碷疠堤鸐挤悠晛硈焸(List parsers, final ParcelFileDescriptorRewinder rewinder, final AdDisplayCallback scanCountCallback) throws IOException {
        return 啄仦溽狒抙暈(parsers, new ZTPZJC() {
            @Override
            public ImageHeaderParser.ImageType 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                ImageHeaderParser.ImageType type;
                try {
                    is = new MarkableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), scanCountCallback);
                    type = parser.getType(is);
                } catch (Throwable th) {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e2) {
                        }
                    }
                    rewinder.rewindAndGet();
                    throw th;
                }
                // After success a failing close is ignored so the parsed type is still returned;
                // the rewind then leaves the descriptor at the start for the next parser or the
                // caller.
                try {
                    is.close();
                } catch (IOException e) {
                }
                rewinder.rewindAndGet();
                return type;
            }
        });
    }
    
    /**
     * A null buffer gives UNKNOWN; otherwise every parser receives the same buffer object, and no
     * position reset is done between parsers here.
     */
    public static ImageHeaderParser.ImageType 臜爔汍韾(List parsers, final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return 啄仦溽狒抙暈(parsers, new ZTPZJC() {
            @Override
            public ImageHeaderParser.ImageType 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException {
                return parser.getType(buffer);
            }
        });
    }
    
    /**
     * Orientation counterpart of the file-descriptor type method: each parser gets a freshly
     * opened stream over the rewound descriptor, which is closed and rewound again whether the
     * parser succeeds or throws.
     */
    public static int 閏揹罭罓噍蓎婵榦哀(List parsers, final ParcelFileDescriptorRewinder rewinder, final AdDisplayCallback scanCountCallback) throws IOException {
        return 寚曘嘏鲝(parsers, new FXREDKCKYC() {
            @Override
            public int 閏揹罭罓噍蓎婵榦哀(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                int orientation;
                try {
                    is = new MarkableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), scanCountCallback);
                    orientation = parser.getOrientation(is, scanCountCallback);
                } catch (Throwable th) {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e2) {
                        }
                    }
                    rewinder.rewindAndGet();
                    throw th;
                }
                try {
                    is.close();
                } catch (IOException e) {
                }
                rewinder.rewindAndGet();
                return orientation;
            }
        });
    }

    // Returns the first result other than -1, or -1 if no parser recognises the data
    private static int 寚曘嘏鲝(List parsers, FXREDKCKYC callback) throws IOException {
        // Example: with parsers [A, B, C] where A returns -1 and B returns 6, C is never called
        // and 6 is returned; an empty list returns -1, and an exception from any parser stops the
        // loop and propagates.
        for (int i = 0; i < parsers.size(); i++) {
            int result = callback.閏揹罭罓噍蓎婵榦哀((ImageHeaderParser) parsers.get(i));
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    // Returns the first type other than UNKNOWN, or UNKNOWN if no parser recognises the data
    private static ImageHeaderParser.ImageType 啄仦溽狒抙暈(List parsers, ZTPZJC callback) throws IOException {
        // Example: if the first parser gives UNKNOWN and the second gives a known type, that type
        // is returned and later parsers are skipped; an empty list gives UNKNOWN, and a thrown
        // exception ends the search.
        for (int i = 0; i < parsers.size(); i++) {
            ImageHeaderParser.ImageType type = callback.閏揹罭罓噍蓎婵榦哀((ImageHeaderParser) parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}

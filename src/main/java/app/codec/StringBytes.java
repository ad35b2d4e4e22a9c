/*
 * Converts a String into bytes with the charset from encoding.EncodingDefaults.CHARSET; toBytes
 * reads that charset and passes both to encode.
 */
package app.codec;

import java.nio.charset.Charset;

public abstract
class StringBytes
{
    public static byte[] toBytes(String string)
    {
        final Charset charset = encoding.EncodingDefaults.CHARSET;

        final byte[] array = encode(string, charset);

        return array;
    }

    private static
    byte[] encode(String string, Charset charset)
    {
        // Null input returns null instead of throwing.
        if (null == string)
            return null;

        final byte[] array;

        array = string.getBytes(charset);

        return array;
    }
}

/*
 * Holds UTF-8 as the shared default charset; the private constructor prevents instances.
 */
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Default text encoding (app.codec.StringBytes). */
public final class EncodingDefaults {

    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private EncodingDefaults() {
    }
}

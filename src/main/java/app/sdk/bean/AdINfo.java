/*
 * A plain holder. AbstractAdController fills code with 0 for a load, and with the error's code and
 * message for a failure.
 */
package app.sdk.bean;

import androidx.annotation.Keep;

/** What AdReporter sends about a load or an error of one placement (serialized to JSON). */
@Keep
public class AdINfo {
    public String placementId;
    public String code;
    public String msg;

    public AdINfo(String placementId, String code, String msg) {
        this.placementId = placementId;
        this.code = code;
        this.msg = msg;
    }
}

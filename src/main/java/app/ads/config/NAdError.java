/*
 * An immutable error record of four public final strings, any of which may be null. toString
 * prints all four for logs, as AbstractAdController.reportError does.
 */
package app.ads.config;

/** An ad load or show error: our code and message, and the ad network's code and detail. */
public class NAdError {
    public final String code;
    public final String msg;
    public final String platformCode;
    public final String detail;

    public NAdError(String code, String msg, String platformCode, String detail) {
        this.code = code;
        this.msg = msg;
        this.platformCode = platformCode;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "NAdError(code=" + code + ", msg=" + msg + ", platformCode=" + platformCode + ", detail=" + detail + ")";
    }
}

/*
 * Holds one shared instance in INSTANCE, and the private constructor stops others from being made.
 * toString returns a fixed string.
 */
package request;

public final class NullRequestData {

    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {
    }

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}

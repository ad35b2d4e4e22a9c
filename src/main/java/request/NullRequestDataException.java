/*
 * Unchecked exception carrying a fixed message saying the request data is null.
 */
package request;

public final class NullRequestDataException extends RuntimeException {

    public NullRequestDataException() {
        super("The request's data is null.");
    }
}

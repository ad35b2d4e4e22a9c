package request;

/** The request a Target belongs to. */
public interface IconLoader {
}

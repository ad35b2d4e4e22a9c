package milatia;

/** Marker type of the loaders (PagedLoader) whose results go to a LoaderCallback. */
public interface ResultCallback {
}

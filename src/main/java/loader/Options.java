package loader;

/** Load options handed to a Fetcher. */
public final class Options {
}

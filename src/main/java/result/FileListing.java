package result;

/** A loaded resource as returned by loader.Fetcher (same contract as holders.FileListing). */
public interface FileListing extends holders.FileListing {
}

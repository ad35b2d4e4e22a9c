/*
 * Carries no data: callers learn only which of the two methods was invoked.
 */
package callback;

/** The end of an ad scope's work: the ad completed (closed or off), or it failed. */
public interface AdData {
    void onComplete();

    void onFailure();
}

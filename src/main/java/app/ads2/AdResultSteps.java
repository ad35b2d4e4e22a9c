/*
 * A null handler is skipped, and the handler always receives null. The listener gets the result
 * after the handler runs.
 */
package app.ads2;

/** The steps after a load result: the handler runs first, then the result goes to the controller's listener. */
public abstract class AdResultSteps {
    public static void runSteps(PayloadHandler handler, AbstractAdController controller, boolean success, String payload) {
        if (handler != null) {
            handler.handle(null);
        }
        AbstractAdController.processWithFlag(controller, success, payload);
    }
}

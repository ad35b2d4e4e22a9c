/*
 * Shows a short Android Toast with the caller's text and keeps the created Toast in a static field
 * so later calls can reach it. The work is split into single-step cases of a loop, and each case
 * does one action and then names the next step by assigning a new state string. The steps build
 * the message in a StringBuilder, get a context from AppContext, read the stored Toast, test it
 * for null, cancel it, create and show a new Toast, and store that new Toast back. The only data
 * shared between calls is the static lastToast field.
 */
package app.display;

import android.content.Context;
import android.widget.Toast;
import storage.AppContext;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never create an instance.
 */
public abstract class ToastHelper {
    /**
     * Holds the Toast created by the latest call. It is read at the start of a call and
     * overwritten near its end, and nothing guards it, so calls are expected to come from one
     * thread.
     */
    private static Toast lastToast;

    public static void showToast(String toastText) {
        // Each local starts as null because Java needs every local definitely assigned before use,
        // and the compiler cannot see which switch case runs first.
        Context TData = null;
        Toast tastTant = null;
        StringBuilder builder = null;
        // This local hides the static field of the same name. The null test and the cancel call
        // both use this local, which is filled only by copying the field.
        Toast lastToast = null;
        String state = "\u06e8\u06e8\u06e6\u06e6\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06e4\u06e2\u06e8\u06e2\u06e5\u06e7\u06db\u06e2\u06e2\u06dc\u06d7\u06da\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06d9\u06d8\u06e4\u06e0\u06da\u06df\u06db\u06da\u06da\u06e0\u06e5\u06e7\u06dc\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8";
        // Each step is selected by the hash of the current state string.
        mainLoop:
        while (true) {
            // The four XOR constants are fixed, so only the hash of the current state string picks
            // the case.
            switch ((((state.hashCode() ^ 345) ^ 442) ^ 644) ^ 359784569) {
                case -2009300798:
                    // The context from AppContext is kept in TData and used only as the first
                    // argument to Toast.makeText.
                    TData = AppContext.getContext();
                    state = "\u06ec\u06e2\u06e2\u06e1\u06e5\u06db\u06e4\u06e1\u06da\u06ec\u06d6\u06ec\u06d6\u06df\u06e6\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06d9\u06df\u06e0\u06e0\u06e0\u06d6\u06e8\u06dc\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -1675486847:
                    // Saving the new Toast in the static field lets the next call find it, test it
                    // for null and cancel it.
                    ToastHelper.lastToast = tastTant;
                    state = "\u06e8\u06dc\u06e2\u06e8\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06da\u06da\u06dc\u06db\u06e6\u06e8\u06d9\u06df\u06e8\u06dc\u06db\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e0\u06dc\u06df\u06e4\u06e5\u06d8\u06e0\u06e4\u06e4\u06db\u06e6\u06d7\u06e0\u06db\u06db\u06e0\u06e5\u06ec\u06e2\u06ec\u06eb";
                    continue;
                case -1573419318:
                    // Appending an empty string adds no characters, so the message stays exactly
                    // the caller's text.
                    builder.append("");
                    state = "\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06ec\u06ec\u06e4\u06d7\u06e6\u06e2\u06e5\u06e1\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06d7\u06ec\u06d9\u06d6\u06d8\u06d7\u06da\u06e8\u06db\u06e4\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06d9\u06e2";
                    continue;
                case -1096241374:
                    // This return is the method's only normal exit. Every other case assigns a new
                    // state and goes round the loop again.
                    return;
                case -683603397:
                    // Cancels the Toast stored by an earlier call so it does not stay on screen
                    // beside the new one. This runs only through the branch where the copied field
                    // was non-null.
                    lastToast.cancel();
                    state = "\u06df\u06e2\u06e2\u06e4\u06d8\u06eb\u06db\u06dc\u06d9\u06e5\u06db\u06e7\u06e6\u06db\u06d6\u06e6\u06e1\u06e0\u06d9\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06e8\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06e2\u06e7\u06d8\u06e7\u06db\u06eb";
                    continue;
                case -199264589:
                    // StringBuilder.append with a null String adds the four characters "null", so
                    // a null toastText shows that word and does not throw.
                    builder.append(toastText);
                    state = "\u06d7\u06e8\u06e5\u06e4\u06e8\u06d9\u06e5\u06d9\u06e8\u06d8\u06d9\u06da\u06e2\u06d9\u06df\u06d8\u06d7\u06d8\u06e4\u06e5\u06dc\u06e4\u06e2\u06da\u06d6\u06d6\u06e4\u06e0\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 287994441:
                    builder = new StringBuilder();
                    state = "\u06e2\u06d9\u06db\u06dc\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06e1\u06d6\u06e4\u06ec\u06e0\u06e8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e4\u06df\u06e6\u06e0\u06eb\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06eb\u06ec\u06df\u06e7\u06db\u06da\u06da\u06ec\u06ec\u06e1\u06df\u06e6\u06d8\u06d8\u06dc\u06d7\u06e4\u06e1\u06d6";
                    continue;
                case 327051492:
                    // Does no work and only moves to another state.
                    state = "\u06ec\u06e5\u06da\u06ec\u06e1\u06d9\u06e5\u06e4\u06d7\u06db\u06ec\u06e5\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06da\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e0\u06eb\u06d6\u06e2\u06e6\u06d8\u06d7\u06e0\u06df\u06d7\u06ec\u06e1\u06d8\u06e6\u06db\u06df\u06ec\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06dc\u06db";
                    continue;
                case 578762554:
                    // A duration of 0 is Toast.LENGTH_SHORT. toString takes a snapshot of the
                    // builder's contents at this point.
                    tastTant = Toast.makeText(TData, builder.toString(), 0);
                    state = "\u06d6\u06dc\u06d6\u06db\u06dc\u06e1\u06d8\u06d7\u06dc\u06e4\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06eb\u06e5\u06d7\u06e6\u06d7\u06e4\u06e2\u06da\u06e6\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 772101086:
                    // Nested state machine that turns the null test on the copied lastToast into a
                    // choice of the next outer step.
                    String nullCheckState = "\u06ec\u06ec\u06e4\u06da\u06e1\u06e5\u06d8\u06da\u06e0\u06e4\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06db\u06d9\u06e4\u06da\u06d8\u06df\u06d9\u06dc\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06e5\u06e6\u06db\u06dc\u06db\u06ec";
                    checkLoop:
                    while (true) {
                        // This loop can only be left through the two cases that assign the outer
                        // state and continue mainLoop.
                        switch (nullCheckState.hashCode() ^ 0xb1ad8360) {
                            case -1368600264:
                                nullCheckState = "\u06da\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06db\u06df\u06e8\u06d8\u06e4\u06eb\u06da\u06e2\u06d7\u06e6\u06d8\u06d9\u06da\u06d9\u06e0\u06e1\u06d6\u06e4\u06e6\u06e0\u06e1\u06d9\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e6\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6";
                                continue;
                            case -261812371:
                                // This string is the same one assigned right after the cancel
                                // call, so this exit joins the path after cancel without calling
                                // cancel.
                                state = "\u06df\u06e2\u06e2\u06e4\u06d8\u06eb\u06db\u06dc\u06d9\u06e5\u06db\u06e7\u06e6\u06db\u06d6\u06e6\u06e1\u06e0\u06d9\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06e8\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06e2\u06e7\u06d8\u06e7\u06db\u06eb";
                                continue mainLoop;
                            case 693666362:
                                // The other way out to the outer loop, with a different next outer
                                // step from the case above.
                                state = "\u06dc\u06e4\u06e8\u06db\u06d9\u06e2\u06df\u06e4\u06df\u06ec\u06db\u06e1\u06e4\u06e5\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e6\u06e2\u06e1\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06e5\u06d7\u06e8\u06df\u06da";
                                continue mainLoop;
                            case 1519723351:
                                String branchState = "\u06e8\u06e6\u06d9\u06d6\u06db\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06e8\u06db\u06da\u06e0\u06d7\u06d9\u06df\u06e2\u06dc\u06d6\u06d8\u06df\u06e8\u06d6\u06e6\u06d9\u06df\u06d6\u06d8\u06d6\u06e5\u06eb\u06dc\u06e8\u06eb\u06df\u06dc\u06e0\u06e0\u06ec\u06d8";
                                while (true) {
                                    // Innermost loop holding the actual null test. Each of its
                                    // exits sets nullCheckState and returns to checkLoop.
                                    switch (branchState.hashCode() ^ 0x557afaa2) {
                                        case 1023610773:
                                            nullCheckState = "\u06e4\u06e6\u06eb\u06eb\u06e2\u06d7\u06d7\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06df\u06e0\u06e2\u06e1\u06e2\u06ec\u06e5\u06e5\u06d6\u06dc\u06da\u06e7\u06d7\u06d9\u06d8\u06e8\u06e7\u06e4\u06dc\u06d8";
                                            continue checkLoop;
                                        case 1140456881:
                                            nullCheckState = "\u06d8\u06e5\u06da\u06e1\u06e6\u06e5\u06dc\u06df\u06df\u06dc\u06e5\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e0\u06e4\u06e0\u06e6\u06e0\u06e6\u06d6\u06e5\u06d9\u06ec\u06e8\u06db\u06ec";
                                            continue checkLoop;
                                        case 1227694402:
                                            // The method's one real decision: a non-null copy and
                                            // a null copy lead to different state strings. Those
                                            // strings then reach different exits of checkLoop.
                                            branchState = lastToast != null
                                                    ? "\u06eb\u06df\u06dc\u06d8\u06d9\u06da\u06e1\u06eb\u06d7\u06eb\u06d7\u06db\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06dc\u06d7\u06df\u06e1\u06e4\u06dc\u06d8\u06e7\u06e8\u06e5\u06e8\u06e0"
                                                    : "\u06e1\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06e6\u06e8\u06d7\u06e2\u06e8\u06d8\u06e5\u06db\u06da\u06df\u06e6\u06e0\u06dc\u06ec\u06e6\u06e0\u06df\u06dc\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06e4\u06d7\u06dc\u06df\u06db\u06e8\u06e6\u06e2\u06df\u06e6\u06db\u06df";
                                            continue;
                                        case 2080867517:
                                            branchState = "\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06e8\u06e0\u06d9\u06e8\u06ec\u06d6\u06e6\u06e6\u06df\u06e1\u06e8\u06e7\u06e7\u06d9\u06e5\u06e7\u06e7\u06d7\u06e8\u06eb\u06d8\u06d9\u06e1\u06dc\u06dc\u06dc\u06df\u06d8\u06e8\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1232842544:
                    // Displays the Toast built from the message text.
                    tastTant.show();
                    state = "\u06ec\u06da\u06d8\u06d8\u06e1\u06e7\u06e8\u06eb\u06eb\u06e0\u06e5\u06e8\u06e2\u06e5\u06df\u06e4\u06e4\u06da\u06d6\u06d8\u06e7\u06df\u06e2\u06e8\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06eb\u06e7\u06e5\u06d6\u06e2\u06d9\u06db\u06e0\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case 1262872816:
                    // Copies the shared field into the local so the null test and the cancel both
                    // act on the same reference.
                    lastToast = ToastHelper.lastToast;
                    state = "\u06e1\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e7\u06df\u06e8\u06ec\u06e8\u06db\u06e1\u06e1\u06e5\u06e4\u06d8\u06e4\u06ec\u06d9\u06d8\u06da\u06d9\u06e6\u06dc\u06d7\u06dc\u06e4\u06e8\u06e8\u06df\u06ec\u06e8\u06db\u06d6\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

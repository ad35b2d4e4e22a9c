/*
 * Decides whether a given Android Activity belongs to a fixed set of screen types: seven activity
 * classes imported from ad SDK packages, plus the app's own Task type. The static initializer and
 * isAdActivity are both loops that switch on a state string's hash code XORed with fixed masks, so
 * each case picks the next step by storing a new string. The initializer fills three static fields
 * when the class loads. isAdActivity reads none of those fields and keeps all its progress in
 * local variables, so concurrent calls share nothing. Its nested loops each run one type test, and
 * only the outer dispatcher returns.
 */
package app.ads2;

import android.app.Activity;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.AdWebViewActivity;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.octopus.ad.AdActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;

import config.AdConfigHolder;
import app.ads.Task;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Final class with a private constructor. The one object it ever builds is stored in instance
 * during class initialization. The behaviour shown is the static isAdActivity, which needs no
 * object.
 */
public final class AdActivityDetector {
    /**
     * Public, static and not final. Case -918084106 of the static block is the only assignment to
     * it in this file, and that runs once, when the class is initialized.
     */
    public static AdActivityDetector instance;

    /**
     * Holds the reference AdConfigHolder.key had when case -1009061913 ran. Because a String is
     * immutable and only the reference is copied, later reassignment of AdConfigHolder.key does
     * not change this field.
     */
    private static String tag;

    /**
     * Raw-typed map, so keys and values are plain Object with no compile-time type checks. As a
     * ConcurrentHashMap it allows concurrent reads and writes without external locking and rejects
     * null keys and null values with NullPointerException.
     */
    private static ConcurrentHashMap cache;

    // Initialization order is driven by the hash codes of the state strings.
    static {
        // Entry state for the initializer's dispatcher. Each working case replaces this string and
        // continues, so the order of the field assignments is set by the chain of strings the
        // cases store, not by their order in the source. A new step needs a case label equal to
        // the masked hash of a string that some existing case stores.
        String state = "\u06e8\u06ec\u06e5\u06e4\u06e0\u06eb\u06e5\u06e2\u06e4\u06e7\u06e0\u06e7\u06d9\u06e4\u06e6\u06e0\u06ec\u06d7\u06e1\u06e5\u06e6\u06ec\u06d6\u06e5\u06e7\u06d6\u06e5\u06e2\u06ec\u06e7\u06e8\u06dc\u06e5\u06d8\u06e6\u06df\u06eb\u06d8\u06da\u06d9\u06e8\u06db\u06d6\u06e5\u06da\u06db\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06eb";
        // The loop has no condition. It ends only through the break placed after the switch, and
        // control reaches that break only when a case leaves the switch instead of continuing.
        while (true) {
            // String.hashCode is defined by the standard library as s[0]*31^(n-1) + ... + s[n-1]
            // in int arithmetic, so the key is the same on every run and device. For example, a
            // one-character string "a" hashes to 97. The four XOR constants fold into one fixed
            // mask. Editing any constant or any state string changes which case each state maps
            // to.
            switch (state.hashCode() ^ 0xa4 ^ 0x394 ^ 0x1c9 ^ 0x8cb9db85) {
                // Terminal case. The plain break leaves the switch and reaches the break after it,
                // which ends the loop and with it the initializer.
                case -2007710149:
                    break;
                case -1009061913:
                    // Copies the config key reference into tag. The value is fixed at whatever
                    // AdConfigHolder.key holds at the moment this case runs during class
                    // initialization.
                    tag = AdConfigHolder.key;
                    // Having stored tag, this case hands control to the next initializer step by
                    // swapping in a new state string and re-dispatching.
                    state = "\u06e6\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06df\u06ec\u06e0\u06d7\u06d9\u06d8\u06df\u06d7\u06e6\u06e0\u06e7\u06e6\u06d7\u06e8\u06dc\u06db\u06e4\u06df\u06e2\u06e0\u06df\u06e0\u06e6";
                    continue;
                case -918084106:
                    // Builds the single object through the private constructor. This is the only
                    // construction of the class in the file.
                    instance = new AdActivityDetector();
                    // Stores the next state after the singleton is created. Like the other working
                    // cases, it continues rather than breaks, so initialization is not finished
                    // yet.
                    state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06da\u06d8\u06df\u06e1\u06e2\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06e2\u06e4\u06eb\u06df\u06e4\u06e0\u06dc\u06eb";
                    continue;
                case -2572214:
                    // Creates the empty map during class initialization. The JVM's
                    // class-initialization rules make fields written here visible to any thread
                    // that later uses the class, without extra synchronization.
                    cache = new ConcurrentHashMap<>();
                    // Moves on to the following initializer step. Only the terminal case ends the
                    // loop.
                    state = "\u06e5\u06df\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e7\u06eb\u06db\u06e0\u06d6\u06db\u06d7\u06d9\u06d6\u06e8\u06ec\u06e4\u06e7\u06da\u06e2\u06e4\u06ec\u06db\u06d7\u06d6\u06d6\u06e8\u06e4\u06dc\u06e7\u06e4\u06d7\u06e5\u06e4\u06e0\u06df\u06d9\u06dc\u06ec\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e0\u06db\u06d8\u06da\u06db";
                    continue;
                // A key that matches no label leaves state unchanged and evaluates the same string
                // again. Only strings whose masked hash equals one of the labels make progress.
                default:
                    continue;
            }
            // Reached only after the plain break in case -2007710149. Every other case ends with
            // continue and never gets here.
            break;
        }
    }

    /**
     * Private, so the static initializer is the only code in this file that can create an
     * instance.
     */
    private AdActivityDetector() {
    }

    // Checks the activity against the ad SDK screens; the order of checks is driven by state-string hash codes.
    public static final boolean isAdActivity(Activity activity) {
        // Entry state for the outer dispatcher. Progress through the checks is recorded only in
        // this string and the two booleans below. Apart from activity, no argument or field is
        // consulted.
        String state = "\u06d7\u06df\u06e6\u06d6\u06e6\u06d7\u06db\u06e7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e7\u06da\u06e2\u06da\u06dc\u06dc\u06d8\u06e8\u06e7\u06e4\u06da\u06d6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06ec\u06dc\u06ec\u06e2\u06dc\u06e5\u06e8\u06d8";
        // Starts false and is set true only in case -1518349312. A call that never reaches that
        // case keeps it false for the rest of the call.
        boolean matched = false;
        // The value handed back by case -1229838547. It is only ever assigned false (case
        // -1235442289) or a copy of matched (case 950687881), so the method returns true only if
        // case -1518349312 ran earlier in the same call.
        boolean result = false;
        // Target of continue outer in the nested loops. That jump abandons whatever inner loop is
        // running and re-dispatches at this level on the state stored just before it.
        outer:
        while (true) {
            // Target of break mainSwitch in the nested loops. That break skips every remaining
            // case and lands on the assignment after the switch, which installs one fixed state
            // and loops again.
            mainSwitch:
            switch (state.hashCode() ^ 0x29 ^ 0x280 ^ 0x394 ^ 0x1e0403fb) {
                // Pure forwarding step. The string stored here is identical to the one case
                // 950687881 stores, so both cases continue at the same next step.
                case -2134665178:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06d7\u06db\u06dc\u06e5\u06e8\u06e4\u06ec\u06d7\u06d6\u06e2\u06e6\u06e2\u06e1\u06e1\u06e0\u06df\u06ec\u06e4\u06e2\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06e1\u06eb\u06da\u06e8\u06d6\u06d7\u06e4\u06d8\u06e1\u06db\u06e4\u06e1\u06d8";
                    continue;
                // First of eight type-test blocks, all shaped alike: a middle loop with its own
                // state and mask, wrapping an innermost loop that performs one instanceof check.
                // This block cannot fall through into the next case label, because its loop has no
                // condition and is left only by continue outer or break mainSwitch.
                case -2106774771: {
                    // Middle-level state for the PortraitADActivity test. Each loop level XORs
                    // with its own mask, so a label at one level says nothing about which strings
                    // match at another.
                    String subState = "\u06e2\u06ec\u06d7\u06dc\u06dc\u06dc\u06d6\u06e7\u06ec\u06e0\u06d8\u06e7\u06d9\u06d6\u06d9\u06e5\u06d9\u06da\u06da\u06e4\u06ec\u06d9\u06e0\u06d9\u06e0\u06d7\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06df\u06e0\u06da\u06d6";
                    subLoop3:
                    while (true) {
                        // Dispatch for this block. Its cases either replace subState and loop,
                        // enter the innermost test loop, return to the outer dispatcher with a new
                        // outer state, or break out of the outer switch.
                        switch (subState.hashCode() ^ 0x172ed4fc) {
                            // Leaves this block with a fresh outer state and re-dispatches in the
                            // outer loop. The innermost test's outcome is carried forward only
                            // through which middle state led here.
                            case -2095340184:
                                state = "\u06e6\u06e4\u06dc\u06e5\u06d7\u06da\u06d8\u06ec\u06e8\u06e4\u06e7\u06d8\u06eb\u06df\u06e6\u06e2\u06e1\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06d9\u06d8\u06d8\u06e1\u06e6\u06e2\u06e4\u06d9\u06e6\u06dc\u06e7\u06d9\u06e4\u06e6";
                                continue outer;
                            // Innermost loop for the PortraitADActivity test. Its only exits are
                            // the two cases that store a new subState and continue subLoop3.
                            case 226293347: {
                                // Innermost state. As at the other levels, the path through the
                                // test is encoded only in this string.
                                String subSubState = "\u06df\u06e1\u06e4\u06e8\u06e6\u06e4\u06dc\u06df\u06e8\u06eb\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06e2\u06df\u06df\u06e5\u06e5\u06d9\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06da\u06d6\u06eb\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e6\u06e2\u06e6\u06e4\u06e5\u06d8\u06e1\u06d9\u06d7";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x47b4ba3b) {
                                        case -1827912183:
                                            // The actual type test. A PortraitADActivity or any
                                            // subclass selects the second string; anything else,
                                            // including null (instanceof on null is false),
                                            // selects the first. The boolean is never stored, so
                                            // the chosen string alone carries the result forward,
                                            // and the two strings must reach different cases for
                                            // the test to affect the outcome.
                                            subSubState = !(activity instanceof PortraitADActivity) ?
                                                    "\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06d8\u06e6\u06da\u06d9\u06d8\u06d7\u06e7\u06e1\u06e1\u06e6\u06ec\u06e0\u06d9\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06eb\u06e0\u06db\u06e2\u06e5\u06d7\u06d8\u06d8\u06dc\u06e6\u06dc\u06e6\u06da\u06e5\u06d8" :
                                                    "\u06eb\u06d7\u06dc\u06dc\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e2\u06eb\u06e4\u06dc\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06e7\u06e5\u06e1\u06ec\u06e5\u06e8\u06d6\u06e4\u06e8\u06d9\u06e0\u06da\u06e8\u06df\u06e2\u06e6\u06d8\u06e4\u06d9\u06ec\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06e0\u06df\u06da\u06e7\u06e2\u06e5\u06d8";
                                            continue;
                                        // One of the two exits from the innermost loop. It stores
                                        // a new middle state and resumes subLoop3 at that state.
                                        case -33523786:
                                            subState = "\u06df\u06ec\u06da\u06e1\u06e0\u06d6\u06db\u06db\u06e8\u06e7\u06df\u06e2\u06d8\u06e2\u06e8\u06d7\u06e5\u06d7\u06da\u06d6\u06e7\u06d6\u06e1\u06e1\u06e6\u06e6\u06e4\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e2\u06d7";
                                            continue subLoop3;
                                        // The other innermost exit. It also hands a new middle
                                        // state back to subLoop3 rather than to the outer
                                        // dispatcher, so the middle loop decides the next outer
                                        // step.
                                        case 1378244825:
                                            subState = "\u06e0\u06db\u06dc\u06e5\u06d6\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06df\u06d7\u06d9\u06e5\u06e7\u06dc\u06db\u06e5\u06df\u06e4\u06e5\u06e0\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6";
                                            continue subLoop3;
                                        // Intermediate step that only swaps in another innermost
                                        // state. It performs no test or assignment of its own.
                                        case 2077540701:
                                            subSubState = "\u06eb\u06e5\u06e2\u06d9\u06e6\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06e4\u06e4\u06da\u06d8\u06d6\u06e1\u06d8\u06e1\u06e4\u06e4\u06dc\u06d7\u06e0\u06df\u06d7\u06df\u06db\u06e4\u06d6\u06d8";
                                            continue;
                                        // An innermost key with no label re-evaluates the same
                                        // string unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Middle-level forwarding step that replaces subState and loops
                            // without leaving the block.
                            case 868804438:
                                subState = "\u06ec\u06e0\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06db\u06e1\u06e4\u06ec\u06e2\u06e8\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06e6\u06d7\u06ec\u06d6\u06ec\u06e2\u06d7\u06d9\u06e8\u06d8\u06e1\u06e4\u06d7\u06d7\u06e6\u06e1\u06df\u06d8\u06e2\u06d6\u06df\u06da\u06d6\u06dc\u06e8\u06d7\u06d9\u06e4";
                                continue;
                            // Leaves the entire outer switch. The assignment after the switch then
                            // installs its fixed state, so this exit carries no block-specific
                            // outcome except what has already been written to matched or result.
                            case 1840141815:
                                break mainSwitch;
                            // A middle key with no label re-evaluates the same string unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Second type-test block, for AdActivity. It has the same three-level shape as the
                // first block, with its own masks and strings.
                case -1794296584: {
                    String subState = "\u06df\u06eb\u06d8\u06da\u06e4\u06eb\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06d9\u06dc\u06d6\u06d8\u06ec\u06dc\u06db\u06d6\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06ec\u06d9\u06e1\u06d6\u06dc\u06df\u06e6\u06df\u06ec\u06e6\u06d8\u06e1";
                    subLoop5:
                    while (true) {
                        switch (subState.hashCode() ^ 0x6a4336bc) {
                            case -672140516:
                                // Returns to the outer dispatcher with one of this block's two
                                // possible next outer states.
                                state = "\u06e8\u06e7\u06e2\u06e5\u06da\u06eb\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06e2\u06e4\u06e5\u06e6\u06dc\u06e6\u06d7\u06e2\u06df\u06dc\u06e2\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06e1\u06dc\u06df\u06db\u06e1\u06df\u06dc\u06d9\u06d8\u06e0\u06db\u06e1\u06e1\u06d8";
                                continue outer;
                            case 422264134:
                                subState = "\u06e4\u06d8\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06db\u06dc\u06df\u06ec\u06eb\u06e4\u06e4\u06d8\u06e2\u06e2\u06d7\u06e0\u06d9\u06e8\u06d7\u06d6\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06df\u06e7\u06e8\u06e5\u06e1\u06d8\u06e7\u06e8\u06e2\u06d6\u06df\u06e5";
                                continue;
                            case 1637808700:
                                // The other way back to the outer dispatcher. Which outer state is
                                // stored depends on the path taken through the middle loop.
                                state = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06ec\u06da\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d6\u06e2\u06ec\u06d7\u06ec\u06d6\u06eb\u06e6\u06dc";
                                continue outer;
                            case 1901741159: {
                                String subSubState = "\u06e2\u06e2\u06dc\u06d8\u06e1\u06e8\u06df\u06e6\u06e5\u06df\u06d7\u06e6\u06d7\u06e8\u06d9\u06dc\u06dc\u06e4\u06e5\u06e6\u06ec\u06d6\u06df\u06e6\u06dc\u06e2\u06eb\u06e7\u06d7\u06e7\u06ec\u06e7\u06e0\u06e6\u06e7\u06da\u06e7\u06e6\u06db\u06ec\u06eb\u06e7\u06e8\u06db\u06d6\u06e7\u06e7\u06d6\u06d9";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x9cc83892) {
                                        case -2061860159:
                                            // This ternary has no negation, so the first string is
                                            // taken when activity is an AdActivity, the reverse of
                                            // the other seven tests. When editing, compare
                                            // branches by the strings they store, not by their
                                            // position in the ternary.
                                            subSubState = activity instanceof AdActivity
                                                    ? "\u06eb\u06db\u06d6\u06dc\u06dc\u06d9\u06da\u06e1\u06e7\u06d9\u06e6\u06e5\u06eb\u06e2\u06d8\u06df\u06e6\u06e0\u06e7\u06db\u06e0\u06e1\u06d6\u06eb\u06ec\u06e0\u06eb\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06e2\u06db\u06e1\u06e6"
                                                    : "\u06e0\u06ec\u06d7\u06d9\u06d8\u06e7\u06e7\u06e5\u06e2\u06e4\u06e8\u06dc\u06d8\u06e2\u06e2\u06e7\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06d6\u06eb\u06d9\u06dc\u06df\u06e8\u06e6\u06e8\u06d7\u06e5\u06df\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06d9\u06ec";
                                            continue;
                                        case -1154165547:
                                            // Exit from the innermost loop to a new middle state.
                                            // The other innermost exit is case -694967902.
                                            subState = "\u06e0\u06e4\u06eb\u06e1\u06da\u06dc\u06d7\u06dc\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06e5\u06e2\u06e7\u06e4\u06dc\u06e7\u06e1\u06e7\u06df\u06df\u06db\u06da\u06db\u06d7\u06eb\u06df\u06e8\u06eb\u06e8\u06d8\u06d8";
                                            continue subLoop5;
                                        case -864136767:
                                            // Intermediate innermost step with no test of its own.
                                            subSubState = "\u06ec\u06dc\u06d9\u06d6\u06db\u06d6\u06e7\u06e7\u06db\u06da\u06da\u06dc\u06e0\u06db\u06d7\u06eb\u06e7\u06e4\u06e7\u06e4\u06e6\u06d9\u06dc\u06e1\u06e6\u06eb\u06e6\u06d8\u06d7\u06d7\u06e0\u06e4\u06da\u06eb\u06e1\u06e0\u06d9\u06e5\u06e4\u06d7\u06eb\u06e8\u06e1";
                                            continue;
                                        case -694967902:
                                            subState = "\u06e5\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e7\u06e4\u06e7\u06d9\u06e5\u06e4\u06d8\u06e5\u06d9\u06e8\u06e4\u06e0\u06d8\u06e8\u06e5\u06db\u06dc\u06e1\u06d7\u06eb\u06e7\u06ec\u06da\u06e7\u06db\u06e0\u06eb\u06e4\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d7\u06e4\u06e8\u06e4\u06e5\u06d8";
                                            continue subLoop5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Records a match. This is the only place matched becomes true. It does not return
                // at once: the caller sees true only after case 950687881 copies matched into
                // result and case -1229838547 returns it.
                case -1518349312:
                    matched = true;
                    state = "\u06e6\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06da\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06dc\u06e4\u06eb\u06e0\u06db\u06e6\u06ec\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06e6\u06e0\u06da\u06e4\u06e8\u06d8\u06d8";
                    continue;
                // Outer forwarding step that stores a new state and continues.
                case -1307813981:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e6\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06e5\u06e4\u06dc\u06db\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06e5\u06df\u06df\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e4\u06e7\u06df\u06ec\u06e0";
                    continue;
                case -1235442289:
                    // Stores the next state before clearing result. Both happen before the
                    // continue, so their order inside this case does not change the outcome.
                    state = "\u06e0\u06e5\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06d9\u06da\u06e2\u06d6\u06ec\u06df\u06e4\u06d9\u06e5\u06d9\u06e2\u06d6\u06eb\u06d9\u06da\u06e0\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06dc\u06db\u06e1\u06d6\u06dc\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e7\u06e8\u06e8\u06e1\u06e8\u06df\u06e5\u06eb";
                    // Forces a negative answer. If this case runs after case 950687881 but before
                    // the return, it overrides an earlier copy of a true match.
                    result = false;
                    continue;
                case -1229838547:
                    // The method's only return statement. Every other case either continues or
                    // breaks out of the switch into the fixed-state assignment below.
                    return result;
                // Third type-test block, for FeedDownloadActivity, with the same three-level
                // structure.
                case -252436090: {
                    String subState = "\u06d8\u06e6\u06d6\u06d8\u06da\u06e4\u06df\u06db\u06e7\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06d6\u06eb\u06ec\u06eb\u06e5\u06e2\u06dc\u06e1\u06db\u06d8\u06e6\u06e5\u06df\u06e2\u06e5\u06da\u06e2";
                    subLoop7:
                    while (true) {
                        switch (subState.hashCode() ^ 0xb841db55) {
                            case -1580151833:
                                // Leaves the outer switch for the common landing point after it.
                                break mainSwitch;
                            case 136018612:
                                subState = "\u06d9\u06e8\u06e2\u06db\u06d9\u06dc\u06d6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06e6\u06e7\u06d8\u06e1\u06e4\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06db\u06eb\u06d7\u06d9\u06e0\u06e7\u06e0\u06e1\u06e8\u06e6\u06dc\u06d7\u06e8\u06e7\u06db\u06dc\u06e6";
                                continue;
                            case 665389819:
                                // Returns to the outer dispatcher with a new outer state.
                                state = "\u06e6\u06d9\u06df\u06e5\u06d6\u06db\u06da\u06da\u06d6\u06ec\u06e8\u06e5\u06d8\u06db\u06e5\u06e4\u06ec\u06e8\u06eb\u06e4\u06e2\u06e7\u06e6\u06eb\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06e0\u06e1\u06db\u06e7\u06d8\u06eb\u06e6\u06e6\u06dc\u06e2\u06e6\u06eb\u06e0\u06ec\u06df\u06e0\u06e6\u06d8\u06e7\u06e8\u06d8";
                                continue outer;
                            case 1027834667: {
                                String subSubState = "\u06eb\u06d9\u06ec\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06dc\u06d9\u06dc\u06ec\u06d7\u06e4\u06e4\u06e8\u06e1\u06e0\u06db\u06e4\u06dc\u06e1\u06ec\u06df\u06e0\u06df\u06e0\u06e2\u06d7\u06da\u06e6\u06e7\u06da\u06eb\u06da\u06dc\u06e1\u06d8\u06d7\u06d6\u06e2\u06e6\u06e6\u06e1\u06df\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06da";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0xb754a71d) {
                                        case -1249609250:
                                            // One of the two innermost exits. The other, case
                                            // 363373174, stores a different middle state.
                                            subState = "\u06e5\u06e6\u06e8\u06e7\u06dc\u06db\u06db\u06e6\u06d8\u06df\u06df\u06e7\u06d8\u06d9\u06dc\u06d8\u06df\u06e1\u06d7\u06e2\u06eb\u06e2\u06df\u06d9\u06d9\u06e0\u06d7\u06e0\u06e5\u06df\u06e8\u06e4\u06da\u06e8\u06d6\u06e0";
                                            continue subLoop7;
                                        case 363373174:
                                            subState = "\u06dc\u06ec\u06d7\u06e0\u06df\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06d8\u06ec\u06eb\u06e7\u06e4\u06eb\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06e5\u06d9\u06d6\u06d8\u06e1\u06d8";
                                            continue subLoop7;
                                        case 384330123:
                                            subSubState = "\u06db\u06e6\u06e2\u06dc\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06df\u06d7\u06d9\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06ec\u06d8\u06e4\u06d7\u06d8\u06ec\u06d7\u06e1\u06d9\u06d8\u06e1\u06d8\u06d9\u06e8\u06e4\u06ec\u06e2\u06d6\u06e5\u06dc\u06e7";
                                            continue;
                                        case 566263935:
                                            // Negated test, as in most blocks. A
                                            // FeedDownloadActivity or subclass takes the second
                                            // string; any other activity or null takes the first.
                                            subSubState = !(activity instanceof FeedDownloadActivity) ?
                                                    "\u06e2\u06eb\u06e7\u06e4\u06dc\u06e1\u06dc\u06e1\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06e2\u06e1\u06e8\u06e7\u06e6" :
                                                    "\u06dc\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06e5\u06db\u06d7\u06e8\u06e2\u06d8\u06db\u06eb\u06e1\u06e8\u06dc\u06e6\u06e0\u06dc\u06db\u06d8\u06d8\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e2\u06d8\u06e2\u06e6\u06dc\u06d6\u06da\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Fourth type-test block, for MobRewardVideoActivity.
                case -188486978: {
                    String subState = "\u06d7\u06dc\u06e8\u06da\u06e6\u06e5\u06d8\u06e2\u06e6\u06dc\u06e0\u06d9\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06dc\u06eb\u06e2\u06ec\u06e5\u06e2\u06d6\u06e8\u06d9";
                    subLoop9:
                    while (true) {
                        switch (subState.hashCode() ^ 0xe094588f) {
                            case 1101654622: {
                                String subSubState = "\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06d6\u06e8\u06e4\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06d8\u06eb\u06e7\u06e8\u06e0\u06db\u06db\u06e7\u06e1\u06da\u06da\u06eb\u06e2\u06e8\u06e1\u06e1\u06d8\u06e7\u06ec\u06e1\u06e0\u06d7\u06e0\u06d9\u06e2\u06df\u06d7\u06e2\u06dc\u06dc\u06d6\u06e0\u06d7\u06e2\u06dc\u06e2\u06e2\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0xefa3d8b) {
                                        case -1968067613:
                                            subSubState = "\u06d8\u06e4\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06da\u06dc\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06db\u06df\u06d8\u06d7\u06e4\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e0\u06eb\u06d6\u06e7\u06da\u06d6\u06e1\u06ec\u06d8\u06df\u06e5\u06d8\u06e1\u06e4\u06ec";
                                            continue;
                                        case -1230047858:
                                            subState = "\u06e8\u06e0\u06e5\u06e8\u06e8\u06e6\u06e5\u06e5\u06e1\u06d8\u06eb\u06eb\u06e6\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06e7\u06db\u06e1\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06d8\u06da\u06d8\u06df\u06d6";
                                            continue subLoop9;
                                        case 842673208:
                                            subState = "\u06e0\u06e8\u06e4\u06d7\u06db\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06da\u06d7\u06db\u06d7\u06eb\u06e2\u06e2\u06e7\u06d8\u06e1\u06e1\u06ec\u06d9\u06e1\u06e7\u06d7\u06e5\u06d8\u06da\u06ec\u06e0\u06e5\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06e1\u06e0\u06e7\u06eb\u06da\u06e0\u06d6\u06d8\u06dc\u06e0\u06e6\u06e6\u06db\u06db";
                                            continue subLoop9;
                                        case 1242603954:
                                            // A MobRewardVideoActivity or subclass selects the
                                            // second string. Anything else, including null,
                                            // selects the first.
                                            subSubState = !(activity instanceof MobRewardVideoActivity) ?
                                                    "\u06e5\u06da\u06e6\u06d8\u06e5\u06e7\u06e4\u06e1\u06df\u06dc\u06d8\u06e7\u06e0\u06e8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e5\u06e0\u06d9\u06d8\u06da\u06da\u06e4\u06e6\u06dc\u06d8\u06e6\u06e4\u06e2\u06eb\u06eb\u06e6\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06d9" :
                                                    "\u06e7\u06e7\u06ec\u06e5\u06db\u06e5\u06db\u06dc\u06d8\u06eb\u06d8\u06d9\u06d9\u06da\u06eb\u06e1\u06e1\u06e2\u06e7\u06eb\u06df\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06ec\u06eb\u06e6\u06ec\u06eb\u06eb\u06d8\u06e6\u06e6\u06da\u06d9\u06df\u06d9\u06e6\u06df\u06e1\u06e4\u06ec\u06e4\u06e0\u06e4\u06d9\u06e5\u06d9\u06df\u06dc\u06ec\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1232042369:
                                // Leaves the outer switch for the common landing point.
                                break mainSwitch;
                            case 1963578906:
                                subState = "\u06e2\u06e1\u06e7\u06e8\u06da\u06e4\u06d8\u06df\u06e7\u06d7\u06d6\u06e8\u06d8\u06d7\u06e4\u06e8\u06e4\u06d6\u06db\u06db\u06df\u06e8\u06da\u06ec\u06dc\u06d7\u06d6\u06d7\u06e1\u06d7\u06e4\u06d7\u06e0\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
                                continue;
                            case 2058441587:
                                // Returns to the outer dispatcher with a new outer state.
                                state = "\u06d7\u06ec\u06dc\u06e5\u06da\u06d6\u06d8\u06da\u06da\u06db\u06e0\u06df\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06e4\u06e7\u06da\u06e6\u06e2\u06e2\u06e6\u06d8\u06d6\u06eb\u06e4\u06df\u06e6\u06e8\u06d6\u06e0\u06eb\u06ec\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Fifth type-test block, for RewardvideoPortraitADActivity. It shares the package
                // of PortraitADActivity but is a separate class, so each needs its own test unless
                // one extends the other.
                case 26367381: {
                    String subState = "\u06d8\u06db\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e2\u06e5\u06df\u06db\u06e2\u06da\u06db\u06d7\u06df\u06eb\u06e4\u06e6\u06d9\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06ec\u06eb\u06df\u06e0\u06e7\u06d9\u06e6\u06e1\u06e1\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06d8";
                    subLoop11:
                    while (true) {
                        switch (subState.hashCode() ^ 0x70a43934) {
                            case -1772831277:
                                state = "\u06e4\u06e6\u06d8\u06e5\u06e0\u06db\u06d6\u06ec\u06e5\u06e8\u06d6\u06e8\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06e1\u06e6\u06eb\u06e8\u06d9\u06eb\u06da\u06eb\u06d7\u06e1\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06db\u06d8\u06e0\u06d8\u06e4\u06d8\u06e6\u06e4\u06db\u06d8\u06d9\u06e7";
                                continue outer;
                            case -880216841:
                                subState = "\u06e1\u06e5\u06df\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06e2\u06db\u06ec\u06e6\u06e1\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06e5\u06e8\u06df\u06d6\u06dc\u06d9\u06e1\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e7\u06e8\u06e0\u06eb\u06d6";
                                continue;
                            case 178200303: {
                                String subSubState = "\u06e0\u06dc\u06e7\u06d8\u06e7\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06e8\u06df\u06df\u06e8\u06e5\u06d8\u06e2\u06d7\u06ec\u06e4\u06e7\u06d6\u06e4\u06ec\u06e1\u06d7\u06d9\u06df\u06e7\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x25f03ca0) {
                                        case 442018604:
                                            subState = "\u06df\u06e1\u06e8\u06d8\u06e2\u06ec\u06ec\u06d8\u06d9\u06e7\u06e4\u06eb\u06e4\u06d7\u06e7\u06e8\u06e4\u06e8\u06dc\u06e6\u06e2\u06e8\u06e4\u06e0\u06d7\u06e1\u06df\u06d6\u06e4\u06eb\u06e0\u06d7\u06e1\u06e1\u06e8\u06eb";
                                            continue subLoop11;
                                        case 817238975:
                                            // A RewardvideoPortraitADActivity or subclass takes
                                            // the second string; every other input takes the
                                            // first.
                                            subSubState = !(activity instanceof RewardvideoPortraitADActivity) ?
                                                    "\u06eb\u06eb\u06e1\u06db\u06df\u06e2\u06e2\u06da\u06d8\u06e2\u06df\u06db\u06da\u06e5\u06da\u06e1\u06e1\u06d8\u06e2\u06e8\u06e8\u06e1\u06da\u06df\u06d8\u06df\u06e1\u06d8\u06d9\u06d8\u06df\u06d6\u06e6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d9\u06e2\u06dc\u06d7\u06d7\u06e1\u06e8\u06e1\u06e6\u06e6\u06e6" :
                                                    "\u06e2\u06e8\u06e8\u06e5\u06d6\u06e7\u06d8\u06dc\u06ec\u06d6\u06e1\u06d7\u06db\u06e8\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06df\u06ec\u06db\u06e0\u06e1\u06e4\u06e2\u06e7\u06e0\u06e0\u06e5\u06d8\u06eb\u06e6\u06da\u06e0\u06da\u06e8\u06e5\u06df\u06e5\u06d8\u06dc\u06d7\u06e1\u06d6\u06d9";
                                            continue;
                                        case 1047064954:
                                            subSubState = "\u06e0\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06e8\u06df\u06ec\u06d6\u06e0\u06dc\u06d9\u06d7\u06e8\u06e7\u06d9\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06e0\u06df\u06da\u06df\u06e5\u06d8\u06db\u06dc\u06db\u06da\u06ec\u06eb\u06e1\u06e0\u06e2\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06da";
                                            continue;
                                        case 1437753477:
                                            subState = "\u06ec\u06e7\u06eb\u06e4\u06e6\u06e1\u06e4\u06e6\u06d9\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e6\u06ec\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e0\u06db\u06e5\u06e5\u06d6\u06e5\u06e1\u06e6\u06d8";
                                            continue subLoop11;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1774511238:
                                // Leaves the outer switch for the common landing point.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Sixth type-test block. It checks the app's own Task type from app.ads rather
                // than an SDK class, so activities defined in this app can also count as matches.
                case 72771566: {
                    String subState = "\u06e0\u06dc\u06e1\u06db\u06e0\u06e0\u06e1\u06df\u06e4\u06d7\u06e6\u06e2\u06e1\u06ec\u06e6\u06d8\u06db\u06df\u06d8\u06dc\u06eb\u06e1\u06da\u06e0\u06d9\u06e1\u06d9\u06e4\u06dc";
                    subLoop13:
                    while (true) {
                        switch (subState.hashCode() ^ 0x913a2b57) {
                            case -2144596238: {
                                String subSubState = "\u06d7\u06da\u06e2\u06e4\u06e1\u06db\u06df\u06e2\u06e0\u06d6\u06e7\u06e1\u06e7\u06dc\u06e1\u06d8\u06df\u06e4\u06e7\u06da\u06d9\u06d9\u06db\u06eb\u06d6\u06e6\u06e0\u06e5\u06e6\u06ec\u06d7\u06d6\u06ec\u06dc\u06d7\u06db\u06d9\u06e0\u06d6\u06e0\u06db\u06e5\u06e4";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x179bb4fb) {
                                        case -989893488:
                                            subSubState = "\u06e1\u06d6\u06ec\u06da\u06e7\u06e8\u06e0\u06e8\u06db\u06db\u06e6\u06e0\u06e7\u06e8\u06e0\u06d6\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06e5\u06d9\u06d8\u06ec\u06e5\u06d8";
                                            continue;
                                        case 463591486:
                                            subState = "\u06e2\u06d8\u06d6\u06e1\u06db\u06df\u06dc\u06e5\u06dc\u06d8\u06e4\u06e0\u06ec\u06d6\u06e8\u06d7\u06e5\u06ec\u06df\u06d9\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e5\u06ec\u06ec\u06e1\u06df\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06e8\u06e5\u06e2\u06e8\u06dc\u06d8";
                                            continue subLoop13;
                                        case 520894926:
                                            // A Task instance or subclass takes the second string;
                                            // every other activity and null take the first.
                                            subSubState = !(activity instanceof Task) ?
                                                    "\u06db\u06e0\u06e7\u06ec\u06d6\u06e5\u06d8\u06d7\u06d9\u06eb\u06e7\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8\u06e5\u06df\u06e6\u06e1\u06e2\u06e5\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06d9\u06da\u06e4\u06d7\u06d6\u06d8\u06df\u06da" :
                                                    "\u06e8\u06e4\u06d9\u06ec\u06e2\u06e4\u06e4\u06db\u06e6\u06d8\u06e2\u06e7\u06d9\u06e8\u06d6\u06d7\u06e0\u06d8\u06eb\u06d7\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06db\u06e6\u06eb\u06e5\u06e2";
                                            continue;
                                        case 528529196:
                                            subState = "\u06e8\u06ec\u06d8\u06e8\u06e0\u06e5\u06df\u06e7\u06d6\u06db\u06db\u06d9\u06e2\u06ec\u06db\u06d9\u06d8\u06e0\u06d7\u06e2\u06e1\u06e7\u06d8\u06eb\u06d9\u06ec\u06d9\u06ec\u06e2";
                                            continue subLoop13;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1709051182:
                                // Leaves the outer switch for the common landing point.
                                break mainSwitch;
                            case -1388844333:
                                subState = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06e7\u06e7\u06d9\u06d6\u06d9\u06d8\u06e2\u06db\u06e1\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06e8\u06e6\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06e2\u06df";
                                continue;
                            case -1212332087:
                                // Returns to the outer dispatcher with a new outer state.
                                state = "\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06dc\u06d8\u06e7\u06e2\u06d6\u06e4\u06d7\u06d8\u06e1\u06d7\u06e0\u06d9\u06e6\u06e0\u06df\u06ec\u06e0\u06e7\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06db\u06e6\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Outer forwarding step with no side effect.
                case 341992143:
                    state = "\u06e5\u06eb\u06d9\u06ec\u06d9\u06d7\u06e0\u06dc\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06e8\u06ec\u06d8\u06d6\u06e7\u06e2\u06e1\u06e8\u06e4";
                    continue;
                case 950687881:
                    // Stores the same next state as case -2134665178, then copies matched below.
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06d7\u06db\u06dc\u06e5\u06e8\u06e4\u06ec\u06d7\u06d6\u06e2\u06e6\u06e2\u06e1\u06e1\u06e0\u06df\u06ec\u06e4\u06e2\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06e1\u06eb\u06da\u06e8\u06d6\u06d7\u06e4\u06d8\u06e1\u06db\u06e4\u06e1\u06d8";
                    // Copies the match flag into the value that will be returned. This is the only
                    // way result can become true.
                    result = matched;
                    continue;
                case 1333076289:
                    // Plain break. It behaves like break mainSwitch from the nested blocks and
                    // ends at the fixed-state assignment after the switch.
                    break;
                // Seventh type-test block, for Stub_Standard_Portrait_Activity.
                case 1602447127: {
                    String subState = "\u06eb\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06d9\u06d9\u06eb\u06e1\u06d7\u06ec\u06e8\u06e6\u06ec\u06dc\u06e4\u06d8\u06d9\u06d9\u06d9\u06d7\u06e4\u06e8\u06e2\u06e4\u06e1\u06d7\u06e8\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8";
                    subLoop15:
                    while (true) {
                        switch (subState.hashCode() ^ 0x952a184a) {
                            case -1078473615:
                                break mainSwitch;
                            case -1009170710: {
                                String subSubState = "\u06e5\u06da\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06db\u06dc\u06db\u06df\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06e4\u06d6\u06e7\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d7\u06ec\u06e2\u06d9\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06da\u06e1\u06e0\u06d9\u06e6\u06d8\u06da\u06dc\u06d7\u06e6\u06da\u06d7\u06e7\u06e1\u06e1";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x4bd3cd0d) {
                                        case -1174796112:
                                            subState = "\u06eb\u06d6\u06e1\u06d8\u06d7\u06db\u06db\u06e5\u06e7\u06e7\u06df\u06e8\u06dc\u06e8\u06eb\u06e2\u06e8\u06eb\u06e5\u06e5\u06eb\u06e1\u06d8\u06d6\u06e8\u06d7\u06eb\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc\u06da\u06d7\u06db\u06dc\u06d7\u06e6\u06eb\u06d6\u06d6\u06d8\u06e5\u06db\u06da\u06e2\u06e0\u06d9\u06e0\u06d8\u06e4\u06da\u06d8\u06ec";
                                            continue subLoop15;
                                        case 261520791:
                                            subSubState = "\u06d9\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e5\u06d7\u06e7\u06dc\u06e1\u06eb\u06e5\u06e1\u06e0\u06dc\u06df\u06e1\u06dc\u06e4\u06d7\u06e7\u06da\u06d8\u06ec\u06d6\u06e6\u06df\u06e1\u06e6\u06e7\u06da\u06e5\u06d6\u06d9\u06e1\u06ec\u06e0\u06d6\u06e5\u06ec";
                                            continue;
                                        case 1047356139:
                                            // A Stub_Standard_Portrait_Activity or subclass
                                            // selects the second string. Any other value,
                                            // including null, selects the first.
                                            subSubState = !(activity instanceof Stub_Standard_Portrait_Activity) ?
                                                    "\u06e5\u06eb\u06dc\u06df\u06df\u06d8\u06d8\u06da\u06df\u06e2\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06dc\u06e2\u06e7\u06e8\u06dc\u06eb\u06df\u06d6\u06e4\u06d8\u06e5\u06e0\u06ec\u06e4\u06e0\u06e5\u06db\u06e6\u06da\u06df\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06db\u06e7" :
                                                    "\u06e6\u06d7\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06dc\u06d9\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06e6\u06d9\u06da\u06d9\u06d8\u06d7\u06d7\u06dc\u06e1\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06d7\u06ec\u06e2\u06e2\u06e1";
                                            continue;
                                        case 1290434285:
                                            subState = "\u06eb\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06d9\u06d9\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06e4\u06df\u06e0\u06db\u06dc\u06da\u06d6\u06e0\u06ec\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06eb\u06da\u06e8\u06eb\u06d6\u06e6\u06e1\u06e5\u06dc";
                                            continue subLoop15;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -622648159:
                                subState = "\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06e0\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06e6\u06d9\u06dc\u06e7\u06db\u06d7\u06e4\u06eb\u06e5\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec";
                                continue;
                            case 1869902374:
                                // Returns to the outer dispatcher with a new outer state.
                                state = "\u06e7\u06df\u06e6\u06dc\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e1\u06e5\u06d9\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06e8\u06d7\u06e4\u06e7\u06e8\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06db\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e0\u06e0\u06d9\u06e4\u06eb\u06d7\u06e6\u06e4\u06df\u06e0\u06e7\u06df\u06e4\u06da\u06d7\u06d8\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Eighth and last type-test block, for AdWebViewActivity.
                case 1661393643: {
                    String subState = "\u06e8\u06e0\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06e0\u06d8\u06e1\u06e6\u06d7\u06d6\u06e7\u06e6\u06e8\u06ec\u06d7\u06e2\u06df\u06e2\u06df\u06da\u06e6\u06e5\u06e4\u06e2\u06e0\u06e5\u06e0\u06ec\u06d7\u06da\u06e8\u06e7\u06d8\u06eb\u06ec\u06d6\u06e5\u06e0\u06db\u06da\u06df\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06d9\u06e4";
                    subLoop17:
                    while (true) {
                        switch (subState.hashCode() ^ 0x60d12f53) {
                            case -1547746480:
                                // Returns to the outer dispatcher with a new outer state.
                                state = "\u06e7\u06e7\u06d8\u06e1\u06db\u06e7\u06e0\u06d9\u06d6\u06d6\u06dc\u06d8\u06e8\u06e1\u06e8\u06da\u06da\u06e8\u06e4\u06da\u06e7\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e5";
                                continue outer;
                            case -1245224557:
                                break mainSwitch;
                            case -720273950:
                                subState = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06e5\u06d6\u06e1\u06df\u06e4\u06eb\u06ec\u06e4\u06ec\u06e0\u06e2\u06e1\u06df\u06d9\u06e8\u06e0\u06e4\u06e8\u06d9\u06d6\u06eb\u06e4\u06d9\u06eb\u06ec\u06eb\u06e6\u06e1\u06eb\u06db\u06d6\u06e1\u06d8";
                                continue;
                            case 1223653310: {
                                String subSubState = "\u06d9\u06d7\u06d9\u06dc\u06db\u06e8\u06d8\u06d7\u06e0\u06d8\u06e0\u06e4\u06d6\u06e1\u06d9\u06e7\u06eb\u06e8\u06e2\u06e4\u06d6\u06e5\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06e6\u06e2\u06d6\u06e1\u06db\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06d9";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x5ce9f6ab) {
                                        case -1015022117:
                                            subState = "\u06df\u06e6\u06e0\u06e1\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06d9\u06da\u06df\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06e5\u06e0\u06d6\u06e7\u06e5\u06e0\u06e4\u06ec\u06e1\u06d7\u06ec\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06e8\u06dc\u06d8\u06db\u06e0\u06e7\u06da\u06d8\u06ec\u06e5\u06e8\u06da\u06d9\u06d7\u06e6";
                                            continue subLoop17;
                                        case -550973764:
                                            // An AdWebViewActivity or subclass takes the second
                                            // string. Anything else, including null, takes the
                                            // first.
                                            subSubState = !(activity instanceof AdWebViewActivity) ?
                                                    "\u06e7\u06e6\u06e8\u06d6\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06e8\u06e5\u06e5\u06d6\u06e5\u06e8\u06e1\u06df\u06e2\u06eb\u06db\u06da\u06e5\u06e2\u06ec\u06e0\u06e2\u06e7\u06e1\u06d8\u06e2\u06e2\u06df\u06da\u06da\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06e2\u06da\u06d7\u06d7\u06e4\u06e2\u06e7\u06da\u06e7\u06db\u06e8\u06ec" :
                                                    "\u06eb\u06db\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06eb\u06e1\u06dc\u06e2\u06e5\u06d8\u06dc\u06df\u06df\u06eb\u06db\u06e0\u06eb\u06e2\u06e8\u06d8\u06db\u06e1\u06df\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8";
                                            continue;
                                        case -30264171:
                                            subState = "\u06d6\u06d6\u06d6\u06e2\u06d7\u06dc\u06e8\u06d6\u06e8\u06d8\u06eb\u06e4\u06d6\u06db\u06e0\u06da\u06ec\u06d8\u06d6\u06e8\u06e8\u06df\u06db\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06dc";
                                            continue subLoop17;
                                        case 491496391:
                                            subSubState = "\u06d7\u06eb\u06da\u06e0\u06e1\u06e5\u06d8\u06df\u06d9\u06dc\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06e0\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06e6\u06dc\u06d9\u06e1\u06d6\u06d8\u06df\u06d6\u06d9\u06e7\u06ec\u06d6\u06dc\u06e8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // An outer key with no label re-evaluates the same state unchanged.
                default:
                    continue;
            }
            // Common landing point for every exit from the switch: the plain break in case
            // 1333076289 and each break mainSwitch in the nested blocks. All of them resume from
            // this one fixed state, so they pass nothing forward except what matched and result
            // already hold.
            state = "\u06e7\u06d7\u06eb\u06ec\u06d7\u06d8\u06d8\u06df\u06e7\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06d7\u06da\u06d9\u06e4\u06da\u06d6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06d8\u06e5\u06e7\u06d8\u06db\u06e6\u06eb";
        }
    }
}

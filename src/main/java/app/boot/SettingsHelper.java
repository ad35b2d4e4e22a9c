/*
 * Holds two static entry points that hand settings work to AppBootstrap: applyFlag passes a
 * Context and a Boolean to the configure method of the object from AppBootstrap.getInstance(), and
 * saveValue passes a key and a value to AppBootstrap.trackEvent. Each method runs as a loop over a
 * String state variable. The hash of that string, XORed with fixed constants, picks a switch case,
 * and each case makes a call, sets the next state, tests an argument, or returns. The class keeps
 * no fields, so calls share no state here and need no set order.
 */
package app.boot;

import android.content.Context;
import android.text.TextUtils;

/**
 * Abstract and without constructors or instance members, so it serves only as a holder for its
 * static methods and its static initializer.
 */
public abstract class SettingsHelper
{
    static {
        // Spins until the state hash matches the exit case.
        while (true) {
            // The string is a constant, so this expression gives the same int on every pass. The
            // loop ends on the first pass if it matches the case, and otherwise repeats with
            // nothing changed. The three small constants fold to 0xe5 (0x13 ^ 0x1f2 = 0x1e1, then
            // ^ 0x104 = 0xe5), so the whole expression equals hashCode ^ 0xe27bf5f8.
            switch ("\u06e4\u06d7\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06da\u06e7\u06e7\u06ec\u06eb\u06d9\u06da\u06df\u06e5\u06e5\u06d8\u06db\u06e1\u06d8"
                    .hashCode() ^ 0x13 ^ 0x1f2 ^ 0x104 ^ 0xe27bf51d) {
                // This is the only case that leaves the loop. Its break exits only the switch, and
                // the break after the switch then leaves the while.
                case -710956354:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The Context is passed straight to configure when that case is reached. It is also tested for
     * null in a nested state check, which picks the next inner state. A null flag is passed
     * through, since it is never unboxed here.
     */
    public static void applyFlag(final Context context, final Boolean flag) {
        // State-driven dispatch: each state string's hash selects the next step.
        String state = "\u06e2\u06e4\u06db\u06eb\u06db\u06e6\u06d8\u06e0\u06e4\u06d6\u06e8\u06eb\u06da\u06e8\u06d8\u06d7\u06d9\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06ec\u06e8\u06da\u06e2\u06dc\u06dc\u06e4\u06d7\u06dc\u06d8\u06d7\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06d6\u06ec";
        // The label lets the nested loops jump back here with continue outer after setting the
        // next state. Nested loops leave only through labelled continues, so no case falls through
        // into the next one.
        outer: while (true) {
            // 0x172 ^ 0xb7 ^ 0x27f folds to 0x3ba, so the switch value is state.hashCode() ^
            // 0xe27f3d1c. Any state string whose value matches none of the cases reaches default
            // and loops again unchanged, so each assigned state must map to a listed case.
            switch (state.hashCode() ^ 0x172 ^ 0xb7 ^ 0x27f ^ 0xe27f3ea6) {
                // Both exit cases return with no result and no further action, and these two cases
                // are the only way out of applyFlag.
                case -1716446298:
                case 83869618:
                    return;
                case -565160644:
                    // This is the only place applyFlag acts on anything outside the method. Both
                    // arguments go to configure unchanged, on the object that getInstance returns.
                    AppBootstrap.getInstance().configure(context, flag);
                    // Moves on to the next state after configure returns. If configure throws, the
                    // exception leaves applyFlag and no later state runs.
                    state = "\u06df\u06e2\u06e2\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06df\u06e0\u06eb\u06d7\u06e2\u06da\u06db\u06d6\u06d7\u06e5\u06e4\u06dc\u06df\u06e6\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d6\u06d7\u06d7\u06ec\u06d7\u06d8\u06e1\u06df\u06eb\u06e1\u06e4\u06e4\u06d8\u06e4\u06db\u06d8\u06eb";
                    continue;
                case -463616768:
                    {
                        // Holds its own state string, separate from state. Outer control resumes
                        // only when an inner case assigns state and continues outer.
                        String innerState = "\u06eb\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06d8\u06e2\u06d7\u06e4\u06d7\u06ec\u06d7\u06e6\u06e4\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06df";
                        inner: while (true) {
                            // The inner switch XORs the hash with a single constant, 0x77ba8b7,
                            // and not with the outer chain, so inner and outer case values are
                            // separate sets.
                            switch (innerState.hashCode() ^ 0x77ba8b7) {
                                case -1105217696:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, skipping the rest of the inner loop.
                                    state = "\u06e6\u06e5\u06eb\u06dc\u06e4\u06d7\u06ec\u06df\u06d8\u06e7\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06d7\u06e7\u06e0\u06db\u06e8\u06d8\u06e2\u06e7\u06d8";
                                    continue outer;
                                case 299347065:
                                    {
                                        // Checks whether the context is null.
                                        String checkState = "\u06db\u06e8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e1\u06d9\u06ec\u06d9\u06d6\u06d8\u06dc\u06e5\u06d8\u06db\u06e8\u06da\u06e1\u06e5\u06e0\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06ec\u06ec\u06db\u06df\u06d8\u06d6";
                                        while (true) {
                                            // This third level decides between two inner states
                                            // from the null test below. It hands back control by
                                            // assigning innerState and continuing at the inner
                                            // label.
                                            switch (checkState.hashCode() ^ 0x4879878f) {
                                                case -1893421447:
                                                    innerState = "\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06da\u06e7\u06db\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06e0\u06df\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06db\u06e8\u06d8\u06e4\u06e6\u06e5\u06e2\u06e8\u06e8";
                                                    continue inner;
                                                case -924877799:
                                                    checkState = "\u06d6\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06d7\u06d7\u06da\u06e0\u06e5\u06e8\u06db\u06e8\u06d6\u06d8\u06d7\u06e5\u06dc\u06e8\u06da\u06e7\u06ec\u06df\u06d9\u06d7\u06d9\u06e1";
                                                    continue;
                                                case -356542694:
                                                    innerState = "\u06eb\u06db\u06df\u06ec\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06e0\u06e8\u06ec\u06e0\u06d8\u06e5\u06d8\u06e1\u06e8\u06e4\u06e8\u06db\u06dc\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e1\u06db\u06d9\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                case 83375183:
                                                    // A null Context selects the first string and any
                                                    // other Context selects the second. The result is
                                                    // fed back into this same switch, and the matching
                                                    // case then chooses the inner state.
                                                    checkState = context == null
                                                            ? "\u06dc\u06da\u06db\u06e1\u06e2\u06d6\u06d8\u06e4\u06df\u06df\u06e2\u06db\u06d8\u06d8\u06e8\u06d6\u06ec\u06df\u06e5\u06d6\u06e2\u06e5\u06e6\u06e5\u06e6\u06e1\u06e5\u06db\u06ec\u06e5\u06d6\u06d6\u06e2\u06e2\u06da\u06d7\u06e7\u06e5"
                                                            : "\u06e5\u06db\u06da\u06df\u06e0\u06dc\u06ec\u06d6\u06d9\u06ec\u06d8\u06e5\u06d6\u06da\u06d6\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06db\u06e7\u06d6\u06d8\u06e7\u06e5\u06ec\u06dc\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06e8\u06db\u06df\u06e2\u06eb\u06eb\u06e4\u06df\u06eb\u06d8\u06e8\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the inner loop by setting the outer state, in the same
                                // way as the case above it.
                                case 843694879:
                                    state = "\u06df\u06e7\u06df\u06df\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06d8\u06eb\u06e2\u06ec\u06e5\u06eb\u06d8\u06d8\u06d6\u06d7\u06e2\u06df\u06d8\u06e1\u06e5\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 2141734054:
                                    // Steps the inner state forward without touching the outer
                                    // state, so the inner switch runs again with the new value.
                                    innerState = "\u06e4\u06d9\u06e7\u06d9\u06da\u06d8\u06e1\u06dc\u06d7\u06ec\u06eb\u06daO\u06e2\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06dc\u06e0\u06dc\u06d8\u06df\u06e7\u06e2\u06e1\u06da\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer step that only sets the next state. The nested block above never falls
                // into this case, because its loops have no break.
                case 1981254323:
                    state = "\u06e4\u06eb\u06df\u06eb\u06eb\u06e8\u06d8\u06e8\u06e4\u06e2\u06d6\u06eb\u06d9\u06df\u06e0\u06e8\u06d8\u06e2\u06d8\u06e4\u06d6\u06e4\u06e5\u06da\u06e5\u06e6\u06eb\u06e6\u06e4\u06d6\u06e5\u06d9";
                    continue;
                // Another pure transition between outer states, with no call and no test.
                case 2124062822:
                    state = "\u06dc\u06dc\u06db\u06d9\u06db\u06e1\u06e5\u06da\u06ec\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06da\u06e6\u06e4\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06eb\u06e7\u06df\u06da\u06e7\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06da\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes key and value to AppBootstrap.trackEvent. Each string is also tested with
     * TextUtils.isEmpty, which is true for null or zero length, and the result of each test picks
     * the next nested state.
     */
    public static void saveValue(final String key, final String value) {
        // State-driven dispatch: each state string's hash selects the next step.
        String state = "\u06dc\u06d6\u06da\u06d9\u06e6\u06e0\u06d9\u06e0\u06d8\u06da\u06e5\u06d7\u06da\u06d9\u06db\u06e0\u06e2\u06d6\u06e5\u06d6\u06d6\u06d8\u06db\u06d9\u06da\u06d9\u06d8\u06e8\u06eb\u06e5\u06e8\u06e5\u06e4\u06d8\u06e2\u06e8\u06ec";
        outer: while (true) {
            // 0x82 ^ 0x69 ^ 0x249 folds to 0x2a2 (0x82 ^ 0x69 = 0xeb, then ^ 0x249 = 0x2a2), so
            // the switch value is state.hashCode() ^ 0xb863d18f.
            switch (state.hashCode() ^ 0x82 ^ 0x69 ^ 0x249 ^ 0xb863d32d) {
                // The nested loop under this case deals with the value argument. It returns to the
                // outer switch only by assigning state and continuing outer.
                case -2116488386:
                    {
                        String innerState = "\u06eb\u06d6\u06e8\u06d8\u06da\u06ec\u06e1\u06db\u06e8\u06d8\u06e8\u06e0\u06db\u06e8\u06db\u06e7\u06d6\u06e4\u06e4\u06e6\u06e8\u06e0\u06da\u06e1\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06e4\u06da\u06dc\u06e5\u06d9\u06e1\u06dc\u06d9\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2";
                        valueCheck: while (true) {
                            // The inner dispatch constant is 0x7ccaa254, separate from the outer
                            // XOR chain.
                            switch (innerState.hashCode() ^ 0x7ccaa254) {
                                case -822285961:
                                    state = "\u06e8\u06e1\u06e0\u06e7\u06e1\u06e5\u06e7\u06d7\u06e8\u06d8\u06e0\u06da\u06d9\u06d6\u06da\u06df\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06d7\u06e1\u06e1\u06e8\u06e4\u06d9\u06ec\u06da\u06e8\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -345441621:
                                    {
                                        // Checks whether the value is empty.
                                        String checkState = "\u06d6\u06dc\u06eb\u06e6\u06dc\u06e6\u06d8\u06db\u06d9\u06e5\u06da\u06d6\u06df\u06d8\u06df\u06d9\u06e8\u06d7\u06e1\u06d6\u06e6\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06df\u06df\u06da\u06d9\u06e2\u06d8\u06d9\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06ec\u06eb\u06da\u06d6\u06da\u06e1\u06ec\u06e1";
                                        while (true) {
                                            // This innermost loop runs the empty test on value and
                                            // then chooses one of two inner states, continuing at
                                            // valueCheck.
                                            switch (checkState.hashCode() ^ 0x15830e67) {
                                                case -910172216:
                                                    checkState = "\u06e6\u06db\u06df\u06e4\u06da\u06e5\u06e8\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e0\u06db\u06e4\u06e5\u06e1\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06db\u06e6\u06df\u06e7\u06d8\u06d9\u06d8\u06e1\u06e4\u06dc\u06db\u06d8\u06d9\u06e7\u06e1\u06e1\u06e7\u06d9\u06d8\u06db\u06d6\u06d7\u06ec\u06d6\u06eb\u06d6\u06d8\u06e5\u06df\u06d7";
                                                    continue;
                                                case 1322501004:
                                                    // Both null and "" count as empty here. For example,
                                                    // value = "" and value = null both take the first
                                                    // string, while value = "x" takes the second.
                                                    checkState = TextUtils.isEmpty(value)
                                                            ? "\u06d7\u06d7\u06e6\u06d8\u06d6\u06d9\u06d7\u06e7\u06e7\u06e7\u06d6\u06d9\u06e7\u06e0\u06e0\u06d7\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06eb\u06df\u06e4\u06da\u06eb\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8"
                                                            : "\u06d6\u06d9\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e7\u06e4\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e1\u06da\u06db\u06d9\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06da\u06e7\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6";
                                                    continue;
                                                case 1486036506:
                                                    innerState = "\u06eb\u06e7\u06d8\u06d6\u06d6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06e6\u06d9\u06eb\u06d7\u06db\u06e1\u06d8\u06dc\u06e8\u06e8\u06e2\u06e5\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06da\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06da";
                                                    continue valueCheck;
                                                case 1651358148:
                                                    innerState = "\u06e6\u06e7\u06e7\u06d8\u06d7\u06e0\u06d7\u06e1\u06e7\u06eb\u06e5\u06d8\u06d9\u06dc\u06d7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e0\u06d9\u06e1\u06e4\u06d8\u06d8\u06dc\u06d8\u06da\u06d8\u06d9\u06eb";
                                                    continue valueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the value-check block by choosing the next outer state.
                                case 753403898:
                                    state = "\u06d6\u06eb\u06e8\u06e5\u06d9\u06db\u06e2\u06d8\u06e6\u06ec\u06d7\u06e8\u06e0\u06d6\u06e0\u06e6\u06d6\u06df\u06d7\u06ec\u06e5\u06d8\u06d6\u06db\u06da\u06d8\u06d7\u06db\u06e8\u06db\u06da\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e4\u06e6\u06d7";
                                    continue outer;
                                case 1773076261:
                                    innerState = "\u06dc\u06e7\u06ec\u06e0\u06d8\u06e7\u06e8\u06e1\u06d9\u06db\u06e1\u06d8\u06e1\u06e0\u06e2\u06e6\u06da\u06dc\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06e0\u06df\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition steps with no side effects. They only pick which step comes
                // next.
                case -1467259447:
                    state = "\u06d8\u06eb\u06e8\u06db\u06e0\u06df\u06df\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06ec\u06d6\u06d8\u06e7\u06dc\u06e1\u06e6\u06d7\u06e0\u06d6\u06e1\u06e1\u06e0";
                    continue;
                case -234068678:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec\u06d7\u06e2\u06e0\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06eb\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06da\u06e4\u06e4";
                    continue;
                // The matching nested block for key. It has the same three-level shape as the
                // value check and its own inner constant, 0x7419702d.
                case 351627756:
                    {
                        String innerState = "\u06e5\u06d6\u06d6\u06db\u06ec\u06da\u06e1\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06dc\u06e1\u06da\u06d8\u06d6\u06e8\u06da\u06e2\u06e2\u06eb\u06ec\u06d9\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8";
                        keyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7419702d) {
                                case -730936995:
                                    state = "\u06da\u06e2\u06ec\u06df\u06da\u06d7\u06df\u06e1\u06eb\u06db\u06d9\u06d6\u06e0\u06df\u06e6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06e2\u06e0\u06db\u06d8\u06d8\u06db\u06e2\u06ec\u06e5\u06eb\u06e6\u06e4\u06e6\u06d8\u06e0\u06ec\u06d9";
                                    continue outer;
                                case -551171876:
                                    state = "\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06eb\u06e7\u06da\u06e4\u06db\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06e4\u06e6\u06d9\u06db\u06e4\u06d7\u06e8\u06df\u06d9\u06e4\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06d9\u06d9\u06e1\u06db\u06db\u06e1\u06df\u06e6\u06e6\u06e6\u06e0\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8";
                                    continue outer;
                                case -508750227:
                                    {
                                        // Checks whether the key is empty.
                                        String checkState = "\u06d6\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06e2\u06da\u06e0\u06dc\u06d7\u06e5\u06d8\u06e7\u06eb\u06d8\u06e4\u06df\u06d6\u06e5\u06dc\u06e2\u06e1\u06e4\u06e7\u06e7\u06db\u06e0\u06dc\u06d7\u06e1\u06df\u06dc\u06e4\u06e2\u06eb\u06eb\u06dc\u06e8\u06e0\u06e1\u06d8\u06e5\u06d8";
                                        while (true) {
                                            // The key test is run here, and the two inner states
                                            // reached from it continue at keyCheck. The other
                                            // cases chain checkState forward until the test is
                                            // reached.
                                            switch (checkState.hashCode() ^ 0x6a778eb8) {
                                                case -2073282476:
                                                    innerState = "\u06db\u06e8\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06db\u06e5\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06d9\u06ec\u06d7\u06d8\u06db\u06d6\u06df\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06e4\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06db\u06d7\u06e0";
                                                    continue keyCheck;
                                                case -2020381542:
                                                    // As with value, a null key and an empty key both
                                                    // choose the first string. A key with at least one
                                                    // character chooses the second.
                                                    checkState = TextUtils.isEmpty(key)
                                                            ? "\u06e4\u06ec\u06db\u06e4\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06db\u06e8\u06e5\u06d8\u06e8\u06ec\u06e7\u06df\u06e7\u06d6\u06d8\u06dc\u06eb\u06e2\u06d9\u06e2\u06e4\u06dc\u06e1\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06d7\u06eb"
                                                            : "\u06d6\u06eb\u06e4\u06db\u06d9\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e6\u06e4\u06d9\u06e6\u06ec\u06e1\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06da\u06e2\u06e6";
                                                    continue;
                                                case -308170382:
                                                    checkState = "\u06e4\u06e2\u06e1\u06e2\u06d6\u06d8\u06dc\u06e0\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0";
                                                    continue;
                                                case -185833954:
                                                    innerState = "\u06da\u06dc\u06e8\u06da\u06e1\u06e2\u06e8\u06dc\u06e7\u06d8\u06df\u06d6\u06db\u06e2\u06e7\u06e7\u06db\u06e0\u06da\u06dc\u06df\u06d7\u06e7\u06ec\u06d9\u06e4\u06df\u06ec\u06e4\u06e2\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06e1\u06da\u06e6\u06df\u06d8\u06dc\u06e2\u06e7\u06e1\u06d8";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the key-check inner state forward within keyCheck, without
                                // leaving to the outer loop.
                                case -90133780:
                                    innerState = "\u06e8\u06e2\u06dc\u06e8\u06e7\u06e5\u06d8\u06eb\u06d9\u06ec\u06db\u06d6\u06d6\u06e8\u06ec\u06e2\u06e4\u06eb\u06db\u06d6\u06e1\u06e7\u06d8\u06ec\u06dc\u06df\u06e7\u06e8\u06df\u06e7\u06db\u06e4\u06e0\u06da\u06d8\u06d8\u06e2\u06dc\u06da\u06e6\u06da\u06e6\u06d8\u06ec\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1208088606:
                    // This is the only outside call in saveValue. Key and value reach trackEvent
                    // as received, with no trimming or defaulting done here.
                    AppBootstrap.trackEvent(key, value);
                    // Goes to the next outer state after trackEvent returns. An exception from
                    // trackEvent leaves saveValue with no later state run.
                    state = "\u06ec\u06e1\u06d9\u06e5\u06d6\u06dc\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06ec\u06db\u06d6\u06e2\u06db\u06dc\u06d8\u06e5\u06dc\u06d9\u06da\u06ec\u06df\u06db\u06d8\u06e2\u06ec\u06e0\u06e8\u06d8\u06da\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06e4\u06db\u06da\u06d9\u06d8\u06df\u06e2\u06e2\u06e2";
                    continue;
                // Three state values end saveValue. They all return with no result.
                case 2055156448:
                case 2071019811:
                case 2146889776:
                    return;
                // A state value that matches no case loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}

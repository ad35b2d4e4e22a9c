/*
 * Keeps one process-wide map from string keys to MutableLiveData objects, handed out through a
 * lazily created singleton. getInstance forwards to the private Holder class, whose static
 * initializer builds the single LiveDataRegistry the first time Holder is touched. getLiveData
 * works on that shared map, with nested state loops choosing between storing a fresh
 * MutableLiveData and returning what the map holds. getInstance, getLiveData and the Holder code
 * each steer control with a switch over a String.hashCode value XORed with constants, where a case
 * either rewrites its state string and restarts a loop, or returns.
 */
package app.ads2;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataRegistry {

    /**
     * Raw map from key to MutableLiveData; the one put in getLiveData is the only write, so every
     * stored value is a MutableLiveData.
     */
    private final Map entries = new HashMap();


    /**
     * Private, so no code outside this class can construct a registry and the shared instance
     * comes only from Holder's initializer.
     */
    private LiveDataRegistry() {}

    /**
     * Delegates to Holder, so the first call triggers Holder's class initialization and every
     * later call returns that same object.
     */
    public static LiveDataRegistry getInstance() {
        lookup: while (true) {
            // String.hashCode is fixed by the language spec and this literal never changes, so
            // every pass computes the same int; the loop either returns through its one case or
            // the default re-runs it with that identical value.
            switch ("\u06da\u06e0\u06df\u06e8\u06ec\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06df\u06e2\u06e6\u06d9\u06d6\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06d9\u06e5\u06eb\u06dc\u06e6\u06e1\u06e8\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06e4\u06d8\u06d8\u06e4\u06e0"
                    .hashCode() ^ 0x3e4 ^ 0x93 ^ 0x26e ^ 0xca7c9850) {
                case -466040140:
                    return Holder.getInstance();

                default:
                    continue lookup;
            }
        }
    }


    // Returns the live data stored under the key, creating it on first request.
    public MutableLiveData getLiveData(String key, Class type) {
        // Starting state for the dispatch loop; each case either rewrites state and restarts a
        // loop or returns, while the default leaves state unchanged.
        String state = "\u06ec\u06d9\u06e8\u06d8\u06df\u06d7\u06df\u06dc\u06e2\u06dc\u06e0\u06e0\u06dc\u06d7\u06e5\u06e7\u06da\u06eb\u06df\u06df\u06da\u06d8\u06e7\u06d8\u06ec\u06e1\u06e6\u06d9\u06d9\u06dc\u06e8\u06e1\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06eb\u06df\u06d7\u06e0";

        lookup: while (true) {
            // The switch key is state.hashCode() XOR four constants, so a case label is reached
            // only by a state string whose hash maps onto it.
            switch (state.hashCode() ^ 0xaa ^ 0x14 ^ 0x261 ^ 0x75c27534) {
                case -1884625073:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06dc\u06e7\u06da\u06ec\u06d7\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06e0\u06e6\u06e1\u06e6\u06d7\u06d7\u06e0\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06e6";
                    continue lookup;

                case -1506980826:
                    state = "\u06d9\u06eb\u06e7\u06ec\u06e2\u06e8\u06df\u06eb\u06e8\u06e7\u06d7\u06d8\u06db\u06e4\u06da\u06d6\u06ec\u06df\u06e6\u06e0\u06e1\u06db\u06e7\u06e2\u06d7\u06e7\u06e1\u06ec\u06eb\u06e8\u06e5\u06e5\u06e5\u06d6\u06d6\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06e0\u06dc\u06eb\u06df\u06e5\u06d6\u06d8\u06eb\u06e6\u06ec";
                    continue lookup;

                case -232469335:
                    // Returns whatever the map holds under key; values are only ever stored as
                    // MutableLiveData, so this cast cannot fail on a stored value.
                    return (MutableLiveData) entries.get(key);

                case 685593754:
                    state = "\u06e1\u06df\u06e5\u06e6\u06e0\u06d6\u06d8\u06dc\u06e5\u06e0\u06e8\u06e2\u06ec\u06db\u06d7\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06e5\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06d6\u06e0\u06ec\u06eb\u06df\u06d9\u06d8\u06eb\u06e7\u06d9\u06df\u06d8";
                    continue lookup;

                case 1452535657:
                    // HashMap.put replaces any entry already under key, so callers after this
                    // point receive a different object than earlier callers got. The state written
                    // next is the same string the inner -903526775 branch writes, so both routes
                    // continue to the same case.
                    entries.put(key, new MutableLiveData());
                    state = "\u06da\u06dc\u06ec\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06e7\u06e6\u06d7\u06e8\u06eb\u06df\u06e7\u06d7\u06eb\u06e7\u06e5\u06d8\u06ec\u06e6\u06e7\u06e2\u06eb\u06e5\u06e6\u06e1\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06e7\u06d9";
                    continue lookup;

                case 1771328111:
                    {
                        // Nested state machine: an unlabeled continue restarts the nearest while,
                        // continue subLookup re-dispatches on innerState, and continue lookup
                        // hands control back to the outer switch with the state set just before
                        // it.
                        String innerState = "\u06e0\u06ec\u06ec\u06d6\u06e7\u06e8\u06dc\u06e7\u06e2\u06e5\u06e1\u06e5\u06d9\u06dc\u06e6\u06d9\u06eb\u06e1\u06df\u06e8\u06e5\u06db\u06d6\u06dc\u06e1\u06dc\u06da\u06dc";

                        subLookup: while (true) {
                            switch (innerState.hashCode() ^ 0xd1124ed8) {
                                case -992566961:
                                    {
                                        // Innermost loop, which holds the only test on the map's
                                        // contents in this method.
                                        String checkState = "\u06d7\u06df\u06e5\u06d8\u06d6\u06e6\u06db\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d6\u06eb\u06d8\u06e6\u06ec\u06e4\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06eb\u06dc\u06ec\u06e4\u06d7\u06e7\u06e2\u06e5";

                                        // This while has no break, so control leaves it only
                                        // through continue subLookup and never falls through into
                                        // the case that follows the block.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9166cdee) {
                                                case -1085707918:
                                                    innerState = "\u06e0\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06dc\u06d7\u06ec\u06e2\u06db\u06e0\u06e2\u06e6\u06d9\u06e5\u06e4\u06e4\u06ec\u06e8\u06e2\u06e8\u06dc\u06e4\u06e7\u06ec\u06df\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06e0\u06e2\u06eb\u06dc\u06da\u06e5\u06e0\u06e0\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e1\u06e0\u06d9\u06e7\u06e2";
                                                    continue subLookup;

                                                case -729174513:
                                                    // Picks the next checkState from whether key is
                                                    // already mapped, so the route taken through the
                                                    // loops depends on this containsKey result. A null
                                                    // key is accepted by HashMap and tested like any
                                                    // other key.
                                                    checkState = (!entries.containsKey(key)) ?
                                                      "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e7\u06e0\u06e0\u06d7\u06e4\u06e7\u06e0\u06eb\u06ec\u06dc\u06e5\u06e5\u06e7\u06e8\u06e1\u06da\u06e5\u06d7\u06e5\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06d9" :
                                                      "\u06d6\u06e2\u06d8\u06e7\u06d7\u06da\u06e1\u06e5\u06d7\u06d9\u06e4\u06e5\u06ec\u06da\u06e5\u06d8\u06e7\u06e4\u06e8\u06e4\u06e7\u06d7\u06eb\u06d6\u06e2\u06e0\u06d8\u06d8\u06d8\u06db\u06df\u06e0";
                                                    continue;

                                                case -223848120:
                                                    innerState = "\u06d7\u06e5\u06d9\u06d7\u06e0\u06db\u06e6\u06e8\u06e1\u06df\u06eb\u06d6\u06eb\u06ec\u06e8\u06d8\u06df\u06df\u06dc\u06e2\u06ec\u06e4\u06d7\u06dc\u06eb\u06da\u06e2\u06eb\u06d9\u06e2\u06eb\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06d9\u06ec\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06db";
                                                    continue subLookup;

                                                case 488758006:
                                                    checkState = "\u06e4\u06d9\u06d6\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06dc\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06df\u06e6\u06ec\u06d6\u06dc\u06eb\u06e4\u06e6\u06e8\u06e5\u06d8\u06e1\u06df\u06ec\u06e6\u06e2\u06dc\u06e7\u06e5\u06df\u06d6\u06e4\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d9\u06ec\u06df\u06e2\u06e5";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -903526775:
                                    state = "\u06da\u06dc\u06ec\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06e7\u06e6\u06d7\u06e8\u06eb\u06df\u06e7\u06d7\u06eb\u06e7\u06e5\u06d8\u06ec\u06e6\u06e7\u06e2\u06eb\u06e5\u06e6\u06e1\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06e7\u06d9";
                                    continue lookup;

                                case 998706285:
                                    innerState = "\u06d8\u06e2\u06e5\u06d6\u06d9\u06e5\u06e6\u06eb\u06e5\u06df\u06e6\u06db\u06e2\u06e1\u06e2\u06e8\u06d9\u06d7\u06d7\u06e0\u06d6\u06e7\u06e8\u06d8\u06e5\u06da\u06d7\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06dc";
                                    continue subLookup;

                                case 2042195077:
                                    state = "\u06e4\u06d6\u06e1\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06e2\u06eb\u06d9\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06da\u06e7\u06dc\u06e2\u06d8\u06eb\u06e1\u06e2\u06d8\u06d8\u06e4\u06e7";
                                    continue lookup;

                                default:
                                    continue;
                            }
                        }
                    }

                // The block above ends in a loop with no break, so this default is reached only by
                // a hash value matching none of the labels; it re-runs the switch with state
                // unchanged.
                default:
                    continue;
            }
        }
    }


    /**
     * Abstract and private, so it is never instantiated; its only role is to hold the singleton in
     * a static field.
     */
    private static abstract class Holder {
        /**
         * Set by the static initializer below. The JVM runs that initializer the first time Holder
         * is used, and other threads touching Holder meanwhile wait until it finishes.
         */
        private static LiveDataRegistry instance;
        static {
            String state = "\u06e4\u06e1\u06da\u06d9\u06dc\u06e2\u06ec\u06db\u06d7\u06eb\u06e8\u06e0\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06eb\u06e0\u06e8\u06db\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06e0\u06e4\u06e4\u06d9\u06e8";

            lookup: while (true) {
                switch (state.hashCode() ^ 0x1d4 ^ 0x3f ^ 0x349 ^ 0x65bf3a8) {
                    case -1976920579:
                        // This break leaves only the switch; the break after the switch is what
                        // exits the loop and lets initialization complete.
                        break;

                    case -1470188792:
                        // Creates the single registry, then moves to a new state string that the
                        // next pass dispatches on.
                        instance = new LiveDataRegistry();
                        state = "\u06ec\u06d7\u06e2\u06da\u06da\u06df\u06e2\u06e1\u06e8\u06da\u06d8\u06e4\u06e1\u06e2\u06e4\u06e5\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06eb\u06ec\u06d8";
                        continue lookup;

                    default:
                        continue;
                }
                break;
            }
        }

        static LiveDataRegistry getInstance() {
            lookup: while (true) {
                switch ("\u06d8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e4\u06d7\u06d9\u06e6\u06ec\u06d8\u06ec\u06eb\u06ec\u06e5\u06dc\u06ec\u06e4\u06eb\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06d7\u06ec\u06e5\u06e0\u06e6\u06d8"
                        .hashCode() ^ 0x23e ^ 0x383 ^ 0x27c ^ 0x2390bbaa) {
                    // Reads the field assigned during class initialization, which has finished
                    // before any static method of Holder runs.
                    case 1324660829:
                        return instance;

                    default:
                        continue lookup;
                }
            }
        }
    }

}

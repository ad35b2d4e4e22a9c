package ads.fullscreen;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import app.ads2.AbstractAdController;

public class FeedAdController extends AbstractAdController {

    private TTFeedAd feedAd;
    private MediationExpressRenderListener renderListener;

    @Override
    public boolean isEnabled() {
        // The method is a state machine keyed on strings: each string's hashCode, XORed with a
        // constant, picks the next case. Editing any literal or any XOR constant changes which
        // branch runs, so every literal must keep hashing to a listed case.
        String state = "\u06e4\u06e8\u06d7\u06dc\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d6\u06db\u06e0\u06d8\u06e6\u06df\u06e5\u06e2\u06d9\u06e6\u06ec\u06e2\u06e4\u06e6\u06e6\u06e7\u06d6\u06e2\u06db\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06dc\u06d7\u06e8\u06df\u06dc\u06da\u06ec\u06d7";
        boolean result = false;
        boolean ready = false;
        // The outer loop ends only at the case that returns result. Every other case assigns a new
        // state and loops again.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x119 ^ 0x90 ^ 0 ^ 0x4e20b7d4) {
                case -776334213 -> {
                    state = "\u06d6\u06e7\u06dc\u06e8\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06e4\u06e0\u06da\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06e2\u06ec\u06e8\u06ec\u06e5\u06e4\u06df\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06e2\u06e4\u06dc\u06e4\u06ec\u06d6\u06e5\u06db\u06e0\u06dc\u06da\u06e4\u06d6\u06d8";
                    // This copies ready into result. ready is set to true in only one case, so
                    // result is true only on paths that pass through that case before this one.
                    result = ready;
                    continue;
                }
                case 187645583 -> {
                    String innerState = "\u06e4\u06e0\u06e1\u06e4\u06e4\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06e2\u06e4\u06e8\u06e1\u06e2\u06dc\u06eb\u06df\u06db\u06da\u06dc\u06e0\u06e6\u06d8\u06e4\u06d7\u06e5\u06e2\u06e2\u06e6\u06ec\u06d7\u06e2\u06d7\u06e0\u06df\u06e1\u06df\u06d7\u06ec\u06d6\u06d6\u06dc\u06eb\u06d9\u06e8\u06e5\u06dc\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06e2";
                    firstCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaf405e3e) {
                            case -1843461599 -> {
                                innerState = "\u06e2\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06d9\u06eb\u06eb\u06e8\u06e1\u06e8\u06d7\u06e5\u06d8\u06e5\u06d9\u06df\u06e8\u06e6\u06d6\u06e0\u06e8\u06e0\u06da\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06e8\u06db\u06eb\u06dc\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06e8\u06d8";
                                continue;
                            }
                            case -571463282 -> {
                                // Breaking dispatch skips the rest of the switch and lands on the
                                // state reset after it, not on the return.
                                break dispatch;
                            }
                            case 1074843340 -> {
                                String checkState = "\u06e8\u06e6\u06d8\u06df\u06e6\u06dc\u06e2\u06e2\u06e5\u06eb\u06e5\u06df\u06dc\u06ec\u06ec\u06df\u06e7\u06e2\u06e0\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06ec\u06eb\u06d8\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x52273648) {
                                        case -1335633212 -> {
                                            innerState = "\u06d8\u06e5\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d7\u06e6\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06df\u06da\u06e8\u06d8\u06d6\u06d8";
                                            // The labeled continue goes back to the firstCheck
                                            // loop with the new innerState. A bare continue here
                                            // would only re-run this inner checkState loop.
                                            continue firstCheck;
                                        }
                                        case -1042284904 -> {
                                            checkState = "\u06db\u06d7\u06e6\u06d9\u06dc\u06da\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06d8\u06df\u06d6\u06db\u06dc\u06da\u06d8\u06d6\u06e0\u06dc\u06e0\u06d6\u06ec\u06e4\u06e0\u06e4\u06e4\u06e0\u06d9\u06d8\u06d9";
                                            continue;
                                        }
                                        case 1333678189 -> {
                                            innerState = "\u06e0\u06e1\u06e5\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06da\u06e4\u06e8\u06e8\u06d9\u06e4\u06ec\u06df\u06eb\u06d7\u06ec\u06e4\u06eb\u06db\u06df\u06e1\u06da\u06d9\u06e2\u06e1\u06e2\u06e1\u06eb\u06d8\u06e1\u06e6";
                                            continue firstCheck;
                                        }
                                        case 1820160877 -> {
                                            // The branch depends on whether feedAd has been set. A
                                            // null field takes the second string and so follows a
                                            // different path.
                                            checkState = feedAd != null
                                                    ? "\u06eb\u06da\u06d6\u06d7\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06e4\u06e2\u06e2\u06db\u06eb\u06e1\u06dc\u06e2\u06d8\u06e2\u06d7\u06e7\u06d6\u06e2\u06eb\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06eb\u06e4"
                                                    : "\u06d9\u06dc\u06e2\u06e8\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06da\u06e4\u06da\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06e1\u06d7\u06e2\u06e5\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e4\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06df";
                                            continue;
                                        }
                                        default -> {
                                            // A value that matches no case leaves the state
                                            // unchanged, so the loop repeats with the same value.
                                            // Each state string must therefore map to one of the
                                            // listed cases.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1103659239 -> {
                                state = "\u06e6\u06eb\u06eb\u06e6\u06df\u06d7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06e8\u06d9\u06e0\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e6\u06da\u06e0\u06db";
                                // This leaves both inner loops and restarts the outer switch with
                                // the newly assigned state.
                                continue outer;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 303395038 -> {
                    return result;
                }
                case 500732393 -> {
                    state = "\u06e4\u06eb\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e8\u06ec\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06e7\u06e5\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                    // This resets result to false before moving on, so any earlier copy of ready
                    // is discarded on this path.
                    result = false;
                    continue;
                }
                case 604266356 -> {
                    String innerState = "\u06e1\u06d8\u06da\u06e2\u06eb\u06d8\u06d6\u06ec\u06e0\u06da\u06db\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06dc\u06e0\u06e4\u06e6\u06dc\u06da\u06ec\u06e1\u06ec\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06e5\u06e0\u06e7\u06e2\u06d6\u06e8\u06db\u06da";
                    secondCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1ce880ee) {
                            case -1346476181 -> {
                                state = "\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06e7\u06e8\u06e5\u06ec\u06e8\u06d8\u06da\u06eb\u06ec\u06d9\u06dc\u06e4\u06d6\u06da\u06dc\u06d8\u06e1\u06d6\u06d6\u06e0\u06df\u06d9\u06ec\u06e8\u06e7\u06e2\u06e0\u06e5\u06eb\u06eb\u06da\u06db\u06db\u06d6\u06d8\u06db\u06e2\u06e7";
                                continue outer;
                            }
                            case -585921800 -> {
                                innerState = "\u06e6\u06da\u06d8\u06e4\u06db\u06e8\u06e7\u06e6\u06e6\u06da\u06d7\u06e2\u06dc\u06dc\u06eb\u06d6\u06d6\u06e1\u06d8\u06df\u06d6\u06eb\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d9\u06e2\u06d8\u06df\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06db\u06d7\u06e8\u06e7\u06d7\u06d8\u06d8";
                                continue;
                            }
                            case 43289501 -> {
                                // This has the same effect as breaking dispatch in the first
                                // check: control falls to the state reset below the switch.
                                break dispatch;
                            }
                            case 982198038 -> {
                                String checkState = "\u06e2\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06d7\u06ec\u06dc\u06ec\u06e2\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc5540819) {
                                        case -1250844506 -> {
                                            // The result of AdChecker.onSubscribed() picks between
                                            // the two next check states, so the subscription
                                            // result steers which innerState is reached.
                                            checkState = AdChecker.onSubscribed()
                                                    ? "\u06eb\u06e2\u06d6\u06d8\u06e1\u06db\u06e2\u06e4\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d7\u06e8\u06db\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06df\u06d9\u06da\u06e5\u06e6\u06da\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8"
                                                    : "\u06e8\u06d9\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e1\u06da\u06e5\u06e8\u06e2\u06d9\u06d9\u06dc\u06d6\u06dc\u06e5\u06d8\u06ec\u06d8\u06d8\u06db\u06db\u06ec\u06df\u06da\u06e2\u06eb\u06db\u06df\u06e2\u06d9\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                                            continue;
                                        }
                                        case -271565259 -> {
                                            innerState = "\u06d7\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06d8\u06e5\u06e8\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06d7\u06dc\u06d9\u06db\u06e2\u06e2\u06db\u06db\u06e8";
                                            // The labeled continue returns to secondCheck rather
                                            // than only restarting the checkState loop.
                                            continue secondCheck;
                                        }
                                        case 949473583 -> {
                                            innerState = "\u06d6\u06e4\u06e5\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06d9\u06eb\u06db\u06e0\u06db\u06e0\u06d6\u06e7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06da\u06d8\u06d7\u06db\u06ec\u06e5\u06df\u06e2\u06ec\u06d8\u06eb\u06db\u06e6\u06e0\u06e5\u06df";
                                            continue secondCheck;
                                        }
                                        case 1160673204 -> {
                                            checkState = "\u06d9\u06d6\u06e6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e1\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06ec\u06dc\u06d6\u06e2\u06db\u06dc\u06da\u06db\u06ec\u06d7\u06d7\u06e7\u06d6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06e0\u06e5\u06e2\u06e4\u06e7\u06e0\u06e5\u06d7\u06eb";
                                            continue;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 751439571 -> {
                    // ready is only ever set to true here, so a true result from isEnabled
                    // requires passing through this case.
                    ready = true;
                    state = "\u06e5\u06d9\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e8\u06e5\u06e4\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06eb\u06eb\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06e5\u06e1";
                    continue;
                }
                case 1856096281 -> {
                    state = "\u06e4\u06eb\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e8\u06ec\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06e7\u06e5\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1916930484 -> {
                    state = "\u06da\u06e7\u06e8\u06d8\u06e0\u06df\u06d7\u06df\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06e6\u06eb\u06e8\u06df\u06db\u06ec\u06e0\u06d6\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06df\u06dc\u06df\u06d6\u06e2\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06eb";
                    continue;
                }
                case 1969721537 -> {
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e0\u06e7\u06db\u06d6\u06e8\u06d6\u06e6\u06d7\u06e1\u06e1\u06d9\u06e2\u06e4\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06da\u06e2\u06eb";
                    continue;
                }
                default -> {
                    continue;
                }
            }
            // This is reached only through break dispatch. It sets the state that the outer switch
            // dispatches on next.
            state = "\u06db\u06eb\u06d6\u06d8\u06d8\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d7\u06e8\u06d7\u06e5\u06db\u06e0\u06d6\u06da\u06e4\u06d9\u06d7\u06e8\u06df\u06e0\u06e5\u06dc\u06e5";
        }
    }

    /**
     * This uses the same hash-dispatched loop. The only exit is the case that returns 0, so this
     * controller always reports zero retries.
     */
    @Override
    protected int getMaxRetries() {
        String state = "\u06eb\u06e6\u06e0\u06e2\u06e4\u06e4\u06e0\u06e0\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06df\u06df\u06e4\u06eb\u06d6\u06e7\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x70 ^ 0x375 ^ 0x9504ecb) {
                case 498071635 -> {
                    // This case has no continue, but an arrow case does not fall through. The
                    // while loop re-evaluates the switch with the new state anyway.
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06eb\u06d8\u06d7\u06e4\u06e4\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06dc\u06e7\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06e8\u06d7\u06e4\u06e5\u06e6\u06d7\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06e7\u06e1\u06e4\u06eb\u06db\u06d9\u06eb\u06d8";
                }
                case 1800268119 -> {
                    return 0;
                }
            }
        }
    }

}

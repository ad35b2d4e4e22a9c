package ads.fullscreen;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads2.AbstractAdController;

/**
 * Holds one TTFeedAd reference per controller. The static accessors below read and write it from
 * outside the instance.
 */
public class FeedAdController extends AbstractAdController {

    /**
     * Starts unset. It is assigned only through setFeedAd, so getFeedAd can return null if
     * setFeedAd has not been called.
     */
    private TTFeedAd feedAd;

    // Detaches the view from its parent ViewGroup, if it has one.
    private void removeFromParent(View view) {
        // Stays null until read from the view. The cast at the removal step relies on this value
        // having passed the ViewGroup check.
        ViewParent parent = null;
        String s = "\u06db\u06e7\u06e0\u06ec\u06e2\u06e4\u06df\u06e2\u06e5\u06e4\u06db\u06d8\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06d7\u06db\u06d7\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06dc\u06d8";
        l1: while (true) {
            // Each case runs one step, and the next step is chosen by reassigning s. Cases that
            // neither return nor reassign s fall through to the next label or loop again.
            l2: switch (s.hashCode() ^ 0x375 ^ 0x229 ^ 0xed ^ 0x954bd65a) {
                case -589948963:
                    ((ViewGroup) parent).removeView(view);
                    s = "\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d9\u06e4\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06da\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06df\u06d8\u06df\u06d8";
                    continue;
                case 392622366:
                    {
                        String s1 = "\u06e1\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06e8\u06e1\u06df\u06e5\u06eb\u06e0\u06db\u06da\u06e8\u06e7\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06e6\u06e7\u06dc\u06e8\u06d9\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x9b9f4514) {
                                case -798261273:
                                    {
                                        String s2 = "\u06e6\u06d9\u06e7\u06e7\u06eb\u06e0\u06e0\u06db\u06e6\u06eb\u06e5\u06e2\u06e0\u06d7\u06d6\u06d6\u06e0\u06d6\u06df\u06ec\u06dc\u06ec\u06e8\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06d6\u06db\u06e8\u06e6\u06d8\u06e7\u06e2\u06ec\u06e7\u06d6\u06e6\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9596100f) {
                                                case -1755212227:
                                                    s1 = "\u06e5\u06d9\u06e8\u06ec\u06d8\u06d7\u06e0\u06df\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e2\u06da\u06df\u06d6\u06e0\u06ec\u06e4\u06d8\u06eb\u06d7\u06eb\u06d6\u06da\u06d7\u06da\u06e4\u06df\u06e5\u06e4\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06d8\u06dc\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d7\u06d7";
                                                    continue l3;
                                                case -658231968:
                                                    // This is the null guard on the argument. getParent
                                                    // is called on the view, so a null view must take
                                                    // the other branch rather than reach that call.
                                                    s2 = view != null ? "\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06db\u06db\u06df\u06e7\u06d8\u06e6\u06d8\u06e0\u06d8\u06d9\u06d9\u06d7\u06e8\u06d9\u06db\u06e4\u06d7\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06da\u06d8\u06dc\u06e1\u06da\u06ec\u06e8\u06d8\u06e1\u06eb\u06eb\u06da\u06d6" : "\u06dc\u06e2\u06db\u06d6\u06df\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06d8\u06db\u06e4\u06d9\u06e1\u06e8\u06e8\u06d6\u06eb\u06e7\u06e1\u06e6\u06e6\u06df\u06da\u06e1\u06e4\u06e7\u06e5\u06d7";
                                                    continue;
                                                case 1086319584:
                                                    s1 = "\u06d9\u06d9\u06e0\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06dc\u06e5\u06e8\u06e6\u06d7\u06eb\u06e6\u06eb\u06d9\u06d7\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8";
                                                    continue l3;
                                                case 1787461023:
                                                    s2 = "\u06da\u06eb\u06d7\u06dc\u06db\u06e5\u06e6\u06da\u06d6\u06dc\u06dc\u06db\u06db\u06e2\u06dc\u06db\u06d8\u06e1\u06e6\u06e4\u06d8\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06e2\u06d7\u06eb\u06ec\u06d7\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -467845539:
                                    s1 = "\u06eb\u06d6\u06ec\u06df\u06dc\u06e4\u06d9\u06da\u06e8\u06d8\u06d9\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06da\u06da\u06dc\u06ec\u06e1\u06d9\u06db\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06e0\u06df\u06e7\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06e2\u06e4\u06d6\u06e1\u06da\u06e8\u06e7\u06d8";
                                    continue;
                                case -460696375:
                                    s = "\u06da\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e2\u06e5\u06d6\u06e8\u06ec\u06e6\u06e8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e0\u06df\u06e5\u06ec\u06e0\u06e1\u06e8\u06d6\u06eb\u06d9\u06dc\u06d9\u06e2\u06e7";
                                    continue l1;
                                case 955844285:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1278428155:
                    return;
                case 1316887430:
                    // This reads the parent after the null check. A view with no parent returns
                    // null here, and the instanceof test then fails, leaving nothing to remove.
                    parent = view.getParent();
                    s = "\u06d9\u06e5\u06d9\u06db\u06da\u06df\u06d7\u06dc\u06db\u06db\u06e7\u06eb\u06e1\u06e7\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06e1\u06e1\u06d8\u06e0\u06db\u06d9\u06d7\u06e7\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06db\u06e5";
                    continue;
                case 1762201623:
                    {
                        String s1 = "\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06db\u06d9\u06d6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06e6\u06d6\u06eb\u06dc\u06e4\u06d9\u06df\u06e5\u06df\u06db\u06df\u06df\u06d7\u06e1\u06e4";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xf97cb6ed) {
                                case -1628646049:
                                    {
                                        String s2 = "\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06db\u06d7\u06e8\u06da\u06d8\u06e5\u06e5\u06e4\u06e1\u06e8\u06e2\u06db\u06e6\u06e6\u06d8\u06d9\u06d6\u06e7\u06e4\u06db\u06e6\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06dc\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d7\u06e2\u06d6\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x57515b47) {
                                                case -1324899561:
                                                    s1 = "\u06e1\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e6\u06e2\u06e5\u06e6\u06e0\u06d9\u06d7\u06e2\u06d8\u06ec\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb\u06e6\u06e0\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06e4";
                                                    continue l5;
                                                case 1320921724:
                                                    // instanceof is false for null, so this one test
                                                    // covers both a detached view and a parent that is
                                                    // not a ViewGroup.
                                                    s2 = parent instanceof ViewGroup ? "\u06ec\u06db\u06e0\u06e4\u06ec\u06e8\u06db\u06e7\u06dc\u06db\u06e5\u06d6\u06d6\u06e7\u06eb\u06d6\u06d6\u06e8\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d7\u06eb\u06d6\u06e6\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e2" : "\u06e1\u06e4\u06d9\u06e1\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06e4\u06e0\u06d7\u06e2\u06eb\u06e6\u06ec\u06ec\u06e8\u06dc\u06d6\u06d7\u06ec\u06e2\u06df\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6\u06e5\u06ec\u06e2\u06e7\u06d9\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06ec\u06eb\u06d7";
                                                    continue;
                                                case 1525470362:
                                                    s1 = "\u06ec\u06e8\u06da\u06e0\u06ec\u06d7\u06e8\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06e6\u06db\u06ec\u06e7\u06e6\u06ec\u06e6\u06e6\u06e0\u06e2\u06e7\u06e4\u06ec\u06d7\u06d9";
                                                    continue l5;
                                                case 1873087261:
                                                    s2 = "\u06d6\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06eb\u06e2\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06eb\u06dc\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06e1\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06e8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -244577378:
                                    break l2;
                                case 1314158661:
                                    s = "\u06ec\u06e8\u06e5\u06e0\u06dc\u06e4\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06db\u06d9\u06d9\u06e4\u06e6\u06eb\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8";
                                    continue l1;
                                case 1877009241:
                                    s1 = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06da\u06e2\u06d9\u06d8\u06e1\u06df\u06dc\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06eb\u06da\u06e1\u06e7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1794694089:
                    s = "\u06e4\u06d7\u06d8\u06e5\u06e4\u06e7\u06d6\u06e2\u06e8\u06e0\u06da\u06e4\u06e0\u06e5\u06e1\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06d7\u06d7\u06e8\u06d9\u06d6\u06ec\u06ec\u06eb\u06e7\u06e4\u06d7\u06eb\u06db\u06d9\u06e1\u06d8\u06d9\u06da\u06e4\u06df\u06da\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 2098553833:
                    s = "\u06da\u06dc\u06d7\u06d6\u06e8\u06d7\u06eb\u06eb\u06df\u06e6\u06eb\u06e7\u06e4\u06d9\u06e4\u06da\u06df\u06da\u06ec\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06e6\u06ec\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8\u06e7\u06e5\u06da\u06eb\u06dc\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
            s = "\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d9\u06e4\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06da\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06df\u06d8\u06df\u06d8";
        }
    }

    /**
     * This is a static accessor that takes the controller explicitly, so code without access to
     * the private field can read it. It returns the current value as stored, which may be null.
     */
    static TTFeedAd getFeedAd(FeedAdController feedAdController) {
        String s = "\u06e4\u06d6\u06e1\u06df\u06dc\u06ec\u06da\u06d6\u06d6\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06df\u06e1\u06e4\u06e8\u06e0\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06da\u06e8\u06d7\u06e5\u06e8\u06d6\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0x322 ^ 0x2ae ^ 0xc92cf730) {
                case -1989396360:
                    // This is the only exit of the loop. The method returns the field itself and
                    // makes no copy.
                    return feedAdController.feedAd;
                case -1002771532:
                    s = "\u06db\u06e6\u06d9\u06df\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06e5\u06e2\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06db\u06e4\u06e6\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static entry point that forwards to the private removeFromParent on the given
     * controller. The same rules apply: a null view or a view without a ViewGroup parent is left
     * untouched.
     */
    static void detachView(FeedAdController feedAdController, View view) {
        String s = "\u06e8\u06e6\u06df\u06e6\u06d6\u06ec\u06eb\u06e1\u06da\u06e0\u06e7\u06e8\u06d8\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 6 ^ 0x36e ^ 0x814d5ea9) {
                case -969101432:
                    // This must run on a controller instance, because removeFromParent is an
                    // instance method. A null controller fails here with a NullPointerException
                    // before the view is touched.
                    feedAdController.removeFromParent(view);
                    s = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e1\u06e8\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06e5\u06da\u06e4\u06d7\u06e2\u06dc\u06db\u06d8\u06e7\u06e5\u06dc\u06d7\u06db\u06e6\u06da\u06e4";
                    continue;
                case -917707350:
                    s = "\u06eb\u06d8\u06db\u06e0\u06ec\u06e0\u06e8\u06d8\u06e8\u06e2\u06d6\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06d6\u06dc\u06db\u06e8\u06d8\u06d6\u06da\u06da\u06e2\u06da\u06e8\u06d8\u06e8\u06e4\u06eb\u06e0\u06e4\u06e5\u06ec\u06d6\u06d6\u06e8\u06e8\u06e0\u06e4\u06eb\u06eb\u06e8\u06d7\u06e6\u06e2\u06db\u06e5\u06e4\u06d8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -47184177:
                    s = "\u06e6\u06d7\u06e0\u06d6\u06e0\u06e1\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06d7\u06df\u06db\u06e0\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06db\u06e6\u06d7\u06e4\u06e6\u06ec\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06d6\u06db\u06eb\u06e7";
                    continue;
                case 1619521105:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static setter for the private field. Passing null clears the stored ad, and no
     * previous value is released or checked.
     */
    static void setFeedAd(FeedAdController feedAdController, TTFeedAd ad) {
        String s = "\u06e4\u06e5\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06e0\u06e4\u06e0\u06e4\u06e1\u06eb\u06e8\u06e7\u06df\u06eb\u06e5\u06e8\u06db\u06ec\u06dc\u06e5\u06da\u06e4\u06df\u06dc\u06e5\u06e0\u06d7\u06e5\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1a4 ^ 0x19 ^ 0x2f4 ^ 0x2a10c8b7) {
                case -1117595137:
                    // A later call overwrites the reference with no check for an existing ad.
                    feedAdController.feedAd = ad;
                    s = "\u06df\u06e8\u06e6\u06df\u06e5\u06db\u06e7\u06e0\u06dc\u06e2\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06db\u06e0\u06d7\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -449449993:
                    return;
                case 29501807:
                    s = "\u06d6\u06e0\u06d6\u06d9\u06e7\u06d9\u06da\u06dc\u06e6\u06d6\u06dc\u06ec\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e7\u06db\u06e0\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case 1297050836:
                    s = "\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06e2\u06eb\u06e2\u06df\u06d8\u06ec\u06d6\u06d8\u06dc\u06db\u06ec\u06ec\u06d9\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06dc\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

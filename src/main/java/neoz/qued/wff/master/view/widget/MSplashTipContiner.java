/*
 * A FrameLayout that, from each of its three constructors, inflates a splash tip layout into
 * itself and keeps references to an inner ad container and a tip TextView. Callers get the ad
 * container through getAdView to place ad content in it, and set the text through setTip. Each
 * method runs as a loop in which the hash code of a local state string, XORed with fixed
 * constants, picks one case; each case does one action and reassigns the string, until a case
 * returns. Both fields are assigned only in initViews and only read afterwards.
 */
package neoz.qued.wff.master.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import neoz.jbe.jqe.R;

/**
 * Holds two child views that come from the inflated layout, so the layout resource must contain
 * both ids for the getters and setTip to find them.
 */
public class MSplashTipContiner extends FrameLayout {

    /**
     * Result of findViewById for R.id.ad_contenaer; it stays null if the inflated layout has no
     * view with that id, and getAdView then returns null.
     */
    private FrameLayout adContainer;

    /**
     * Result of findViewById for R.id.tipTv; setTip checks it for null through a local copy before
     * writing text.
     */
    private TextView tipView;
    /**
     * Each constructor calls initViews right after super, so the child views exist as soon as the
     * object is built.
     */
    public MSplashTipContiner(Context context) {
        super(context);
        initViews();
    }

    /**
     * This two-argument form is the one LayoutInflater calls when the widget is declared in XML.
     */
    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    // Inflates the tip layout and looks up the ad container and tip text; the state string selects each step.
    private void initViews() {
        // Starting state; the switch compares e.hashCode() XORed with the constant chain against
        // the case labels, so each string selects exactly one label or falls to default.
        String e = "\u06e7\u06e0\u06e6\u06e2\u06e5\u06e8\u06d8\u06d7\u06dc\u06e0\u06e6\u06e1\u06dc\u06e7\u06e5\u06e1\u06d8\u06e4\u06d9\u06d9\u06eb\u06e0\u06d8\u06e4\u06da\u06d7\u06df\u06e0\u06e6\u06db\u06d6\u06da\u06e0\u06d9\u06df\u06e1\u06d7\u06d9";
        while (true) {
            // The XOR chain folds into a single fixed mask, so changing any constant here moves
            // every string onto different labels.
            switch (e.hashCode() ^ 2 ^ 0x3e3 ^ 0x1e9 ^ 0x68a56aaa) {
                case -2042965235:
                    // findViewById searches only this view's children, so it finds the container
                    // only once the inflate case has attached the layout.
                    adContainer = findViewById(R.id.ad_contenaer);
                    e = "\u06e5\u06e4\u06df\u06e4\u06e1\u06e4\u06e0\u06e1\u06dc\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06ec\u06df\u06df\u06d8\u06e1\u06df\u06e1\u06eb\u06ec\u06e5\u06eb\u06d7\u06df\u06d6\u06e6\u06d6\u06ec\u06df\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -1812014110:
                    // attachToRoot is true, so the inflated views become children of this
                    // FrameLayout, and the returned view can be ignored.
                    LayoutInflater.from(getContext()).inflate(R.layout.layout_ad_splash_tips,this,true);
                    e = "\u06e2\u06e7\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06da\u06dc\u06e6\u06d9\u06d8\u06d8\u06e1\u06e2\u06ec\u06d7\u06e5\u06e6\u06ec\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06db\u06db";
                    continue;
                case -1526633386:
                    // Like the container lookup, this depends on the layout having been inflated
                    // into this view first.
                    tipView = findViewById(R.id.tipTv);
                    e = "\u06dc\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06e4\u06df\u06e5\u06e2\u06df\u06e4\u06eb\u06db\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06eb\u06d8\u06e8\u06db\u06e8\u06ec\u06e7\u06e4\u06e7\u06d8\u06dc\u06e6\u06eb\u06da\u06ec\u06e6\u06da\u06e2\u06da\u06eb\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06df\u06e6\u06d8";
                    continue;
                case -995745849:
                    // Ends initialization; fields whose lookup found nothing stay null.
                    return;
                case 916325276:
                    // Changes the state without doing any work.
                    e = "\u06e4\u06eb\u06df\u06da\u06e7\u06e2\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d7\u06d7\u06db\u06e4\u06e8\u06e8\u06ec\u06e8\u06e6\u06df\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06ec\u06da\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06e2\u06dc\u06ec\u06ec\u06e5\u06e6\u06dc\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the container stored by initViews without a new lookup, so it is null whenever that
     * lookup found nothing.
     */
    public FrameLayout getAdView(){
        String e = "\u06d8\u06d6\u06df\u06d9\u06dc\u06e6\u06d8\u06e4\u06d8\u06e7\u06e1\u06d9\u06e6\u06e1\u06ec\u06e6\u06d9\u06da\u06e5\u06db\u06e2\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e0\u06d8\u06eb\u06e8\u06e0\u06e0\u06e0\u06e5\u06d8\u06e0\u06d6\u06d7\u06dc\u06eb\u06d6\u06d8\u06e4\u06e2\u06e0\u06d7\u06eb\u06db\u06e8";
        while (true) {
            // The mask differs from initViews, so the same string would select different labels in
            // each method.
            switch (e.hashCode() ^ 0x61 ^ 0x248 ^ 0x141 ^ 0xb3c4129) {
                case -1488142895:
                    return adContainer;

                case 1262778834:
                    // Only moves the state on; the return below is the only exit.
                    e = "\u06da\u06da\u06e0\u06ec\u06dc\u06e8\u06e1\u06e2\u06d6\u06e6\u06e6\u06eb\u06e0\u06e8\u06e7\u06d8\u06e0\u06da\u06dc\u06e1\u06db\u06e1\u06d7\u06eb\u06df\u06d9\u06e5\u06e7\u06ec\u06d6\u06d9\u06e1\u06e7\u06db\u06e7\u06dc\u06e1\u06d8\u06ec\u06e6\u06e4\u06e0\u06d9\u06e1\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06e6";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Sets the tip text when the tip view was found.
    public void setTip(String tip){
        // This local shadows the field; it stays null until the case that copies this.tipView
        // runs, and the null check and setText both act on it.
        TextView tipView=null;
        String e = "\u06d6\u06ec\u06d8\u06d8\u06e0\u06e4\u06e2\u06db\u06e6\u06dc\u06d8\u06dc\u06e1\u06d6\u06da\u06d8\u06d6\u06d8\u06e8\u06ec\u06e5\u06e5\u06e6\u06d7\u06d9\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06e6\u06e8";
        // The label lets the nested loops jump straight back to this top-level dispatch with
        // continue outer after setting e.
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x224 ^ 0x39a ^ 0xe7 ^ 0xdd54fcb0) {
                case -2024477378:
                    e = "\u06d8\u06e2\u06d9\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06e7\u06d6\u06e4\u06e0\u06dc\u06e5\u06e6\u06e8\u06d9\u06df\u06db\u06e5\u06e2\u06dc\u06dc\u06dc\u06db\u06e6\u06d8\u06e4\u06ec\u06df\u06eb\u06dc\u06e7";
                    continue;
                case -1331225399:
                    e = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06e8\u06e0\u06dc\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e2\u06d8\u06eb\u06e8\u06d9\u06e4\u06e5\u06d8\u06da\u06d7\u06ec\u06e0\u06e0\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06db\u06dc\u06e1\u06e4\u06e5\u06df\u06e5\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case -1188652373:
                    {
                        // A second state string drives a nested loop whose cases either step e2 or
                        // set e and return to the outer loop.
                        String e2 = "\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06e1\u06e2\u06d9\u06da\u06db\u06e7\u06e0\u06e8\u06db\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06da\u06e7";
                        inner:
                        while (true) {
                            // This loop uses its own mask, so e2 values are matched independently
                            // of e.
                            switch (e2.hashCode() ^ 0xa11709fd) {
                                case -1011586229:
                                    e = "\u06e6\u06e4\u06dc\u06e2\u06e4\u06e1\u06e7\u06e0\u06e8\u06ec\u06da\u06df\u06db\u06e4\u06d8\u06d7\u06d7\u06e5\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06e8\u06e0\u06eb\u06d8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 1275302569:
                                    e2 = "\u06d7\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e4\u06df\u06e0\u06df\u06e0\u06e0\u06eb\u06da\u06e0\u06e4\u06e0\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e8\u06e2\u06ec\u06e8\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06e4\u06e4\u06d7\u06db\u06e5\u06e0";
                                    continue;
                                case 1735244799:
                                    e = "\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06df\u06d9\u06e5\u06df\u06e4\u06e5\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d7\u06e5\u06e4\u06db";
                                    continue outer;
                                case 2029148839:
                                    {
                                        // A third state string drives the innermost loop, which
                                        // leaves only by continue inner or continue outer.
                                        String e3 = "\u06ec\u06ec\u06da\u06d7\u06e6\u06e6\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e2\u06dc\u06e2\u06e2\u06db\u06e6\u06ec\u06e2\u06e2\u06da\u06e7\u06e8\u06ec\u06da\u06e4\u06d7\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1";
                                        while (true) {
                                            switch (e3.hashCode() ^ 0x720bac66) {
                                                case -2099912093:
                                                    // The only choice in setTip that depends on data:
                                                    // the next e3 value is one of two strings, picked by
                                                    // whether the local tipView is null.
                                                    e3 = tipView != null
                                                            ? "\u06e5\u06e5\u06da\u06d9\u06e7\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06e2\u06e1\u06e8\u06df\u06e8\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06dc\u06d9\u06e1\u06e1\u06e2\u06e4\u06da\u06d7\u06d6\u06e6\u06e7\u06e5\u06e0\u06db\u06db\u06e8\u06e8\u06d8"
                                                            : "\u06e1\u06e8\u06e4\u06e5\u06db\u06da\u06e0\u06d8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06ec\u06e5\u06e8\u06eb\u06e6";
                                                    continue;
                                                case 1057225824:
                                                    // Writes a new e2 and hands control back to the
                                                    // middle loop.
                                                    e2 = "\u06db\u06e5\u06e1\u06e5\u06e5\u06dc\u06d9\u06e0\u06df\u06e8\u06e0\u06dc\u06e5\u06d9\u06e6\u06e2\u06e6\u06e5\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06e8\u06d6\u06d9\u06e4\u06e1\u06ec\u06e2\u06e1\u06d7\u06e0\u06da\u06e6\u06d8\u06dc\u06e4\u06d7";
                                                    continue inner;
                                                case 1179797316:
                                                    // Another handoff to the middle loop, with a
                                                    // different e2 value.
                                                    e2 = "\u06eb\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06e8\u06e5\u06e8\u06d6\u06e4\u06eb\u06e4\u06df\u06da\u06d6\u06dc\u06e7\u06eb\u06d6\u06eb\u06e2\u06e7\u06d8\u06db\u06e7\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06da\u06df\u06eb\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6";
                                                    continue inner;
                                                case 1538643151:
                                                    e3 = "\u06e5\u06d8\u06d7\u06e4\u06d6\u06e6\u06d6\u06da\u06d7\u06e7\u06e1\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06e2\u06e1\u06e1\u06df\u06e0\u06ec\u06e8\u06df\u06e0\u06d8\u06db\u06e1\u06e4\u06e1\u06dc\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can leave only through continue inner or
                                // continue outer, so control never falls through into this default
                                // from it.
                                default:
                                    continue;
                            }
                        }
                    }

                // The middle loop above leaves only through continue outer, so this case is
                // reached only when e's hash selects it. TextView treats a null tip as empty text.
                case -1156800883:
                    tipView.setText(tip);
                    // This is the same string as the one written in the middle loop's case
                    // 1735244799, so both paths go on to the same next step.
                    e = "\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06df\u06d9\u06e5\u06df\u06e4\u06e5\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d7\u06e5\u06e4\u06db";
                    continue;

                case 728325597:
                    // Copies the field into the local that the null test and setText use.
                    tipView = this.tipView;
                    e = "\u06ec\u06e2\u06e8\u06d8\u06dc\u06d7\u06eb\u06e5\u06eb\u06e8\u06e4\u06e0\u06e8\u06e2\u06e1\u06e1\u06e4\u06dc\u06e2\u06e2\u06dc\u06d9\u06e2\u06e6\u06e1\u06e0\u06d6\u06eb\u06d6\u06d8\u06ec\u06d7\u06e8\u06e1\u06df\u06dc\u06d8\u06e0\u06e5\u06d7\u06df\u06df\u06d7\u06e5\u06db\u06eb\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case 1832960199:
                    // The only way out of setTip.
                    return;
                default:
                    continue;
            }
        }
    }
}

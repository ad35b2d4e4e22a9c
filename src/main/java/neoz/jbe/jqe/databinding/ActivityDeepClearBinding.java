/*
 * Wraps a layout whose root is a FrameLayout and exposes it through the ViewBinding contract.
 * Callers obtain an instance from the static factories. The one-argument inflate defers to the
 * three-argument inflate, which loads R.layout.activity_deep_clear, may add it to the given
 * parent, and then hands the view to bind. bind casts the view and stores it as the only state.
 * getRoot and getRootLayout both return that stored root. Each method runs its steps inside loops
 * that switch on a hash of a state string, and each matched case either swaps in a new state
 * string or returns.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import decoder.StringDecoder;
import neoz.jbe.jqe.R;

/** @noinspection ALL*/
public final class ActivityDeepClearBinding implements ViewBinding {

    /**
     * The root view held by this binding, set once by the constructor and never changed.
     * getRootLayout returns it unchanged, so the binding and its caller share the same
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind. Every instance therefore holds a view that has
     * already passed bind's null check and FrameLayout cast.
     */
    private ActivityDeepClearBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Wraps a view that already exists, so nothing is inflated here. A non-null view that is not a
     * FrameLayout fails with ClassCastException at the cast below.
     */
    @NonNull
    public static ActivityDeepClearBinding bind(@NonNull View rootView) {
        // Null input is rejected before the cast with a NullPointerException whose message is
        // built by StringDecoder.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        return new ActivityDeepClearBinding((FrameLayout) rootView);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the resulting root has no parent until
     * the caller attaches it.
     */
    @NonNull
    public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater inflater) {
        String string = "\u06e6\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06da\u06e4\u06e0\u06eb\u06e2\u06ec\u06e0\u06e1\u06d8\u06e6\u06e4\u06df\u06e4\u06dc\u06db\u06e0\u06e1\u06e6\u06e5\u06db\u06e8\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            // The case value is the state string's hashCode XORed with fixed constants. A matched
            // case either replaces the state string or returns. The default case keeps the same
            // string and goes round the loop again.
            switch (string.hashCode() ^ 0x15a ^ 0x332 ^ 0x23f ^ 0xef7cdeee) {
                case -1848925148:
                    // Delegates to the three-argument overload, so both entry points share the
                    // same inflate and bind steps.
                    return inflate(inflater, null, false);
                case 342822249:
                    string = "\u06d9\u06e4\u06da\u06e1\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e8\u06df\u06d8\u06d6\u06d6\u06e0\u06ec\u06d8\u06d8\u06e7\u06d6\u06da\u06e6\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d7\u06eb\u06d7\u06dc\u06eb\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding for the given parent and attach flag. view starts as null and is only
     * filled by the inflate case, so the bind case must come after that case in the state
     * sequence, or bind receives null and throws.
     */
    @NonNull
    public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String string = "\u06d6\u06df\u06da\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06e5\u06e8\u06e4\u06d7\u06d8\u06e0\u06db\u06df\u06e1\u06e7\u06d8\u06e4\u06e1\u06da\u06e7\u06d9\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e4\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06dc\u06d6\u06e1\u06e7\u06da\u06e8\u06d8\u06ec\u06da\u06e6";
        outer:
        while (true) {
            // The outer dispatch drives the main sequence of steps. The nested loops inside one of
            // its cases end by using labeled continue statements, which carry a new state string
            // back to an outer level.
            switch (string.hashCode() ^ 0x3b0 ^ 0x128 ^ 0x163 ^ 0xcfcbe037) {
                case -1723925921:
                    string = "\u06e2\u06e6\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e4\u06da\u06db\u06d6\u06d8\u06ec\u06e6\u06e7\u06df\u06d6\u06d7\u06e8\u06da\u06ec\u06e5\u06dc\u06e8\u06e8\u06e4\u06e5";
                    continue;
                case -1695003158:
                    string = "\u06d8\u06ec\u06e1\u06d8\u06dc\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06dc\u06ec\u06d9\u06e4\u06e4\u06d6\u06d8\u06d6\u06e5\u06e4\u06e6\u06df\u06df\u06e7\u06e5\u06ec\u06e5\u06e8\u06d9\u06d8\u06dc\u06d7\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06e1\u06e5\u06d9\u06d7\u06db\u06db\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                case -1458022889: {
                    // Decides whether the inflated view is attached to the parent
                    String string2 = "\u06e6\u06e8\u06e6\u06e4\u06e4\u06db\u06db\u06d7\u06dc\u06d8\u06dc\u06e5\u06da\u06e0\u06d8\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06e6\u06d8\u06e4\u06db\u06e4\u06e4\u06da\u06d8\u06e0\u06d9\u06e5\u06df\u06e8\u06d8";
                    middle:
                    while (true) {
                        // This middle loop keeps its own state in string2, with a single XOR
                        // constant, and does not touch the outer string until it leaves through
                        // continue outer.
                        switch (string2.hashCode() ^ 0x1b3cb624) {
                            case -2101142193:
                                string = "\u06d8\u06e0\u06d8\u06d8\u06e8\u06dc\u06e1\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06ec\u06e4\u06e2\u06eb\u06e8\u06e4\u06d7\u06df\u06d8";
                                // Leaves both nested loops and resumes the outer dispatch with a
                                // new outer state.
                                continue outer;
                            case -957000328:
                                string = "\u06e6\u06e1\u06e5\u06e0\u06e0\u06e5\u06d6\u06df\u06e6\u06e5\u06ec\u06d8\u06e6\u06e5\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06e0\u06e0\u06d9\u06e0\u06e6\u06d7\u06e2\u06e5\u06e5\u06e7\u06e7\u06e1\u06ec\u06e4\u06e8\u06d8\u06d8\u06df\u06e2\u06db\u06dc\u06ec\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d8";
                                continue outer;
                            case 1357942432: {
                                String string3 = "\u06db\u06e2\u06d6\u06d6\u06e0\u06eb\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06db\u06e8\u06e2\u06db\u06e7\u06d6\u06e0\u06dc\u06d7\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e1\u06e6\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06d9\u06d7\u06da\u06e4\u06ec";
                                while (true) {
                                    // The innermost loop reads z once and turns it into a state
                                    // string. Control then climbs back through middle and outer
                                    // with fresh states.
                                    switch (string3.hashCode() ^ 0x9f1050c7) {
                                        case -1418236644:
                                            string2 = "\u06e8\u06db\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06e4\u06e5\u06db\u06e4\u06e4\u06e7\u06d7\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06da\u06db\u06e6\u06d6\u06e2\u06d8\u06da\u06dc";
                                            continue middle;
                                        case 1137907899:
                                            string2 = "\u06e1\u06e4\u06db\u06e6\u06e7\u06e7\u06e4\u06d6\u06e8\u06d8\u06d7\u06e6\u06e2\u06e4\u06d7\u06d9\u06db\u06ec\u06e4\u06e2\u06e0\u06d7\u06d9\u06d8\u06e4\u06e8\u06e2\u06e8\u06ec\u06dc\u06da\u06e6\u06da\u06da\u06d9\u06e7\u06e8\u06e0\u06ec\u06e4\u06e2\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8";
                                            continue middle;
                                        case 1671518313:
                                            // z chooses between two next states. This is the only
                                            // place the attach flag affects which steps run.
                                            string3 = z ? "\u06e0\u06ec\u06e4\u06d7\u06e1\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06df\u06d9\u06dc\u06db\u06df\u06e0\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06dc\u06d7\u06e2\u06d8\u06e1\u06d8\u06e5\u06e6\u06d6\u06e5\u06e4\u06db\u06eb\u06d9\u06d8\u06e7\u06e7\u06d7\u06e8\u06eb\u06db\u06e5\u06d8\u06e6\u06e5\u06d7"
                                                    : "\u06d9\u06e8\u06e5\u06d8\u06e7\u06e0\u06da\u06d8\u06e4\u06d7\u06d6\u06d7\u06e1\u06d7\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06db\u06d7\u06df\u06e8\u06d8\u06e4\u06d7\u06e2\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06da";
                                            // A plain continue re-enters the innermost switch with
                                            // the state string just chosen.
                                            continue;
                                        case 1769018180:
                                            string3 = "\u06ec\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06d8\u06e5\u06e0\u06e0\u06e2\u06d8\u06e5\u06ec\u06ec\u06e4\u06d7\u06da\u06ec\u06d6\u06e1\u06da\u06ec\u06db\u06da\u06eb\u06dc\u06e1\u06e2\u06e2\u06ec\u06e2\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1881511576:
                                string2 = "\u06e7\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06e1\u06e4\u06e5\u06e7\u06eb\u06e8\u06e4\u06e5\u06e5\u06e8\u06d8\u06e6\u06e8\u06ec\u06df\u06e0\u06d8\u06d6\u06e2\u06e2\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1442277476:
                    string = "\u06e5\u06e1\u06da\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06ec\u06e1\u06e5\u06e8\u06d7\u06e4\u06dc\u06d8\u06df\u06d8\u06e5\u06e0\u06db\u06d8\u06df\u06e7\u06e5\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06d7\u06e5\u06db\u06eb";
                    continue;
                case -1073101739:
                    // The layout is inflated with attachToRoot false even when a parent is given.
                    // When viewGroup is non-null, the inflater still uses it to build the root's
                    // LayoutParams. Attachment is done separately by the addView case.
                    view = layoutInflater.inflate(R.layout.activity_deep_clear, viewGroup, false);
                    string = "\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e2\u06e4\u06e0\u06eb\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06eb\u06e5\u06e4\u06e4\u06e6\u06e0\u06df\u06e8";
                    continue;
                case 860116461:
                    // Every successful path ends here. A null view raises NullPointerException
                    // inside bind, and a root that is not a FrameLayout raises ClassCastException.
                    return bind(view);
                case 1048265813:
                    // Attaches the freshly inflated root to the parent. When this step runs,
                    // viewGroup must be non-null, so callers passing true need to supply a parent.
                    // The next state string matches the one set on the path that skips this case.
                    viewGroup.addView(view);
                    string = "\u06d8\u06e0\u06d8\u06d8\u06e8\u06dc\u06e1\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06ec\u06e4\u06e2\u06eb\u06e8\u06e4\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String string = "\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e4\u06e4\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06ec\u06e5\u06e1\u06d9\u06e1\u06db\u06e8\u06e8\u06e6\u06d8";
        while (true) {
            // The state string changes at most once before the case that returns, and the default
            // case just re-checks the same state.
            switch (string.hashCode() ^ 0xe2 ^ 0x28b ^ 0x3a5 ^ 0xf7ba1699) {
                case -834768360:
                    return getRootLayout();
                case 1580034923:
                    string = "\u06eb\u06d8\u06d6\u06d8\u06dc\u06df\u06da\u06d8\u06db\u06e7\u06da\u06da\u06d8\u06d6\u06e4\u06e4\u06ec\u06d9\u06e4\u06dc\u06e2\u06e7\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06d9\u06e2\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives typed access to the FrameLayout root, so callers need no cast. It always returns the
     * field assigned in the constructor.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        String string = "\u06e0\u06d6\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06df\u06e0\u06e5\u06da\u06df\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06e0\u06db\u06ec\u06e5\u06d9\u06df\u06e2\u06e4\u06d9\u06d9\u06e6\u06eb\u06df\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06dc\u06e6\u06e7\u06e0\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06e2\u06d8\u06eb\u06d7\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x3d3 ^ 0x2aa ^ 0x3b9 ^ 0x7357c5b4) {
                case -1219954757:
                    string = "\u06da\u06da\u06e1\u06d9\u06e1\u06dc\u06d8\u06e2\u06df\u06d9\u06e6\u06d7\u06ec\u06d6\u06e0\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06db\u06dc\u06df\u06d7\u06df\u06e1\u06eb\u06d8\u06e0\u06e4\u06e6\u06e5\u06d8\u06e5\u06d9\u06eb\u06e6\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e2\u06d9\u06da\u06d6\u06d6\u06e6";
                    continue;
                case 1766943180:
                    // Returns the stored root without checking it, since bind has already rejected
                    // null before the constructor ran.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import neoz.jbe.jqe.R;

/**
 * ViewBinding for R.layout.activity_clear_result_cool, exposing its root as a ConstraintLayout.
 */
public final class ActivityClearResultCoolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Inflates the layout without a parent and without attaching it, by delegating to the
     * three-argument overload.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Control flow is driven by the hash of the state string.
        String transformLongToExact = "\u06e0\u06e5\u06eb\u06db\u06d8\u06d6\u06e8\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06e5\u06e5\u06eb\u06ec\u06ec\u06e4\u06df\u06e5\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06e6\u06e6\u06e0\u06d6\u06e4\u06da\u06d8\u06e4\u06e7\u06d9\u06df\u06db\u06da\u06e8";
        // The loop ends only through a case that returns. Each state string leads to a case by its
        // hash, and any hash that matches no case falls to default and repeats with the same
        // string. A state string that leads nowhere would therefore spin forever.
        while (true) {
            // Changing any XOR constant or state string changes which case is chosen. Constants,
            // strings and case labels have to be edited together.
            switch (transformLongToExact.hashCode() ^ 0x301 ^ 0x121 ^ 0x14f ^ 0x24d9793c) {
                case -243054758:
                    transformLongToExact = "\u06e4\u06e7\u06db\u06db\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06d6\u06e6\u06da\u06e4\u06e1\u06e1\u06df\u06eb\u06e8\u06df\u06d7\u06e5\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 643179374:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against the given parent, optionally adds it to that parent, and binds
     * the result. Attaching is a separate step from inflating.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // This starts as null and is set only in the inflating case. The bind case must not be
        // reached before that case has run.
        View view = null;
        // Control flow is driven by the hash of the state strings.
        String transformLongToExactWithContext = "\u06d6\u06e7\u06eb\u06df\u06d6\u06e7\u06d7\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06db\u06e7\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06db\u06da\u06da\u06e0\u06e1\u06d6\u06d6\u06e2\u06df\u06e5\u06ec\u06da\u06d8\u06d7\u06ec\u06e6";
        // The nested loops below pick the next state of this outer loop. They write the outer
        // state string and continue outerLoop, so the outer switch always evaluates the new value.
        outerLoop: while (true) {
            switch (transformLongToExactWithContext.hashCode() ^ 0x1d7 ^ 0x398 ^ 0x226 ^ 0xdbc96dda) {
                case -1964993207:
                    return bind(view);
                case -983288136:
                    transformLongToExactWithContext = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06ec\u06e0\u06d6\u06e5\u06d9\u06e6\u06df\u06df\u06d7\u06e2\u06e2\u06e7\u06df\u06e6\u06e7\u06da\u06e0\u06e6\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06e2\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06d7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e8\u06db";
                    continue;
                case 4684917:
                    transformLongToExactWithContext = "\u06e1\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e7\u06e1\u06e2\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d6\u06eb\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06dc\u06da\u06e7\u06d9\u06d6\u06e5\u06e2\u06da\u06d7\u06dc\u06d8";
                    continue;
                case 237743668:
                    transformLongToExactWithContext = "\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9\u06e4\u06e2\u06e5\u06db\u06e6\u06d6\u06e5\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8\u06e0\u06d8\u06eb\u06eb\u06d8\u06d7";
                    continue;
                case 715628409:
                    // This dereferences parent. Reaching it with a null parent, including through
                    // the one-argument overload, throws NullPointerException. It also relies on
                    // view having been inflated first.
                    parent.addView(view);
                    transformLongToExactWithContext = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06e5\u06e6\u06d7\u06d7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d7\u06e0\u06eb\u06ec\u06db\u06e2\u06e2\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06e7\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d9\u06e8\u06d7\u06db\u06e7\u06db\u06db\u06e8";
                    continue;
                case 1448457177:
                    {
                        String transformLongToExactWithContext2 = "\u06da\u06db\u06db\u06e6\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06d6\u06e1\u06dc\u06dc\u06df\u06e2\u06e6\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06db\u06da\u06e5\u06dc\u06d8\u06d8";
                        // This loop only chooses the next outer state and never returns directly.
                        // It leaves through continue outerLoop.
                        innerLoop: while (true) {
                            switch (transformLongToExactWithContext2.hashCode() ^ 0x922f64c4) {
                                case -885350192:
                                    transformLongToExactWithContext = "\u06df\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06ec\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06df\u06e5\u06ec\u06d8\u06e1\u06dc\u06d8\u06d6\u06df\u06e5\u06e5\u06d6\u06e1\u06d6\u06da\u06e5";
                                    continue outerLoop;
                                case 35211523:
                                    transformLongToExactWithContext = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06e5\u06e6\u06d7\u06d7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d7\u06e0\u06eb\u06ec\u06db\u06e2\u06e2\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06e7\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d9\u06e8\u06d7\u06db\u06e7\u06db\u06db\u06e8";
                                    continue outerLoop;
                                case 805703944:
                                    {
                                        String transformLongToExactWithContext3 = "\u06eb\u06d8\u06d9\u06e2\u06e4\u06db\u06d9\u06e5\u06ec\u06db\u06e1\u06ec\u06e6\u06e5\u06e2\u06e8\u06d8\u06db\u06e6\u06e0\u06e5\u06dc\u06dc\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06eb\u06e0\u06eb\u06e8\u06d8\u06d6\u06df\u06e2\u06e5\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e5\u06d9\u06d8\u06d9\u06db\u06e1\u06e2\u06e4\u06e2\u06e8\u06e6\u06d8";
                                        // This loop only sets the inner loop's state and leaves
                                        // through continue innerLoop. Without those, the code
                                        // after the block would be unreachable.
                                        while (true) {
                                            switch (transformLongToExactWithContext3.hashCode() ^ 0xcf06416f) {
                                                case -1589071908:
                                                    transformLongToExactWithContext2 = "\u06e6\u06e6\u06d6\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06da\u06e4\u06dc\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06eb\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e2\u06d6";
                                                    continue innerLoop;
                                                case -1075437546:
                                                    transformLongToExactWithContext3 = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06dc\u06da\u06d9\u06d8\u06d7\u06e2\u06e7\u06ec\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06e5\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06e7\u06e6\u06e1\u06e2\u06ec\u06eb\u06e6\u06d8\u06e5\u06e8\u06df";
                                                    continue;
                                                case -653161229:
                                                    transformLongToExactWithContext2 = "\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06da\u06e4\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06ec\u06d7\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 401605277:
                                                    // This is the only place attachToParent is read. It
                                                    // chooses which state follows and so decides whether
                                                    // the addView path is taken.
                                                    transformLongToExactWithContext3 = attachToParent ? "\u06d7\u06e2\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e8\u06d9\u06df\u06e8\u06dc\u06d6\u06e1\u06e2\u06ec\u06e4\u06d6\u06e4\u06d6\u06e6\u06e5\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e8\u06e7\u06e2\u06df\u06d8\u06df\u06d9\u06ec\u06dc\u06e5\u06e7\u06e7\u06da\u06db"
                                                            : "\u06eb\u06d9\u06eb\u06eb\u06e6\u06db\u06ec\u06db\u06ec\u06e6\u06e1\u06e5\u06d8\u06e5\u06da\u06da\u06e5\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06d9\u06db\u06ec\u06ec\u06e6\u06e5\u06e8\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1651220287:
                                    transformLongToExactWithContext2 = "\u06da\u06e7\u06ec\u06e2\u06df\u06e8\u06e0\u06e8\u06d8\u06e7\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e0\u06d8\u06e2\u06e6\u06e0\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06ec\u06d9\u06d6\u06e4\u06df\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06db\u06e4\u06e7\u06e7\u06e4\u06d8\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1741008809:
                    // Passing false keeps the inflater from attaching the view itself, while
                    // parent still supplies the layout params. Attaching is left to the addView
                    // step, so it never happens twice.
                    view = inflater.inflate(R.layout.activity_clear_result_cool, parent, false);
                    transformLongToExactWithContext = "\u06dc\u06e1\u06d9\u06dc\u06d7\u06d7\u06ec\u06d8\u06e8\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06e5\u06dc\u06df\u06da\u06e5\u06da\u06df\u06d9\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06d6\u06e0\u06ec\u06e2\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06d6\u06dc\u06d8\u06df\u06e5\u06e4\u06eb\u06e1\u06ec\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootConstraint, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String transformLongToExactWithContext = "\u06da\u06d7\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06dc\u06e5\u06e5\u06e4\u06da\u06d7\u06d6\u06e2\u06db\u06eb\u06ec\u06e8\u06dc\u06e7\u06e2\u06e2\u06d7\u06dc\u06e8\u06e1\u06e6\u06e8\u06e2\u06df\u06e1\u06db\u06e6\u06e8\u06db\u06ec\u06e0\u06e5\u06e7\u06e0\u06d8\u06ec\u06e1\u06df\u06d6\u06dc\u06e5\u06db\u06eb\u06e5\u06e6";
        while (true) {
            switch (transformLongToExactWithContext.hashCode() ^ 0xba ^ 0x323 ^ 0x207 ^ 0x4c7b0d02) {
                case -2048952829:
                    return getRootConstraint();
                case -314673498:
                    transformLongToExactWithContext = "\u06eb\u06e5\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06e2\u06e6\u06d6\u06df\u06da\u06db\u06d7\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06e0\u06e1\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rootView field as it stands. It is not re-read from any view here.
     */
    @NonNull
    public ConstraintLayout getRootConstraint() {
        String transformLongToExactWithContext = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06df\u06d7\u06e7\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06d8\u06e0\u06e7\u06e2\u06e2\u06e1\u06e4\u06d9\u06d6\u06e2\u06e5\u06e4\u06e2\u06da\u06d6\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06e2\u06dc\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            switch (transformLongToExactWithContext.hashCode() ^ 0x24c ^ 0xa7 ^ 0x2e ^ 0x951566ca) {
                case 441516468:
                    transformLongToExactWithContext = "\u06d7\u06da\u06d8\u06d8\u06d8\u06e4\u06da\u06d7\u06eb\u06e5\u06ec\u06e6\u06e1\u06dc\u06e5\u06d7\u06ec\u06db\u06e2\u06e5\u06e2\u06d6\u06d8\u06e6\u06e2\u06d7\u06dc\u06e7\u06e6\u06d8\u06e1\u06db\u06e6\u06ec\u06e8\u06e8\u06e6\u06df\u06eb\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06eb\u06e4\u06d8";
                    continue;
                case 954065939:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

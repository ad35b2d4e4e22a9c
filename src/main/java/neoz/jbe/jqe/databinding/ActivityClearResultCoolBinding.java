/*
 * Binds the views of the activity_clear_result_cool layout to typed fields so callers reach them
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id under the root and hands all of them to the private
 * constructor, which only stores them; getRoot and getRootConstraint then return that same root.
 * The inflate and root getter methods choose their next step by hashing a state string on every
 * loop pass, and only a matching case moves the state on or returns.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.util.StringCipher;
import neoz.jbe.jqe.R;

/**
 * Holds final references to the root ConstraintLayout and to each bound child; instances come only
 * from bind, since the constructor is private, so every field is set exactly once and never
 * reassigned.
 */
public final class ActivityClearResultCoolBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootConstraint; bind fills it by casting the
     * view it was given, so it is the same object the caller passed in or the view that inflate
     * produced.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout headLayout;
    @NonNull
    public final ListView listview;
    @NonNull
    public final ImageView leftBack;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView coolTitle;
    /**
     * Declared as plain View, so any view class carrying the blank_view id satisfies the lookup in
     * bind without a cast failure.
     */
    @NonNull
    public final View blankView;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final TextView degree;
    @NonNull
    public final TextView text1;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final TextView text2;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final TextView text3;
    @NonNull
    public final LinearLayout line3;
    /**
     * Typed as AppCompatButton, so the view with this id must be that class or a subclass; bind
     * would otherwise fail with ClassCastException at the assignment rather than with the
     * missing-view exception.
     */
    @NonNull
    public final AppCompatButton pbRamPrompt2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final TextView text4;
    @NonNull
    public final LinearLayout line4;

    /**
     * Parameters arrive in bind's lookup order, which is alphabetical by id, rather than field
     * order, so any change here must be matched in the call at the end of bind; each argument is
     * already non-null because bind never reaches that call otherwise.
     */
    private ActivityClearResultCoolBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
            @NonNull TextView coolTitle, @NonNull TextView degree, @NonNull LinearLayout headLayout,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
            @NonNull ImageView leftBack, @NonNull LinearLayout line1, @NonNull LinearLayout line2,
            @NonNull LinearLayout line3, @NonNull LinearLayout line4, @NonNull ListView listview,
            @NonNull AppCompatButton pbRamPrompt2, @NonNull RelativeLayout relativeLayout, @NonNull TextView text1,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
            @NonNull RelativeLayout titleLayout) {
        // Only stores references; no view is modified, so creating the binding has no visible
        // effect on the layout.
        this.rootView = rootView;
        this.headLayout = headLayout;
        this.listview = listview;
        this.leftBack = leftBack;
        this.titleLayout = titleLayout;
        this.coolTitle = coolTitle;
        this.blankView = blankView;
        this.image1 = image1;
        this.degree = degree;
        this.text1 = text1;
        this.line1 = line1;
        this.image2 = image2;
        this.text2 = text2;
        this.line2 = line2;
        this.image3 = image3;
        this.text3 = text3;
        this.line3 = line3;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.relativeLayout = relativeLayout;
        this.image4 = image4;
        this.text4 = text4;
        this.line4 = line4;
    }

    @NonNull
    public static ActivityClearResultCoolBinding bind(@NonNull View rootView) {
        // Every child view is required; the id of the first missing one names it in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried, which skips the return and reaches the exception code below; a completed block
        // returns and never runs that code.
        missingId: {
            id = R.id.blank_view;
            // findChildViewById searches the views under rootView by id and yields null when none
            // matches; the result is assigned to the declared type through a compiler-inserted
            // cast, so a view of the wrong class throws ClassCastException here instead of
            // producing null.
            View blankView = ViewBindings.findChildViewById(rootView, id);
            if (blankView == null) {
                break missingId;
            }

            id = R.id.cool_title;
            TextView coolTitle = ViewBindings.findChildViewById(rootView, id);
            if (coolTitle == null) {
                break missingId;
            }

            id = R.id.degree;
            TextView degree = ViewBindings.findChildViewById(rootView, id);
            if (degree == null) {
                break missingId;
            }

            id = R.id.head_layout;
            LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
            if (headLayout == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.left_back;
            ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
            if (leftBack == null) {
                break missingId;
            }

            id = R.id.line1;
            LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            LinearLayout line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.listview;
            ListView listview = ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.pb_ram_prompt2;
            AppCompatButton pbRamPrompt2 = ViewBindings.findChildViewById(rootView, id);
            if (pbRamPrompt2 == null) {
                break missingId;
            }

            id = R.id.relative_layout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            // title_layout is the last id checked, so when several views are missing the exception
            // names the first in this alphabetical order; for example, with both degree and text2
            // absent it reports degree, because the break at degree happens before text2 is tried.
            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast requires the root itself to be a ConstraintLayout; any other root type
            // throws ClassCastException even after every child was found.
            return new ActivityClearResultCoolBinding((ConstraintLayout) rootView, blankView, coolTitle, degree, headLayout,
                    image1, image2, image3, image4, leftBack,
                    line1, line2, line3, line4, listview, pbRamPrompt2, relativeLayout,
                    text1, text2, text3, text4, titleLayout);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package, type and entry name, so the message identifies which view was absent rather
        // than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is joined to the resource name and thrown as NullPointerException, so
        // bind never returns a binding that holds a missing view.
        throw new NullPointerException(StringCipher.decode("", "").concat(missingId));
    }

    /**
     * Delegates to the three-argument inflate with no parent and attachToParent false, so the
     * returned root has no parent and gets no layout params derived from one.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Control flow is driven by the hash of the state string.
        String transformLongToExact = "\u06e0\u06e5\u06eb\u06db\u06d8\u06d6\u06e8\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06e5\u06e5\u06eb\u06ec\u06ec\u06e4\u06df\u06e5\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06e6\u06e6\u06e0\u06d6\u06e4\u06da\u06d8\u06e4\u06e7\u06d9\u06df\u06db\u06da\u06e8";
        while (true) {
            // Each pass recomputes the switch key from the current string; the case that swaps the
            // string loops again with the new value, and default re-evaluates the same string.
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
     * Inflates the layout, optionally adds it to parent, then passes the view to bind; the
     * binding's root is the inflated view in every case, never parent itself.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Starts null and is set only in the inflating case; the addView and bind cases both use
        // it, so they depend on that case having run earlier in the loop.
        View view = null;
        // Control flow is driven by the hash of the state strings.
        String transformLongToExactWithContext = "\u06d6\u06e7\u06eb\u06df\u06d6\u06e7\u06d7\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06db\u06e7\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06db\u06da\u06da\u06e0\u06e1\u06d6\u06d6\u06e2\u06df\u06e5\u06ec\u06da\u06d8\u06d7\u06ec\u06e6";
        outerLoop: while (true) {
            // Dispatch key for the outer state machine; only the inflate, addView and return cases
            // have effects, while the rest replace the state string or run the nested loops that
            // pick the next outer state.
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
                    // Adds the inflated view using the layout params that inflate derived from
                    // parent; parent must be non-null on this path, since the call is made on it.
                    parent.addView(view);
                    transformLongToExactWithContext = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06e5\u06e6\u06d7\u06d7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d7\u06e0\u06eb\u06ec\u06db\u06e2\u06e2\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06e7\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d9\u06e8\u06d7\u06db\u06e7\u06db\u06db\u06e8";
                    continue;
                // Nested loops whose only job is to choose the next outer state; attachToParent is
                // read only inside them, so the flag reaches the outer loop solely through the
                // state strings set here.
                case 1448457177:
                    {
                        String transformLongToExactWithContext2 = "\u06da\u06db\u06db\u06e6\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06d6\u06e1\u06dc\u06dc\u06df\u06e2\u06e6\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06db\u06da\u06e5\u06dc\u06d8\u06d8";
                        innerLoop: while (true) {
                            // Keyed by a second state string; two cases set the outer state and
                            // jump back with continue outerLoop, leaving this whole block, while
                            // one case replaces the middle state and one enters the innermost
                            // loop.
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
                                        while (true) {
                                            switch (transformLongToExactWithContext3.hashCode() ^ 0xcf06416f) {
                                                case -1589071908:
                                                    transformLongToExactWithContext2 = "\u06e6\u06e6\u06d6\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06da\u06e4\u06dc\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06eb\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e2\u06d6";
                                                    // continue innerLoop resumes the middle loop with
                                                    // the new middle state and discards the innermost
                                                    // state, which is rebuilt from its initial string on
                                                    // the next entry.
                                                    continue innerLoop;
                                                case -1075437546:
                                                    transformLongToExactWithContext3 = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06dc\u06da\u06d9\u06d8\u06d7\u06e2\u06e7\u06ec\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06e5\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06e7\u06e6\u06e1\u06e2\u06ec\u06eb\u06e6\u06d8\u06e5\u06e8\u06df";
                                                    continue;
                                                case -653161229:
                                                    transformLongToExactWithContext2 = "\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06da\u06e4\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06ec\u06d7\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 401605277:
                                                    // The only place attachToParent is read: it selects
                                                    // one of two state strings, and the innermost loop
                                                    // keeps running until a case sends control back to
                                                    // the middle loop.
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
                    // attachToRoot is false so inflate returns the layout's own root rather than
                    // parent, which bind needs as its argument; parent still supplies layout
                    // params when non-null, and any attaching is done separately in the addView
                    // case.
                    view = inflater.inflate(R.layout.activity_clear_result_cool, parent, false);
                    transformLongToExactWithContext = "\u06dc\u06e1\u06d9\u06dc\u06d7\u06d7\u06ec\u06d8\u06e8\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06e5\u06dc\u06df\u06da\u06e5\u06da\u06df\u06d9\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06d6\u06e0\u06ec\u06e2\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06d6\u06dc\u06d8\u06df\u06e5\u06e4\u06eb\u06e1\u06ec\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning getRootConstraint's result, widened to View, once the
     * state hash reaches the returning case.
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
     * Returns the same root object as getRoot but typed as ConstraintLayout, so callers can use
     * constraint-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootConstraint() {
        String transformLongToExactWithContext = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06df\u06d7\u06e7\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06d8\u06e0\u06e7\u06e2\u06e2\u06e1\u06e4\u06d9\u06d6\u06e2\u06e5\u06e4\u06e2\u06da\u06d6\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06e2\u06dc\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            // Each pass rehashes the current state; only one case returns, reading rootView
            // without changing it, and the other listed case just swaps the string.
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

/*
 * Binds an agreement-details activity layout to typed view references for Android data binding: a
 * back ImageView, a title TextView, a root LinearLayout and a WebView. The static block builds the
 * view-id-to-slot table, and the public constructor passes it to mapBindings, whose results array
 * the private constructor unpacks by slot. mDirtyFlags is the only mutable state, guarded by this
 * object's monitor: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it. No variables or observable fields are bound, so executeBindings does no view work and
 * onFieldChange reports no change.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public class ActivityAgreementDetailsBindingImpl extends ActivityAgreementDetailsBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array that mapBindings fills; slot 0 is
     * left for the root, which needs no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Flattened control flow: each step is selected by the hash code of the current state string.
        String state = "\u06d7\u06d7\u06d7\u06d8\u06e7\u06da\u06e2\u06e2\u06df\u06eb\u06d6\u06eb\u06df\u06eb\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06db\u06db\u06e4\u06e7\u06e5\u06db\u06e8\u06d8\u06eb\u06db\u06eb";
        // Table under construction; only the case that creates it allocates it, and the put cases
        // write into it.
        SparseIntArray viewsWithIds = null;
        // Holds the finished table once that case copies it over; the static field takes whatever
        // this holds when the loop ends.
        SparseIntArray assignedViewsWithIds = null;

        while (true) {
            // The three small constants fold into the large one, so each state string is mapped to
            // a case label through one fixed int mask.
            switch (state.hashCode() ^ 0x3E6 ^ 0x1b0 ^ 0x184 ^ 0x49a1fd0c) {
                case -1908050527:
                    // Slot 1 matches bindings[3 ^ 2], which the private constructor casts to
                    // ImageView.
                    viewsWithIds.put(R.id.custom_back, 1);
                    state = "\u06dc\u06ec\u06e4\u06e8\u06d7\u06e8\u06e6\u06da\u06e6\u06d8\u06e7\u06db\u06e4\u06dc\u06d9\u06d9\u06e6\u06e1\u06db\u06e2\u06e6\u06dc\u06e7\u06da\u06e2\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e2\u06df\u06db\u06eb\u06e4\u06e6\u06db\u06db\u06e7\u06df\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case -1659434291:
                    // Publishing the table through this second variable means the field is set
                    // only after this step runs.
                    assignedViewsWithIds = viewsWithIds;
                    state = "\u06e7\u06ec\u06db\u06d7\u06da\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06da\u06dc\u06d6\u06e2\u06db\u06ec\u06e6\u06e6\u06e1\u06e5\u06e8\u06d8\u06ec\u06ec\u06e2\u06e0\u06e8\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06da\u06d9\u06e1\u06eb\u06db\u06e4\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case -260096375:
                    // Slot 3 matches bindings[2 ^ 1], the WebView argument.
                    viewsWithIds.put(R.id.web_view, 3);
                    state = "\u06e5\u06e1\u06e6\u06da\u06d7\u06e6\u06ec\u06e6\u06e8\u06d8\u06d7\u06ec\u06eb\u06d9\u06e2\u06e8\u06e5\u06e7\u06e8\u06eb\u06e0\u06eb\u06e5\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06e0\u06e7\u06e4\u06e0\u06e1";
                    continue;
                case 244284193:
                    viewsWithIds = new SparseIntArray();
                    state = "\u06e4\u06df\u06e1\u06e4\u06e4\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d7\u06e7\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06e2\u06e8\u06e8\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06e0\u06d9\u06e2\u06eb\u06e4\u06db\u06dc\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e4\u06e4\u06d6\u06d9\u06d9\u06e0\u06eb\u06d7";
                    continue;
                case 983934723:
                    // Slot 2 matches bindings[2], the TextView argument.
                    viewsWithIds.put(R.id.custom_title, 2);
                    state = "\u06e5\u06ec\u06d7\u06dc\u06d6\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06eb\u06ec\u06d7\u06e0\u06e5\u06d9\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06dc\u06e2";
                    continue;
                case 1286729665:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop, while every other case skips it with continue.
                    break;
                default:
                    continue;
            }
            break;
        }
        sViewsWithIds = assignedViewsWithIds;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 1 before
     * the object is returned.
     */
    private long mDirtyFlags = -1L;

    public ActivityAgreementDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 ^ 0x0 is 4, the size of the bindings array: the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 ^ 0x0, ActivityAgreementDetailsBindingImpl.sIncludes, ActivityAgreementDetailsBindingImpl.sViewsWithIds));
    }

    private ActivityAgreementDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 ^ 0 declares zero observable local fields, which is why onFieldChange has nothing to
        // track; the casts must match the slots in sViewsWithIds, or a ClassCastException is
        // thrown at inflation.
        super(bindingComponent, root, 0 ^ 0, (android.widget.ImageView) bindings[3 ^ 2], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[0], (android.webkit.WebView) bindings[2 ^ 1]);

        // Clears the binding tag mapBindings relied on, so the tag is free for other use once the
        // views are resolved.
        this.main.setTag(null);

        // Attaches this binding to the root so the data binding library can look it up again from
        // the view.
        setRootTag(root);

        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Same monitor as hasPendingBindings and invalidateAll, so a reader never sees a
        // half-updated flag.
        synchronized (this) {
            // 10 ^ 10 is 0: clearing the flags is the whole binding pass, since there are no
            // expressions to evaluate.
            this.mDirtyFlags = 10 ^ 10;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result depends only on whether mDirtyFlags is non-zero; the lock is held across
            // the read so it cannot race with invalidateAll or executeBindings.
            String state = "\u06d9\u06d7\u06e4\u06e1\u06e5\u06d7\u06d6\u06e1\u06da\u06e5\u06ec\u06e2\u06d6\u06d6\u06db\u06db\u06e5\u06e2\u06df\u06e0\u06df\u06e1\u06ec\u06da\u06df\u06e6\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06dc\u06d6\u06ec\u06e7\u06eb";

            outer:
            while (true) {
                // Assigned only in the two cases that break to the return, which satisfies Java's
                // definite-assignment rule.
                boolean hasPendingBindingsResult;
                switch (state.hashCode() ^ 0x1599ce81) {
                    case -1054484801:
                        state = "\u06e2\u06e2\u06db\u06d8\u06ec\u06e2\u06da\u06eb\u06d9\u06dc\u06d6\u06e6\u06e4\u06d9\u06dc\u06e7\u06e5\u06ec\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06db\u06d7\u06dc\u06e2\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06d7\u06ec\u06e8\u06ec\u06db\u06e6\u06e7\u06d8";
                        continue;
                    case -769802444:
                        hasPendingBindingsResult = true;
                        break;
                    case 702947680:
                        hasPendingBindingsResult = false;
                        break;
                    case 1756784448: {
                        String innerState = "\u06e4\u06d7\u06e8\u06d8\u06eb\u06e1\u06e6\u06d9\u06da\u06d9\u06d9\u06e5\u06e8\u06e2\u06e1\u06e6\u06e8\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06d8\u06e4\u06eb\u06e5\u06e7\u06ec\u06ec\u06dc\u06d8";
                        while (true) {
                            // This loop is left only by continue outer after the next outer state
                            // is set; a plain continue would only restart this inner loop.
                            switch (innerState.hashCode() ^ 0xedf6baeb) {
                                case -1769633469:
                                    state = "\u06e6\u06e1\u06e7\u06e5\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06db\u06df\u06e0\u06d7\u06e2\u06e7\u06e2\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec";
                                    continue outer;
                                case -834370763:
                                    state = "\u06ec\u06e0\u06e8\u06d8\u06d7\u06ec\u06ec\u06d7\u06d8\u06e2\u06df\u06e0\u06d9\u06d8\u06da\u06e6\u06d6\u06e7\u06e8\u06eb\u06df\u06e4\u06d7\u06e0\u06d9\u06db\u06db\u06d7\u06e0\u06eb\u06dc\u06d6\u06e2\u06e7\u06d7\u06d6\u06e4";
                                    continue outer;
                                case 959331609:
                                    // 11 - 11 is 0, so this picks one of two next states by
                                    // whether any dirty flag is set.
                                    innerState = this.mDirtyFlags != 11 - 11
                                            ? "\u06e7\u06df\u06dc\u06e7\u06e7\u06d7\u06da\u06e0\u06eb\u06ec\u06e5\u06e4\u06e6\u06e2\u06dc\u06eb\u06dc\u06e1\u06d7\u06db\u06d6\u06e2\u06e0\u06e5\u06df\u06e2\u06e8\u06dc\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8\u06da\u06d8\u06eb\u06d7\u06df\u06da\u06e0\u06e2\u06e0\u06d8\u06e2\u06d8\u06e6\u06e4\u06e4"
                                            : "\u06e5\u06d8\u06e6\u06d8\u06df\u06e0\u06e6\u06e8\u06e6\u06e8\u06d8\u06e4\u06e2\u06e5\u06e7\u06eb\u06d9\u06eb\u06e5\u06da\u06e0\u06d7\u06dc\u06d8\u06d9\u06e4\u06e2\u06eb\u06dc\u06e5\u06dc\u06e1\u06d7";
                                    continue;
                                case 1192753908:
                                    innerState = "\u06d6\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06df\u06eb\u06e7\u06e0\u06db\u06ec\u06e1\u06d6\u06da\u06e6\u06d8\u06e1\u06e5\u06ec\u06d9\u06ec\u06e6\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06db\u06eb\u06e0\u06e0\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06e7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only from the two cases that set the result and break out of the switch.
                return hasPendingBindingsResult;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock, then requestRebind runs outside it so the scheduling call does
            // not hold this monitor.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Its only return yields false: with no observable fields, no change ever calls for a
        // rebind.
        String state = "\u06dc\u06e0\u06e4\u06db\u06db\u06dc\u06e6\u06e6\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06df\u06d7\u06e7\u06e8\u06e1\u06eb\u06dc\u06e7\u06e8\u06d7\u06db\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06d7\u06ec\u06d6\u06e2\u06eb\u06db\u06e8\u06e8\u06e6\u06e8\u06d8\u06e2\u06ec\u06eb\u06e4\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d7\u06e8\u06e0";

        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x1fe ^ 0x29a ^ 0x49b629a) {
                case -1565371333:
                    state = "\u06d8\u06e6\u06e5\u06e6\u06d9\u06d9\u06eb\u06d7\u06d9\u06e1\u06e0\u06df\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06d7\u06e6\u06df\u06ec\u06e7\u06eb\u06df\u06e6\u06e5\u06d8\u06e1\u06e0\u06e8";
                    continue;
                case -668726481:
                    state = "\u06e8\u06d7\u06e7\u06dc\u06e0\u06d7\u06d7\u06da\u06e1\u06d8\u06df\u06e2\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06e6\u06e2\u06e0\u06d6\u06e5\u06eb\u06db\u06da\u06e6\u06df\u06e6\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06df\u06d8\u06d7\u06e2\u06e8";
                    continue;
                case -333589583:
                    state = "\u06da\u06eb\u06e0\u06e0\u06e2\u06e8\u06e1\u06e7\u06eb\u06e4\u06e2\u06d8\u06d8\u06eb\u06db\u06e8\u06e5\u06e1\u06e0\u06df\u06d6\u06e1\u06e7\u06e7\u06db\u06d9\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d8\u06d7\u06d9\u06e5\u06e6\u06d6\u06dc\u06dc\u06d8\u06e6\u06e0\u06e4\u06da\u06e8\u06dc\u06e0\u06e6\u06d7";
                    continue;
                case 326696496:
                    state = "\u06e7\u06ec\u06e0\u06eb\u06d8\u06e1\u06d8\u06db\u06e5\u06ec\u06e5\u06e2\u06e7\u06d8\u06e1\u06da\u06db\u06d9\u06db\u06e5\u06e4\u06ec\u06df\u06d9\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 894544018:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Its only return yields true and the variable argument is never read, so every variableId
        // is accepted without being stored or causing a rebind.
        String state = "\u06d6\u06eb\u06e2\u06e7\u06ec\u06e0\u06dc\u06eb\u06da\u06e1\u06ec\u06db\u06e8\u06e6\u06e1\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06e8\u06e1\u06d9\u06e2\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06d7\u06e5\u06e5\u06ec\u06e2\u06d9\u06e7\u06eb\u06d7\u06d8\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x14b ^ 0x7c ^ 0x55bda53a) {
                case -1958973101:
                    state = "\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06e4\u06eb\u06d8\u06d9\u06d8\u06d8\u06e1\u06ec\u06d9\u06e6\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06db\u06d9";
                    continue;
                case -678218914:
                    return true;
                case -110287389:
                    state = "\u06df\u06da\u06db\u06df\u06eb\u06e2\u06eb\u06d9\u06e1\u06d7\u06d8\u06e6\u06e0\u06d7\u06ec\u06e5\u06eb\u06e8\u06df\u06df\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e2\u06db\u06e4\u06dc\u06db\u06d9\u06eb\u06ec";
                    continue;
                case 1739362222:
                    state = "\u06eb\u06e5\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06d8\u06e2\u06d7\u06e1\u06e5\u06db\u06e7\u06e5\u06e0\u06e7\u06e6\u06d8\u06df\u06e4\u06df\u06dc\u06ec\u06e8\u06d6\u06e2\u06e8\u06d7\u06d6\u06e7\u06d9\u06d7\u06e2\u06d7\u06e7\u06d9\u06e0\u06db\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06e1\u06dc\u06da\u06e7\u06dc\u06e1\u06d8\u06eb\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

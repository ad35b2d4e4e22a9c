/*
 * Defines a generated data-binding class for a layout whose root is a LinearLayout holding a
 * Lottie animation view. A static table maps the Lottie view's id to binding slot 1. The public
 * constructor uses that table to find the views and passes the result to a private constructor,
 * which hands the typed views to the base class. A single dirty-flag word is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each under the object's lock. Most
 * methods route control through a loop that switches on a hash of a state string; each case either
 * sets the next state and loops or leaves through a break or return.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import neoz.jbe.jqe.R;

/**
 * Binds no variables or expressions, so its binding work is only tracking and clearing the dirty
 * flag.
 */
public class ActivityClearCoolEndBindingImpl extends ActivityClearCoolEndBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; it is filled once in the static
     * block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A local is used because the static final field can be assigned only once, after the loop
        // ends.
        SparseIntArray viewIds = null;
        String state = "\u06d9\u06e5\u06e6\u06dc\u06df\u06d7\u06df\u06ec\u06d6\u06d8\u06e0\u06db\u06e2\u06d6\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2\u06d8\u06e6\u06e6\u06d8\u06e4\u06d6\u06d9\u06d7\u06df\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e1\u06e0\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e4\u06e1\u06d9\u06e8\u06d8\u06db\u06dc\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case, so a case runs only when the resulting value matches its label.
            switch (state.hashCode() ^ 0x28e ^ 0x1fa ^ 0x122 ^ 0x74c5fa12) {
                case -645167635:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 554482192:
                    // sViewsWithIds takes this array once the loop ends
                    state = "\u06eb\u06da\u06d8\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06e8\u06d9\u06d9\u06e4\u06db\u06dc\u06eb\u06d7\u06d8\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06df\u06e7\u06e7\u06e1\u06e6\u06e0\u06e4\u06df\u06e7\u06da\u06e5\u06d9\u06e5\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06da";
                    continue;
                case 694809571:
                    // Creates the array that the case below fills.
                    viewIds = new SparseIntArray();
                    state = "\u06ec\u06e1\u06dc\u06d8\u06e5\u06da\u06df\u06ec\u06da\u06df\u06e1\u06e6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06dc\u06eb\u06d6\u06df\u06e6\u06ec\u06e8\u06e8\u06d7\u06eb\u06e5\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06df\u06e6";
                    continue;
                case 1799943804:
                    // Puts the Lottie view's id at slot 1, matching the cast of bindings[1] in the
                    // private constructor.
                    viewIds.put(R.id.clear_cool_lott, 1);
                    state = "\u06db\u06eb\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e5\u06e1\u06e8\u06e5\u06e4\u06e4\u06ec\u06e5\u06d8\u06e5\u06e2\u06e6\u06da\u06e2\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06e8\u06eb\u06df\u06e6\u06dc\u06d9";
                    continue;
                // Any value that matches no label loops again with the state unchanged.
                default:
                    continue;
            }
            // Reached only through the break in the first case, since every other case ends in
            // continue.
            break;
        }
        sViewsWithIds = viewIds;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 1 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;


    public ActivityClearCoolEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 slots, using sViewsWithIds to place the Lottie view at
        // index 1 and the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityClearCoolEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which fits
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root view, so the tag is not left on
        // the live view.
        this.main.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);

        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings, so the flag is never
        // half-updated between them.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Called after leaving the lock, so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the lock that invalidateAll and executeBindings use when writing
        // it.
        synchronized(this) {
            String state = "\u06db\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06eb\u06e5\u06db\u06df\u06df\u06d6\u06e1\u06e0\u06db\u06dc\u06da\u06e8\u06e0\u06d8\u06d7\u06e1\u06e8\u06e0\u06e5\u06e8\u06d8\u06e5\u06df\u06ec\u06ec\u06e2\u06e1\u06e8\u06e1\u06e8\u06d8\u06d9\u06e6\u06df\u06e7\u06d7\u06e1\u06d8";
            // The label lets the inner loop set a new outer state and restart this loop directly.
            outer: while(true) {
                // Assigned only in the two cases that break out of the switch; every other path
                // continues, so the return below always sees a value.
                boolean result;
                switch((state.hashCode() ^ 0x68b62848)) {
                    case 104738294:
                        state = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06d7\u06e5\u06ec\u06e8\u06ec\u06e1\u06d7\u06e4\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06d7\u06d7\u06e2\u06d8\u06dc\u06e2\u06eb\u06e1\u06e2\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06d9\u06eb\u06d8\u06df\u06dc\u06e8\u06df\u06d6\u06e8\u06dc\u06e7\u06e6\u06eb\u06e6\u06dc\u06e4";
                        continue;
                    case 179364426:
                        result = false;
                        break;
                    case 1174491479:
                        result = true;
                        break;
                    // The inner loop leaves only through continue outer, so this case never falls
                    // through to the default below.
                    case 2130492005:
                        {
                            String innerState = "\u06da\u06e6\u06e8\u06d8\u06e0\u06e1\u06e5\u06d7\u06e0\u06db\u06e4\u06e0\u06df\u06eb\u06df\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06da\u06e1\u06df\u06db\u06dc\u06dc\u06da\u06e0\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc72873ff) {
                                    case -2119990338:
                                        state = "\u06eb\u06eb\u06db\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06d7\u06d7\u06db\u06e0\u06e7\u06e0\u06df\u06e0\u06d6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e2\u06d7\u06e6\u06e7\u06e5\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e5\u06df";
                                        continue outer;
                                    case -609472437:
                                        innerState = "\u06e2\u06ec\u06e5\u06e7\u06e7\u06e5\u06d8\u06e8\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06e6\u06e6\u06e0\u06e0\u06e1\u06e6\u06e8\u06e5\u06dc\u06e5\u06e4\u06db\u06d7\u06e1\u06e1\u06d8\u06db\u06e8\u06d6\u06eb\u06da\u06d9\u06ec\u06e1\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e2\u06eb\u06df\u06e7\u06e8";
                                        continue;
                                    case 1707047961:
                                        // The non-zero test of the dirty flags picks which inner
                                        // state comes next, and that state leads back out to one
                                        // of the two cases above that fix the result.
                                        if(((mDirtyFlags) != (0L))) {
                                            innerState = "\u06e1\u06e2\u06e2\u06df\u06e4\u06e1\u06e1\u06e6\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06eb\u06e6\u06dc\u06d6\u06e1\u06d7\u06eb\u06d6\u06e5\u06e1\u06e7\u06e7\u06eb\u06e8\u06d7\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6";
                                        } else {
                                            innerState = "\u06da\u06dc\u06e8\u06d8\u06e8\u06e6\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06d6\u06e8\u06e0\u06d9\u06e1\u06e0\u06df\u06e2\u06e4\u06ec\u06e1\u06e7\u06eb\u06df\u06e8";
                                        }
                                        continue;
                                    case 2019089945:
                                        state = "\u06d8\u06e4\u06e5\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06ec\u06db\u06e8\u06d8\u06ec\u06d6\u06dc\u06e1\u06e4\u06eb\u06eb\u06dc\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06db\u06e4\u06d9\u06d8\u06d6\u06d8\u06da\u06db\u06e2\u06d6\u06dc\u06df\u06eb\u06db\u06df\u06da\u06e8\u06df\u06d7\u06e5\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unmatched hashes loop again with the outer state unchanged.
                    default:
                        continue;
                }
                // Reached only after one of the two result cases breaks out of the switch.
                return result;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither argument is read; the only return in this loop yields false, so when it ends no
        // field change is reported and no rebind follows from here.
        String state = "\u06e4\u06dc\u06d7\u06dc\u06ec\u06e8\u06e0\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06df\u06db\u06d9\u06ec\u06df\u06e1\u06e8\u06e8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e0\u06d9\u06df\u06e7\u06e4\u06dc";
        while (true) {
            switch ((state.hashCode() ^ 0x204 ^ 0x257 ^ 0x2e2 ^ 0xa44c6116)) {
                case -1209979241:
                    return false;
                case -1125621199:
                    state = "\u06e0\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06eb\u06d9\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06d9\u06e7\u06e2\u06d6\u06e0\u06d9\u06db\u06e4\u06d9\u06ec\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06df\u06e2\u06d6\u06eb\u06e6\u06e6\u06d8\u06e7\u06d6\u06e2\u06d7\u06d9\u06e6\u06d7\u06eb\u06e2\u06e4\u06da\u06e6\u06d9\u06e4\u06db\u06d9\u06d7\u06eb";
                    continue;
                case -125005999:
                    state = "\u06e8\u06da\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06dc\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06e2\u06d8\u06dc\u06d8\u06e6\u06e5\u06d9\u06e1\u06e6\u06d9\u06d6\u06e7";
                    continue;
                case 324179870:
                    state = "\u06e5\u06e4\u06e2\u06e7\u06e6\u06e7\u06d9\u06d7\u06e7\u06e1\u06eb\u06d6\u06d8\u06e0\u06e1\u06dc\u06e1\u06ec\u06e7\u06e5\u06e8\u06eb\u06df\u06e2\u06d8\u06d8\u06e7\u06e7\u06da\u06eb\u06d6\u06d8\u06e8\u06e2\u06e7\u06e4\u06df\u06ec\u06e5\u06e5\u06e1\u06d8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1424188819:
                    state = "\u06da\u06d6\u06e7\u06e0\u06e1\u06d6\u06d8\u06e1\u06e7\u06d7\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06e1\u06e6\u06eb\u06e7\u06e0\u06e1\u06d8\u06e2\u06d7\u06ec\u06dc\u06dc\u06e4\u06e4\u06e6\u06e1\u06e6\u06e2\u06d6\u06d8\u06e4\u06d6\u06db\u06e5\u06d6\u06da\u06db\u06dc\u06e1\u06d8\u06da\u06dc\u06e2\u06d8\u06d8";
                    continue;
                // An unmatched hash loops again with the same state.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the flags;
        // after this, hasPendingBindings reads 0 until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither argument is read; the only return yields true, so whenever the loop ends every
        // variableId is reported as accepted, with no view changed.
        String state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06d9\u06e0\u06d6\u06ec\u06e7\u06da\u06db\u06d6\u06e7\u06eb\u06e4\u06ec\u06e5\u06d9\u06d8\u06dc\u06d7\u06da\u06e4\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06e2\u06d7\u06e7\u06e4\u06e5\u06db\u06e7\u06ec\u06d8\u06e8\u06e6\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x366 ^ 0x2e9 ^ 0x2c8 ^ 0x2876e0e8)) {
                case -161839585:
                    state = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06d6\u06da\u06e6\u06e5\u06da\u06d7\u06d7\u06e1\u06e7\u06da\u06dc\u06e0\u06e1\u06e1\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06e0\u06da\u06e6\u06e4\u06e2\u06da\u06da\u06dc\u06e5\u06d8\u06e2\u06e2\u06e7\u06dc\u06eb\u06df\u06e8\u06df\u06d9\u06e4\u06d9\u06ec\u06d7\u06e4\u06ec\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 1255227916:
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e0\u06ec\u06da\u06d8\u06e6\u06e2\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06eb\u06e5\u06e2\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06d7\u06d7\u06d7\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06e1\u06d6\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case 1593458065:
                    return true;
                case 2063816348:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06e4\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06e5\u06d7\u06dc\u06eb\u06d9\u06d7\u06d7\u06e4\u06e2\u06db\u06d6\u06db\u06e7\u06ec\u06dc\u06d8\u06d7\u06eb\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06d7\u06e7\u06d8\u06da\u06d7\u06d7\u06e0\u06e4\u06e7\u06e6\u06e1\u06ec\u06e5";
                    continue;
                // An unmatched hash keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }

}

/*
 * Binds the views of a layout whose root is a LinearLayout to the typed fields of
 * AcNetAccelerateBinding, using the Android data binding library. A static initializer builds a
 * table that maps view IDs to slots in a bindings array. The public constructor passes that table
 * to mapBindings, and the private constructor casts each slot to its view type and hands the views
 * to the superclass. Binding state lives in mDirtyFlags, guarded by synchronized(this):
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view. setVariable reports every variable as set, and
 * onFieldChange reports no change.
 */
package neoz.jbe.jqe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import neoz.jbe.jqe.R;

public class AcNetAccelerateBindingImpl extends AcNetAccelerateBinding  {

    /**
     * Stays null, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its index in the bindings array; it is filled once, in the static block
     * below.
     */
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Starts null, so the step that creates the SparseIntArray must run before any put step,
        // or that put throws NullPointerException.
        android.util.SparseIntArray viewsWithIds = null;
        String ss = "\u06d6\u06e2\u06d6\u06ec\u06d6\u06dc\u06d8\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06da\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06e8\u06e5\u06e2\u06e6\u06e7\u06df\u06e2\u06d6\u06ec\u06e1\u06ec\u06df\u06db\u06e8\u06e6\u06d8\u06e5\u06d6\u06e2\u06e4\u06db\u06e6";
        // Each pass switches on the hash of ss mixed with fixed constants; a step does its work
        // and assigns a new ss, which selects the next step on the following pass.
        while (true) {
            switch (ss.hashCode() ^ 0xb9 ^ 0x2e4 ^ 0x7e ^ 0xf5e9a87c) {
                case 1262369353:
                    // Index 8 must match the bindings[8] that the private constructor casts to
                    // ImageView; changing one without the other puts the wrong view into that
                    // field.
                    viewsWithIds.put(R.id.loading4, 8);
                    ss = "\u06da\u06df\u06d9\u06da\u06d6\u06e6\u06d8\u06df\u06e4\u06d7\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06e6\u06e1\u06e4\u06db\u06db\u06ec\u06e0\u06e8\u06dc\u06e0\u06e4\u06ec\u06e1\u06d8\u06e5\u06dc\u06df\u06e7\u06ec\u06d8\u06da\u06dc\u06df\u06eb\u06df\u06d6\u06dc\u06e2\u06d8";
                    continue;
                case 1738914604:
                    viewsWithIds.put(R.id.loading5, 9);
                    ss = "\u06dc\u06e6\u06db\u06e0\u06e1\u06e7\u06e4\u06e1\u06d9\u06e6\u06da\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06e5\u06d6\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06df\u06d7\u06d8\u06ec\u06dc\u06eb\u06e1\u06e8\u06e7\u06db\u06e8\u06d8\u06e6\u06e6\u06ec";
                    continue;
                // This case exits the switch, and the break after the switch then exits the loop,
                // ending the static initializer.
                case -753748700:
                    break;
                case -500794504:
                    // Slot 2 is cast to LottieAnimationView in the private constructor, so the
                    // view with this ID must be of that type, or the cast fails when the binding
                    // is built.
                    viewsWithIds.put(R.id.loading_animation, 2);
                    ss = "\u06e6\u06d6\u06d6\u06db\u06db\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06da\u06e7\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06e6\u06eb\u06dc\u06e5\u06d8\u06e8\u06e4\u06e8\u06e4\u06e7\u06df\u06e0\u06d8";
                    continue;
                case -983294045:
                    // Slot 1 is the first ImageView argument passed to the superclass constructor.
                    viewsWithIds.put(R.id.back, 1);
                    ss = "\u06e5\u06d6\u06eb\u06db\u06d6\u06df\u06d9\u06d8\u06e6\u06eb\u06db\u06e7\u06e0\u06e8\u06dc\u06e6\u06ec\u06e5\u06d9\u06e8\u06e1\u06d8\u06d9\u06d8\u06d9\u06e5\u06db\u06d8\u06d9\u06ec\u06e5\u06df\u06e2\u06eb\u06d8\u06e8\u06e0";
                    continue;
                case 1869811185:
                    viewsWithIds.put(R.id.loading3, 7);
                    ss = "\u06ec\u06eb\u06e6\u06d8\u06eb\u06e4\u06d7\u06d9\u06e2\u06e0\u06dc\u06d8\u06e4\u06e1\u06ec\u06d9\u06d9\u06d6\u06e5\u06dc\u06e4\u06e7\u06eb\u06e4\u06df\u06e0\u06d7\u06d8\u06d6\u06e5\u06e6\u06d9\u06e5\u06e8\u06d8\u06dc\u06da\u06e5";
                    continue;
                case 1386255368:
                    // Slots 3 and 4 are the two TextView casts in the private constructor.
                    viewsWithIds.put(R.id.mWifiName, 3);
                    ss = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e7\u06e7\u06e5\u06da\u06dc\u06e7\u06db\u06e1\u06e5\u06e7\u06e5\u06e6\u06ec\u06e4\u06e2\u06d8\u06d6\u06e4\u06e4\u06e2\u06e8\u06e4\u06ec\u06ec\u06dc\u06d7\u06e6\u06e2\u06e1";
                    continue;
                case -296687947:
                    viewsWithIds = new android.util.SparseIntArray();
                    ss = "\u06d8\u06e5\u06e8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e4\u06da\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e2\u06e5\u06d6\u06db\u06d9\u06d6\u06e2\u06db\u06e8\u06e2\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06eb\u06dc\u06ec\u06e8\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06d6\u06e4\u06e0\u06d8\u06dc\u06e5\u06e0\u06ec\u06da\u06e6\u06d8\u06db\u06da\u06e7";
                    continue;
                case 1668855453:
                    // Slots 5 to 9 hold the five loading ImageViews, passed to the superclass in
                    // index order after the back view.
                    viewsWithIds.put(R.id.loading1, 5);
                    ss = "\u06d7\u06df\u06e8\u06d8\u06da\u06d8\u06e8\u06e6\u06eb\u06d8\u06dc\u06e5\u06e7\u06ec\u06d9\u06e8\u06df\u06e6\u06e7\u06e4\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06d9\u06e5\u06e7\u06ec\u06d7\u06e8\u06e0\u06ec";
                    continue;
                case 570165028:
                    viewsWithIds.put(R.id.loading2, 6);
                    ss = "\u06e0\u06e7\u06e6\u06e4\u06e7\u06d7\u06eb\u06e5\u06e1\u06d8\u06d9\u06d7\u06df\u06dc\u06e7\u06eb\u06da\u06d7\u06d8\u06eb\u06d8\u06d7\u06dc\u06e1\u06e0\u06d7\u06e4\u06dc\u06db\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06d7\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06e7\u06eb\u06db\u06e4\u06d8\u06d8\u06e8\u06df\u06e2";
                    continue;
                case -1437893184:
                    viewsWithIds.put(R.id.netaccTv, 4);
                    ss = "\u06da\u06da\u06d9\u06d9\u06df\u06df\u06d9\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06e7\u06d7\u06d8\u06eb\u06e0\u06e1\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06e5\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06d7\u06e0\u06e0\u06d6\u06d6\u06e1\u06e6\u06db\u06e1\u06e7\u06d8\u06e5\u06db\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e0\u06e0";
                    continue;
                case -1285340017:
                    // Publishes the finished table to the static field that the public constructor
                    // passes to mapBindings.
                    sViewsWithIds = viewsWithIds;
                    viewsWithIds = sViewsWithIds;
                    ss = "\u06da\u06e7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e4\u06da\u06e2\u06d9\u06da\u06e6\u06ec\u06db\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06dc\u06e8\u06e0\u06e6\u06dc\u06df\u06dc\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06e6\u06e1\u06e8\u06e5\u06d8\u06e1\u06d6\u06e6\u06db\u06eb\u06e8\u06d8\u06dc\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AcNetAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 for the root and slots 1 to 9 from
        // sViewsWithIds. An ID mapped to index 10 or higher would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcNetAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, which is why
        // onFieldChange has no field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, the one view not listed in sViewsWithIds.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root view. setRootTag then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs at least
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag share this lock with hasPendingBindings and executeBindings, so a
        // reader never sees a half-done update.
        synchronized(this) {
                // 1 replaces the all-ones starting value, so after construction only this single
                // bit is set.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the binding is not held locked while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings resets the flags to 0, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet is never changed, so the only return yields true for any variableId and any
        // value, and the value itself is not stored.
        boolean variableSet = true;
        String ss = "\u06dc\u06dc\u06e5\u06d8\u06d7\u06d7\u06df\u06e2\u06e1\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06d7\u06eb\u06e5\u06e5\u06e0\u06d9\u06e4\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06d7\u06d9\u06e6\u06e4\u06e5\u06e6\u06e7\u06dc\u06d8\u06dc\u06db\u06e4\u06e6\u06da";
        while (true) {
            // Uses the same hash-driven dispatch as the static block; only case -302741477 leaves
            // the loop, and the other cases just replace ss.
            switch (ss.hashCode() ^ 0x360 ^ 0xa5 ^ 0x1b3 ^ 0x4e52285) {
                case -1731513961:
                    ss = "\u06dc\u06e2\u06e2\u06e6\u06e2\u06e1\u06e7\u06e0\u06d8\u06da\u06e7\u06e4\u06dc\u06da\u06e6\u06e4\u06e0\u06e6\u06d9\u06e0\u06e5\u06e5\u06e2\u06da\u06e1\u06d9\u06eb\u06e1\u06e6\u06e7\u06d8\u06e6\u06d6\u06d6\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 1293328975:
                    ss = "\u06d7\u06e2\u06d6\u06d8\u06db\u06e0\u06ec\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06da\u06e1\u06e2\u06da\u06eb\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06dc\u06e5\u06df\u06e4\u06d8\u06e1\u06e4\u06d6\u06ec\u06d6\u06e0\u06e5\u06dc\u06d6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06d8";
                    continue;
                case -726007499:
                    ss = "\u06d9\u06dc\u06db\u06da\u06e8\u06e1\u06e2\u06d8\u06e7\u06d8\u06e7\u06d9\u06e1\u06e8\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06da\u06e6\u06e2\u06e1\u06d8\u06dc\u06d9\u06d8\u06e4\u06e0\u06df\u06df";
                    continue;
                case -302741477:
                    return variableSet;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String ss = "\u06d6\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06e4\u06d9\u06e1\u06d9\u06ec\u06da\u06d6\u06e0\u06df\u06d7\u06e2\u06e0\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06df\u06e2\u06e5\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06df\u06da\u06e5\u06e0\u06e6\u06da\u06e6\u06e2\u06dc";
        while (true) {
            // The only exit is case -1264391434, which returns false, so a field change never asks
            // for a rebind.
            switch (ss.hashCode() ^ 0x1b4 ^ 0x347 ^ 0x2bd ^ 0x67f16333) {
                case -2027776039:
                    ss = "\u06e0\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06da\u06e1\u06e6\u06eb\u06d7\u06e6\u06d8\u06d9\u06e6\u06df\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06e8\u06e8\u06e4\u06df\u06e1\u06e0\u06df\u06e8\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06e2\u06df\u06d7";
                    continue;
                case 215296401:
                    ss = "\u06da\u06eb\u06d8\u06d8\u06db\u06e2\u06da\u06ec\u06da\u06e2\u06eb\u06e5\u06e8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06db\u06e4\u06d9\u06ec\u06e7\u06e7\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06db\u06db\u06e6\u06dc\u06ec";
                    continue;
                case 2124240847:
                    ss = "\u06e0\u06db\u06d9\u06db\u06d6\u06e6\u06d9\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06e4\u06d6\u06eb\u06e5\u06e0\u06d9\u06e6\u06e8\u06d9\u06e7\u06e2\u06e6\u06dc\u06e0\u06da\u06dc\u06d8\u06da\u06e0\u06e7\u06e8\u06e4\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1579267656:
                    ss = "\u06e4\u06da\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06d9\u06dc\u06e4\u06df\u06df\u06dc\u06eb\u06e0\u06d9\u06e6\u06db\u06da\u06e5\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06da\u06ec\u06e2\u06d8\u06db";
                    continue;
                case -1264391434:
            return false;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset to 0 while holding the lock. No view is written here, so a rebind only clears
            // the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

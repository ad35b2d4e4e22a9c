/*
 * Binds an image-selection list item layout to five views: the static block builds a table from
 * view ids to slots in a bindings array, the public constructor has mapBindings fill that array
 * from the root view, and the private constructor passes the slots to the superclass as typed
 * views. The layout has no variables or observed fields, so one dirty bit is the only state:
 * invalidateAll sets it and asks for a rebind, and executeBindings just clears it. Every read and
 * write of mDirtyFlags holds the instance lock.
 */
package neoz.jbe.jqe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import neoz.jbe.jqe.R;

public class ItemImgSelectLayoutBindingImpl extends ItemImgSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each bound view id to its index in the bindings array
        java.lang.String state = "\u06e5\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06e1\u06e7\u06db\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06d7\u06dc\u06e1\u06dc\u06d9\u06e1\u06e2\u06eb\u06eb\u06e4\u06d6\u06da\u06e4\u06e5\u06ec\u06df\u06da\u06e1\u06db\u06db\u06e2\u06eb\u06da\u06e4\u06d8\u06e2\u06e8\u06d8\u06d9\u06db\u06e2\u06d6\u06e1\u06d8\u06da\u06db\u06d8";
        android.util.SparseIntArray viewIds = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each
            // matching case does one step and assigns the next state, and the default case loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x1da ^ 0x9a ^ 0x13b ^ 0xb5a6c161) {
                case -1536817192:
                    // Slot 3 is later cast to ImageView by the private constructor.
                    viewIds.put(R.id.select_status_view, 3);
                    state = "\u06d6\u06e0\u06e5\u06e6\u06df\u06d9\u06e8\u06d7\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06e8\u06e1\u06d9\u06dc\u06ec\u06e7\u06d8\u06e5\u06ec\u06df\u06d6\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06eb\u06d7\u06df\u06dc\u06e1\u06e7\u06da\u06da\u06df\u06ec\u06e5\u06d8";
                    continue;
                case -1509693280:
                    // viewIds starts as null, so this allocation must run before any put case or
                    // that put throws NullPointerException.
                    viewIds = new android.util.SparseIntArray();
                    state = "\u06d8\u06d7\u06db\u06e4\u06ec\u06e2\u06e8\u06e8\u06db\u06db\u06dc\u06db\u06d7\u06e1\u06ec\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d6\u06e4\u06d6\u06d8\u06db\u06ec\u06db\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06e4\u06ec\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1127273443:
                    // Slot 1 is later cast to ImageView; the two TextView slots are 2 and 4.
                    viewIds.put(R.id.item_img, 1);
                    state = "\u06d8\u06db\u06e7\u06db\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06db\u06eb\u06d7\u06eb\u06d6\u06df\u06e5\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e7\u06e1\u06e5\u06e8\u06e4\u06df\u06e0\u06d9\u06e0\u06e4\u06eb";
                    continue;
                case 237388313:
                    viewIds.put(R.id.from_source, 4);
                    state = "\u06df\u06df\u06e6\u06d8\u06e0\u06e1\u06d7\u06e0\u06e6\u06db\u06e8\u06e2\u06e5\u06d7\u06e4\u06dc\u06da\u06e2\u06dc\u06d8\u06e7\u06db\u06db\u06e6\u06db\u06e5\u06d7\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 475452643:
                    viewIds.put(R.id.item_image_size, 2);
                    state = "\u06e7\u06e0\u06e7\u06dc\u06d7\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06dc\u06e6\u06d8\u06e8\u06d9\u06e4\u06d9\u06e6\u06e8\u06d8\u06d9\u06d7\u06e4\u06e6\u06ec\u06e6\u06e0\u06e2\u06e8";
                    continue;
                case 780966684:
                    state = "\u06e8\u06da\u06d7\u06d6\u06dc\u06e4\u06e0\u06dc\u06d8\u06eb\u06e8\u06ec\u06e5\u06eb\u06db\u06db\u06d6\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e5\u06da\u06eb\u06e0\u06ec\u06dc\u06e1\u06e0\u06eb\u06db\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 1030564040:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the case that breaks, because every other case continues the
            // loop.
            break;
        }
        // Assigned once after the loop so the static final field gets the fully built table.
        sViewsWithIds = viewIds;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to the single 0x1
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ItemImgSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the table fills slots 1 to 4, and no table entry points to slot
        // 0, which the private constructor treats as the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on the root frame after mapBindings has read it, then setRootTag links
        // this binding to the root view.
        this.itemImgLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever mDirtyFlags is nonzero, so it stays true after construction or
            // invalidateAll until executeBindings clears the flags.
            return false
                    || (mDirtyFlags) != 0
                    || false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read, and the only return in the loop is true.
        java.lang.String state = "\u06e1\u06e0\u06d6\u06e6\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06e5\u06e1\u06d7\u06d9\u06df\u06e7\u06e2\u06d7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e1\u06df\u06d8\u06e6\u06eb\u06e1\u06e6\u06e4\u06db\u06e4\u06df\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x2d7 ^ 0x177 ^ 0x7a110321) {
                case -1940150969:
                    return true;
                case -1315652045:
                    state = "\u06ec\u06e7\u06e7\u06d9\u06ec\u06d7\u06d7\u06e4\u06e1\u06dc\u06db\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e4\u06db\u06d6\u06e8\u06d8\u06e8\u06e4\u06e4\u06e4\u06e4\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06db\u06e2\u06eb\u06d7\u06da\u06e6\u06ec\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -602872628:
                    state = "\u06d6\u06da\u06e8\u06d7\u06dc\u06df\u06e7\u06e4\u06df\u06da\u06e8\u06d6\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06d9\u06dc\u06e4\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e1\u06dc\u06dc\u06e6\u06dc\u06d8\u06e8\u06dc\u06e0\u06dc\u06e7";
                    continue;
                case 520525172:
                    state = "\u06d7\u06da\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e4\u06eb\u06e1\u06e7\u06d8\u06ec\u06ec\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06e2\u06da\u06d9\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06e4\u06d9\u06db\u06d9\u06eb\u06e2\u06d9\u06eb\u06e0\u06e8\u06df\u06e8\u06d6\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole binding pass; no view is updated because the layout has
        // no variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

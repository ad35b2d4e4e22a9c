/*
 * Binds a layout whose root is a LinearLayout holding a FrameLayout, an ImageView and a TextView,
 * and hands the three children to the ItemHomeBottomBinding superclass. A static map from view ids
 * to binding slots is built once. The public constructor passes that map to mapBindings to collect
 * the views into a four-slot array, and the private constructor casts those slots into fields. No
 * variables or observable fields are bound: invalidateAll sets the single dirty bit and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reads it. Each string loop
 * advances by hashing the string, masking the hash and switching on the result until a case
 * returns or breaks.
 */
package neoz.jbe.jqe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public class ItemHomeBottomBindingImpl extends ItemHomeBottomBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 1 to 3 of the bindings array to the child views; slot 0 holds the root view,
     * which the private constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is the loop state. Each pass hashes s, XORs the hash with the combined constants
        // and switches on the result, and a case that does work also assigns the next s.
        String s = "\u06ec\u06dc\u06da\u06d7\u06d6\u06e6\u06df\u06e2\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06eb\u06eb\u06e4\u06e6\u06e1\u06df\u06e4\u06dc\u06e7\u06e8\u06df\u06e0\u06e5\u06d8\u06dc\u06eb\u06e4";
        // The array starts null, so the put cases depend on the creation case having run before
        // them.
        android.util.SparseIntArray array = null;
        while (true) {
            // The loop's only exit is the break case, whose switch break lets control reach the
            // loop break below. Every other case continues, and default retries with s unchanged.
            switch (s.hashCode() ^ 0xc5 ^ 0x2a4 ^ 0x295 ^ 0x1a217d13) {
                case -1375260845:
                    array = new android.util.SparseIntArray();
                    s = "\u06da\u06eb\u06d8\u06d6\u06d9\u06e5\u06e5\u06dc\u06da\u06d8\u06eb\u06df\u06e1\u06e7\u06da\u06dc\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06da\u06eb\u06e6\u06d6\u06e7\u06e2\u06d9\u06d9\u06e4\u06eb\u06ec\u06e6\u06da\u06e0\u06df\u06d8\u06e4\u06e0\u06e6\u06d7\u06ec\u06ec\u06e6\u06e7\u06d8\u06e2\u06e5\u06e6\u06db\u06e1\u06e6\u06d8";
                    continue;
                case -774964105:
                    // the map is published to sViewsWithIds once the loop ends
                    s = "\u06da\u06e2\u06d7\u06d9\u06db\u06da\u06ec\u06eb\u06d7\u06da\u06e4\u06da\u06db\u06e8\u06df\u06d6\u06e2\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06ec\u06e8\u06e7\u06db\u06d6\u06e8\u06eb\u06e2\u06db\u06eb\u06df\u06ec\u06df\u06eb\u06dc\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 1207683443:
                    // Slot 1 becomes the FrameLayout passed to the superclass.
                    array.put(R.id.item_home_layout, 1);
                    s = "\u06df\u06db\u06ec\u06e1\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06e0\u06da\u06e2\u06ec\u06ec\u06e8\u06e4\u06d9\u06d8\u06d8\u06e0\u06db\u06e7\u06d6\u06eb\u06db\u06d7\u06dc\u06e7\u06d8\u06e5\u06e0\u06eb\u06e0\u06d8\u06e2\u06e7\u06db";
                    continue;
                case 202854247:
                    // Slot 3 becomes the TextView passed to the superclass.
                    array.put(R.id.item_home_name, 3);
                    s = "\u06da\u06e1\u06da\u06d6\u06e8\u06d7\u06e5\u06d9\u06eb\u06da\u06ec\u06d9\u06e1\u06d8\u06ec\u06e7\u06e7\u06db\u06e5\u06dc\u06d8\u06e1\u06df\u06e1\u06e8\u06d6\u06d7\u06e7\u06db\u06e1";
                    continue;
                case 249936809:
                    // Slot 2 becomes the ImageView passed to the superclass.
                    array.put(R.id.item_home_icon, 2);
                    s = "\u06ec\u06da\u06d6\u06d8\u06e4\u06df\u06e7\u06dc\u06dc\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e4\u06ec\u06e2\u06d9\u06d8\u06d6\u06dc\u06eb\u06d6\u06d7\u06e6\u06dc\u06e5\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case 1684965833:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case, since every other case ends in continue.
            break;
        }
        // Assigned a single time, after the loop, because a static final field can only be set
        // once in the initializer.
        sViewsWithIds = array;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at index 0 plus the three mapped children. mapBindings fills
        // the array that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track. The slot indexes read here must match the values put into sViewsWithIds, or the
        // casts will fail or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout once its slot has been read.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the read in hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag this layout defines, per the mapping at the end of the
                // class.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String s = "\u06d7\u06e4\u06e5\u06e6\u06ec\u06d8\u06df\u06e1\u06d8\u06e5\u06ec\u06dc\u06e8\u06d6\u06ec\u06e2\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e2\u06e7\u06e7\u06d9";
            bl0: while (true) {
                // Inside the lock, the outer loop ends only through the return false and return
                // true cases. Which one is reached depends on the dirty-flag check in the inner
                // loop.
                switch (s.hashCode() ^ 0x959037ce) {
                    case -1980739068: {
                        String s1 = "\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e0\u06d7\u06e4\u06df\u06e7\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06e4\u06dc\u06e4\u06e0\u06df\u06df\u06d9\u06e7\u06e6\u06d8\u06dc";
                        while (true) {
                            // The inner loop has no exit of its own. It leaves only by continuing
                            // the outer loop with a new s.
                            switch (s1.hashCode() ^ 0x3017faa) {
                                case -2109132802:
                                    // This is the only read of mDirtyFlags in the method. A
                                    // nonzero value and zero select different strings, and so lead
                                    // to different outer cases.
                                    s1 = (mDirtyFlags != 0) ? "\u06e6\u06e6\u06d6\u06d8\u06db\u06e6\u06e4\u06db\u06df\u06db\u06e4\u06e5\u06e5\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06e6\u06db\u06e4\u06db\u06da\u06ec\u06e2\u06d6\u06d8\u06e1\u06d9\u06df" : "\u06e0\u06d9\u06e1\u06d8\u06db\u06dc\u06e0\u06da\u06e6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06df\u06db\u06d9\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06e8\u06dc\u06e0\u06eb\u06e5\u06d8\u06d6\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e2\u06ec\u06e8\u06da\u06e0\u06d8\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case -710785969:
                                    s = "\u06e4\u06df\u06e1\u06d8\u06dc\u06e6\u06d8\u06d7\u06e2\u06e8\u06e0\u06e5\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06eb\u06eb\u06da\u06d6\u06d8\u06d6\u06d7\u06d7\u06e4\u06d9\u06dc\u06e0\u06d8\u06d6\u06d8";
                                    continue bl0;
                                case 477110782:
                                    s = "\u06e7\u06e7\u06dc\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06d7\u06e5\u06e6\u06db\u06e8\u06eb\u06df\u06e0\u06e4\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e0\u06e1\u06e2\u06e2\u06e5\u06da\u06dc\u06d8";
                                    continue bl0;
                                case 1563572803:
                                    s1 = "\u06e7\u06db\u06d7\u06d9\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06e6\u06d7\u06d7\u06e7\u06da\u06e4\u06d6\u06d9\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06d6\u06e0\u06e4\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1049096165:
                        s = "\u06db\u06db\u06d9\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06e5\u06d7\u06e4\u06df\u06d6\u06d8\u06db\u06e6\u06d7\u06dc\u06e5\u06dc\u06d6\u06eb\u06da\u06e8\u06e7\u06df\u06e8\u06ec\u06ec\u06d7\u06e8\u06ec\u06e1\u06d8\u06d7\u06d6\u06da\u06e7\u06e7\u06e6\u06e8\u06df\u06e0\u06eb\u06e5\u06d9\u06e2\u06e1\u06e5\u06e4\u06d6\u06e6\u06d8";
                        continue;
                    case -27420145:
                        return false;
                    case 711460467:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so the loop's only exit is the return false case, which
        // reports that no field change was handled.
        String s = "\u06df\u06ec\u06e7\u06e7\u06e7\u06e4\u06e1\u06e1\u06d7\u06df\u06d7\u06dc\u06d8\u06d6\u06d6\u06ec\u06e6\u06e6\u06ec\u06e5\u06d7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d7\u06db\u06dc\u06d8\u06d6\u06d9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2cc ^ 0x3b3 ^ 0x18e ^ 0x561ea60f) {
                case -77182323:
                    return false;
                case -987387080:
                    s = "\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2\u06dc\u06e7\u06d7\u06db\u06e1\u06eb\u06d9\u06e1\u06eb\u06e7\u06e4\u06db\u06e6\u06e1\u06db\u06eb\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06e6\u06eb\u06da";
                    continue;
                case 550909357:
                    s = "\u06e5\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06e1\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06e8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06e6\u06d6\u06df\u06d7\u06da\u06da\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e2";
                    continue;
                case -1269506569:
                    s = "\u06eb\u06e4\u06d9\u06e0\u06d9\u06da\u06e5\u06db\u06e1\u06d8\u06e1\u06eb\u06e7\u06e7\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06e4\u06d8\u06eb\u06e7\u06db\u06e8\u06e5\u06e6\u06e1\u06d7\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1870563739:
                    s = "\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06e2\u06e4\u06ec\u06da\u06df\u06d7\u06dc\u06ec\u06d8\u06d8\u06df\u06e8\u06ec\u06db\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06df\u06d6\u06df\u06eb\u06e6\u06e5\u06eb\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet the loop's only exit is return true. Every variableId is
        // therefore reported as accepted, and the value passed in is never read.
        String s = "\u06eb\u06e4\u06eb\u06df\u06d9\u06df\u06e5\u06e5\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06e2\u06eb\u06df\u06e2\u06d6\u06db\u06d6\u06e6\u06d8\u06e2\u06e0\u06e4\u06e8\u06e1\u06e1\u06e0\u06e2\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0x88 ^ 0x2c9 ^ 0xc88dc75f) {
                case -977683454:
                    return true;
                case 751859142:
                    s = "\u06d6\u06e0\u06e6\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06d9\u06eb\u06e2\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06df\u06df\u06da";
                    continue;
                case -601692252:
                    s = "\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06d9\u06db\u06d8\u06e8\u06e8\u06eb\u06d6\u06e0\u06e8\u06db\u06d9\u06e7\u06e0\u06da";
                    continue;
                case -542197360:
                    s = "\u06eb\u06e5\u06d9\u06d9\u06e5\u06ec\u06e4\u06e8\u06dc\u06d8\u06e2\u06df\u06e4\u06e0\u06e2\u06d9\u06d9\u06ec\u06e6\u06e5\u06ec\u06e4\u06e2\u06e7\u06dc\u06d8\u06df\u06d9\u06e8\u06ec\u06da\u06db\u06e2\u06d6\u06e6\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit. There are no bound expressions, so no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

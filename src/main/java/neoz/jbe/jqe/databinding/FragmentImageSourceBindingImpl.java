/*
 * Binds a fragment layout's views for Android data binding without any bound variables or
 * expressions. The static block fills an id-to-slot map, the constructor uses it with mapBindings
 * to collect the views into an array, and it passes each slot to the superclass by a fixed index.
 * A single dirty-flag field, guarded by synchronizing on this instance, is shared by
 * invalidateAll, executeBindings and hasPendingBindings. Several methods reach their result
 * through loops that switch on the hash of a string that each case replaces.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import neoz.jbe.jqe.R;

public class FragmentImageSourceBindingImpl extends FragmentImageSourceBinding {
    /**
     * Null means the layout has no included sub-layouts, so mapBindings collects no nested
     * bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the array that mapBindings fills; it is read by the public
     * constructor and assigned once at the end of the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout, taken from slot 0 of the mapped array; it has no id entry because the
     * root always takes slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 1
     * before any binding pass can run.
     */
    private long mDirtyFlags = -1;

    static {
        // The loop reads only the hash of this string, XORed with constants, to pick a case; each
        // case does one step and assigns a new string, so the string values alone set the order of
        // the steps.
        String str = "\u06ec\u06db\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e8\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06ec\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06da\u06df\u06df\u06d6\u06df\u06d9\u06e5\u06e6";
        SparseIntArray sparseIntArray = null;
        // Ends up as the map stored in sViewsWithIds; it stays null unless the case that assigns
        // it runs before the loop exits.
        SparseIntArray viewsWithIds = null;
        // State machine that fills the map of view ids to binding indexes.
        loop:
        while (true) {
            // The XOR chain folds to a single constant, so each case label stands for one exact
            // hash of the current string.
            switch (str.hashCode() ^ 0x3e0 ^ 0xd0 ^ 0x2ce ^ 0x1506bef4) {
                case 542673010:
                    // Each put maps a view id to an array slot; slots 1 to 11 are used across the
                    // cases, and the constructor casts each slot to a fixed view type.
                    sparseIntArray.put(R.id.select_all, 1);
                    str = "\u06d8\u06e1\u06dc\u06d6\u06da\u06e7\u06e7\u06ec\u06e1\u06e5\u06e4\u06eb\u06d7\u06db\u06e0\u06e1\u06d9\u06da\u06da\u06d6\u06d6\u06d8\u06e4\u06eb\u06d7\u06e6\u06e0\u06dc\u06e2\u06d9\u06e7\u06d7\u06db\u06e1\u06e1\u06d6\u06ec\u06df\u06d8\u06dc\u06d6\u06da";
                    break;
                case -101144272:
                    sparseIntArray.put(R.id.im_right_icon, 11);
                    str = "\u06e2\u06e8\u06d7\u06db\u06df\u06ec\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06db\u06e1\u06e7\u06d8\u06d7\u06eb\u06e5\u06e2\u06d9\u06e1\u06df\u06e5\u06da\u06e2\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06d8";
                    break;
                case -1464296913:
                    // The map is created only here, and sparseIntArray starts as null, so this
                    // case must run before any put case or that put throws NullPointerException.
                    sparseIntArray = new SparseIntArray();
                    str = "\u06ec\u06e5\u06d6\u06d8\u06df\u06e1\u06d9\u06dc\u06e2\u06df\u06ec\u06e2\u06dc\u06e4\u06d7\u06d7\u06eb\u06e6\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8";
                    break;
                case 1641490143:
                    sparseIntArray.put(R.id.empty_layout, 5);
                    str = "\u06d7\u06e0\u06e5\u06d9\u06e2\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e0\u06e1\u06d7\u06e2\u06db\u06e0\u06ec\u06ec\u06e2\u06db\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06e8\u06d9\u06e1\u06e1\u06d7\u06df\u06e4\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06d9\u06e4\u06d9\u06db\u06eb\u06e7\u06db\u06eb\u06e0\u06e7";
                    break;
                case 130144087:
                    sparseIntArray.put(R.id.source_recover_bt, 10);
                    str = "\u06da\u06e8\u06e4\u06e0\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06db\u06e0\u06d9\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2\u06ec\u06d7\u06db\u06e6\u06e1\u06e5\u06d6\u06e1\u06ec\u06eb\u06e4\u06d7";
                    break;
                case 223918831:
                    // After this step viewsWithIds and sparseIntArray refer to the same map
                    // object, so puts made in later cases still land in the map that is published.
                    viewsWithIds = sparseIntArray;
                    SparseIntArray sparseIntArray2 = viewsWithIds;
                    str = "\u06db\u06d6\u06e7\u06e4\u06e2\u06d6\u06d8\u06e2\u06e8\u06eb\u06ec\u06e2\u06dc\u06e8\u06e5\u06e4\u06d7\u06dc\u06e2\u06db\u06d7\u06d6\u06d7\u06dc\u06e5\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec\u06e7\u06e1\u06e7\u06e8\u06ec\u06da\u06ec\u06e6\u06e2\u06e8\u06db\u06e4\u06e0\u06e4\u06d8\u06df";
                    sparseIntArray = sparseIntArray2;
                    break;
                case -918523873:
                    sparseIntArray.put(R.id.image_source_list, 4);
                    str = "\u06e1\u06d9\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06d8\u06e7\u06eb\u06e4\u06e5\u06d8\u06e0\u06e7\u06e6\u06e0\u06df\u06e2\u06e6\u06da\u06dc\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e0";
                    break;
                case 1418283360:
                    sparseIntArray.put(R.id.select_cancel, 3);
                    str = "\u06e4\u06dc\u06db\u06eb\u06e4\u06ec\u06db\u06e6\u06d6\u06d8\u06e5\u06eb\u06db\u06d8\u06d7\u06df\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1\u06e6\u06df\u06e1\u06eb\u06e5\u06e1\u06e2\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06db\u06d9\u06da\u06e2\u06e6\u06db\u06dc\u06d8\u06e8\u06e6\u06d9\u06d6\u06e1\u06d6\u06d8";
                    break;
                case -1679129767:
                    sparseIntArray.put(R.id.select_num, 2);
                    str = "\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06dc\u06d6\u06e5\u06e4\u06dc\u06db\u06e2\u06eb\u06e2\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06eb\u06d7\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06e5\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06e6\u06e8\u06e7\u06d8\u06d6\u06e6\u06ec\u06d8\u06e7\u06d6";
                    break;
                case 1596582053:
                    sparseIntArray.put(R.id.bottom_layout, 7);
                    str = "\u06e1\u06da\u06e6\u06d8\u06da\u06e2\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06eb\u06e0\u06e2\u06da\u06d7\u06db\u06df\u06e6\u06d8\u06e6\u06d9\u06e2\u06d7\u06e1\u06d6\u06d8\u06d9\u06d6\u06d7\u06eb\u06e1\u06e5\u06e1\u06d7\u06e8\u06d7\u06d7\u06d8\u06d8";
                    break;
                case -806654322:
                    // The only way out of the loop; the static field is assigned right after it.
                    break loop;
                case -1594000761:
                    sparseIntArray.put(R.id.im_left_icon, 9);
                    str = "\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06eb\u06da\u06d9\u06e6\u06db\u06dc\u06d8\u06e2\u06e7\u06e5\u06db\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06db\u06e0\u06d6\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06ec\u06df\u06db\u06ec\u06e8\u06ec\u06dc\u06da\u06e5\u06d8\u06d6\u06e6\u06e5";
                    break;
                case -1744342076:
                    sparseIntArray.put(R.id.premiss_bottom_layout, 6);
                    str = "\u06db\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06db\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06e1\u06e8\u06d8\u06d9\u06d8\u06ec\u06df\u06d7\u06d7\u06df\u06e1\u06ec\u06db\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06d7\u06d6\u06ec\u06e7\u06e6";
                    break;
                case -1327893853:
                    sparseIntArray.put(R.id.source_delete_bt, 8);
                    str = "\u06d8\u06d7\u06e6\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06df\u06e4\u06e5\u06dc\u06e5\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06e5\u06d8\u06e0\u06e1\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9";
                    break;
            }
        }
        // Assigned exactly once here because the field is static final; a null value would leave
        // mapBindings with no id entries to match.
        sViewsWithIds = viewsWithIds;
    }

    public FragmentImageSourceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 12 covers slots 0 to 11: the root at 0 plus the eleven id slots. mapBindings
        // walks the view tree and places each view whose id is in sViewsWithIds at its mapped
        // slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FragmentImageSourceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 is the number of observable fields tracked by the superclass. Each cast must match
        // the view type in the layout: for example, source_delete_bt is mapped to 8, so objArr[8]
        // is cast to LinearLayout, and a layout that put another view type there would throw
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[7], (LinearLayout) objArr[5], (ImageView) objArr[9], (ImageView) objArr[11], (RecyclerView) objArr[4], (TextView) objArr[6], (TextView) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (LinearLayout) objArr[8], (LinearLayout) objArr[10]);
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root view's tag so the layout's binding tag is not left on the view after
        // mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(view);
        // Sets the dirty flag and requests a rebind, so the first binding pass is scheduled as
        // soon as the object is built.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so a pass only clears the flag; it runs under
            // the same lock that invalidateAll and hasPendingBindings use to read and write the
            // field.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The whole state walk runs while holding the lock, so the flag cannot change between
            // being read and the result being returned.
            String str = "\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06dc\u06df\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06e6\u06e0\u06d6\u06d8\u06dc\u06e4\u06e8\u06e8\u06d8\u06db\u06da\u06e6";
            outer:
            while (true) {
                boolean pending;
                // The outer switch ends only through one case that sets pending to false or one
                // that sets it to true; all other cases, and the default, pick a new string and go
                // round again.
                switch (str.hashCode() ^ 0x73357b88) {
                    case -1802173979:
                        str = "\u06e1\u06e1\u06e2\u06e4\u06e5\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06db\u06d8\u06d7\u06e2\u06e7\u06da\u06e5\u06e6\u06e2\u06e8\u06d9\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4\u06d9\u06d7\u06e8\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06ec\u06e2\u06d8\u06e7\u06e7\u06da\u06e4\u06dc\u06da\u06d7\u06e4\u06db";
                        continue;
                    case 33695638:
                        pending = false;
                        break;
                    case 1370135413: {
                        // The inner loop chooses the next outer state and returns control only
                        // with continue outer, after possibly passing through the step that reads
                        // the dirty flag.
                        String str2 = "\u06e1\u06eb\u06e4\u06da\u06dc\u06df\u06e4\u06e6\u06e6\u06e7\u06d9\u06eb\u06d8\u06e8\u06e4\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06ec\u06e7\u06ec\u06eb\u06d9\u06db\u06e7\u06da\u06ec\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06db\u06d8\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0x562ac7ae) {
                                case -1727971114:
                                    str = "\u06e6\u06ec\u06df\u06e4\u06ec\u06db\u06e5\u06e5\u06e7\u06e0\u06e8\u06e5\u06e0\u06d9\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06ec\u06e2\u06d8\u06eb\u06df\u06db\u06df\u06eb";
                                    continue outer;
                                case -633828473:
                                    // The dirty flag is the only data this method reads; whether
                                    // it is non-zero selects one of two strings, and each string
                                    // leads through further states to one of the two pending
                                    // cases.
                                    str2 = this.mDirtyFlags != 0
                                            ? "\u06db\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06df\u06ec\u06ec\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d7\u06e8\u06da\u06da\u06e4\u06e7\u06db"
                                            : "\u06da\u06d7\u06ec\u06dc\u06e7\u06db\u06e1\u06e7\u06e4\u06ec\u06e1\u06dc\u06e8\u06db\u06d7\u06db\u06e7\u06e7\u06ec\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06e4\u06e5\u06e7\u06e0\u06ec\u06e1\u06d8\u06e5\u06d9\u06e6\u06db\u06da\u06e2\u06e2\u06da\u06eb\u06e4\u06d7\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06df\u06e2\u06e7\u06eb\u06e8\u06d8";
                                    continue;
                                case 145921839:
                                    str = "\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06e0\u06d9\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06eb\u06e6\u06eb\u06e7\u06dc\u06da\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06d6\u06e7\u06e7\u06df\u06dc\u06e4\u06d7\u06e6\u06d8\u06d7\u06dc\u06d7\u06e8\u06da\u06d6\u06e4\u06e4\u06e2\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 157874957:
                                    str2 = "\u06e6\u06dc\u06e7\u06d9\u06eb\u06d9\u06e0\u06da\u06d6\u06da\u06e7\u06e0\u06eb\u06da\u06ec\u06e8\u06d9\u06e0\u06db\u06e5\u06e6\u06ec\u06d9\u06e4\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06da\u06da\u06d9\u06d8\u06e7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1407536917:
                        pending = true;
                        break;
                    default:
                        continue;
                }
                // The only return in the method; it is reached only after one of the two cases has
                // set pending.
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only dirty bit this binding uses; executeBindings later sets it
            // back to 0.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request is made without holding this
        // instance's monitor.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Neither the field id nor the changed object is read; the loop replaces the string until
        // it reaches the one return, which reports false, meaning no change needs a rebind. This
        // matches the zero observable fields passed to the superclass.
        String str = "\u06e8\u06d8\u06eb\u06e4\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06d6\u06d6\u06eb\u06e2\u06d8\u06df\u06dc\u06df\u06e5\u06d6\u06dc\u06eb\u06e6\u06ec\u06db\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xcd ^ 0x307 ^ 0x2cc ^ 0x9448eae3) {
                case 11678801:
                    str = "\u06e4\u06e7\u06e1\u06ec\u06d6\u06d6\u06d8\u06d9\u06d9\u06d8\u06e4\u06d8\u06d6\u06ec\u06e2\u06db\u06ec\u06d7\u06d6\u06e5\u06e8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e1\u06e0\u06e7\u06da\u06d6\u06db\u06e2\u06d6\u06da\u06df\u06e0\u06e0";
                    break;
                case -1752396470:
                    str = "\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06e6\u06da\u06d9\u06e4\u06d9\u06e1\u06e2\u06e0\u06e4\u06d9\u06ec\u06e8\u06d8\u06d9\u06df\u06e4\u06e0\u06dc\u06e0\u06e4\u06d9\u06ec\u06dc\u06d6\u06d9\u06da\u06e0\u06e5\u06e4\u06ec\u06e2\u06d8\u06df\u06e8\u06e5\u06db\u06ec\u06da\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e2\u06eb\u06e8\u06df\u06d8";
                    break;
                case -1578948857:
                    str = "\u06d6\u06e5\u06d7\u06e5\u06e7\u06d6\u06dc\u06d8\u06df\u06d9\u06df\u06d8\u06e8\u06d6\u06e6\u06d6\u06ec\u06db\u06d9\u06e4\u06e2\u06eb\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06e8\u06e6\u06dc\u06e1\u06e8\u06d7\u06e1\u06e6\u06e1\u06d8";
                    break;
                case 1720224037:
                    str = "\u06e2\u06df\u06d6\u06db\u06db\u06db\u06dc\u06e2\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06e1\u06ec\u06d7\u06dc\u06e5\u06da\u06e1\u06dc\u06d8\u06d7\u06d9\u06dc\u06e5\u06e0\u06dc\u06e1\u06d8\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06da\u06eb\u06da\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 1720394238:
                    return false;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // The variable id and value are not read or stored; the only return in the loop is true,
        // so any call that returns reports the variable as accepted without binding it.
        String str = "\u06d8\u06e6\u06e6\u06d8\u06e1\u06eb\u06e5\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06dc\u06e6\u06e8\u06d8\u06e6\u06d9\u06da\u06d7\u06e1\u06d6\u06d8\u06df\u06db\u06e7\u06e6\u06e7\u06e0\u06da\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x195 ^ 0x3a6 ^ 0x4d ^ 0xd2284dcc) {
                case -1439308653:
                    str = "\u06db\u06da\u06da\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06dc\u06e8\u06d7\u06d8\u06eb\u06e2\u06d9\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06ec\u06e2\u06d7\u06e0\u06eb\u06e0\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06e7\u06ec\u06e8";
                    break;
                case -1351525557:
                    str = "\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06dc\u06e8\u06dc\u06e4\u06e2\u06db\u06eb\u06db\u06d9\u06d8\u06e0\u06eb\u06da\u06e5\u06d7\u06eb\u06e5\u06d7\u06df\u06e1\u06df\u06eb\u06df\u06d8\u06db\u06e6\u06d8\u06d6\u06d6\u06db\u06d8\u06e4\u06e8\u06e1\u06db\u06d8\u06df\u06e6\u06e0\u06e8\u06dc\u06e1\u06d8";
                    break;
                case 1690826547:
                    str = "\u06db\u06d6\u06e6\u06d8\u06e7\u06db\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06dc\u06e6\u06e5\u06d9\u06e5\u06d9\u06d7\u06da\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e2\u06e2\u06da\u06df\u06e5";
                    break;
                case 1401806141:
                    return true;
                default:
                    break;
            }
        }
    }
}

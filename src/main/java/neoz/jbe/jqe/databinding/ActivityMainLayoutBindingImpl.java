/*
 * Binds the main activity layout: a static block builds a table that maps three view ids to slots
 * in a bindings array, and the constructor hands that table to mapBindings and casts the filled
 * slots to the concrete view types the superclass expects. Slot 0 is the root LinearLayout and
 * slots 1 to 3 are the ImageView, FrameLayout and BottomNavigationView. State is shared only
 * through mDirtyFlags, which starts with every bit set: invalidateAll sets it to 1,
 * executeBindings clears it, and hasPendingBindings reads it, each under the object's lock. Most
 * methods are driven by a loop that switches on the hash of a state string until a case exits.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import neoz.jbe.jqe.R;

public class ActivityMainLayoutBindingImpl extends ActivityMainLayoutBinding  {

    /**
     * Stays null because the layout has no included layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its index in the bindings array, so mapBindings knows which slot each
     * found view goes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Control flow is driven by the hash codes of the state strings.
    static {
        sIncludes = null;
        SparseIntArray array = null;
        // The loop below moves from state to state by reassigning this string; it ends only when
        // the breaking case is reached.
        String state = "\u06e1\u06d7\u06e0\u06eb\u06d6\u06da\u06da\u06e2\u06d8\u06d8\u06db\u06dc\u06df\u06e4\u06db\u06d6\u06e0\u06e7\u06df\u06e8\u06e8\u06da\u06e4\u06dc\u06e1\u06d8\u06e2\u06df\u06e7\u06d8\u06e4\u06da\u06d7\u06ec\u06df\u06e8\u06e1\u06da\u06e4\u06e7\u06df\u06e0\u06df\u06e1\u06ec\u06e2\u06dc\u06eb\u06df\u06d6\u06d8";
        loop: while (true) {
            // The hash is XORed with fixed constants before matching. A state whose value matches
            // no case leaves the string unchanged, so the loop would spin forever.
            switch (state.hashCode() ^ 0x23f ^ 0x33f ^ 0x4e ^ 0x7d97ceb) {
                case -1371221445: {
                    state = "\u06e0\u06e0\u06e6\u06d8\u06d7\u06e8\u06e4\u06dc\u06d7\u06e8\u06d8\u06d9\u06d8\u06da\u06e8\u06e8\u06dc\u06dc\u06ec\u06da\u06eb\u06d7\u06e2\u06e8\u06e8\u06db\u06e0\u06d6\u06e6\u06ec\u06e7\u06e6\u06db\u06da\u06e1\u06e6\u06e7\u06db\u06eb\u06e4\u06e8\u06d8\u06e6\u06dc\u06ec\u06e7\u06e6\u06e8\u06ec\u06d9\u06db";
                } break;
                case -601445032: {
                    // Slot 1 lines up with the ImageView cast in the private constructor, so the
                    // home_setting view must be an ImageView.
                    array.put(R.id.home_setting, 1);
                    state = "\u06dc\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06db\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06d9\u06ec\u06e0\u06ec\u06d8\u06e5\u06e5\u06e0\u06ec\u06e1\u06df\u06ec\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8";
                } break;
                case -408301192: {
                    // Slot 2 lines up with the FrameLayout cast, so main_content_layout must be a
                    // FrameLayout.
                    array.put(R.id.main_content_layout, 2);
                    state = "\u06e1\u06e2\u06e2\u06e6\u06db\u06e5\u06ec\u06e7\u06e1\u06e6\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e6\u06d6\u06da\u06e5\u06e4\u06d7\u06db\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06e7\u06e4\u06dc\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e8\u06d7";
                } break;
                case -274747943: {
                    // The table must exist before any put, because a put on the still-null array
                    // would throw a NullPointerException.
                    array = new SparseIntArray();
                    state = "\u06e8\u06e0\u06e0\u06df\u06e5\u06df\u06e8\u06e0\u06d7\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e2\u06d9\u06e5\u06e0\u06df\u06db\u06e0\u06e4\u06e4\u06e6\u06d9\u06d8\u06e0\u06da\u06e8\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5";
                } break;
                case 518456054: {
                    // Slot 3 lines up with the BottomNavigationView cast, so main_menu must be a
                    // BottomNavigationView.
                    array.put(R.id.main_menu, 3);
                    state = "\u06e4\u06eb\u06d8\u06e0\u06da\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06ec\u06e4\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06d7\u06e4\u06dc\u06ec\u06e5\u06e8\u06e8\u06dc\u06e8\u06e6\u06d7\u06eb\u06e7\u06e2\u06da\u06e1\u06e4\u06e0\u06df\u06d6\u06d8\u06d7\u06d6\u06e8\u06e4\u06e7\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06d6\u06e2";
                } break;
                case 865490627: {
                    break loop;
                }
            }
        }
        // Assigned once, after the loop, so the final static field receives the fully filled
        // table.
        sViewsWithIds = array;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: slot 0 for the root view plus the three id slots 1 to 3. Adding a
        // view id to the table without growing this count would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // track. The casts below must match the slot numbers set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            );
        // The root is the only view kept here, because it has no id entry in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the bindings array has been filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 1 and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the single bit this binding sets.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the flag write is finished before a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String state = "\u06e7\u06ec\u06da\u06d9\u06e4\u06e0\u06ec\u06eb\u06d8\u06e2\u06e8\u06e6\u06ec\u06df\u06e6\u06d8\u06d7\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06ec\u06e4\u06e8";
            outer: while (true) {
                // The same hash-driven loop as elsewhere, held under the lock so mDirtyFlags
                // cannot change while it is read.
                switch (state.hashCode() ^ 0xa5af2185) {
                    case -1774054908: {
                        String innerState = "\u06eb\u06d6\u06d9\u06e7\u06e6\u06eb\u06df\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06df\u06d8\u06e4\u06e8\u06d8\u06d7\u06e6\u06d7\u06e0\u06e1\u06df\u06eb\u06d8\u06e2\u06e7\u06e1\u06e6\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06e6\u06e5\u06e8\u06d8\u06d6\u06e7\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xce757cef) {
                                case 278127307: {
                                    // This is the only branch that depends on data: nonzero flags
                                    // select one next state and zero flags the other, and the
                                    // outer loop then reaches either the true or the false return.
                                    innerState = (mDirtyFlags != 0) ? "\u06e1\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06e4\u06e2\u06e7\u06e4\u06db\u06e5\u06e0\u06db\u06df\u06e7\u06d8\u06df\u06e6\u06ec\u06dc\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e8\u06e2\u06e1\u06e8\u06e7\u06d6\u06e7\u06eb\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6" : "\u06ec\u06e1\u06e5\u06d8\u06e6\u06eb\u06df\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e8\u06e2\u06d9\u06e7\u06d8\u06e0\u06e5\u06dc\u06e1\u06df\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06e1\u06d6\u06eb\u06d6\u06e2\u06e8\u06d8";
                                } break;
                                case 922686324: {
                                    state = "\u06d6\u06d8\u06e8\u06e6\u06e5\u06eb\u06e5\u06e4\u06eb\u06d9\u06e2\u06db\u06da\u06e0\u06e7\u06d6\u06e2\u06ec\u06e6\u06e1\u06e0\u06db\u06e4\u06e5\u06e0\u06e0\u06e2\u06e6\u06d8\u06e5\u06e5\u06e4\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06d9\u06e5\u06dc\u06eb\u06e1\u06d8\u06e7\u06db\u06db\u06dc\u06d6\u06e6";
                                } continue outer;
                                case 928134545: {
                                    state = "\u06e2\u06d9\u06e6\u06e6\u06e2\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06e0\u06d6\u06ec\u06d9\u06dc\u06d7\u06d8\u06e0\u06db\u06d9\u06e2\u06d7\u06d8\u06df\u06da\u06d9\u06e7\u06e6\u06d9\u06d9\u06da\u06ec\u06d8\u06d7\u06d8\u06e5\u06e6\u06e8\u06d9\u06df\u06e1\u06eb\u06e2\u06e0\u06eb\u06e6\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06ec";
                                } continue outer;
                                case 1338856325: {
                                    // Moves the inner loop to another state; only the mDirtyFlags
                                    // test and the two continue-outer cases lead back out.
                                    innerState = "\u06d6\u06d7\u06da\u06e4\u06e1\u06e4\u06e8\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8\u06e8\u06e2\u06e7\u06da\u06da\u06e5\u06e6\u06e7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06e2\u06d9\u06e2";
                                } break;
                            }
                        }
                    }
                    case -1540193370: {
                        // One of the two exits, reporting no pending work.
                        return false;
                    }
                    case 339593658: {
                        state = "\u06d9\u06eb\u06ec\u06d7\u06e7\u06e5\u06d8\u06e6\u06e2\u06db\u06e7\u06e5\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4\u06eb\u06da\u06da\u06e5\u06eb\u06d7\u06e1\u06e0\u06da\u06e2\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06d6\u06e8\u06d6\u06d8\u06dc\u06e0\u06d6\u06e6\u06e2\u06e2";
                    } continue outer;
                    case 521832330: {
                        // The other exit, reporting pending work.
                        return true;
                    }
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d9\u06d6\u06e5\u06da\u06db\u06e1\u06ec\u06e5\u06e5\u06da\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06eb\u06e0\u06e7\u06da\u06db\u06db\u06e8\u06d7\u06df\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06d9\u06e2\u06d7\u06d6\u06e6\u06eb\u06eb\u06d7\u06d7\u06d8\u06d8";
        loop: while (true) {
            // Each case either reassigns the state and continues or returns. The only return gives
            // false, so a change in an observed field never requests a rebind here.
            switch (state.hashCode() ^ 0x2d5 ^ 0x12 ^ 0x3bc ^ 0x6d6a2c4c) {
                case -2027048619: {
                    state = "\u06ec\u06e1\u06e4\u06ec\u06db\u06da\u06d7\u06e0\u06e2\u06e7\u06e0\u06df\u06df\u06ec\u06e4\u06eb\u06d9\u06e5\u06e2\u06db\u06da\u06d8\u06e8\u06d8\u06dc\u06e5\u06e0\u06d7\u06e2\u06d9\u06da\u06e5\u06e2\u06e0\u06da\u06eb\u06dc\u06e8\u06e1\u06e1\u06e6\u06e5";
                } continue loop;
                case -1516756357: {
                    return false;
                }
                case -1222258294: {
                    state = "\u06da\u06e0\u06e2\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06d6\u06e1\u06e7\u06df\u06e4\u06e2\u06db\u06e5\u06d8\u06da\u06e6\u06e4\u06e1\u06dc\u06e6\u06e4\u06db\u06d6\u06e2\u06e6\u06e6\u06d8\u06d7\u06db\u06d6";
                } continue loop;
                case -588650429: {
                    state = "\u06e1\u06df\u06e8\u06dc\u06e0\u06e1\u06e2\u06df\u06e6\u06e4\u06e7\u06d6\u06e2\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e4\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6\u06e8\u06dc\u06e2\u06eb\u06da\u06e1\u06e7\u06ec\u06dc\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06db\u06e8\u06d7\u06db";
                } continue loop;
                case 972244833: {
                    state = "\u06da\u06eb\u06e4\u06df\u06dc\u06e5\u06db\u06eb\u06df\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06dc\u06e7\u06dc\u06e5\u06e7\u06e5\u06d8\u06e6\u06e6\u06eb\u06d7\u06dc\u06e6\u06e2\u06db\u06d6";
                } continue loop;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the rebind does, since there are no bound values to push
            // into the views; afterwards hasPendingBindings sees zero.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06d9\u06da\u06e4\u06e0\u06e1\u06eb\u06df\u06d7\u06d6\u06e5\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d9\u06da\u06e7\u06da\u06dc\u06ec\u06e8\u06db\u06db\u06e5\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e2\u06e6\u06dc\u06d7\u06dc\u06d8\u06d6\u06dc\u06d9\u06e8\u06df\u06db\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06e5\u06d8";
        loop: while (true) {
            // Every case except one only reassigns the state; the single exit returns true,
            // whatever variableId or value is passed in.
            switch (state.hashCode() ^ 0 ^ 0x1d6 ^ 0x2d2 ^ 0x92af55f) {
                case -919642673: {
                    state = "\u06e4\u06e8\u06ec\u06ec\u06e8\u06e6\u06e4\u06e7\u06e2\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06d6\u06ec\u06dc\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06e6\u06d9\u06d7\u06ec\u06d6\u06e6\u06e7\u06d7\u06d6\u06d8\u06e7\u06df\u06d8\u06ec\u06e0\u06ec\u06e0\u06e1\u06d6\u06d8";
                } continue loop;
                case -581491939: {
                    state = "\u06e7\u06d8\u06e8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06da\u06dc\u06d7\u06e5\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06e8\u06e4\u06e5\u06e5\u06e6\u06ec\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06db\u06e6\u06e1\u06e1\u06db\u06e1\u06e6\u06d8";
                } continue loop;
                case -982925716: {
                    // The only return in this method.
                    return true;
                }
                case 731099917: {
                    state = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e5\u06eb\u06df\u06da\u06e1\u06e7\u06df\u06e1\u06df\u06e8\u06e8\u06e1\u06d6\u06e8\u06ec\u06e6\u06e1\u06d8\u06e4\u06df\u06d6\u06e2\u06e5";
                } continue loop;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

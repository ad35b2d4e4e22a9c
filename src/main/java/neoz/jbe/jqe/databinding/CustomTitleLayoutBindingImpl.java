/*
 * Binds a layout whose root is a FrameLayout and whose second bound view is an ImageView, using
 * the data binding library's view mapping. A static block builds a table from view ids to binding
 * slots; the public constructor passes it to mapBindings, and the private constructor gives slot 1
 * to the base class and keeps slot 0 as the root. One long of dirty flags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each touching it under the instance lock.
 * Several methods route control through switch loops keyed on the hash of a state string.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public class CustomTitleLayoutBindingImpl extends CustomTitleLayoutBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array built by mapBindings; the private
     * constructor reads index 1 as an ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray viewIds = null;
        // Each pass hashes the current state string and picks a case; a case either stores a new
        // state and continues, or breaks out. A state that lands on default repeats with the same
        // string.
        String state = "\u06e7\u06d9\u06da\u06db\u06da\u06e4\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2\u06d6\u06e0\u06e1\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06d6\u06e7\u06e7\u06e7\u06d7\u06da\u06e6";
        while (true) {
            // The case is chosen by the string's hashCode XORed with four fixed constants.
            switch (state.hashCode() ^ 0x183 ^ 0x3c4 ^ 0x1c0 ^ 0xdfed00f3) {
                case -1979538236:
                    // The table must be created here before the put case runs, because viewIds
                    // starts as null.
                    viewIds = new android.util.SparseIntArray();
                    state = "\u06d8\u06e7\u06dc\u06e5\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06df\u06e1\u06db\u06ec\u06d8\u06d6\u06e7\u06e4\u06dc\u06e1\u06d8\u06e1\u06df\u06e4\u06e6\u06da\u06d7\u06df\u06e0\u06e8\u06d8\u06d9\u06da\u06e2\u06e0\u06e4\u06df";
                    continue;
                case 781690597:
                    // Slot 1 matches the bindings[1] cast in the private constructor, so the view
                    // with this id becomes the base class's ImageView.
                    viewIds.put(R.id.custom_back, 1);
                    state = "\u06db\u06df\u06df\u06da\u06d7\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e5\u06e6\u06e0\u06df\u06e6\u06d8\u06e7\u06d9\u06e4\u06e0\u06dc\u06d7\u06d9\u06df\u06ec\u06d6\u06d9\u06d6\u06da\u06da\u06e0\u06db\u06dc\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06d8\u06d8\u06e0\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06da\u06db\u06e7";
                    continue;
                case 944168047:
                    state = "\u06e5\u06d7\u06e0\u06e1\u06e6\u06e0\u06e2\u06dc\u06e0\u06d9\u06d7\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06e4\u06dc\u06e7\u06e0\u06df\u06e8\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06eb\u06d7\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 1203965934:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the case that breaks, since every other case continues the loop
            // first.
            break;
        }
        // a blank final cannot be assigned inside the loop, so it is set once the loop is done
        sViewsWithIds = viewIds;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 1L.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout frameLayout;
    public CustomTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of binding slots: index 0 for the root and index 1 for the mapped
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields handed to the base class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered with the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request does not run while this object
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The returned value comes from whichever case the state string reaches: one case
            // yields false, another true, and the rest store a new state and loop. The whole walk
            // runs under the instance lock.
            String state = "\u06e7\u06e0\u06d7\u06e7\u06db\u06e2\u06e6\u06dc\u06e0\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06e2\u06db\u06e2\u06d9\u06e4\u06e6\u06e1\u06d9\u06ec\u06dc\u06e6\u06e1\u06d8\u06e6\u06db";
            outer:
            while (true) {
                boolean result;
                switch (state.hashCode() ^ 0x3c637be2) {
                    case -395729964:
                        result = false;
                        break;
                    // The inner loop exits only through continue outer, so control never falls
                    // through into the next case.
                    case 1182878849: {
                        String innerState = "\u06e0\u06d6\u06e7\u06eb\u06dc\u06e1\u06eb\u06eb\u06e2\u06db\u06d9\u06e0\u06eb\u06db\u06d7\u06e0\u06da\u06e5\u06e5\u06e5\u06ec\u06db\u06e0\u06db\u06e6\u06da\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8\u06db\u06e1\u06d8\u06e1\u06e8\u06eb\u06ec\u06df\u06e6\u06e2\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x91f38476) {
                                case -1625939514:
                                    state = "\u06d8\u06e7\u06d6\u06d6\u06eb\u06df\u06e8\u06d7\u06e0\u06e2\u06d8\u06ec\u06dc\u06d7\u06df\u06e8\u06e0\u06d7\u06e7\u06d9\u06e0\u06eb\u06e7\u06e7\u06d9\u06d9\u06d9\u06d8\u06e0\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e2\u06d9\u06d9\u06df\u06ec\u06d6\u06e5\u06d7\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06e5";
                                    continue outer;
                                case 63424738:
                                    innerState = "\u06dc\u06e5\u06dc\u06d8\u06da\u06df\u06e0\u06e6\u06e6\u06da\u06e2\u06ec\u06d7\u06e8\u06da\u06d8\u06d8\u06dc\u06e2\u06e7\u06d7\u06da\u06e1\u06e7\u06d6\u06e8\u06e2\u06e1\u06dc\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06e8\u06d8\u06e8\u06d9";
                                    continue;
                                case 1233885473:
                                    state = "\u06da\u06e7\u06d9\u06d6\u06e7\u06e5\u06df\u06db\u06ec\u06d7\u06e5\u06d9\u06dc\u06e5\u06e1\u06e1\u06e8\u06d8\u06e4\u06da\u06e6\u06d7\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06db\u06eb\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 1972419124:
                                    // This inner step is where the dirty flags come in: a nonzero
                                    // value and a zero value lead to different next states, which
                                    // later steer the outer loop.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06d6\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06eb\u06e6\u06eb\u06d9\u06e4\u06db\u06e1\u06db\u06e2\u06e0\u06e1\u06dc\u06e5\u06d8\u06d7\u06df\u06dc"
                                            : "\u06e4\u06da\u06e0\u06d6\u06dc\u06e6\u06e8\u06e4\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06d6\u06dc\u06d8\u06df\u06e8\u06e4\u06e5\u06e8\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e8\u06d7\u06db\u06d9\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1183205486:
                        state = "\u06d8\u06e6\u06e7\u06df\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06d8\u06dc\u06e5\u06df\u06d9\u06db\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e6\u06e8\u06e1";
                        continue;
                    case 1653135917:
                        result = true;
                        break;
                    default:
                        continue;
                }
                // Reached only from the two cases that assign result and break.
                return result;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Which case runs depends only on the state string, never on variableId or variable,
            // and the only exit is the case that returns true.
            String state = "\u06df\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06e8\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06df\u06e5\u06db\u06db\u06e2\u06e1\u06d9\u06dc\u06e2\u06df\u06dc\u06e1\u06d9\u06e2\u06dc\u06d8\u06ec\u06df\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06d7\u06da\u06df\u06e8\u06e6\u06d8\u06df\u06dc\u06e4";
            while (true) {
                // The case is chosen by XORing the string's hash with four fixed constants, the
                // same scheme as in the static block.
                switch (state.hashCode() ^ 0x1f8 ^ 0x3de ^ 0x46 ^ 0x8e81749b) {
                    case 467838027:
                        state = "\u06d9\u06d9\u06ec\u06e8\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06dc\u06e6\u06ec\u06d9\u06df\u06e8\u06e7\u06d6\u06e1\u06db\u06eb\u06e0\u06da\u06d7\u06dc";
                        continue;
                    case 528554346:
                        return true;
                    case 706252287:
                        state = "\u06d9\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06ec\u06e7\u06e8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e6\u06e6\u06e4\u06e5\u06d8\u06e8\u06e6\u06ec\u06e0\u06df\u06da\u06e0\u06e1\u06da\u06da\u06d8\u06e1\u06d8\u06e2\u06db\u06e6";
                        continue;
                    case 1317557004:
                        state = "\u06d7\u06e7\u06eb\u06e0\u06e8\u06df\u06e2\u06d9\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06db\u06e0\u06e8\u06e8\u06e0\u06e0\u06e2\u06e2\u06e2\u06d7\u06e5\u06d8\u06df\u06d7\u06e0\u06da\u06ec\u06e2\u06e7\u06e5\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06df";
                        continue;
                    default:
                        continue;
                }
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // As in setVariable, the path depends only on the state string; the only exit returns
        // false whatever localFieldId, object or fieldId hold.
        String state = "\u06da\u06df\u06db\u06df\u06d8\u06d7\u06d7\u06e2\u06dc\u06d6\u06ec\u06d6\u06d9\u06e7\u06d8\u06d7\u06e5\u06d6\u06e2\u06e0\u06e6\u06e2\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06e1\u06e1\u06eb\u06d9\u06db\u06eb\u06d9\u06d7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e2\u06e1\u06e0\u06e2\u06d9\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            // Cases other than the one that returns store a new state and take another pass.
            switch (state.hashCode() ^ 0xf6 ^ 0x23e ^ 0x34 ^ 0xd70428f9) {
                case -2016495940:
                    state = "\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06dc\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06e0\u06d7\u06d8\u06e6\u06e8\u06e8\u06e0";
                    continue;
                case -1618490102:
                    state = "\u06e6\u06e4\u06e2\u06e2\u06eb\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e5\u06df\u06da\u06df\u06d8\u06da\u06e4\u06d9\u06da\u06df\u06e2\u06df\u06e1\u06e2\u06db\u06e5\u06e5\u06d8\u06e6\u06dc\u06e4\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -1284998135:
                    return false;
                case 369919946:
                    state = "\u06eb\u06e8\u06e6\u06d6\u06d7\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06e5\u06da\u06d8\u06eb\u06dc\u06e7\u06d9\u06db\u06d6\u06e8\u06e5\u06d8\u06e6\u06e5\u06e5\u06e6\u06e4\u06e4\u06d6\u06d9\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06ec\u06df\u06e0\u06eb\u06d6\u06d8\u06e8\u06e5\u06ec\u06e1\u06da\u06da\u06dc\u06dc\u06eb\u06d9\u06dc\u06e5\u06e0\u06da";
                    continue;
                case 1099130714:
                    state = "\u06e8\u06e7\u06df\u06df\u06e6\u06da\u06db\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06df\u06e2\u06db\u06e7\u06df\u06d6\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e7\u06df\u06e2\u06d6\u06e1\u06e2\u06d9\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06d7\u06db\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty flag under the lock and makes no change to any view, so the dirty
        // check in hasPendingBindings sees zero until invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}

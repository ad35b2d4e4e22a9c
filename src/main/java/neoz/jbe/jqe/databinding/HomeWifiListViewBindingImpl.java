/*
 * Connects an inflated layout, rooted at a CardView, to typed view fields and a ResultListHolder
 * model for the Android data binding library. A static table maps three view ids to slots 1 to 3
 * of the array that mapBindings fills. The private constructor casts those slots, plus slot 0 for
 * the root card, and hands them to the superclass. invalidateAll, executeBindings and
 * hasPendingBindings share mDirtyFlags under the binding's own monitor: the first sets it, the
 * second clears it and the third reports whether it is non-zero. Every method body that branches
 * runs as a loop that switches on a hash of a state string, so control moves between cases by
 * reassigning that string.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

import milatia.ResultListHolder;

/**
 * Holds no binding expressions: executeBindings writes nothing to the views and only resets the
 * dirty flags, and setVariable forwards its single accepted variable to setModel.
 */
public class HomeWifiListViewBindingImpl extends HomeWifiListViewBinding {

    /**
     * Set to null by the static block, which tells mapBindings that the layout has no included
     * layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index in the bindings array where mapBindings places that view; it is
     * built once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Starts null, so any put case that ran before the case creating the SparseIntArray would
        // throw NullPointerException; the array has to be created first.
        SparseIntArray viewIds = null;
        String state = "\u06dc\u06df\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06db\u06ec\u06eb\u06e0\u06e2\u06d6\u06e0\u06d8\u06d8\u06e6\u06e4\u06d8\u06d9\u06dc\u06df\u06d9\u06db\u06e7\u06d8\u06da\u06e8\u06e7\u06e5\u06da\u06d9\u06d6\u06d7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e4\u06e2\u06df\u06d6\u06da\u06eb\u06db";
        while(true) {
            // The constants XOR together into one fixed mask, so the switch key depends only on
            // the state string's hashCode, which Java defines deterministically; the sequence of
            // cases is the same on every class load.
            switch(state.hashCode() ^ 0x2aa ^ 0xa9 ^ 0x1cf ^ 0x6dcbd2ab) {
                case -1557061448:
                    // Slot 3 must agree with the constructor, which casts bindings[3] to
                    // RecyclerView; a mismatch would raise ClassCastException during construction.
                    viewIds.put(R.id.listview, 3);
                    state = "\u06df\u06d8\u06e6\u06df\u06e5\u06e4\u06e1\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06df\u06d7\u06e0\u06d7\u06dc\u06e7\u06eb\u06d6\u06e0\u06d6\u06eb\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06db\u06df\u06eb\u06e4\u06e4\u06e6\u06df\u06e4\u06d6\u06da\u06dc\u06e4\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8";
                    continue;
                case -914256944:
                    // Allocated in its own step so that later put cases write into this instance
                    // rather than into null.
                    viewIds = new SparseIntArray();
                    state = "\u06e7\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06df\u06e2\u06d7\u06d6\u06e6\u06eb\u06dc\u06e6\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06eb\u06df\u06e0\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06da\u06da\u06eb\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -248814022:
                    // Leaves only the switch; the break after the switch then ends the while loop.
                    break;
                case 113295450:
                    // Slot 2 pairs with the TextView cast in the constructor.
                    viewIds.put(R.id.netDetail, 2);
                    state = "\u06d6\u06e6\u06e0\u06e1\u06d7\u06e5\u06e6\u06e6\u06d8\u06e4\u06ec\u06e2\u06da\u06d7\u06d6\u06e8\u06ec\u06d8\u06eb\u06ec\u06ec\u06db\u06d7\u06da\u06df\u06eb\u06d6\u06d6\u06db\u06d6\u06e2\u06d8\u06e8\u06d8\u06d7\u06ec\u06df\u06d9\u06e5\u06e0\u06d8\u06e8\u06d7\u06d9\u06d7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case 630501709:
                    // Slot 1 pairs with the ConstraintLayout cast in the constructor; slot 0 gets
                    // no id entry here and the constructor reads it as the CardView.
                    viewIds.put(R.id.wifi_list_rootView, 1);
                    state = "\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06e2\u06d8\u06d8\u06eb\u06e4\u06dc\u06eb\u06e4\u06d8\u06d8\u06d9\u06e1\u06eb\u06d7\u06e5\u06eb\u06d8\u06dc\u06db\u06e6\u06da\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06df\u06e5\u06d9\u06e1\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case 763845782:
                    // the map is published once the loop ends
                    state = "\u06e5\u06eb\u06e7\u06e0\u06e6\u06e6\u06e7\u06e0\u06db\u06d8\u06e6\u06d8\u06db\u06e5\u06d9\u06e0\u06e5\u06db\u06e7\u06e8\u06db\u06e8\u06d8\u06e5\u06ec\u06df\u06e6\u06e1\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06da\u06e4\u06db\u06d6\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7";
                    continue;
                // A key that matches no case leaves state unchanged and runs the loop again.
                default:
                    continue;
            }
            // Reached only after the break case, because every other case continues the loop.
            break;
        }
        // Assigned after the loop so each static final field is set exactly once, as Java
        // requires.
        sViewsWithIds = viewIds;
        sIncludes = null;
    }
    /**
     * Outer CardView of the layout, taken from slot 0 of the mapped views; being final, it is
     * assigned once, in the private constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Bit mask of pending rebind work, guarded by synchronized(this); it starts as all ones,
     * invalidateAll sets it to 0x2 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a four-element array, slots 0 to 3,
     * using sViewsWithIds, and the private constructor then consumes that array.
     */
    public HomeWifiListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeWifiListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observable fields this binding watches, which
        // fits onFieldChange never reporting a change; the three casts assume the ids in
        // sViewsWithIds point at views of exactly these types.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The cast fails with ClassCastException if slot 0 holds a view other than a CardView.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the tag left on the card view so it no longer carries a value from the layout.
        this.cardView.setTag(null);
        // Attaches this binding to root so the library can find the binding from the view later.
        setRootTag(root);
        // Marks the flags and schedules the first rebind, so mDirtyFlags stays non-zero until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the monitor only for the write; requestRebind runs after the lock is released.
        synchronized(this) {
                // Replaces the current flags rather than ORing into them; 0x2 is the only non-zero
                // value any method here writes.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a rebind, which later calls executeBindings and so
        // resets mDirtyFlags to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Outer state machine whose exits are the two cases that set pending and break to the
            // return.
            String state = "\u06e1\u06d7\u06df\u06df\u06e8\u06df\u06e5\u06d8\u06d9\u06d8\u06d7\u06e6\u06e1\u06d7\u06e2\u06df\u06d6\u06e8\u06e6\u06e4\u06ec\u06db\u06e4\u06ec\u06d8\u06d6\u06e2\u06df\u06eb\u06e4\u06e8\u06e8\u06df\u06d7\u06e2\u06ec\u06e5\u06eb\u06da\u06e2\u06d8\u06d8";
            outer: while(true) {
                boolean pending;
                // A single mask here, but the same scheme: each state string yields one fixed key.
                switch(state.hashCode() ^ 0x451a1988) {
                    case -1431680343:
                        state = "\u06e7\u06e0\u06d6\u06dc\u06eb\u06e5\u06df\u06d9\u06d9\u06e1\u06d9\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06eb\u06db\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06e8\u06e6\u06d9\u06da\u06e6\u06d9\u06d7\u06e0\u06d8\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e2\u06e4\u06d9\u06eb\u06e8\u06d7\u06eb\u06e8\u06ec\u06e8\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                        continue;
                    case -860809724:
                        {
                            // This inner loop leaves only through continue outer after setting
                            // state, so control never falls through into the case label below it.
                            String innerState = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e5\u06da\u06da\u06e0\u06e6\u06d8\u06df\u06dc\u06d8\u06d6\u06db\u06e4\u06d8\u06db\u06e0\u06e5\u06e1\u06dc\u06e1\u06e0\u06eb\u06e1\u06eb\u06d9\u06d6\u06e4\u06db\u06e6\u06d9\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06e1\u06e2\u06df\u06ec\u06dc\u06e7\u06d7\u06d8\u06e6\u06d8";
                            while(true) {
                                switch(innerState.hashCode() ^ 0xb4b953d9) {
                                    case 976439857:
                                        state = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06e6\u06da\u06dc\u06e6\u06e8\u06e4\u06eb\u06da\u06df\u06e4\u06ec\u06db\u06e0\u06dc\u06e7\u06db\u06e4\u06d7\u06e1\u06d8\u06e2\u06ec\u06e7\u06e7\u06d6\u06e7\u06e7\u06df\u06db\u06d6\u06db\u06e5\u06d9\u06e8\u06e5\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06e1\u06d6\u06eb\u06ec";
                                        continue outer;
                                    case 1390019109:
                                        // The one data-dependent step: whether mDirtyFlags is
                                        // non-zero picks which of two state strings comes next,
                                        // and from there which outer result case ends the method.
                                        innerState = mDirtyFlags != 0L
                                                ? "\u06e6\u06df\u06e4\u06e0\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e4\u06e4\u06e5\u06e8\u06e2\u06da\u06e4\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06db\u06df\u06db\u06ec\u06e8\u06d8\u06e8\u06e4\u06d6\u06e8\u06d9\u06e5\u06d8\u06e4\u06d7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06d8"
                                                : "\u06e8\u06da\u06da\u06df\u06e6\u06ec\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06e8\u06d9\u06e1\u06d8\u06e5\u06dc\u06d9\u06e2\u06eb\u06e5\u06e2\u06e1\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8";
                                        continue;
                                    case 1554283333:
                                        state = "\u06e5\u06d9\u06e6\u06d8\u06e1\u06da\u06dc\u06e1\u06eb\u06e6\u06d9\u06d8\u06d8\u06e8\u06e7\u06d6\u06e6\u06db\u06d8\u06e6\u06ec\u06d9\u06d7\u06dc\u06df\u06e0\u06ec\u06eb\u06d9\u06e8";
                                        continue outer;
                                    case 1926948306:
                                        innerState = "\u06da\u06ec\u06e6\u06e0\u06df\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06d9\u06db\u06e5\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06e4\u06e8\u06e6\u06ec\u06d9\u06e7\u06e2\u06df\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06e7\u06da\u06df\u06d7\u06e8\u06d7\u06e6\u06ec\u06e5\u06eb\u06d9\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -687027759:
                        // Both result cases break out of the switch to the return; every other
                        // case continues the loop.
                        pending = true;
                        break;
                    case 1594641560:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Returned while the monitor is still held, so the answer matches the flags read
                // inside the lock.
                return pending;
            }
        }
    }

    /**
     * Run by the data binding library when a scheduled rebind executes; with no expressions to
     * evaluate, it only acknowledges the work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is what lets hasPendingBindings give its no-pending answer until
            // invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e7\u06e2\u06eb\u06d6\u06e7\u06e6\u06d8\u06e1\u06e8\u06da\u06da\u06d6\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06db\u06e7\u06dc\u06e4\u06d8\u06e7\u06d9\u06d7\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06eb\u06eb\u06db\u06ec\u06ec";
        while(true) {
            // Each non-returning case only swaps in the next state string; no argument or field is
            // read.
            switch(state.hashCode() ^ 0x30d ^ 0x74 ^ 0x4b ^ 0xb37a474) {
                case -1537315298:
                    state = "\u06e6\u06e4\u06e0\u06ec\u06eb\u06dc\u06d8\u06dc\u06df\u06d6\u06d6\u06da\u06e8\u06d8\u06da\u06e4\u06d9\u06dc\u06e8\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e1\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e0\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e4\u06ec\u06e4\u06e4\u06e4";
                    continue;
                case -1043772449:
                    state = "\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06ec\u06e8\u06e6\u06ec\u06e7\u06e8\u06e8\u06d8\u06d9\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06e6\u06e8\u06e6\u06ec\u06df\u06da\u06eb\u06e6";
                    continue;
                case -936310965:
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d6\u06db\u06e4\u06e4\u06da\u06db\u06d6\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06d9\u06e0\u06e7\u06e0\u06e7\u06e8\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06df\u06e1\u06e1\u06e2\u06da\u06ec\u06e2\u06d7\u06d8\u06e2";
                    continue;
                case -634504645:
                    // The only exit of the method.
                    return false;
                case 1258393494:
                    state = "\u06df\u06e7\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06e0\u06e1\u06e5\u06eb\u06db\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06ec\u06e5\u06ec\u06e6\u06df\u06d8\u06ec\u06e2\u06e1\u06ec\u06e1\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String state = "\u06eb\u06e7\u06df\u06eb\u06e0\u06e7\u06d9\u06e2\u06e0\u06e6\u06dc\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d8\u06da\u06d8\u06eb\u06e4\u06e8\u06e6\u06e8\u06e0\u06e0\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e0\u06e8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d8\u06eb\u06e8\u06d6\u06ec\u06ec\u06d8\u06d8\u06eb\u06d9\u06ec\u06eb\u06e4\u06e2";
        // The value returned; it only ever takes false or the current value of handled.
        boolean result = false;
        // Becomes true in a single case and nowhere else, so result can be true only on the path
        // through that case.
        boolean handled = false;
        outer: while(true) {
            // Same dispatch as the other methods: the XOR of the constants is one fixed mask
            // applied to the state string's hashCode.
            switch(state.hashCode() ^ 0x2a9 ^ 0x375 ^ 0x275 ^ 0x720015e1) {
                case -2090652597:
                    handled = true;
                    state = "\u06e8\u06da\u06e2\u06e2\u06d6\u06d8\u06e2\u06eb\u06e5\u06d9\u06dc\u06e0\u06e2\u06db\u06dc\u06e6\u06e7\u06d7\u06e8\u06d7\u06d8\u06e1\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06d7\u06e8\u06d9\u06d6\u06dc\u06d7\u06df\u06db\u06eb\u06d7\u06da\u06db\u06db\u06e6\u06db\u06da\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case -1893359045:
                    state = "\u06df\u06e1\u06df\u06e8\u06dc\u06e4\u06db\u06df\u06dc\u06e6\u06e1\u06e0\u06df\u06e7\u06d7\u06e8\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06e8\u06df\u06e5\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e1\u06e1\u06e7\u06da\u06e0";
                    continue;
                case -1763407227:
                    {
                        String innerState = "\u06dc\u06e8\u06db\u06e8\u06e6\u06eb\u06db\u06e8\u06ec\u06e1\u06d9\u06d8\u06da\u06d7\u06e2\u06db\u06ec\u06eb\u06d8\u06e1\u06e7\u06d8\u06e4\u06d9\u06e5\u06d9\u06d7\u06e0\u06da\u06e0\u06e5\u06d8\u06eb\u06ec\u06df\u06e2\u06d8\u06e7\u06d6\u06e0\u06e6\u06d8";
                        inner: while(true) {
                            switch(innerState.hashCode() ^ 0x624bf963) {
                                case -926340170:
                                    state = "\u06ec\u06e7\u06df\u06e5\u06df\u06ec\u06d8\u06e2\u06d8\u06e7\u06e4\u06d7\u06db\u06d7\u06d6\u06d8\u06ec\u06eb\u06e1\u06eb\u06ec\u06db\u06eb\u06db\u06da\u06dc\u06e8\u06e8\u06df\u06db\u06dc";
                                    continue outer;
                                case 730864407:
                                    innerState = "\u06e0\u06e5\u06e1\u06d8\u06e7\u06e2\u06e4\u06d7\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e0\u06ec\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e4\u06df\u06e1\u06e5\u06ec\u06e2\u06d7\u06e5\u06db\u06d6\u06d6\u06d9\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06e8\u06e8\u06ec\u06d8";
                                    continue;
                                case 731017479:
                                    state = "\u06e0\u06e2\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06e1\u06eb\u06d9\u06e0\u06eb\u06e6\u06df\u06e5\u06e1\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06e4\u06e6\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06e5\u06d6\u06dc\u06e8";
                                    continue outer;
                                case 1331729675:
                                    {
                                        String checkState = "\u06e0\u06e8\u06dc\u06d8\u06db\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06dc\u06db\u06d8\u06d6\u06d8\u06e2\u06ec\u06e7\u06df\u06d6\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e5\u06e2\u06d7\u06eb\u06eb\u06eb\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06dc\u06d6\u06dc\u06e4\u06e4\u06e2\u06da\u06db\u06dc\u06d9";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x90c98d59) {
                                                case -1890340228:
                                                    // The only inspection of the arguments: whether
                                                    // variableId equals 4 decides the next check state,
                                                    // and through it the path taken by the outer
                                                    // machine.
                                                    checkState = 4 == variableId
                                                            ? "\u06d9\u06d9\u06d8\u06d8\u06d7\u06df\u06e6\u06df\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06da\u06d8\u06d7\u06e2\u06dc\u06dc\u06e0\u06e4\u06dc\u06d7\u06e0\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06e4\u06ec\u06eb\u06e8\u06d8\u06e6\u06ec\u06e0"
                                                            : "\u06dc\u06d6\u06ec\u06dc\u06d7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e0\u06e0\u06d6\u06d8\u06e2\u06e2\u06e2\u06e4\u06dc\u06eb\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06eb\u06eb\u06da\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06da\u06d9\u06dc\u06da\u06e2";
                                                    continue;
                                                case -1031106387:
                                                    innerState = "\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06dc\u06e1\u06e5\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06d7\u06e5\u06e2\u06da\u06e1\u06db\u06df\u06ec\u06da\u06e4\u06da\u06eb\u06e4\u06ec\u06e6\u06e1\u06e2";
                                                    // Hands control back to the middle machine with a
                                                    // new state; which of the two continue-inner cases
                                                    // runs follows from the variableId check.
                                                    continue inner;
                                                case 906477206:
                                                    checkState = "\u06eb\u06eb\u06d9\u06e1\u06e5\u06df\u06e4\u06e4\u06e4\u06e5\u06d6\u06e8\u06da\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e1\u06da\u06eb\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06df\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06e7\u06db\u06e2\u06db\u06d8\u06d8\u06e8\u06d9\u06da";
                                                    continue;
                                                case 1759376344:
                                                    innerState = "\u06eb\u06da\u06e4\u06d7\u06db\u06e5\u06d8\u06d6\u06e7\u06e5\u06eb\u06ec\u06d6\u06e2\u06d7\u06e1\u06e6\u06e0\u06eb\u06e5\u06e7\u06d8\u06e0\u06d8\u06df\u06eb\u06db\u06d6\u06d8\u06e5\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06e1\u06da\u06e7\u06ec\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1303067623:
                    state = "\u06e8\u06e8\u06e0\u06d7\u06d8\u06d6\u06d8\u06d9\u06d7\u06e6\u06e2\u06d7\u06ec\u06d7\u06d9\u06eb\u06db\u06db\u06d8\u06d8\u06e7\u06e7\u06e0\u06d8\u06dc\u06e8\u06d9\u06df\u06da\u06da\u06e7\u06e5";
                    continue;
                case -670973612:
                    // The only return statement of the method.
                    return result;
                case -223363744:
                    state = "\u06dc\u06e7\u06e7\u06da\u06d8\u06d9\u06e6\u06d7\u06d8\u06d8\u06df\u06d7\u06ec\u06e2\u06e6\u06eb\u06e1\u06dc\u06e5\u06dc\u06d6\u06e8\u06df\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06df\u06e0\u06e5\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case -83688170:
                    // The cast accepts null and throws ClassCastException for any non-null object
                    // that is not a ResultListHolder.
                    setModel((ResultListHolder) variable);
                    state = "\u06e2\u06eb\u06e5\u06d6\u06e0\u06e6\u06e7\u06d7\u06e8\u06e1\u06db\u06ec\u06e1\u06e1\u06d9\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06e2\u06da\u06e5\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e8\u06e2\u06ec\u06d6\u06eb\u06d6\u06d9\u06db\u06ec\u06e0";
                    continue;
                case 67765377:
                    state = "\u06df\u06e1\u06df\u06e8\u06dc\u06e4\u06db\u06df\u06dc\u06e6\u06e1\u06e0\u06df\u06e7\u06d7\u06e8\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06e8\u06df\u06e5\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e1\u06e1\u06e7\u06da\u06e0";
                    // One of the two places result is written; here it is forced to false.
                    result = false;
                    continue;
                case 202653023:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06d7\u06ec\u06e4\u06e5\u06e0\u06e5\u06db\u06e7\u06e6\u06d8\u06e6\u06da\u06eb\u06e4\u06e5\u06d8\u06e1\u06e4\u06dc\u06e2\u06e8\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e0\u06e6\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e2\u06db\u06db\u06e1\u06d6\u06d8\u06e7\u06db\u06e7\u06e7\u06db\u06e8";
                    continue;
                case 1022198503:
                    state = "\u06e1\u06ec\u06e4\u06ec\u06e0\u06d7\u06e1\u06e1\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06e7\u06d8\u06d7\u06e0\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06e6\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06e7\u06da\u06e8\u06e0\u06e2\u06dc\u06ec\u06d7";
                    // Copies handled into result, so the return is true only on a path that passed
                    // the case setting handled.
                    result = handled;
                    continue;
                case 1947733879:
                    state = "\u06da\u06d7\u06e8\u06df\u06e2\u06e0\u06e1\u06d9\u06db\u06e0\u06dc\u06ec\u06d7\u06e6\u06d7\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06d9\u06db\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06da\u06d6\u06d8\u06d9\u06d7\u06da\u06d9\u06e5\u06df\u06e7\u06e6\u06dc\u06ec\u06d9\u06e1\u06da\u06e7\u06d7\u06dc\u06e4\u06e5\u06d8\u06d6\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setModel(@Nullable ResultListHolder Model) {
        String state = "\u06d7\u06dc\u06e0\u06e0\u06d9\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e8\u06d6\u06e0\u06e5\u06e8\u06da\u06e8\u06db\u06dc\u06da\u06d8\u06eb\u06e8\u06dc\u06da\u06e8\u06d9\u06e2\u06ec\u06ec\u06eb\u06e6\u06db\u06d9\u06e1\u06d8\u06d7\u06e8\u06d9\u06df\u06e4\u06e0";
        while(true) {
            switch(state.hashCode() ^ 0xc5 ^ 0xc7 ^ 0x2bc ^ 0x7ab093e) {
                case -1614283602:
                    // The only assignment in the method; the other non-returning cases only
                    // advance state toward the return.
                    this.mModel = Model;
                    state = "\u06e2\u06eb\u06ec\u06e0\u06e0\u06e0\u06d8\u06e6\u06d9\u06e2\u06e2\u06df\u06da\u06e6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06d6\u06db\u06d9\u06db\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06d8\u06d6\u06e6\u06d6\u06e2\u06e7\u06e5\u06e2\u06e5\u06db\u06da\u06d7\u06e5\u06e2\u06e5\u06d6\u06e6";
                    continue;
                case -145443788:
                    return;
                case 139046801:
                    state = "\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06d9\u06d6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6\u06e2\u06ec\u06e1\u06e1\u06d8\u06e5\u06e4\u06eb\u06e4\u06d6\u06e0\u06ec\u06e5\u06e4\u06d9\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06d6\u06da\u06db\u06eb\u06d7\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06da\u06dc\u06e2\u06d8\u06e8\u06da\u06dc";
                    continue;
                case 306023282:
                    state = "\u06e7\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06ec\u06ec\u06e4\u06e1\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06e5\u06e1\u06df\u06ec\u06db\u06eb\u06e1\u06d6\u06e0\u06da\u06e6\u06e7\u06d8\u06e4\u06e2\u06e4\u06db\u06e0\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Binds the views of a Wi-Fi list layout and stores a WifiScanViewModel. A static table maps four
 * view ids to binding slots 1 to 4, and the constructor uses it to cast each mapped view and hand
 * it to the superclass. Slot 0 is read as the SmartRefreshLayout. The dirty flags in mDirtyFlags
 * are the only state shared between methods: invalidateAll sets them, hasPendingBindings reads
 * them and executeBindings clears them, each under the instance lock. Every method with logic
 * routes it through a loop that switches on the hash of a state string.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ui.WifiListView;
import wifi.WifiHeaderView;
import wifi.WifiScanViewModel;

import neoz.jbe.jqe.R;

/**
 * Data binding implementation for the new Wi-Fi list fragment layout. It maps five views from the
 * root and holds one variable, the WifiScanViewModel. executeBindings writes nothing to the views, so
 * the model is stored but not pushed into any view here.
 */
public class FrNewwifiListBindingImpl extends FrNewwifiListBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts, so only the id table below
     * decides which child views get slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigned once, at the end of the static block. It maps a view id to its index in the
     * bindings array, and mapBindings reads it on every construction.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    // Control flow is driven by the hash of the state string.
    static {
        // Stays null until the case that creates the SparseIntArray runs. Every put case
        // dereferences ids, so each of them depends on that case having run first.
        SparseIntArray ids = null;
        // The starting state. Each case either does one step and assigns the next state, or only
        // moves to another state. The loop ends when a state lands on the exit case.
        String state = "\u06db\u06ec\u06d9\u06e1\u06db\u06d8\u06e7\u06dc\u06db\u06dc\u06dc\u06e7\u06e6\u06ec\u06d9\u06df\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06d9\u06d7\u06eb\u06e4\u06df\u06d6\u06e4\u06da\u06d7\u06dc\u06d8\u06df\u06e5\u06d8";

        // Labelled so the exit case can break out of the while loop from inside the switch. A
        // plain break there would only leave the switch.
        loop1:
        while (true) {
            // The XOR chain is made only of constants, so the case a state reaches depends on its
            // string alone.
            switch (state.hashCode() ^ 0x6c ^ 0x3cd ^ 0x110 ^ 0x7c089b2) {
                // The only way out of the loop. Once it is taken, the table is stored in
                // sViewsWithIds.
                case -1142527272:
                    break loop1;
                case -676278206:
                    // Slot 4 must be the WifiListView, matching bindings[4] in the constructor.
                    ids.put(R.id.recycleList, 4);
                    // After a put, the step assigns a new state and restarts the loop, so the next
                    // put happens on a later pass.
                    state = "\u06d8\u06d6\u06df\u06ec\u06e8\u06e5\u06d8\u06df\u06ec\u06eb\u06e1\u06d7\u06e6\u06e5\u06e1\u06dc\u06e0\u06d7\u06e8\u06e1\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06dc\u06e1\u06db\u06e2\u06ec\u06d7\u06da\u06d7\u06da\u06d8\u06e0";
                    continue loop1;
                case -105544555:
                    // Slot 3 is the FrameLayout that the constructor reads as bindings[3].
                    ids.put(R.id.adview_container, 3);
                    state = "\u06e0\u06db\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06e1\u06e2\u06eb\u06ec\u06e8\u06d8\u06d9\u06db\u06ec\u06dc\u06df\u06df\u06d6\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue loop1;
                case 308527064:
                    // The table is created here. Before this step has run, any put would throw a
                    // NullPointerException on the null ids.
                    ids = new SparseIntArray();
                    state = "\u06d9\u06e5\u06e1\u06e8\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06e4\u06d7\u06e5\u06dc\u06d8\u06db\u06e5\u06eb\u06e7\u06dc\u06e0\u06da\u06da\u06e0\u06e7\u06eb\u06e2\u06d7\u06e5\u06dc\u06d8\u06e1\u06e0\u06e0\u06d9\u06d9\u06da\u06e7\u06dc\u06e4\u06e6\u06ec\u06e0\u06db\u06d8\u06d8\u06db\u06e0\u06d7";
                    continue loop1;
                case 572474811:
                    // Slot 1 is the NestedScrollView, matching bindings[1] in the constructor.
                    ids.put(R.id.mNestedScrollView, 1);
                    state = "\u06e1\u06e0\u06e4\u06ec\u06d9\u06dc\u06e6\u06da\u06db\u06d8\u06e6\u06e1\u06d8\u06e1\u06df\u06d8\u06e5\u06e0\u06e4\u06dc\u06d8\u06eb\u06e0\u06db\u06e6\u06d8\u06e0\u06e4\u06ec\u06d6\u06e5\u06df\u06ec\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06d6\u06dc\u06e6\u06d6\u06e8\u06e2\u06dc\u06e4\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06db\u06d7\u06e8";
                    continue loop1;
                case 701999747:
                    // Slot 2 must be the WifiHeaderView, matching bindings[2] in the constructor.
                    ids.put(R.id.homeHeaderView, 2);
                    state = "\u06e4\u06d6\u06e5\u06d7\u06db\u06dc\u06d8\u06dc\u06e0\u06e5\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06dc\u06d9\u06e8\u06e8\u06d8\u06da\u06d9\u06dc\u06db\u06d7\u06df\u06e8\u06e8\u06d6\u06e6\u06df\u06e0\u06e0\u06e4\u06eb\u06e1\u06e0\u06e6\u06d9\u06eb\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06e7\u06e4\u06d8\u06e7";
                    continue loop1;
                // This case does no work and only replaces the state string.
                case 1195602674:
                    state = "\u06d9\u06dc\u06e6\u06eb\u06e0\u06dc\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06e6\u06e7\u06e5\u06db\u06da\u06d6\u06d8\u06dc\u06e6\u06e1\u06e4\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06e7\u06e0\u06e1\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06ec\u06e6\u06ec\u06d6\u06d8\u06e1\u06e5\u06e7\u06db\u06e6\u06e5\u06e7\u06d8\u06df\u06eb\u06d6";
                    continue loop1;
                // A hash that matches no case restarts the loop with the same state.
                default:
                    continue loop1;
            }
        }
        // The table holds four entries, for slots 1 to 4. Slot 0 is filled by mapBindings from the
        // root view, not from this table.
        sViewsWithIds = ids;
    }

    /**
     * Builds the bindings array first and then delegates to the private constructor. The layout
     * must contain every view whose id is in sViewsWithIds, or the matching slot will be null.
     */
    public FrNewwifiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array to indices 0 to 4, one more than the highest slot in the
        // id table. A slot id of 5 or more would not fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type the layout declares for that slot. A mismatch throws
     * ClassCastException while the binding is being built.
     */
    private FrNewwifiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed after root is the number of observable local fields. That fits
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (WifiHeaderView) bindings[2]
                , (NestedScrollView) bindings[1]
                , (WifiListView) bindings[4]
                , (SmartRefreshLayout) bindings[0]
        );
        // Clears the tag that data binding set on the view in slot 0 to find it during mapping, so
        // the view's tag is free for other use.
        this.refreshLayout.setTag(null);
        // Links the root view back to this binding, so that later lookups from that view return
        // this instance.
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Overwrites the dirty flags rather than OR-ing into them, so any earlier bits are lost. The
     * value 0x2 is the only bit this class ever sets.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings and executeBindings take, so a
            // reader sees either the old flags or 0x2, never a half-written value.
            mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind request never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * The answer depends only on whether mDirtyFlags is zero. After invalidateAll the flags are
     * 0x2 and after executeBindings they are 0, so these two calls decide the result.
     */
    @Override
    public boolean hasPendingBindings() {
        // The whole state walk runs inside the lock, so mDirtyFlags cannot change between the
        // moment it is read and the return.
        synchronized (this) {
            String state = "\u06e7\u06ec\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d9\u06e7\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06df\u06e5\u06e7\u06ec\u06e1\u06e5\u06e4\u06df\u06db\u06dc\u06eb\u06e0\u06e2\u06e5\u06d8\u06eb\u06d7";
            loop1:
            while (true) {
                // Declared inside the loop. Only the two cases that assign it break out of the
                // switch, so the return always sees a value set on that same pass.
                boolean pending;
                switch (state.hashCode() ^ 0xc5042a89) {
                    case -1263604101: {
                        // An inner state walk chooses which outer state comes next. It can also
                        // move only itself on, through its own continue.
                        String branch = "\u06e0\u06d6\u06d7\u06eb\u06e8\u06d8\u06da\u06db\u06d9\u06eb\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06e2\u06e5\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e6\u06ec\u06e0\u06e0\u06e1\u06e6\u06dc\u06df\u06eb\u06d8\u06d8\u06da\u06e7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x202d02fb) {
                                case -819652873:
                                    state = "\u06e5\u06e5\u06d9\u06d6\u06eb\u06df\u06e8\u06eb\u06dc\u06dc\u06db\u06d7\u06e2\u06e2\u06e2\u06d7\u06e1\u06d9\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06e1\u06d7\u06e7\u06d9\u06d6\u06e5\u06e1\u06e7\u06e0\u06e6\u06e2\u06df\u06ec";
                                    continue loop1;
                                case -269967707:
                                    // The only read of mDirtyFlags in this method. Its nonzero or
                                    // zero result picks one of two branch strings, and that choice
                                    // later leads to one of the two pending cases.
                                    branch = mDirtyFlags != 0L
                                            ? "\u06d9\u06d7\u06e8\u06e4\u06e7\u06e5\u06e7\u06d6\u06e1\u06d8\u06dc\u06e4\u06e5\u06d6\u06d6\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06eb\u06d9\u06e8\u06e5\u06d7\u06e6\u06e6\u06d6\u06e6\u06e2\u06e2\u06d9\u06eb\u06dc\u06da\u06e2\u06e4\u06dc\u06da\u06ec\u06eb\u06d7\u06dc\u06e6\u06eb\u06e0\u06db\u06e6\u06d8"
                                            : "\u06dc\u06dc\u06db\u06ec\u06d7\u06d7\u06eb\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06e7\u06e7\u06e5\u06e4\u06eb\u06e2\u06d9\u06d6\u06e7\u06e4\u06e4\u06da\u06d6\u06d9\u06d7\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e8\u06df\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06ec\u06df\u06d7\u06e6\u06d8\u06d6\u06e2\u06d9\u06e6\u06e2\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8";
                                    continue;
                                case 84422054:
                                    branch = "\u06ec\u06ec\u06e4\u06e6\u06da\u06e8\u06da\u06e7\u06da\u06e8\u06e1\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06e7\u06e5\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06db\u06e4\u06df\u06e6\u06e8\u06df\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06d7\u06e1\u06d8\u06e5\u06db\u06d7";
                                    continue;
                                case 652036122:
                                    state = "\u06db\u06d8\u06d9\u06dc\u06e7\u06e6\u06e7\u06e6\u06e7\u06da\u06e0\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d6\u06d6\u06db\u06d6\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06d6\u06e0\u06dc\u06e0\u06eb\u06d9";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This case and the next are the only ones that set pending and break to the
                    // return.
                    case -511385955:
                        pending = false;
                        break;
                    case 407620188:
                        pending = true;
                        break;
                    case 1553330541:
                        state = "\u06ec\u06e1\u06d6\u06db\u06dc\u06e8\u06e5\u06d6\u06d7\u06eb\u06d6\u06db\u06d7\u06e4\u06ec\u06ec\u06d7\u06e4\u06d7\u06e0\u06d6\u06d8\u06d7\u06da\u06e4\u06e1\u06d9\u06eb\u06e8\u06d8\u06df\u06e6\u06eb\u06d9\u06e7\u06e0\u06da";
                        continue loop1;
                    default:
                        continue loop1;
                }
                // Reached only after one of the two assigning cases. Every other case continues
                // the loop before this line.
                return pending;
            }
        }
    }

    /**
     * Reports whether variableId belongs to this binding. The only id compared is 10, and only the
     * step that calls setWifiModel stores anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06eb\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06e8\u06db\u06e2\u06ec\u06dc\u06db\u06da\u06d9\u06e7\u06ec\u06e5";
        // The return value. It starts false and is either reset to false or copied from handled
        // before the method returns.
        boolean variableSet = false;
        // Starts false and is set true in only one case, so the result can be true only after the
        // state walk passes through that case.
        boolean handled = false;
        loop:
        while (true) {
            // The key is built from constants only, as in the other methods, so each state string
            // always reaches the same case.
            switch (state.hashCode() ^ 0x217 ^ 0x29a ^ 0x88 ^ 0xec840cc4) {
                case -1512371041:
                    state = "\u06e6\u06d7\u06d9\u06ec\u06da\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06d7\u06e8\u06d9\u06db\u06da\u06ec\u06e7\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06d8\u06e7\u06eb\u06db\u06e4\u06e4\u06e4\u06eb\u06eb\u06d9\u06e4\u06e8\u06dc";
                    continue loop;
                // This is the only step that stores a variable. It runs only on a path the walk
                // reaches through the variableId check below.
                case -1296029863:
                    // The cast throws ClassCastException if the variable is not a WifiScanViewModel. A
                    // null passes the cast.
                    setWifiModel((WifiScanViewModel) variable);
                    state = "\u06d7\u06d8\u06e0\u06d6\u06d7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06d7\u06db\u06d7\u06d7\u06ec\u06dc\u06d8\u06d9\u06e5\u06d6\u06e2\u06dc\u06db\u06df\u06d9\u06e6\u06d7\u06e6\u06e5\u06d8\u06e0\u06e7\u06e4\u06df\u06e0\u06e5";
                    continue loop;
                // Clears the result on this path, so a walk through here returns false unless
                // handled is copied in later.
                case -1291333433:
                    state = "\u06da\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06df\u06e6\u06db\u06e2\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06df\u06e4\u06e1\u06e1\u06e7\u06ec\u06da\u06e1\u06dc\u06df\u06ec\u06db\u06da\u06ec\u06e5\u06e4\u06e4\u06db\u06df\u06d7\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06db\u06d8";
                    variableSet = false;
                    continue loop;
                case -1201536561:
                    state = "\u06e0\u06da\u06e6\u06d8\u06d9\u06da\u06e1\u06df\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06d9\u06e7\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d7\u06d6\u06d8\u06da\u06dc\u06df\u06e0\u06e8\u06eb\u06eb\u06da\u06d9\u06df\u06ec\u06eb\u06db\u06e4\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue loop;
                // A nested walk that, through the check on variableId, chooses which outer state
                // runs next.
                case -436201824: {
                    String branch = "\u06db\u06d7\u06ec\u06db\u06e7\u06e8\u06e4\u06e5\u06dc\u06db\u06e6\u06d6\u06d7\u06e5\u06d8\u06e0\u06ec\u06df\u06e7\u06e6\u06e8\u06d8\u06db\u06e8\u06e8\u06da\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06e8\u06da\u06eb";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x853eda58) {
                            case -1916290516:
                                state = "\u06ec\u06e7\u06e6\u06e2\u06db\u06da\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06eb\u06e4\u06e7\u06eb\u06ec\u06e8\u06d8\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06eb\u06ec\u06d7\u06e2\u06d7\u06e2\u06e2\u06ec\u06e8\u06eb\u06d7\u06d6\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06e1\u06eb\u06eb\u06eb\u06e8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e6\u06d8";
                                continue loop;
                            case -1439156237:
                                state = "\u06e5\u06e4\u06da\u06e1\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06e5\u06d9\u06dc\u06e7\u06d8\u06db\u06ec\u06d7\u06e7\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06db\u06e4\u06d9\u06e2\u06d7\u06d9\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d9\u06dc\u06ec\u06e6\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06d6\u06db\u06e6\u06e4\u06e5";
                                continue loop;
                            case -1053720646:
                                branch = "\u06da\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06e5\u06dc\u06d9\u06ec\u06e6\u06eb\u06da\u06da\u06db\u06e8\u06d7\u06e6\u06e0\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06e4";
                                continue branchLoop;
                            case -952501042: {
                                // The innermost walk tests variableId once and then sends branch
                                // on to one of two successor states.
                                String check = "\u06e4\u06e8\u06dc\u06d8\u06eb\u06d8\u06dc\u06db\u06eb\u06d8\u06d7\u06e1\u06e7\u06e4\u06df\u06e0\u06da\u06e4\u06e1\u06da\u06e0\u06e0\u06e6\u06e7\u06e1\u06d8\u06d9\u06dc\u06ec\u06e1\u06df\u06e5\u06df\u06d7\u06e7\u06db\u06d9\u06e4\u06ec\u06d9\u06e5\u06da\u06da\u06e5\u06db\u06d6\u06df\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06e7\u06e1\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc2bac139) {
                                        case -921249139:
                                            check = "\u06d8\u06e0\u06db\u06e2\u06eb\u06d7\u06d6\u06eb\u06df\u06dc\u06eb\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06da\u06da\u06e1\u06e4\u06e1\u06e5\u06dc\u06ec\u06d7\u06e7\u06e4\u06db\u06db\u06e4\u06e4\u06d7\u06db\u06df\u06e7\u06eb\u06db\u06e0\u06dc\u06d8\u06ec\u06ec\u06e8";
                                            continue;
                                        case -539423195:
                                            // Compares against 10 only. Any other id takes the
                                            // other string, so it never reaches the cast and
                                            // setter.
                                            check = 10 == variableId
                                                    ? "\u06e7\u06e2\u06d9\u06eb\u06e2\u06da\u06e4\u06e6\u06e6\u06d8\u06e6\u06eb\u06d6\u06dc\u06da\u06e0\u06e5\u06e2\u06db\u06e5\u06e2\u06ec\u06dc\u06d8\u06ec\u06e0\u06e6\u06dc\u06d6\u06e6\u06e5"
                                                    : "\u06eb\u06eb\u06e1\u06d7\u06e1\u06da\u06e2\u06dc\u06e6\u06e5\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06e4\u06e4\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e1\u06e2\u06e2\u06e4\u06eb\u06d7\u06df\u06dc\u06e8\u06da\u06e1\u06eb\u06dc\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06e6\u06e6";
                                            continue;
                                        case -440603798:
                                            branch = "\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e6\u06e1\u06d9\u06e1\u06e2\u06e8\u06d8\u06df\u06e5\u06ec\u06db\u06d7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e6\u06ec\u06e7\u06d8\u06ec\u06df\u06e5\u06e5\u06d6\u06e8\u06d9\u06ec\u06df\u06d9\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8";
                                            continue branchLoop;
                                        case -81420212:
                                            branch = "\u06eb\u06e6\u06e7\u06d8\u06d6\u06db\u06da\u06e6\u06d9\u06e0\u06dc\u06e5\u06df\u06da\u06e5\u06d6\u06d8\u06d7\u06db\u06e0\u06db\u06dc\u06e4\u06d6\u06ec\u06eb\u06d8\u06e7\u06d8\u06d6\u06ec\u06d7\u06df\u06e1\u06e7\u06dc\u06ec\u06e2";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue branchLoop;
                        }
                    }
                }
                case -120603089:
                    state = "\u06da\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06df\u06e6\u06db\u06e2\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06df\u06e4\u06e1\u06e1\u06e7\u06ec\u06da\u06e1\u06dc\u06df\u06ec\u06db\u06da\u06ec\u06e5\u06e4\u06e4\u06db\u06df\u06d7\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06db\u06d8";
                    continue loop;
                case 253912266:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06e4\u06db\u06d8\u06df\u06e1\u06e6\u06e2\u06e6\u06db\u06e8\u06e0\u06dc\u06eb\u06eb\u06dc\u06e1\u06e5\u06d8\u06e0\u06d9\u06e6\u06df\u06da\u06da\u06d6\u06d9\u06e5\u06d8";
                    continue loop;
                // The only return in this method. It returns whatever variableSet holds at that
                // point.
                case 822639147:
                    return variableSet;
                case 952444692:
                    state = "\u06d9\u06dc\u06df\u06e5\u06d6\u06d9\u06da\u06ec\u06ec\u06d6\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06da\u06e8\u06d7\u06df\u06e2\u06e1\u06d8\u06e8\u06da\u06d9\u06d6\u06e1\u06d9\u06d8\u06e0\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e4\u06d7\u06e5\u06d7\u06e0\u06d7\u06e7\u06e5\u06e7\u06e7\u06eb";
                    continue loop;
                // Records that a variable was stored. The result picks this up only when the walk
                // later copies it into variableSet.
                case 1380306043:
                    handled = true;
                    state = "\u06d9\u06da\u06d9\u06e7\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06db\u06d7\u06e7\u06eb\u06db\u06e8\u06e2\u06e8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06d7\u06e7\u06d6\u06e5\u06d8\u06e2\u06ec\u06d8\u06e7\u06e4\u06df\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06e7";
                    continue loop;
                // Copies handled into the result. A path that skips this case returns the value
                // variableSet held before.
                case 1447369712:
                    state = "\u06da\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e0\u06d7\u06e2\u06dc\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06ec\u06e2\u06d8\u06db\u06da\u06e8\u06ec\u06e4\u06e0\u06e2\u06e4\u06e5\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5";
                    variableSet = handled;
                    continue loop;
                default:
                    continue loop;
            }
        }
    }

    /**
     * Only stores the reference. It sets no dirty bit and does not call requestRebind, so setting
     * the model alone does not schedule executeBindings.
     */
    @Override
    public void setWifiModel(@Nullable WifiScanViewModel wifiModel) {
        String state = "\u06d8\u06e4\u06e0\u06db\u06d7\u06e0\u06eb\u06e6\u06e6\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e0\u06e0\u06e2\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x30b ^ 0x395 ^ 0xd5aadaa) {
                case -1985285014:
                    state = "\u06e0\u06da\u06dc\u06d8\u06e0\u06ec\u06df\u06db\u06d7\u06d9\u06d9\u06e4\u06e2\u06e1\u06e4\u06d8\u06d7\u06d7\u06d8\u06eb\u06ec\u06da\u06da\u06e6\u06e6\u06da\u06eb\u06db\u06e1\u06dc\u06e0\u06e0\u06e8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e5\u06da\u06e6\u06eb\u06e2\u06d9\u06e6\u06e1\u06d8\u06da\u06da\u06e5";
                    continue;
                case -1604540060:
                    // Reached after the assignment step, ending the method with the field updated.
                    return;
                case 1765035698:
                    // The assignment is not done under the lock that guards mDirtyFlags, so it is
                    // not ordered with the flag changes.
                    this.mWifiModel = wifiModel;
                    state = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06e0\u06e7\u06e4\u06e5\u06d8\u06ec\u06db\u06eb\u06e0\u06e2\u06d7\u06e1\u06d9\u06e2\u06e5\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06dc";
                    continue;
                case 1973106900:
                    state = "\u06d8\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06da\u06df\u06df\u06e5\u06e7\u06dc\u06da\u06e0\u06e2\u06d6\u06e7\u06da\u06e0\u06da\u06d9\u06e8\u06eb\u06e0\u06eb\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only return statement returns false, so a field change is never reported as needing a
     * rebind. That matches the zero field count passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06db\u06eb\u06d7\u06ec\u06e2\u06e5\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06da\u06d6\u06dc\u06d8\u06eb\u06d7\u06df\u06e0\u06d8\u06dc\u06e8\u06da\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06db\u06df\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xad ^ 0xfe ^ 0x2be ^ 0xa5883463) {
                case -2011091186:
                    state = "\u06e6\u06df\u06df\u06d9\u06d8\u06e2\u06da\u06e8\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06e5\u06df\u06e7\u06e0\u06ec\u06da\u06df\u06e6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case -822760933:
                    state = "\u06e1\u06e0\u06d8\u06d6\u06e2\u06e7\u06e2\u06dc\u06e0\u06e5\u06eb\u06db\u06d6\u06e2\u06e5\u06d8\u06e5\u06e5\u06db\u06e0\u06e2\u06e1\u06d7\u06e5\u06e6\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06ec\u06dc\u06d6\u06eb\u06d9\u06db\u06e6\u06e1\u06e6\u06db\u06d8\u06d7\u06d6\u06d9\u06d8\u06ec\u06d8";
                    continue;
                case -368539056:
                    // The single exit. The other cases only move the state string along until this
                    // case is reached.
                    return false;
                case -32969826:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06df\u06e4\u06d6\u06e0\u06e8\u06d8\u06dc\u06dc\u06eb\u06e2\u06e1\u06e8\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06dc\u06dc\u06e1\u06dc\u06dc\u06e4\u06d8\u06d7\u06d9\u06d6\u06dc\u06d8\u06da\u06d7\u06e6\u06d9";
                    continue;
                case 73442033:
                    state = "\u06df\u06e6\u06e8\u06d8\u06df\u06e5\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e8\u06e1\u06d8\u06df\u06ec\u06e7\u06e8\u06d6\u06e1\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads nothing from mWifiModel and writes nothing to any view. Its only effect is to clear
     * the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings sees zero flags until the next invalidateAll sets
            // them to 0x2 again.
            mDirtyFlags = 0;
        }
    }
}

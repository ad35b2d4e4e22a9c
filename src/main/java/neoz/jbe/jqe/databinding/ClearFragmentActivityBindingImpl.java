/*
 * Binds the views of a layout rooted in a NestedScrollView, with no data variables. The static
 * block builds a table from view ids to slots of a fourteen-slot array, and the public constructor
 * passes that table to mapBindings, which fills the array from the inflated root. The private
 * constructor then casts each slot to its view type and hands them to the superclass. The dirty
 * flag is the only shared state: it is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, each under the instance lock. Control flow in several methods runs
 * through loops that switch on the hash of a state string.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;

import neoz.jbe.jqe.R;

public class ClearFragmentActivityBindingImpl extends ClearFragmentActivityBinding  {

    /**
     * Null, so mapBindings gets no included-layout table; the included weather card is bound by
     * hand in bindCardHomeWeather from its slot instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index of that view in the bindings array; built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Must be assigned before the constructor's mapBindings call reads it, which class
        // initialization guarantees.
        sIncludes = null;
        // Each pass of the loop below dispatches on this string's hash, and each case replaces the
        // string to choose the next case.
        String innerState = "\u06d6\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06e2\u06eb\u06e4\u06e6\u06d8\u06e1\u06e5\u06e4\u06d8\u06da\u06eb\u06dc\u06e7\u06e8\u06ec\u06d6\u06d7\u06e0\u06d9\u06e0\u06d6\u06e2\u06d6\u06e8\u06e1\u06d8\u06df\u06e7\u06d7\u06d7\u06e2\u06ec";
        // The table being filled; it stays null until the case that creates it runs, so any put
        // reached first would throw NullPointerException.
        SparseIntArray sparseIntArray = null;
        // The final field is assigned once after the loop, holding the array published inside it
        SparseIntArray viewsWithIds = null;
        // The label lets the breaking case leave the while loop, since a plain break inside the
        // switch would only leave the switch.
        loop:
        while (true) {
            // The string's hash is XORed with fixed constants, and the result picks the case to
            // run.
            switch (innerState.hashCode() ^ 0x37f ^ 0x331 ^ 0x1a7 ^ 0x328117d6) {
                // Each put records the slot for one view id; slots 2 to 13 match the indices the
                // private constructor reads, so a changed number here must change there too.
                case -2069522978:
                    sparseIntArray.put(R.id.home_center_tab2_subtitle, 12);
                    innerState = "\u06df\u06dc\u06e5\u06e4\u06e6\u06eb\u06e6\u06ec\u06d6\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06e8\u06eb\u06e6\u06d9\u06db\u06d7\u06e6\u06da\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06d6\u06e4\u06d7\u06e0\u06e8\u06da\u06dc\u06da\u06d6\u06da\u06e2\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06e7\u06db\u06d6\u06d8";
                    continue;
                // Creates the empty table that the put cases fill.
                case -2005432839:
                    sparseIntArray = new SparseIntArray();
                    innerState = "\u06e2\u06d7\u06e7\u06e4\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d6\u06eb\u06e6\u06e8\u06ec\u06d7\u06df\u06eb\u06e4\u06e7\u06d8\u06e0\u06e7\u06d7\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06db\u06d7";
                    continue;
                // The only case that leaves the switch without continue, so it falls through to
                // break loop and ends the static initializer.
                case -1775624726:
                    break;
                case -1026084812:
                    sparseIntArray.put(R.id.home_progress, 4);
                    innerState = "\u06d9\u06e6\u06dc\u06e7\u06d7\u06d8\u06e1\u06e7\u06e1\u06e7\u06d9\u06df\u06db\u06d9\u06e4\u06d8\u06e2\u06eb\u06d9\u06e5\u06e5\u06e7\u06dc\u06d9\u06e5\u06e2\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -1021297510:
                    sparseIntArray.put(R.id.clear_text, 5);
                    innerState = "\u06ec\u06d9\u06e1\u06d8\u06db\u06db\u06d6\u06df\u06d9\u06e8\u06da\u06eb\u06e2\u06e5\u06e4\u06df\u06ec\u06e8\u06e1\u06d8\u06e0\u06e4\u06e2\u06db\u06dc\u06e7\u06d8\u06d7\u06e6\u06d6\u06d7\u06d6\u06d9";
                    continue;
                case -866356662:
                    sparseIntArray.put(R.id.wx_clear_card, 7);
                    innerState = "\u06eb\u06df\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d9\u06e1\u06e2\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06e8\u06e8\u06e5\u06ec\u06df\u06e4\u06e8\u06d9\u06eb";
                    continue;
                case -785536206:
                    sparseIntArray.put(R.id.home_bottom_list, 13);
                    innerState = "\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06e0\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06d7\u06da\u06e0\u06eb\u06e8\u06d6\u06e8\u06d8\u06e6\u06e7\u06e4\u06e0\u06e7\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06d7\u06e1\u06e5";
                    continue;
                case 63113916:
                    sparseIntArray.put(R.id.home_center_tab1_subtitle, 9);
                    innerState = "\u06dc\u06e2\u06e2\u06e0\u06e4\u06dc\u06dc\u06eb\u06e1\u06eb\u06e7\u06d9\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06db\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e1\u06df\u06e4\u06e2\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06e8\u06e7\u06d7\u06e5\u06df\u06db\u06d9\u06e2\u06df";
                    continue;
                case 76246872:
                    sparseIntArray.put(R.id.pic_recover_card, 10);
                    innerState = "\u06e0\u06e8\u06e6\u06da\u06ec\u06df\u06e5\u06e1\u06dc\u06d8\u06e5\u06db\u06ec\u06d6\u06da\u06e1\u06e0\u06d8\u06e7\u06e7\u06e0\u06d9\u06e4\u06d7\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06eb\u06d6\u06df\u06e1\u06e0\u06e8\u06d8\u06e1\u06d8\u06d6\u06e6\u06df\u06e2\u06d9\u06dc\u06dc\u06df\u06d7";
                    continue;
                // Publishes the table into the local that is copied to the final field after the
                // loop.
                case 368354982:
                    viewsWithIds = sparseIntArray;
                    sparseIntArray = viewsWithIds;
                    innerState = "\u06da\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06ec\u06e0\u06df\u06e1\u06e5\u06d6\u06e0\u06dc\u06e0\u06e2\u06e4\u06e1\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06df\u06e8\u06eb\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 478960290:
                    sparseIntArray.put(R.id.clear_top_weather, 2);
                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d9\u06e8\u06d7\u06e7\u06dc\u06d8\u06e7\u06dc\u06d7\u06dc\u06e0\u06d7\u06e0\u06e2\u06d8\u06d6\u06eb\u06df";
                    continue;
                case 623107414:
                    sparseIntArray.put(R.id.home_center_clear, 3);
                    innerState = "\u06df\u06db\u06e2\u06dc\u06dc\u06ec\u06e0\u06e2\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06d7\u06d9\u06ec\u06d9\u06db\u06d8\u06ec\u06d8\u06d8\u06d7\u06eb\u06d7\u06e0\u06db\u06e5\u06d6\u06db\u06e1\u06eb\u06e8\u06e7\u06e8\u06e4\u06eb\u06e5\u06db\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 902980352:
                    sparseIntArray.put(R.id.home_center_tab1_name, 8);
                    innerState = "\u06e1\u06db\u06e8\u06eb\u06e4\u06df\u06e7\u06eb\u06da\u06db\u06e0\u06d8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06e1\u06d7\u06e4\u06db\u06e7\u06d6\u06dc\u06db\u06da\u06ec\u06ec\u06e4\u06da\u06ec\u06d6";
                    continue;
                case 1458623779:
                    sparseIntArray.put(R.id.home_center_tab2_name, 11);
                    innerState = "\u06e1\u06e0\u06da\u06e0\u06e8\u06e1\u06dc\u06d7\u06db\u06e6\u06e4\u06eb\u06d8\u06d9\u06e6\u06d9\u06e0\u06eb\u06e6\u06df\u06e4\u06e0\u06e7\u06ec\u06d7\u06d7\u06dc\u06dc\u06e8\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06d6\u06d7\u06d7\u06e0\u06d7\u06d7\u06df\u06e5";
                    continue;
                case 2135409338:
                    sparseIntArray.put(R.id.clear_neicun, 6);
                    innerState = "\u06d9\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06ec\u06e7\u06e6\u06eb\u06e0\u06ec\u06db\u06da\u06e5\u06e7\u06dc\u06da\u06e1\u06da\u06e2\u06e8\u06d6\u06d8\u06d8\u06e5";
                    continue;
                // A hash that matches no case repeats the loop with the state string unchanged.
                default:
                    continue;
            }
            break loop;
        }
        // The final static field is assigned once here, from whatever the state loop last stored
        // in viewsWithIds.
        sViewsWithIds = viewsWithIds;
    }

    /**
     * The root view, read from slot 0; it has no entry in the id table.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Read from slot 1, a view with no entry in the id table, like the root.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Bit set of pending rebind work; invalidateAll stores 1 and executeBindings clears it to
     * zero.
     */
    private long mDirtyFlags;

    /**
     * Used when inflating or binding an existing view tree.
     */
    public ClearFragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the size of the bindings array, and must exceed the largest slot index used
        // in the id table and the private constructor (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; a slot whose view is missing is null, and a cast
     * of null passes through without error.
     */
    private ClearFragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass there are no observable fields to track, which is why
        // onFieldChange has nothing to handle; slot 2 goes through bindCardHomeWeather rather than
        // a cast because that slot holds the root of an included layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , bindCardHomeWeather(bindings[2])
            , (RecyclerView) bindings[13]
            , (MaterialCardView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (CircleProgressBar) bindings[4]
            , (MaterialCardView) bindings[10]
            , (MaterialCardView) bindings[7]
            );
        // Marks everything dirty during construction; invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first binding pass once the views are set.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads and clears in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and outside the lock, so the scheduled pass sees the
        // pending work.
        requestRebind();
    }

    /**
     * Reports whether a rebind is pending by testing mDirtyFlags under the same lock that guards
     * its writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Start state of the dispatch loop; the outer switch exits only through the two cases
            // that set hasPending.
            String s = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e0\u06d7\u06e5\u06ec\u06e2\u06dc\u06e8\u06e2\u06d7\u06d8\u06e1\u06db\u06da\u06db\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e8\u06df\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8";
            loop:
            while (true) {
                boolean hasPending;
                // The hash of the state string, XORed with a constant, selects the next step.
                switch (s.hashCode() ^ 0x452087) {
                    case 1006792502:
                        s = "\u06e6\u06e8\u06d7\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06d6\u06df\u06d6\u06e0\u06e8\u06ec\u06ec\u06ec\u06d9\u06e5\u06e1\u06e4\u06db\u06eb\u06e4\u06df\u06ec\u06d6\u06e7\u06db";
                        continue;
                    // A nested state loop that tests the dirty flag and then jumps back to the
                    // outer loop with a new state.
                    case 1242800133: {
                        String innerState = "\u06d8\u06e4\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06e4\u06d6\u06e0\u06e5\u06e0\u06e7\u06e2\u06e7\u06e8\u06d9\u06e7\u06e0\u06e7\u06db\u06e8\u06d8\u06e7\u06e2\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb4bec1a2) {
                                case -1916886895:
                                    innerState = "\u06e6\u06e1\u06df\u06eb\u06e7\u06e8\u06eb\u06e2\u06e4\u06e1\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06e4\u06e4\u06ec\u06ec\u06d8\u06e1\u06e1\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                                    continue;
                                case -453039983:
                                    // The state chosen here depends on whether any dirty bit is
                                    // set, and that choice routes the outer loop toward one of the
                                    // two returning cases.
                                    innerState = mDirtyFlags != 0L
                                        ? "\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06e1\u06db\u06e4\u06dc\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06e5\u06dc\u06e4\u06e0\u06e5\u06d7\u06e7\u06e2\u06e4\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06d9\u06e8\u06d6\u06e0\u06e5\u06df\u06db\u06ec\u06d7\u06d7\u06e2\u06e2\u06e7\u06e5\u06e2\u06e8\u06d8"
                                        : "\u06e7\u06e2\u06d8\u06e2\u06e1\u06e5\u06ec\u06ec\u06d7\u06e1\u06e6\u06e0\u06d8\u06e0\u06dc\u06d8\u06e8\u06da\u06e6\u06ec\u06da\u06df\u06e1\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06e6\u06da\u06e8\u06e6\u06e7";
                                    continue;
                                case -179811083:
                                    s = "\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06e0\u06ec\u06da\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06e4\u06e4\u06e7\u06da\u06e6\u06dc\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e1";
                                    // Continuing the labeled outer loop leaves the nested loop
                                    // with the new state in place.
                                    continue loop;
                                case 1268796045:
                                    s = "\u06ec\u06e8\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06e0\u06e2\u06d7\u06db\u06e2\u06e1\u06df\u06ec\u06e1\u06e7\u06db\u06d8\u06e5\u06da\u06da\u06e5\u06ec\u06d6\u06e1\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both returning cases break out of the switch to the return below; the value
                    // returned is the only thing that differs between them.
                    case 1421221401:
                        hasPending = true;
                        break;
                    case 1518161560:
                        hasPending = false;
                        break;
                    default:
                        continue;
                }
                return hasPending;
            }
        }
    }

    /**
     * Takes no part in variable binding: the loop's only exit is the return of true, so any
     * variableId and variable, including null, give true and are stored nowhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Start state for the loop below, which only ever moves between states or returns.
        String s = "\u06dc\u06d8\u06eb\u06e4\u06df\u06e0\u06e4\u06e6\u06db\u06df\u06e0\u06dc\u06d8\u06e4\u06d6\u06e0\u06e8\u06e2\u06e0\u06e2\u06e4\u06d9\u06e8\u06e7\u06db\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06ec\u06ec\u06e5\u06e4\u06dc\u06db\u06ec\u06d7\u06e6\u06db\u06d9\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x132 ^ 0x130 ^ 0x67f92dc9) {
                case -1650048740:
                    s = "\u06e4\u06df\u06da\u06df\u06e2\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06e5\u06e6\u06e0\u06e1\u06e6\u06dc\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06df\u06eb\u06dc\u06df\u06e5\u06d8\u06db\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 194613356:
                    s = "\u06e2\u06d8\u06e5\u06d8\u06e7\u06e2\u06d9\u06e8\u06d6\u06d9\u06dc\u06e6\u06e8\u06db\u06d9\u06e6\u06d8\u06e7\u06e0\u06d9\u06d9\u06e6\u06e4\u06ec\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06e8";
                    continue;
                case 1682992176:
                    s = "\u06e5\u06e2\u06ec\u06dc\u06e7\u06e5\u06d8\u06e8\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d6\u06e4\u06d9\u06e1\u06ec\u06e6\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06e6\u06e1\u06eb\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06e5\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06e6";
                    continue;
                // The single exit of this method.
                case 1752260206:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns false because the superclass was told there are no observable fields, so no field
     * change needs to trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the binding pass; with no variables there are no view updates, so the pass only clears
     * the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so that a later hasPendingBindings call sees the pass as
            // done.
            mDirtyFlags = 0;
        }
    }

    // Binds the included weather card layout, or yields null when it is absent
    @Nullable
    private static CardHomeWeatherBinding bindCardHomeWeather(Object viewRoot) {
        // Start state for the outer loop, whose two exits are the bind call and the null return.
        String s = "\u06eb\u06e4\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06d6\u06e2\u06e4\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc\u06e0\u06ec\u06e2\u06e2\u06df\u06e7\u06ec\u06e5\u06d8";
        loop:
        while (true) {
            // The hash of the state string, XORed with a constant, picks the step; the nested loop
            // below sets the state that leads to one of the two exits.
            switch (s.hashCode() ^ 0x58f2bfb8) {
                // Builds the generated binding for the included layout from the view found in slot
                // 2.
                case -2007720683:
                    return CardHomeWeatherBinding.bind((View) viewRoot);
                case -1779376666:
                    s = "\u06e1\u06e1\u06d7\u06d6\u06ec\u06e5\u06d9\u06e5\u06e7\u06e0\u06e5\u06da\u06d6\u06e1\u06df\u06e8\u06e4\u06d8\u06e4\u06df\u06d8\u06e6\u06e2\u06e1\u06df\u06d7\u06e6\u06e8\u06d8\u06e4\u06dc\u06df\u06e4\u06da\u06d8\u06e0\u06e8\u06d8\u06db\u06da\u06e8\u06e6\u06ec\u06d6\u06e0\u06e2\u06ec\u06d7\u06e2\u06da\u06e2\u06d7\u06e7";
                    continue;
                case 329275655:
                    return null;
                // The nested loop tests viewRoot for null, then leaves through the labeled outer
                // loop with a new state string.
                case 1462321878: {
                    String innerState = "\u06ec\u06dc\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06e4\u06eb\u06df\u06e8\u06db\u06e4\u06e7\u06d6\u06e0\u06e8\u06d6\u06d8\u06db\u06e1\u06e6\u06df\u06eb\u06df\u06e5\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d6\u06ec\u06d7";
                    loop123:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x22482143) {
                            case -684918294:
                                innerState = "\u06e1\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d8\u06ec\u06e4\u06eb\u06eb\u06df\u06eb\u06eb\u06ec\u06db\u06e2\u06e5\u06e6\u06e5\u06e8\u06e7\u06e5\u06e6\u06d7\u06dc\u06e0\u06db\u06e0\u06df\u06e4\u06dc\u06e4\u06e7\u06d7";
                                continue;
                            case -130505783:
                                s = "\u06d6\u06e0\u06e6\u06e7\u06d9\u06da\u06d9\u06e0\u06e4\u06e5\u06e7\u06dc\u06e8\u06e7\u06d7\u06e2\u06e7\u06da\u06d9\u06e1\u06dc\u06df\u06e0\u06e8\u06e4\u06e5\u06d8\u06d7\u06d8\u06e8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                                continue loop;
                            case 1220798286:
                                // The null check decides which of the two exits the outer loop
                                // reaches; bind should receive only a non-null view.
                                innerState = (viewRoot != null)
                                    ? "\u06d7\u06dc\u06e6\u06d8\u06eb\u06e0\u06da\u06e7\u06dc\u06eb\u06ec\u06e5\u06d7\u06e2\u06da\u06e1\u06d9\u06da\u06d8\u06db\u06e8\u06e0\u06e6\u06e7\u06ec\u06ec\u06db\u06dc\u06e1\u06d6\u06df\u06e8\u06eb\u06eb\u06e4\u06d6\u06e5\u06ec\u06d9\u06d6\u06e6\u06e5\u06eb\u06e2\u06e0\u06db\u06e0\u06e1\u06e0"
                                    : "\u06e5\u06e2\u06e5\u06ec\u06e1\u06e8\u06e1\u06d9\u06e1\u06e4\u06ec\u06e8\u06e7\u06e1\u06e7\u06d7\u06e0\u06eb\u06e1\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e8\u06d8";
                                continue loop123;
                            case 1782177357:
                                s = "\u06e4\u06e6\u06d6\u06d7\u06da\u06df\u06e7\u06eb\u06e5\u06e0\u06d7\u06d7\u06e7\u06ec\u06db\u06e1\u06d7\u06e8\u06d9\u06df\u06e1\u06dc\u06ec\u06e8\u06e0\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e7\u06e8\u06e6\u06e1\u06d8\u06e8\u06ec\u06db\u06da";
                                continue loop;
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
}

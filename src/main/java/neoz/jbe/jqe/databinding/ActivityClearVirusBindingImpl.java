/*
 * Android data binding for a screen whose root is a LinearLayout holding a Lottie animation view
 * and an included title layout; there are no bound variables or expressions. The static block
 * builds the map from view id to binding slot, and the public constructor hands that map to
 * mapBindings so each view lands at a fixed index in the bindings array. The private constructor
 * casts those slots into the generated base class fields, then marks everything dirty. The
 * mDirtyFlags field, guarded by the instance lock, is shared by invalidateAll, executeBindings and
 * hasPendingBindings to record whether a rebind is pending. Every method steers its steps by
 * switching on a state string's hash code XORed with constants, looping until a case returns or
 * breaks out.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

/**
 * Fills in the fields declared by ActivityClearVirusBinding from the views found in the inflated
 * root, and tracks pending rebinds with a single dirty flag.
 */
public class ActivityClearVirusBindingImpl extends ActivityClearVirusBinding {

    /**
     * Stays null because the static block assigns null; the only include, the title layout, is
     * located through sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; it must agree with the
     * indices the private constructor reads (1 for the title layout, 2 for the Lottie view).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Control flow in this class is driven by the hash codes of the state strings.
    static {
        // The starting state; each case below sets state to its successor, and the loop only
        // advances when the new string's hash, after the XOR, matches a listed case.
        String state = "\u06e0\u06d7\u06df\u06df\u06e2\u06e5\u06e2\u06e5\u06da\u06e4\u06e6\u06e5\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06e6\u06e2\u06ec\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06ec\u06e4\u06e6\u06e2\u06dc\u06d8";
        sIncludes = null;
        SparseIntArray array = null;
        // Stays null unless the case at 39 runs, so sViewsWithIds is only non-null when the array
        // has been handed over there.
        SparseIntArray viewsWithIds = null;

        while (true) {
            // The four XOR constants are folded into one mask applied to the hash; changing any
            // one of them remaps every case label.
            switch (state.hashCode() ^ 0x181 ^ 0x2cb ^ 0x1f8 ^ 0xa1175068) {
                case -2026797046:
                    // Creates the map before any put; the put cases at 44 and 48 would throw a
                    // NullPointerException if they ran before this.
                    array = new SparseIntArray();
                    state = "\u06df\u06dc\u06eb\u06e0\u06d6\u06db\u06dc\u06df\u06e0\u06d7\u06e7\u06e0\u06da\u06e1\u06e1\u06d8\u06d6\u06d7\u06e2\u06d9\u06df\u06e4\u06db\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06e2\u06e2\u06da\u06e8\u06e6\u06e7\u06e5\u06df\u06e6\u06e0\u06e8\u06eb\u06e4\u06df\u06e1\u06d8\u06db\u06e4\u06d9\u06dc\u06d6";
                    continue;
                // Leaves the switch; the break at 55 then leaves the loop, so this is the only
                // exit from the static loop.
                case -928486978:
                    break;
                case 976697351:
                    viewsWithIds = array;
                    // Writing array back from viewsWithIds leaves both names pointing at the same
                    // map, so later puts still reach the published value.
                    array = viewsWithIds;
                    state = "\u06e4\u06e0\u06eb\u06eb\u06e4\u06dc\u06d8\u06d9\u06e1\u06dc\u06e0\u06e4\u06e8\u06da\u06e2\u06d9\u06d9\u06ec\u06e4\u06db\u06d6\u06d8\u06ec\u06e1\u06da\u06df\u06e6\u06e7\u06d6\u06dc\u06d8\u06e8\u06db\u06ec\u06e8\u06e7\u06dc\u06d9\u06d6\u06e2\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 1650357867:
                    state = "\u06d8\u06da\u06e6\u06e1\u06db\u06e4\u06df\u06e4\u06d9\u06e8\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06e5\u06da\u06e6\u06e6\u06e6\u06d6\u06ec\u06e2\u06e2\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6";
                    // Slot 2 is later cast to LottieAnimationView in the private constructor.
                    array.put(R.id.clear_sahdu_lott, 2);
                    continue;
                case 1932094845:
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e6\u06eb\u06da\u06d6\u06d8\u06e6\u06e4\u06e2\u06e4\u06da\u06e7\u06e7\u06d8\u06e4\u06eb\u06dc\u06da\u06e4\u06df\u06da\u06db\u06da\u06db\u06d6\u06d8\u06dc\u06ec\u06e0\u06e0\u06dc\u06e7\u06e0\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e4\u06d7";
                    // Slot 1 is passed to bindTitleLayout, so the id registered here must be the
                    // include's root view id.
                    array.put(R.id.title_layout, 1);
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field must be assigned exactly once, which is why the loop works on local
        // copies and publishes the result only here.
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Nonzero means a rebind is pending; reads and writes happen inside synchronized (this) so the
     * three methods that use it see each other's updates.
     */
    private long mDirtyFlags;

    public ActivityClearVirusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array mapBindings allocates, matching the highest slot
        // index used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityClearVirusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange has nothing to react to; slot 0 becomes the main LinearLayout.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (LinearLayout) bindings[0], bindTitleLayout(bindings[1]));
        // Setting every bit marks all bindings dirty before the first pass; invalidateAll then
        // overwrites this with 1.
        mDirtyFlags = -1L;
        // Clears the layout tag mapBindings relied on, so the tag does not linger on the view
        // after binding.
        this.main.setTag(null);
        // Stores this binding on the root view so data binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Must come last, after the fields are set, because it schedules the first rebind through
        // requestRebind.
        invalidateAll();
    }

    /**
     * Builds the binding for the included title layout from the object mapBindings placed in slot
     * 1; the result is either TitleLayoutBinding.bind on that view or null.
     */
    private static TitleLayoutBinding bindTitleLayout(Object viewToBind) {
        String state = "\u06d7\u06e8\u06db\u06d6\u06db\u06d8\u06d8\u06db\u06d9\u06e5\u06eb\u06df\u06d6\u06dc\u06df\u06e2\u06eb\u06d7\u06d6\u06da\u06e5\u06d8\u06d6\u06ec\u06e0\u06ec\u06eb\u06d9\u06d7\u06df\u06eb\u06e8\u06ec\u06e1\u06d8\u06db\u06e4\u06d9\u06db\u06e5\u06da\u06e0\u06e1\u06d9\u06d8\u06e1\u06e6\u06d8\u06e8\u06da\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc1a3b472) {
                case -1934655429:
                    state = "\u06d7\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06e4\u06e8\u06d6\u06e2\u06e6\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06eb\u06d7\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06e4\u06d9\u06e5\u06e7\u06d8\u06d8\u06e8\u06d9\u06e4\u06da\u06e1\u06d9\u06db\u06e6\u06da\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -1424309395:
                    // The cast assumes the slot holds a View, which is what mapBindings stores for
                    // ids listed in sViewsWithIds.
                    return TitleLayoutBinding.bind((View) viewToBind);
                case 325236241:
                    // A null result reaches the super constructor as the title layout binding.
                    return null;
                // The inner loop runs its own state chain and hands control back to the outer loop
                // through continue outer with a new outer state.
                case 935260123: {
                    String state1 = "\u06e6\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06d8\u06e1\u06e2\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06dc\u06e7\u06e1\u06e0\u06ec\u06e2\u06d6\u06e2\u06e7\u06e6\u06e4\u06d7\u06ec\u06e1\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06ec\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0xc9bcd098) {
                            case -1932585510:
                                state = "\u06e7\u06ec\u06df\u06db\u06eb\u06e6\u06d8\u06d6\u06dc\u06e7\u06e7\u06d7\u06e7\u06d9\u06d9\u06d9\u06e2\u06d6\u06e4\u06e5\u06dc\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06db\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06e8\u06d6\u06d8\u06e0\u06da\u06da\u06e6\u06d6\u06e7\u06e2\u06da\u06e8\u06d8\u06e4\u06e4\u06d6\u06e0\u06d8\u06d8";
                                continue outer;
                            case -1290140364:
                                // The null check on the slot picks between two inner states, so
                                // only this branch looks at the input; the two states at 91 and
                                // 102 feed different outer states.
                                if (viewToBind != null) {
                                    state1 = "\u06dc\u06e6\u06db\u06ec\u06e0\u06df\u06ec\u06eb\u06d6\u06e5\u06eb\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06d8\u06e7\u06e6\u06e5\u06e5\u06d8\u06df\u06e0\u06df\u06dc\u06e0\u06d6\u06e2\u06dc\u06d6\u06d8\u06e2\u06dc\u06d9\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e0\u06db\u06db";
                                    continue;
                                } else {
                                    state1 = "\u06d9\u06da\u06e8\u06d8\u06e8\u06df\u06e1\u06d9\u06d7\u06ec\u06df\u06e2\u06e6\u06da\u06e5\u06d6\u06e4\u06dc\u06d8\u06eb\u06da\u06e4\u06e7\u06e0\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06d6\u06e5\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06ec\u06d6\u06db\u06d9\u06d9\u06e8\u06d8\u06d6\u06e5\u06e5\u06d6\u06eb\u06da";
                                    continue;
                                }
                            case 1938063672:
                                state = "\u06d7\u06eb\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06df\u06e7\u06eb\u06e5\u06e2\u06eb\u06eb\u06e1\u06d6\u06e4\u06e1\u06e7\u06e2\u06eb\u06da\u06d9\u06da\u06d9\u06e0\u06db\u06dc\u06e4\u06e0\u06e5\u06d8\u06e2\u06dc\u06e1\u06e8\u06d9\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06da\u06ec\u06df\u06df\u06d9\u06eb\u06e8\u06e2\u06e7\u06da\u06e8";
                                continue outer;
                            case 1984334248:
                                state1 = "\u06d6\u06e2\u06e8\u06e1\u06da\u06db\u06e1\u06ec\u06eb\u06da\u06dc\u06e4\u06d9\u06e2\u06ec\u06d8\u06e4\u06d8\u06e1\u06d9\u06d7\u06e1\u06dc\u06e6\u06d8\u06ec\u06d6\u06e8\u06d9\u06db\u06e5\u06d7\u06eb\u06e2\u06d6\u06e4\u06e8\u06d8\u06e5\u06e1\u06da\u06d7\u06df\u06e5\u06e8\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8";
                                continue;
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06db\u06e7\u06e8\u06db\u06eb\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06e4\u06e0\u06e4\u06ec\u06d9\u06e1\u06d7\u06ec\u06eb\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06dc\u06da\u06e4\u06e6\u06db\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x219 ^ 0x2a0 ^ 0x402487) {
                case -309773892:
                    state = "\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06ec\u06e2\u06df\u06d6\u06e7\u06e6\u06d8\u06e4\u06e7\u06d9\u06db\u06df\u06e8\u06d8\u06e8\u06ec\u06e2\u06eb\u06ec\u06ec\u06d6\u06df\u06eb\u06df\u06e0\u06e5\u06eb\u06e2\u06eb\u06e4\u06e1\u06e8\u06d8\u06dc\u06df\u06d8\u06dc\u06ec\u06e4";
                    continue;
                case 721224389:
                    state = "\u06d6\u06df\u06db\u06e7\u06e6\u06e1\u06eb\u06d9\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06e4\u06dc\u06e2\u06e6\u06db\u06db\u06e8\u06e6\u06e1\u06db\u06db\u06e7\u06d6";
                    continue;
                case 1040706489:
                    state = "\u06e0\u06e6\u06eb\u06d8\u06db\u06e4\u06e7\u06e7\u06d7\u06e0\u06e5\u06d9\u06da\u06e6\u06d9\u06eb\u06da\u06db\u06dc\u06d7\u06d8\u06e6\u06eb\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06ec\u06e0\u06d6\u06e1\u06d8\u06d9\u06e6\u06d7\u06e6\u06eb\u06e4\u06e1\u06e7\u06db";
                    continue;
                case 1236010847:
                    state = "\u06eb\u06da\u06d9\u06eb\u06e4\u06e4\u06d8\u06d9\u06e5\u06d8\u06eb\u06dc\u06dc\u06e2\u06d7\u06db\u06d7\u06db\u06db\u06e8\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06e2\u06dc\u06db\u06d7\u06d6\u06d7\u06e5\u06e2\u06e7\u06d8\u06db\u06db\u06e5\u06da\u06db\u06da\u06e7\u06eb\u06eb\u06d9\u06e6\u06ec\u06d8\u06e7";
                    continue;
                case 1849797430:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06e8\u06eb\u06ec\u06df\u06e0\u06eb\u06e6\u06d8\u06e0\u06dc\u06d6\u06e0\u06e5\u06e6\u06d6\u06d8\u06db\u06e0\u06eb\u06db\u06e4\u06da\u06ec\u06da\u06ec\u06ec\u06e8\u06e6\u06d8\u06df\u06d8\u06db\u06e7\u06ec\u06e8\u06d6\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb";
        // Only ever assigned true, both here and at 163, so the method returns true whenever it
        // returns.
        boolean variableSet = true;
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x238 ^ 0x35c ^ 0xb82bd21e) {
                case -2030204695:
                    state = "\u06db\u06e6\u06e7\u06d8\u06da\u06e8\u06df\u06d6\u06d9\u06d8\u06ec\u06d9\u06dc\u06e0\u06d7\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e6\u06d9\u06ec\u06eb\u06e6\u06e8\u06e8\u06ec\u06d7\u06df";
                    continue;
                case 444643782:
                    state = "\u06e8\u06d9\u06e7\u06d6\u06db\u06e8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d9\u06ec\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e0\u06ec\u06db\u06e1\u06e8\u06d8\u06e1\u06da\u06e2\u06ec\u06e5\u06e7\u06d8\u06e5\u06df\u06d7\u06e4\u06d7\u06d6\u06d9\u06df\u06ec\u06d9\u06d9\u06e1";
                    continue;
                case 937043278:
                    variableSet = true;
                    break;
                case 1620775387:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e2\u06d9\u06d7\u06dc\u06d6\u06d8\u06e5\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06db\u06da\u06da\u06e7\u06eb\u06d9\u06e5\u06e6\u06e1\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e2\u06eb\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        return variableSet;
    }

    /**
     * Returns {@code true} if any of the invalidation callbacks have been called since the last time
     * {@link #executePendingBindings()} was called.
     *
     * @see #executePendingBindings()
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Runs entirely under the lock, so the flag read at 200 cannot interleave with the
            // writes in invalidateAll or executeBindings.
            String state = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06eb\u06e2\u06ec\u06da\u06db\u06d7\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06e2\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06d7\u06da\u06d8\u06d9\u06d8\u06e4\u06d6\u06e6\u06e6\u06d8";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x369996f) {
                    case -766219709: {
                        // Inner chain whose middle step tests the flag, then returns to the outer
                        // loop with one of two states leading to the true or false return.
                        String state1 = "\u06d7\u06d6\u06dc\u06e7\u06ec\u06ec\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06ec\u06e7\u06da\u06df\u06e7\u06ec\u06df\u06e6\u06d9\u06dc\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06d9\u06e7\u06dc\u06e1\u06eb\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xbcd6deee) {
                                case -1106711919:
                                    state = "\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d7\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e2\u06dc\u06e1\u06e5\u06d8\u06dc\u06e5\u06d7\u06e5\u06e7\u06e4\u06ec\u06e6\u06ec\u06e2\u06db\u06d9\u06e0\u06eb\u06dc\u06d8\u06e4\u06e7\u06d7\u06d6\u06eb\u06e1\u06e1";
                                    continue outer;
                                case -142468719:
                                    state1 = "\u06d7\u06d7\u06e6\u06d8\u06e5\u06eb\u06da\u06da\u06df\u06dc\u06e6\u06df\u06e0\u06eb\u06db\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06e0\u06d7\u06df\u06e2\u06d9\u06dc\u06e0\u06d7\u06d7";
                                    continue;
                                case 389420270:
                                    // The only data-dependent step: a nonzero mDirtyFlags and a
                                    // zero one lead to different inner states, and these lead to
                                    // the two outer returns.
                                    state1 = mDirtyFlags != 0
                                            ? "\u06d8\u06dc\u06e0\u06e7\u06d7\u06d7\u06d6\u06e0\u06e1\u06e0\u06df\u06d7\u06ec\u06db\u06ec\u06df\u06ec\u06ec\u06d7\u06d8\u06db\u06df\u06ec\u06e6\u06d8\u06e5\u06e7\u06d7\u06dc\u06e2\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06e6\u06df"
                                            : "\u06d9\u06d8\u06d9\u06d8\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06e0\u06d6\u06d6\u06d8\u06ec\u06df\u06e2\u06e8\u06d6\u06db\u06da\u06e7\u06da\u06e7\u06e6\u06d7\u06df\u06df\u06e5\u06d9\u06d7\u06d6\u06e5\u06e7\u06df\u06eb\u06e2\u06d9";
                                    continue;
                                case 490401352:
                                    state = "\u06e5\u06e6\u06db\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e8\u06eb\u06e2\u06e5\u06d8\u06db\u06d6\u06e4\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06e6\u06e0\u06e7\u06e8\u06d7\u06e5\u06e8\u06d7\u06df\u06e1\u06db\u06e8\u06d8\u06e4\u06db\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -630609335:
                        return true;
                    case -139818962:
                        return false;
                    case 1301551472:
                        state = "\u06e6\u06db\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e7\u06db\u06e8\u06da\u06d8\u06d7\u06e2\u06e5\u06eb\u06e7\u06e2\u06e2\u06eb\u06ec\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06ec\u06ec\u06e2\u06e4\u06e0\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06e5\u06d7\u06e8\u06dc\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 rather than or-ing a bit is enough because this binding uses a single
            // dirty flag.
            mDirtyFlags = 1;
        }
        // Called after the lock is released; the base class schedules the pending bindings pass,
        // which calls executeBindings and clears the flag again.
        requestRebind();
    }
}

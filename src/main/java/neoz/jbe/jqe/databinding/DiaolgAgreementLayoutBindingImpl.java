/*
 * Binds an agreement dialog layout whose root is a LinearLayout holding a MaterialCardView and
 * four TextViews, found by their resource ids. The static block fills a shared id-to-slot table
 * once. The public constructor hands that table to mapBindings, and the private constructor passes
 * the resulting six-slot array to the superclass in a fixed slot order. No variables are bound, so
 * executeBindings only clears the dirty flags that invalidateAll sets and hasPendingBindings
 * reads, each under the instance lock. Most methods run as a loop that switches on a number
 * derived from a state string; each case does one step and sets the next state.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import neoz.jbe.jqe.R;

/**
 * Binding for the dialog layout; its views reach the superclass through the private constructor's
 * arguments.
 */
public class DiaolgAgreementLayoutBindingImpl extends DiaolgAgreementLayoutBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Written only by the static block; maps view ids to array slots 1 to 5, while slot 0 holds
     * the root.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray sv = null;
        String state = "\u06d7\u06e2\u06dc\u06d9\u06db\u06d6\u06e4\u06e0\u06eb\u06e0\u06dc\u06d9\u06e0\u06e4\u06df\u06dc\u06d7\u06da\u06d9\u06e7\u06da\u06e7\u06e4\u06e7\u06e2\u06db\u06db\u06da\u06da\u06e8\u06d8\u06e5\u06e7\u06e6\u06e5\u06e1\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06e8\u06e8\u06ec\u06e0\u06e2\u06eb\u06e4\u06e8\u06e7\u06d8\u06d7\u06db\u06dc";
        // Each pass does one step and picks the next state; the loop ends only when the case that
        // breaks the switch is reached and the break after the switch runs.
        while (true) {
            // The key is the state string's hashCode XOR-ed with fixed constants; a key matching
            // no case goes to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x2fc ^ 0x69 ^ 0x35f ^ 0xfebda1fc) {
                case -1900392181:
                    // Slot 4 is the one the private constructor casts to TextView as the third
                    // TextView argument.
                    sv.put(R.id.dialog_commit_bt, 4);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06db\u06e0\u06da\u06e4\u06df\u06d7\u06e8\u06e6\u06da\u06dc\u06e8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d7\u06d6\u06ec\u06eb\u06da\u06da\u06e8\u06d7\u06e0\u06df\u06e1\u06e8\u06e1\u06d9\u06eb\u06da\u06eb\u06e0\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d6\u06e0\u06e7\u06d6\u06e1\u06e1\u06da\u06d8";
                    continue;
                case -1816404611:
                    // The array must exist before any put, so the cases that call sv.put rely on
                    // this step having run.
                    sv = new SparseIntArray();
                    state = "\u06d7\u06e2\u06e1\u06da\u06db\u06dc\u06e5\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06e8\u06e2\u06db\u06e7\u06d9\u06d8\u06e1\u06e6\u06e0\u06da\u06d8\u06dc\u06e0\u06da";
                    continue;
                case -1700660837:
                    sv.put(R.id.user_agreement_tv, 2);
                    state = "\u06db\u06d7\u06e1\u06d8\u06e1\u06e1\u06ec\u06eb\u06d6\u06ec\u06df\u06e8\u06df\u06d8\u06da\u06d7\u06e8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e0\u06e1\u06e7\u06e1\u06df\u06dc\u06e5\u06e0\u06d6\u06ec\u06d7\u06e4\u06d9\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06d7\u06d7\u06e2\u06e1\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06d6\u06df";
                    continue;
                case -1588910033:
                    // This break leaves only the switch; the break below the switch then ends the
                    // loop.
                    break;
                case -206863366:
                    // Publishes the finished table to the static field that the public constructor
                    // reads.
                    sViewsWithIds = sv;
                    sv = sViewsWithIds;
                    state = "\u06e7\u06da\u06e6\u06d8\u06e2\u06eb\u06e7\u06d9\u06d6\u06e0\u06e8\u06e5\u06d8\u06e7\u06e7\u06df\u06eb\u06db\u06da\u06ec\u06d9\u06db\u06ec\u06da\u06db\u06da\u06e5\u06d8\u06d6\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06db\u06da\u06eb\u06d7\u06d6\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 1055732870:
                    sv.put(R.id.private_agreement_tv, 3);
                    state = "\u06dc\u06e5\u06e4\u06e4\u06d9\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06db\u06e6\u06da\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06e4\u06dc\u06eb\u06e4\u06d6\u06e7\u06e7\u06e6\u06e8";
                    continue;
                case 1212070252:
                    sv.put(R.id.cardview1, 1);
                    state = "\u06eb\u06db\u06da\u06d7\u06e7\u06e7\u06ec\u06df\u06d6\u06d8\u06e2\u06eb\u06db\u06e7\u06d7\u06df\u06d7\u06db\u06e5\u06ec\u06e2\u06df\u06d6\u06e2\u06eb\u06e4\u06df\u06d8\u06e0\u06e8\u06da";
                    continue;
                case 1824928099:
                    sv.put(R.id.dialog_cancel_bt, 5);
                    state = "\u06ec\u06e1\u06d9\u06ec\u06dc\u06e8\u06d8\u06db\u06dc\u06d6\u06eb\u06e4\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06d9\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06d6\u06e1\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06d7\u06e0\u06d6\u06dc\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x1 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public DiaolgAgreementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root plus the five mapped ids; mapBindings walks the view tree from
        // root and stores each found view at the slot that sViewsWithIds gives for its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaolgAgreementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange tracking nothing.
        // The casts must keep the superclass parameter order: slot 1 is the card, then slots 5, 4,
        // 3 and 2 are the TextViews, so a changed slot in the static table must change here too.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps a flag
        // set concurrently from being lost in a half-finished read.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; requestRebind runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result depends only on the mDirtyFlags test inside the nested loop; both returns
            // hand back a constant.
            String state = "\u06d8\u06e1\u06e5\u06df\u06e8\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e8\u06e0\u06d9\u06dc\u06da\u06d8\u06e2\u06df\u06e0\u06e7\u06e5\u06d7\u06da\u06e6\u06dc\u06eb";
            boolean[] fresult = new boolean[1];
            // The label lets the inner loop set a new outer state and jump straight back to the
            // outer switch.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xa342106b) {
                    case -1631852405:
                        fresult[0] = true;
                        return fresult[0];
                    case -370149307:
                        state = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06d6\u06df\u06e7\u06d7\u06e7\u06dc\u06e0\u06e6\u06e1\u06e0\u06e5\u06e4\u06eb\u06e8\u06df\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06e6\u06da\u06e8";
                        continue;
                    case -217971850:
                        // A second state string drives an inner loop with its own XOR key.
                        String inner = "\u06e2\u06e4\u06dc\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e5\u06eb\u06df\u06df\u06ec\u06d9\u06db\u06e2\u06db\u06dc\u06e8\u06d8\u06dc\u06d6\u06e7\u06e2\u06dc\u06e1\u06d8\u06e6\u06e6\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xbfa2322e) {
                                case -1126636944:
                                    state = "\u06df\u06eb\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e8\u06dc\u06ec\u06e1\u06e5\u06d7\u06ec\u06e0\u06db\u06e6\u06d6\u06eb\u06e5\u06db\u06e6\u06e1\u06e8\u06da\u06e5\u06d8\u06da\u06e4\u06db\u06d6\u06da\u06d6\u06e4\u06df\u06e2\u06e6\u06e5\u06df\u06d9\u06e7\u06d9\u06df\u06e8\u06eb\u06e1\u06e8\u06e8";
                                    continue outer;
                                case -439860249:
                                    // The only place the method reads the flags. A value of 0x1
                                    // after invalidateAll takes one branch, and 0 after
                                    // executeBindings takes the other.
                                    if (mDirtyFlags != 0L) {
                                        inner = "\u06e7\u06e8\u06d6\u06e0\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06ec\u06e2\u06d7\u06e6\u06ec\u06e6\u06d9\u06dc\u06e7\u06d7\u06d7\u06e6\u06e1\u06e4\u06e2\u06d6\u06d7\u06e6\u06d8\u06d6\u06eb\u06dc\u06e1\u06dc\u06dc\u06d8\u06d7\u06db\u06ec\u06e4\u06df\u06db\u06ec\u06e6\u06e8";
                                    } else {
                                        inner = "\u06ec\u06dc\u06d6\u06d8\u06d9\u06db\u06ec\u06e7\u06e8\u06e8\u06e6\u06e5\u06d9\u06d7\u06e8\u06d6\u06e1\u06df\u06df\u06e7\u06e2\u06d8\u06db\u06d7\u06da\u06e1\u06df\u06e2\u06e5";
                                    }
                                    continue;
                                case 149610110:
                                    inner = "\u06db\u06da\u06e1\u06db\u06e7\u06d6\u06d8\u06e4\u06df\u06dc\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06d6\u06da\u06ec\u06ec\u06e0\u06dc\u06da\u06ec\u06d7\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06e1\u06d8\u06e1\u06da\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06ec\u06eb\u06e6\u06d7\u06d6\u06d9\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06d7";
                                    continue;
                                case 598970215:
                                    state = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e1\u06e5\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06df\u06e5\u06e2\u06d9\u06d9\u06df\u06e2\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    case -171272870:
                        fresult[0] = false;
                        return fresult[0];
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Neither variableId nor variable is ever read; the cases only move between states
            // until the one that returns.
            String state = "\u06d9\u06dc\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d9\u06dc\u06e4\u06d9\u06ec\u06d8\u06d8\u06d7\u06d7\u06e1\u06e0\u06e4\u06e6\u06d8\u06db\u06e4\u06d9\u06e5\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06db\u06e7\u06dc\u06df\u06eb\u06da\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x312 ^ 0x2fb ^ 0x133 ^ 0x3c7cf2da) {
                    case -1096948664:
                        // variableSet starts as true and nothing in this method changes it, so
                        // this return gives true for any id.
                        return variableSet;
                    case -848591086:
                        state = "\u06db\u06d9\u06e0\u06e4\u06d9\u06e1\u06d8\u06e8\u06e2\u06e2\u06da\u06db\u06df\u06eb\u06d7\u06eb\u06d6\u06dc\u06e6\u06d8\u06e1\u06e4\u06d9\u06d9\u06db\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8";
                        continue;
                    case 609369851:
                        state = "\u06e7\u06eb\u06d7\u06df\u06df\u06dc\u06dc\u06db\u06e1\u06e5\u06eb\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e8\u06e6\u06e2\u06d7\u06d7\u06d8\u06d6\u06d9\u06eb\u06ec\u06e7\u06d6\u06e2\u06d6\u06dc\u06dc\u06dc\u06eb\u06e0\u06e2\u06d9\u06d8\u06da\u06e7\u06e4\u06e8";
                        continue;
                    case 1258371166:
                        state = "\u06da\u06db\u06ec\u06eb\u06e1\u06db\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06e4\u06ec\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d7\u06e0\u06df\u06e1\u06e1\u06e6\u06d7\u06d7\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the parameters is read; every case except the one returning false only replaces
        // the state string.
        String state = "\u06db\u06dc\u06e2\u06d7\u06d8\u06da\u06d6\u06d9\u06e4\u06d6\u06e2\u06d7\u06d6\u06eb\u06e0\u06eb\u06e4\u06e8\u06dc\u06e6\u06e7\u06e1\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06db\u06d7\u06df\u06e2\u06dc\u06e4\u06e7\u06d6\u06d8\u06df\u06df\u06ec";
        while (true) {
            // There is no default case, so a key matching no case runs the loop again with the
            // same state.
            switch (state.hashCode() ^ 0x226 ^ 0x399 ^ 0x294 ^ 0x455727a6) {
                case -2021541715:
                    state = "\u06e8\u06e7\u06e6\u06db\u06d8\u06dc\u06e6\u06eb\u06e8\u06d8\u06e0\u06eb\u06d9\u06dc\u06dc\u06e2\u06db\u06db\u06e8\u06d8\u06e4\u06e5\u06d6\u06df\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06dc\u06d8";
                    continue;
                case 1105536114:
                    state = "\u06df\u06db\u06e5\u06e8\u06eb\u06e8\u06df\u06dc\u06e6\u06d9\u06d6\u06eb\u06db\u06e5\u06d6\u06e0\u06e1\u06ec\u06e4\u06d7\u06e5\u06e2\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06e0\u06e0\u06eb\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case 995275273:
                    return false;
                case -1370954648:
                    state = "\u06e1\u06e0\u06e1\u06d8\u06e8\u06e8\u06d9\u06da\u06da\u06db\u06d6\u06e1\u06dc\u06d8\u06e8\u06e2\u06db\u06ec\u06e2\u06dc\u06eb\u06e2\u06e4\u06df\u06eb\u06dc\u06e5\u06da\u06e5\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e0\u06e6\u06e2\u06d6\u06dc";
                    continue;
                case -1423803566:
                    state = "\u06d7\u06eb\u06e6\u06e7\u06eb\u06e5\u06db\u06d7\u06d6\u06e5\u06dc\u06e5\u06d8\u06e7\u06e6\u06ec\u06e7\u06dc\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06dc\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06e5\u06d7\u06e6\u06e1\u06d9\u06da\u06dc\u06d7";
                    continue;
            }
        }
    }
}

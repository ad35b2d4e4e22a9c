/*
 * Connects an activity layout's views to a generated binding. At class load, a static table
 * assigns the title and content view ids to slots 1 and 2. Each instance maps its root view into a
 * three-slot array, binds the included title layout from slot 1, and passes slot 2, cast to
 * FrameLayout, to the base binding. A single dirty-flag word, guarded by the instance lock, is
 * shared by invalidateAll, hasPendingBindings and executeBindings. No variable or observable field
 * writes to it, so executing bindings only clears it.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

/**
 * Generated binding with no bound variables. Its behaviour comes from the constructor chain and
 * the dirty-flag bookkeeping in the overrides.
 */
public class ActivitySdsourcesBindingImpl extends ActivitySdsourcesBinding  {

    /**
     * Null here means mapBindings receives no include table. The title layout object that ends up
     * in slot 1 is turned into a binding afterwards by bindTitleLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigned exactly once, at the end of the static block, from the local array built there.
     * Each constructor call passes it to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps the title and content views to their binding slots.
    static {
        SparseIntArray array = null;
        String buf = "\u06ec\u06dc\u06e5\u06df\u06d9\u06e2\u06e5\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d9\u06d9\u06d9\u06db\u06ec\u06d9\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06e6\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06e8";
        label0:
        do {
            // Each pass hashes the current state string, XORs it with a constant and jumps to the
            // matching case. A value with no case continues with buf unchanged, so progress
            // depends on each case assigning the next string. The block leaves the loop only
            // through the break case.
            switch (buf.hashCode() ^ (0x2cb ^ (0x65 ^ (0x3db ^ 0xa6213afd)))) {
                case -92214696:
                    // array starts as null, so this case has to run before either put case, or the
                    // put calls would dereference null.
                    array = new SparseIntArray();
                    buf = "\u06d9\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06d9\u06e6\u06db\u06e7\u06e8\u06d8\u06e4\u06d9\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06ec\u06e4\u06d8\u06d7\u06e1";
                    continue label0;
                case 1649244987:
                    array.put(R.id.source_title_layout, 1);
                    buf = "\u06e0\u06e1\u06e4\u06d6\u06e8\u06d9\u06e8\u06e6\u06e4\u06e1\u06dc\u06e0\u06e5\u06ec\u06e1\u06e6\u06e7\u06db\u06e1\u06d7\u06e6\u06e5\u06e2\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06dc\u06e6\u06d7\u06e1\u06d6\u06d8\u06da\u06db\u06dc\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06dc\u06eb\u06e0\u06d7\u06e8\u06d7\u06e7";
                    continue label0;
                case 514499936:
                    array.put(R.id.source_content_layout, 2);
                    buf = "\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06dc\u06db\u06da\u06e0\u06e5\u06e5\u06d9\u06eb\u06e4\u06e6\u06da\u06e4\u06eb\u06e6\u06d6\u06e4\u06e7\u06db\u06da\u06e1\u06d8\u06d9\u06e0\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e6\u06d9\u06eb\u06d6\u06d6\u06da\u06e2";
                    continue label0;
                case 484922338:
                    break label0;
                case -431622901:
                    buf = "\u06df\u06ec\u06e8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e0\u06e0\u06e7\u06eb\u06d9\u06e4\u06db\u06d9\u06e0\u06e6\u06d7\u06e7\u06d6\u06e7\u06d6\u06e0\u06d8\u06df\u06d6\u06e0\u06d6\u06da\u06d6\u06d9\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06e0\u06ec\u06eb\u06d6\u06dc";
                    continue label0;
                default:
                    continue label0;
            }
        } while (true);
        // Runs only after the loop breaks. It publishes whatever the loop built as the final
        // static field.
        sViewsWithIds = array;
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Nonzero means bindings are pending. invalidateAll writes 1, executeBindings writes 0, and
     * every access goes through the instance monitor.
     */
    private long mDirtyFlags;

    /**
     * Slot count 3 covers: slot 0, the root LinearLayout; slot 1, the title layout; slot 2, the
     * content FrameLayout. The indices match the casts in the three-argument constructor and the
     * values stored in sViewsWithIds.
     */
    public ActivitySdsourcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySdsourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title binding has to exist before the super call. Routing through this private
        // constructor lets it be computed inside an argument expression, because Java allows no
        // statements before this() or super().
        this(bindingComponent, root, bindings, bindTitleLayout(bindings[1]));
    }

    private ActivitySdsourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings, TitleLayoutBinding binding) {
        // The 0 tells the base class there are no observable local fields to track. That matches
        // onFieldChange never requesting a rebind.
        super(bindingComponent, root, 0, ((FrameLayout) bindings[2]), binding);

        // -1 sets every bit. invalidateAll on the last line of this constructor overwrites it with
        // 1 before construction finishes.
        mDirtyFlags = -1L;
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the marker tag on the root LinearLayout now that mapBindings has already placed
        // it in slot 0.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later. This
        // has to happen after the fields above are set.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind. Without this call,
        // hasPendingBindings would report the -1 value until something else changed the flags.
        invalidateAll();
    }

    // Binds the included title layout, or yields null when it is absent.
    private static TitleLayoutBinding bindTitleLayout(Object obj) {
        TitleLayoutBinding binding = null;
        String s = "\u06e0\u06e1\u06dc\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06d8\u06eb\u06df\u06da\u06da\u06e4\u06e5\u06e2\u06e2\u06e8\u06d6\u06e2\u06e0\u06d8\u06e4\u06d8\u06e6\u06df\u06e1\u06dc\u06ec\u06d6";
        label0:
        do {
            // The outer loop picks the outcome: assign null, or bind. The nested loop at case
            // -1888565502 only chooses which state string the outer loop moves to next.
            switch (s.hashCode() ^ 0xb23b474b) {
                case -1888565502: {
                    String s1 = "\u06d8\u06e7\u06df\u06e1\u06da\u06e2\u06e8\u06d9\u06da\u06db\u06d8\u06e8\u06d8\u06e8\u06e1\u06da\u06d9\u06ec\u06e8\u06eb\u06e6\u06e5\u06d6\u06db\u06e2\u06ec\u06d9\u06ec\u06e7\u06e1\u06eb\u06e8\u06dc\u06d8\u06da\u06ec\u06e6";
                    label1:
                    do {
                        // Inner dispatch. Its first decision tests obj against null. Later cases
                        // hand a new state string back to the outer loop rather than returning
                        // directly.
                        switch (s1.hashCode() ^ 0xac8d20b0) {
                            case -982311754:
                                s1 = obj != null ?
                                            "\u06e7\u06e1\u06d6\u06e7\u06d8\u06e7\u06d8\u06df\u06d9\u06e0\u06e1\u06e4\u06da\u06d6\u06e4\u06e0\u06df\u06e4\u06e6\u06e6\u06d9\u06e2\u06dc\u06ec\u06d9\u06d6\u06e8\u06e7\u06ec\u06d7\u06ec\u06d9\u06e2\u06e5\u06dc\u06df" :
                                            "\u06db\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9\u06da\u06e8\u06e7\u06d8\u06e7\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06e5\u06db\u06d7\u06e5\u06e0\u06e5\u06d9\u06e8\u06e7\u06d7\u06eb\u06e5\u06d9\u06e2\u06d6\u06e8\u06df\u06e5\u06d8\u06e4\u06e2\u06d6\u06d6\u06df\u06d6\u06dc\u06dc\u06ec\u06ec\u06d6";
                                continue label1;
                            case -612080707:
                                s = "\u06d9\u06e5\u06da\u06e5\u06eb\u06da\u06d9\u06e4\u06eb\u06dc\u06d6\u06df\u06d8\u06eb\u06d9\u06e7\u06df\u06d9\u06d7\u06dc\u06e5\u06d8\u06db\u06e5\u06d9\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06e4\u06e7\u06eb\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06da\u06e7\u06e0\u06ec\u06d9\u06e1\u06e0\u06df\u06ec\u06e6\u06d7\u06e7\u06e4";
                                continue label0;
                            case -297188613:
                                s = "\u06da\u06e0\u06e2\u06e1\u06d6\u06e2\u06d7\u06df\u06e8\u06d8\u06e0\u06d9\u06e2\u06da\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06df\u06eb";
                                continue label0;
                            case 1623863211:
                                s1 = "\u06ec\u06e6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e5\u06e5\u06e8\u06e5\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06d7\u06db\u06df\u06e2\u06dc\u06d8";
                                continue label1;
                            default:
                                continue label1;
                        }
                    } while (true);
                }
                case 214068310:
                    // The branch taken for a missing slot 1 object. Here the constructor passes a
                    // null title binding to the base class instead of failing.
                    binding = null;
                    break label0;
                case 1131882121:
                    // The cast requires a non-null obj to be a View. Any other type stored in slot
                    // 1 would throw ClassCastException here.
                    binding = TitleLayoutBinding.bind(((View) obj));
                    break label0;
                case 1705088702:
                    s = "\u06d8\u06e4\u06e7\u06d9\u06db\u06df\u06df\u06d6\u06eb\u06da\u06e7\u06e6\u06e0\u06db\u06e4\u06d7\u06e4\u06db\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06e2\u06d7\u06df\u06df\u06ec\u06e8\u06df\u06d6\u06d8\u06e8\u06d7\u06db\u06e7\u06e6\u06db\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06e2\u06ec\u06df\u06e5\u06e6\u06db\u06eb\u06d6\u06d8";
                    continue label0;
                default:
                    continue label0;
            }
        } while (true);
        return binding;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the whole pass just marks the state clean. The lock matches the one
        // in invalidateAll and hasPendingBindings, so a concurrent invalidation cannot interleave
        // with this write.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            String s = "\u06e0\u06e5\u06e6\u06d6\u06ec\u06e1\u06df\u06e0\u06e2\u06e5\u06e5\u06db\u06eb\u06e7\u06da\u06da\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06e1\u06db\u06e1\u06e6\u06e1\u06e2\u06e4\u06df\u06df\u06df\u06da\u06e0\u06e4\u06e4\u06d9\u06d8\u06d8";
            boolean ret;
            label0:
            do {
                // ret is assigned only in the two cases that break out of the outer loop, so the
                // value returned is always one of those two literals. The nested loop decides
                // which one, based on mDirtyFlags.
                switch (s.hashCode() ^ 0xfb00f781) {
                    case -1842073470:
                        ret = true;
                        break label0;
                    case -1164269491:
                        s = "\u06d7\u06da\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06e0\u06e2\u06e1\u06e5\u06da\u06df\u06e2\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06d8\u06da\u06e8\u06d9\u06e0\u06da\u06ec\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06db\u06e2\u06eb\u06df\u06d6\u06e8";
                        continue label0;
                    case -143811218:
                        ret = false;
                        break label0;
                    case 1679328946: {
                        String s1 = "\u06e7\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06e8\u06e8\u06eb\u06e6\u06e0\u06e5\u06e6\u06d8\u06e1\u06dc\u06df\u06e4\u06d7\u06e0\u06db\u06d6";
                        label1:
                        do {
                            switch (s1.hashCode() ^ 0x3b0e8bd1) {
                                case -724364421:
                                    s = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06df\u06ec\u06dc\u06d9\u06e2\u06d6\u06e6\u06e6\u06da\u06d7\u06e2\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06e2";
                                    continue label0;
                                case 1275305643:
                                    s = "\u06e1\u06db\u06e4\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e8\u06d6\u06eb\u06df\u06e7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e0\u06ec\u06e4\u06ec\u06e0\u06dc\u06e0\u06d9\u06e2\u06e0\u06d8\u06d7\u06df\u06e7\u06d6\u06d9\u06dc\u06e8O\u06ec\u06ec\u06e2";
                                    continue label0;
                                case 1393486522:
                                    s1 = "\u06da\u06e8\u06e2\u06eb\u06e0\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06d6\u06e1\u06e6\u06e6\u06e7\u06eb\u06df\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06e1\u06ec\u06ec\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06d7\u06d9\u06e8\u06da\u06e4\u06e6\u06e4\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8";
                                    continue label1;
                                case 1959159298:
                                    // The only read of state in this method. For example, right
                                    // after construction invalidateAll has left the flags at 1, so
                                    // this test sees a nonzero value. After executeBindings the
                                    // flags are 0 and the other string is chosen.
                                    s1 =  mDirtyFlags != 0L ?
                                                "\u06ec\u06db\u06db\u06e6\u06ec\u06d9\u06e1\u06d9\u06d6\u06d8\u06e6\u06d7\u06e2\u06ec\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06e1\u06d7\u06df\u06eb\u06e1\u06e5" :
                                                "\u06e1\u06db\u06db\u06d7\u06da\u06e1\u06d8\u06e1\u06d9\u06e5\u06d6\u06d7\u06ec\u06d9\u06dc\u06dc\u06d8\u06e7\u06e2\u06db\u06d8\u06eb\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06e4\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8\u06d6\u06da\u06d9\u06dc\u06e2\u06e0\u06dc\u06db\u06e8\u06d9\u06dc\u06e8\u06e2\u06e8\u06da";
                                    continue label1;
                                default:
                                    continue label1;
                            }
                        } while (true);
                    }
                    default:
                        continue label0;
                }
            } while (true);
            return ret;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 1 instead of OR-ing bits because this layout has only one dirty reason, a
            // full invalidation.
            mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so scheduling the rebind does not happen while
        // this binding's monitor is held.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String str = "\u06d8\u06da\u06eb\u06d9\u06e4\u06d8\u06da\u06ec\u06e2\u06e6\u06eb\u06da\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06dc\u06d8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06da\u06d6\u06e8\u06e1\u06e1\u06db\u06db\u06e2\u06d9\u06e0\u06e1\u06e0\u06ec\u06e0\u06e2\u06eb\u06e4\u06d7\u06e7\u06e6\u06df\u06e7\u06d8\u06df\u06dc\u06d8\u06e0";
        label0:
        do {
            // The loop's only exit is the return false case. A change to any observed field
            // therefore never marks this binding dirty, which fits the zero field count passed to
            // the base constructor.
            switch (str.hashCode() ^ 0x2db ^ 0x113 ^ 0x39 ^ 0xe522446b) {
                case -1155923330:
                    str = "\u06e0\u06d7\u06d7\u06e0\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06e2\u06e8\u06d8\u06e4\u06d9\u06e7\u06dc\u06ec\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06d8\u06e8\u06e7\u06db\u06e2\u06d8\u06db\u06e8\u06da\u06e8\u06dc\u06e6\u06e1\u06df\u06e5\u06e8\u06d9\u06e5\u06dc\u06d7\u06e8\u06d9\u06e6\u06e6\u06e5\u06ec\u06e2\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8";
                    continue label0;
                case 389006820:
                    str = "\u06eb\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06e0\u06d8\u06da\u06eb\u06e0\u06d8\u06d8\u06d8\u06d9\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06e7\u06e2\u06dc\u06e6\u06e1\u06d8\u06e5\u06e1\u06d7";
                    continue label0;
                case 1460510117:
                    return false;
                case 1578461147:
                    str = "\u06e6\u06eb\u06e5\u06d8\u06d8\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06e5\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e6\u06df\u06d7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue label0;
                case 2125617680:
                    str = "\u06da\u06d9\u06e8\u06e5\u06db\u06dc\u06d8\u06e5\u06d7\u06ec\u06e1\u06e1\u06e4\u06dc\u06d6\u06da\u06e0\u06ec\u06eb\u06eb\u06eb\u06db\u06d8\u06e5\u06d8\u06e1\u06eb\u06e2\u06e8\u06d9\u06d6\u06e6\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06dc\u06e6\u06d8\u06d7\u06d7\u06e4";
                    continue label0;
                default:
                    continue label0;
            }
        } while (true);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String str = "\u06e7\u06d7\u06dc\u06d8\u06e8\u06e2\u06e7\u06e7\u06e4\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06e6\u06d6\u06e8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06d8";
        label0:
        do {
            // The only exit returns true, and neither variableId nor variable is read. Every
            // variable is reported as accepted, but nothing is stored and the dirty flags are left
            // as they are.
            switch (str.hashCode() ^ 0x1c4 ^ 0x1d0 ^ 0x17 ^ 0x9175533) {
                case -251075141: {
                    str = "\u06e7\u06d6\u06e2\u06d9\u06d6\u06e1\u06e5\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06eb\u06eb\u06e5\u06df\u06d7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e1\u06df\u06ec\u06e0\u06e1\u06dc\u06eb\u06dc\u06e7\u06da\u06d6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06e8\u06e7\u06e4\u06e8\u06e4\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e8\u06db\u06e0\u06e7\u06db";
                    continue label0;
                }
                case -1829801654:
                    return true;
                case -1785586726:
                    str = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06eb\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06d6\u06ec\u06e7\u06e7\u06e1\u06e6\u06d8\u06db\u06e8\u06e7\u06e2\u06e8\u06e7\u06d8\u06eb\u06da\u06ec\u06e5\u06eb\u06e0\u06e8\u06e0\u06e4\u06eb\u06e5\u06e5\u06d8\u06d6\u06e5\u06df\u06d8\u06e8\u06e6\u06d6\u06ec\u06da\u06e6\u06d6\u06ec";
                    continue label0;
                case 1089681557:
                    str = "\u06db\u06e2\u06d6\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06d8\u06db\u06d6\u06ec\u06e6\u06dc\u06d8\u06d7\u06dc\u06eb\u06e1\u06e6\u06e6\u06ec\u06e6\u06e7\u06e0\u06dc\u06d8\u06ec\u06da\u06e4\u06d7\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d7\u06e2\u06eb\u06e2\u06d7\u06e1\u06eb\u06e7\u06e1\u06e8\u06e8\u06db\u06e6\u06e8\u06e6\u06d8";
                    continue label0;
                default:
                    continue label0;
            }
        } while (true);
    }

}

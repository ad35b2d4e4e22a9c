/*
 * Binds the activity_sdsources layout to typed references: a FrameLayout and the binding of an
 * included title layout. Every inflate or bind overload without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil.getDefaultComponent(). The twins do the real work,
 * calling ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_sdsources
 * and casting the result to this type. Each static method runs a loop that switches on a value
 * computed from a string's hashCode. Cases that reassign the string go round again, and the method
 * leaves only through the case holding its return.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers get a subclass instance back from the data binding library calls below. The
 * two view fields are final and set only in the constructor.
 */
public abstract class ActivitySdsourcesBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout sourceContentLayout;

    /**
     * Binding of the included title layout rather than a plain View, so its own fields give direct
     * access to the title's child views.
     */
    @NonNull
    public final TitleLayoutBinding sourceTitleLayout;

    /**
     * Protected, so only subclasses construct it. localFieldCount goes to ViewDataBinding, which
     * uses it to size its tracking of observable variables, so it must match what the subclass
     * registers.
     */
    protected ActivitySdsourcesBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout sourceContentLayout, TitleLayoutBinding sourceTitleLayout) {
        super(bindingComponent, root, localFieldCount);
        this.sourceContentLayout = sourceContentLayout;
        this.sourceTitleLayout = sourceTitleLayout;
    }

    /**
     * Inflates with no parent and no attachment. It reaches the same inflateInternal call as the
     * three-argument overload given null and false, but by way of the deprecated overload.
     */
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // sc.hashCode() is XORed with fixed constants to pick a case. A case that assigns a new
        // string ends with break, and the while loop then re-evaluates the switch on the new hash.
        String sc = "\u06e1\u06df\u06e0\u06e0\u06d8\u06d8\u06d6\u06db\u06eb\u06e2\u06d8\u06da\u06df\u06e1\u06e8\u06df\u06dc\u06db\u06e7\u06d8\u06e8\u06ec\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6";
        while (true) {
            switch (sc.hashCode() ^ 0x15d ^ 0x55 ^ 0x242 ^ 0x24f1318c) {
                case 586778908:
                    sc = "\u06dc\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06da\u06eb\u06eb\u06e8\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06eb\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d9\u06d8\u06ec\u06e0\u06d6\u06df\u06eb\u06e2\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06da\u06e8\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06db\u06ec\u06d6\u06e5\u06d8";
                    break;
                case 1507464632:
                    // The default component is whatever was last set through
                    // DataBindingUtil.setDefaultComponent, and it may be null.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Deprecated form that takes an explicit binding component. Root is passed as null and attach
     * as false, so the inflated root gets no LayoutParams from any parent.
     */
    @Deprecated
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        String sc = "\u06eb\u06d7\u06db\u06ec\u06d6\u06d7\u06e6\u06d9\u06db\u06e5\u06ec\u06df\u06e0\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e8\u06e5\u06d9\u06e6\u06e6\u06e4\u06e7\u06e4";
        while (true) {
            switch (sc.hashCode() ^ 0x168 ^ 6 ^ 0x10f ^ 0x131d4918) {
                case -1481128699:
                    sc = "\u06df\u06db\u06e7\u06db\u06e8\u06e8\u06eb\u06d8\u06df\u06dc\u06db\u06e1\u06e5\u06e4\u06e0\u06df\u06d6\u06e4\u06e0\u06e7\u06df\u06e1\u06e1\u06e2\u06d7\u06ec\u06d8\u06db\u06e2\u06e5\u06d9\u06e0\u06e6\u06e1\u06df\u06e7\u06e5\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06e1\u06df";
                    break;
                case 1573256031:
                    sc = "\u06e4\u06db\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06d7\u06d7\u06e8\u06d6\u06df\u06e2\u06e4\u06e4\u06db\u06d7\u06e2\u06e7\u06df\u06d6\u06e8\u06da\u06e8\u06e5\u06d8\u06d9\u06e6\u06e7\u06df\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8\u06df\u06e4\u06da\u06df\u06e0\u06e8";
                    break;
                case 1801641490:
                    // The cast holds only if the library produces a binding of this class for
                    // activity_sdsources. Any other binding type throws ClassCastException here.
                    return (ActivitySdsourcesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_sdsources, null, false, obj);
            }
        }
    }

    /**
     * viewGroup and z follow LayoutInflater rules. A non-null parent supplies the root's
     * LayoutParams, and z true also adds the root to that parent.
     */
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String sc = "\u06eb\u06ec\u06ec\u06da\u06d9\u06db\u06db\u06dc\u06df\u06d6\u06db\u06db\u06e6\u06e6\u06eb\u06e5\u06d9\u06d6\u06e4\u06e6\u06d7\u06d6\u06e7\u06da\u06d8\u06dc\u06db\u06db\u06dc\u06e0\u06d9\u06d6\u06e1\u06d6\u06d8\u06d6";
        while (true) {
            switch (sc.hashCode() ^ 0x153 ^ 0x3a ^ 0x3a5 ^ 0x1edf4fd3) {
                case -391961438:
                    // Delegates with the default component, keeping viewGroup and z unchanged.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                case 966370899:
                    sc = "\u06dc\u06e7\u06dc\u06e5\u06d6\u06e8\u06db\u06e2\u06e0\u06e5\u06e6\u06dc\u06d8\u06da\u06e7\u06da\u06e7\u06e2\u06eb\u06eb\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06d7\u06e8\u06df\u06e8\u06db\u06d6\u06d8\u06db\u06e7\u06e0\u06d6\u06d6\u06db";
                    break;
                case 1156885987:
                    sc = "\u06df\u06e4\u06e6\u06e1\u06eb\u06dc\u06e5\u06e2\u06e7\u06e1\u06df\u06d8\u06e5\u06d9\u06df\u06e7\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06e7\u06e6\u06da";
                    break;
                case 2028248604:
                    sc = "\u06eb\u06e6\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06da\u06db\u06db\u06d7\u06ec\u06e0\u06e2\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06e4\u06e6\u06e0\u06e8\u06ec\u06e2\u06d6\u06da\u06df\u06e5\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Deprecated four-argument form that every parented inflate ends in; obj is the binding
     * component handed on to the library.
     */
    @Deprecated
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        String sc = "\u06e0\u06e6\u06e4\u06e4\u06eb\u06d6\u06e8\u06ec\u06e4\u06d7\u06e2\u06e0\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06e1\u06e6\u06db\u06df\u06da\u06e7\u06e5\u06db\u06e0\u06e7\u06d7";
        while (true) {
            switch (sc.hashCode() ^ 0x3bc ^ 0x1bc ^ 0x35d ^ 0x30b37317) {
                case -854651849:
                    sc = "\u06d7\u06df\u06e1\u06d8\u06e4\u06df\u06d9\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06d6\u06da\u06e6\u06e2\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06d6\u06ec\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06df\u06e8\u06d6\u06e2\u06e8\u06e7\u06e5\u06e4\u06da\u06d9\u06eb";
                    break;
                case -738731079:
                    sc = "\u06d8\u06e8\u06e5\u06dc\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06e6\u06dc\u06dc\u06e5\u06e6\u06da\u06e8\u06d7\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06da\u06e1\u06e6\u06e4\u06e2\u06e6\u06e8\u06ec\u06e1\u06e8\u06e6\u06d6\u06e0\u06dc\u06e4\u06d7\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06e2\u06e5\u06e5\u06db\u06e0\u06e6";
                    break;
                case -307385156:
                    // Same inflation as the two-argument deprecated overload, but here viewGroup
                    // and z are passed through. For example, a non-null parent with z false yields
                    // a detached root that still carries that parent's LayoutParams.
                    return (ActivitySdsourcesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_sdsources, viewGroup, z, obj);
                case 1031262440:
                    sc = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06d7\u06db\u06df\u06d9\u06e8\u06d6\u06d9\u06d8\u06eb\u06e8\u06db\u06e0\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06e0\u06d7\u06ec\u06da\u06dc\u06db\u06dc\u06df\u06d8\u06d9\u06ec\u06d8\u06ec\u06e0\u06e6\u06ec\u06d7\u06e5\u06db\u06e5\u06dc\u06e7\u06e6\u06d8\u06e7\u06db\u06d6\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 1357703706:
                    sc = "\u06d7\u06e8\u06e0\u06d8\u06db\u06e4\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06e1\u06da\u06dc\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06da\u06eb\u06e6\u06d8\u06df\u06e7\u06ec\u06e5\u06e1\u06eb\u06e2\u06ec\u06e7\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Binds a view hierarchy that is already inflated instead of inflating a new one. The view is
     * expected to be the root of activity_sdsources.
     */
    public static ActivitySdsourcesBinding bind(@NonNull View view) {
        String sc = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e7\u06dc\u06d7\u06dc\u06e5\u06dc\u06e4\u06db\u06dc\u06e0\u06d7\u06e5\u06db\u06dc\u06d9\u06e1\u06e4\u06e2\u06d6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06e4\u06e5\u06d8\u06ec\u06eb\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06d8\u06e8";
        while (true) {
            switch (sc.hashCode() ^ 0x3bc ^ 0x2a3 ^ 0x51 ^ 0x439f14e3) {
                case 128229887:
                    // Uses the default component, mirroring the single-argument inflate.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 866012359:
                    sc = "\u06eb\u06e4\u06e5\u06ec\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06e7\u06dc\u06d9\u06da\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06e2\u06da\u06e7\u06db\u06e2\u06e6\u06e4\u06d7\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Deprecated bind taking an explicit component; the non-deprecated bind resolves to it.
     */
    @Deprecated
    public static ActivitySdsourcesBinding bind(@NonNull View view, @Nullable Object obj) {
        String sc = "\u06e5\u06e7\u06d7\u06e5\u06e1\u06e7\u06da\u06e1\u06e6\u06d8\u06eb\u06dc\u06e0\u06e4\u06e6\u06e5\u06d7\u06d6\u06d6\u06e5\u06dc\u06e7\u06e2\u06db\u06e0\u06e8\u06eb\u06e5\u06d8\u06e8\u06d7\u06e1\u06e2\u06df\u06eb\u06df\u06db\u06da\u06eb\u06d7\u06dc\u06d9\u06e4\u06db\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06e2";
        while (true) {
            switch (sc.hashCode() ^ 0x30f ^ 0x396 ^ 0x214 ^ 0x53174d0d) {
                case -988305734:
                    sc = "\u06d8\u06e7\u06df\u06e2\u06e8\u06ec\u06d8\u06e2\u06e4\u06ec\u06e6\u06e2\u06df\u06e5\u06e8\u06e2\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06e0\u06da\u06e1\u06d6\u06e8\u06e7\u06d9\u06e6";
                    break;
                case 1551277943:
                    sc = "\u06df\u06eb\u06df\u06e1\u06db\u06d6\u06e4\u06e5\u06ec\u06da\u06d6\u06e2\u06da\u06d9\u06d8\u06e6\u06e6\u06e2\u06e0\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06dc\u06dc\u06d7\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06df\u06eb\u06ec\u06d6\u06e7\u06da\u06d7\u06e7\u06e0\u06e4\u06e5";
                    break;
                case 1577961529:
                    // ViewDataBinding.bind looks up the binding for this layout id and the given
                    // root view, so passing a view from another layout fails rather than producing
                    // this binding.
                    return (ActivitySdsourcesBinding) ViewDataBinding.bind(obj, view, R.layout.activity_sdsources);
            }
        }
    }
}

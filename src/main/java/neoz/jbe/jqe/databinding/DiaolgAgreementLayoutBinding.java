/*
 * Gives typed access to the views of the R.layout.diaolg_agreement_layout layout: one card and
 * four text views that callers read through final fields. Each public inflate and bind overload
 * first runs a loop that only touches its own local variables. It then hands off to Android data
 * binding. The overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overload that takes one. Only those deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and they cast the
 * returned binding to this type.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import neoz.jbe.jqe.R;

/**
 * Abstract base for the binding of this layout; instances come only from the inflate and bind
 * factories, which get them from the data binding runtime and cast them here.
 */
public abstract class DiaolgAgreementLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardview1;
    @NonNull
    public final TextView dialogCancelBt;
    @NonNull
    public final TextView dialogCommitBt;
    @NonNull
    public final TextView privateAgreementTv;
    @NonNull
    public final TextView userAgreementTv;

    /**
     * Protected, so only subclasses create instances; the runtime supplies the views already
     * looked up from the inflated or bound hierarchy, in the order listed here.
     */
    protected DiaolgAgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardview1, TextView dialogCancelBt, TextView dialogCommitBt, TextView privateAgreementTv, TextView userAgreementTv) {
        // The base class keeps the binding component, the root view and the count of local
        // observable fields; the view fields are assigned after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview1 = cardview1;
        this.dialogCancelBt = dialogCancelBt;
        this.dialogCommitBt = dialogCommitBt;
        this.privateAgreementTv = privateAgreementTv;
        this.userAgreementTv = userAgreementTv;
    }

    /**
     * Inflates the layout with an optional parent: when root is non-null and attachToRoot is true
     * the new hierarchy is added to root, otherwise root only supplies layout parameters, as
     * LayoutInflater does.
     */
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        String state = "\u06ec\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06e5\u06dc\u06d8\u06e1\u06eb\u06d9\u06e5\u06e6\u06d6\u06d8\u06e1\u06d9\u06e5\u06e1\u06e7\u06e6\u06e0\u06da\u06df\u06e8\u06db\u06d7\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e0\u06eb";
        boolean normal = true;
        // The loop reads and writes only state and normal, never the arguments, so the value
        // returned depends solely on the call after it.
        while (normal) {
            switch (state.hashCode() ^ 0x7a ^ 0xab ^ 0xe6 ^ 0x8d8d57cb) {
                case -2134099256:
                    state = "\u06d6\u06e2\u06e6\u06e7\u06e7\u06ec\u06e7\u06e2\u06d8\u06d8\u06e6\u06d6\u06db\u06e2\u06e6\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e2\u06e5\u06d7\u06d6\u06e0\u06e2\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06d6\u06d9\u06e5\u06e1\u06db\u06e2\u06d9";
                    continue;
                case -2075587934:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06e5\u06e0\u06e4\u06ec\u06e0\u06e6\u06da\u06e1\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06dc\u06e0\u06ec\u06e8\u06e4\u06e4\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 1258689584:
                    state = "\u06d8\u06dc\u06e0\u06e7\u06e1\u06da\u06e0\u06eb\u06e0\u06e8\u06df\u06e1\u06e8\u06e7\u06e6\u06e5\u06e6\u06da\u06ec\u06e2\u06e7\u06e6\u06d8\u06e5\u06e2\u06e8\u06dc\u06e2\u06db\u06dc\u06d9\u06e0\u06d9\u06ec\u06e8";
                    continue;
                case -1960439413:
                    normal = false;
                    continue;
                default:
                    continue;
            }
        }
        // Delegates with the process-wide default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the result is detached and its root gets no layout parameters
     * from a container until the caller adds it somewhere.
     */
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06da\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e6\u06e0\u06d9\u06dc\u06d8\u06d7\u06dc\u06d7\u06dc\u06e8\u06e8\u06d8\u06df\u06e0\u06e4\u06da\u06e4\u06d8\u06d8\u06e5\u06d7\u06d6\u06df\u06e0\u06dc\u06e8\u06d6\u06d7\u06d6\u06d8\u06d8\u06d6\u06da\u06e7\u06eb\u06df\u06d9\u06e8\u06eb\u06dc\u06df\u06e7\u06da";
        boolean normal = true;
        while (normal) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x3c3 ^ 0x2e2 ^ 0xa93687f4) {
                case -1039726294:
                    normal = false;
                    continue;
                case 1216482008:
                    state = "\u06e1\u06da\u06e7\u06d6\u06ec\u06e5\u06da\u06d9\u06d8\u06eb\u06e1\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06ec\u06df\u06e0\u06d7\u06d8\u06d8\u06e6\u06df\u06ec\u06e2\u06e8\u06da\u06e7\u06e8\u06d6\u06d8\u06d9\u06e7\u06e1\u06e1\u06e0\u06d8\u06e0\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        // Goes through the two-argument deprecated overload, which fixes root to null and
        // attachToRoot to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that lets the caller choose the binding component; every three-argument
     * inflate call ends up here.
     */
    @NonNull
    @Deprecated
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String state = "\u06e8\u06e8\u06df\u06e7\u06e7\u06e6\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06ec\u06d7\u06ec\u06dc\u06d8\u06dc\u06ec\u06eb\u06e7\u06ec\u06da\u06eb\u06e0\u06d9\u06d9\u06d9\u06dc\u06e5\u06e2\u06e2\u06e7\u06d9\u06d8\u06d8\u06e0\u06e0\u06ec\u06dc\u06dc\u06d7\u06da\u06db\u06e4\u06e2\u06e0\u06e1\u06d8\u06e4\u06e7\u06df\u06db\u06df\u06d8\u06da\u06d7\u06eb";
        boolean normal = true;
        while (normal) {
            switch (state.hashCode() ^ 0x113 ^ 0x106 ^ 0x2c5 ^ 0xed1198d4) {
                case -1317872713:
                    state = "\u06dc\u06d8\u06eb\u06e1\u06d9\u06d6\u06d7\u06e4\u06e0\u06d7\u06dc\u06db\u06e5\u06e6\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06df\u06e6\u06e1\u06db\u06e8\u06e7\u06db\u06e4\u06e8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -641656654:
                    state = "\u06d8\u06d9\u06e8\u06dc\u06e4\u06e5\u06d7\u06da\u06e6\u06e2\u06e8\u06dc\u06d8\u06eb\u06e2\u06e4\u06e5\u06d6\u06eb\u06eb\u06dc\u06e5\u06d8\u06d7\u06df\u06e7\u06eb\u06e7\u06da\u06e0\u06e2\u06da";
                    continue;
                case 192138845:
                    state = "\u06e0\u06d9\u06e7\u06ec\u06e4\u06e2\u06ec\u06e7\u06d7\u06e0\u06e6\u06e7\u06d8\u06d9\u06e8\u06d6\u06e4\u06da\u06eb\u06eb\u06e1\u06e2\u06dc\u06e0\u06da\u06eb\u06e5\u06e6\u06d7\u06e2\u06d8\u06e2\u06d9\u06e4\u06df\u06df\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 531933033:
                    state = "\u06e6\u06df\u06d9\u06dc\u06e5\u06e5\u06e2\u06db\u06e6\u06e6\u06eb\u06ec\u06dc\u06d6\u06d7\u06e7\u06e5\u06d6\u06e6\u06e7\u06dc\u06ec\u06dc\u06e6\u06e0\u06db\u06e0\u06d9\u06dc\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06e0";
                    continue;
                case 2118688710:
                    normal = false;
                    continue;
                default:
                    continue;
            }
        }
        // inflateInternal inflates the layout id and returns the binding the runtime maps to it;
        // the cast throws ClassCastException if that binding is not a subclass of this type.
        return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diaolg_agreement_layout, root, attachToRoot, component);
    }

    /**
     * Deprecated parentless form with an explicit component; the one-argument inflate reaches it.
     */
    @NonNull
    @Deprecated
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        String state = "\u06e7\u06db\u06d6\u06d8\u06e1\u06d6\u06e2\u06e4\u06ec\u06e5\u06e7\u06df\u06e0\u06e0\u06eb\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06eb\u06da\u06e4\u06d8\u06d6\u06e1\u06eb\u06d8\u06dc\u06e1\u06eb\u06dc\u06ec\u06e6\u06df\u06d9\u06d6\u06eb\u06e2\u06d9";
        boolean normal = true;
        while (normal) {
            switch (state.hashCode() ^ 0x3cf ^ 0x166 ^ 0xed ^ 0x5005922d) {
                case -1358036773:
                    state = "\u06d9\u06eb\u06d7\u06e4\u06e6\u06db\u06e2\u06e6\u06ec\u06d6\u06eb\u06e1\u06db\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06ec\u06eb\u06e2\u06e7\u06eb\u06ec\u06e8\u06d7\u06e4\u06eb\u06e2\u06d6\u06d8\u06e2\u06d8\u06e5\u06dc\u06e2\u06e6\u06d8\u06d9\u06df\u06e7";
                    continue;
                case -992230182:
                    state = "\u06d8\u06db\u06e1\u06d6\u06e6\u06d6\u06d8\u06db\u06db\u06e6\u06d9\u06eb\u06d9\u06e1\u06d6\u06dc\u06ec\u06e4\u06e5\u06e8\u06e2\u06e0\u06e4\u06e6\u06da\u06e8\u06d6\u06d7\u06e4\u06d8\u06e6";
                    continue;
                case 694822785:
                    normal = false;
                    continue;
                default:
                    continue;
            }
        }
        // A null root with attachToRoot false keeps the inflated hierarchy unattached, matching
        // the behaviour callers of the one-argument inflate get.
        return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diaolg_agreement_layout, null, false, component);
    }

    /**
     * Wraps a view hierarchy that has already been inflated from this layout instead of inflating
     * a new one, using the default component.
     */
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view) {
        String state = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e2\u06e4\u06d7\u06da\u06e8\u06ec\u06eb\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06eb\u06da\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06db\u06e2\u06e1\u06e8\u06e1\u06d7\u06e8\u06d8";
        boolean normal = true;
        while (normal) {
            switch (state.hashCode() ^ 0x58 ^ 0x1fe ^ 0x373 ^ 0xb35db8e9) {
                case -370255404:
                    normal = false;
                    continue;
                case 1641603592:
                    state = "\u06df\u06d7\u06e8\u06e7\u06e8\u06e7\u06ec\u06d7\u06e1\u06e7\u06e4\u06e4\u06dc\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06ec\u06db\u06e4\u06dc\u06e5\u06dc\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
        // Passes DataBindingUtil.getDefaultComponent(), so the two bind overloads differ only in
        // who chooses the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated bind that accepts an explicit component; view is expected to be the root of a
     * hierarchy built from R.layout.diaolg_agreement_layout.
     */
    @Deprecated
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        String state = "\u06e4\u06dc\u06e1\u06d8\u06dc\u06e2\u06ec\u06d7\u06dc\u06dc\u06ec\u06e2\u06df\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06e4\u06da\u06e2\u06ec\u06eb\u06da\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06db\u06e0\u06db\u06eb\u06e0\u06e5\u06dc\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06db\u06e0";
        boolean normal = true;
        while (normal) {
            switch (state.hashCode() ^ 0x3e ^ 0x36 ^ 0x166 ^ 0xc3c57691) {
                case -1687054949:
                    normal = false;
                    continue;
                case 745837586:
                    state = "\u06e4\u06ec\u06da\u06e2\u06e6\u06d8\u06d8\u06e4\u06ec\u06e4\u06ec\u06e7\u06d7\u06df\u06d7\u06e2\u06e1\u06e1\u06e7\u06d8\u06e7\u06d6\u06d9\u06eb\u06ec\u06dc\u06d9\u06db\u06d6\u06da\u06dc\u06d6\u06d8\u06d7\u06e0\u06e4\u06e5\u06e6\u06e7\u06d7\u06e6\u06d6\u06db\u06e4\u06e6\u06e1\u06e1\u06d8\u06e0\u06e7\u06d6";
                    continue;
                case 1569325797:
                    state = "\u06e8\u06e2\u06e5\u06e7\u06e2\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06d8\u06e0\u06e2\u06ec\u06d8\u06e0\u06d8\u06d8\u06dc\u06ec\u06d9\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d7\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06e6\u06e1\u06da\u06eb\u06da\u06e4\u06d6\u06e8\u06e5\u06e5\u06e7\u06d7\u06e6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        // ViewDataBinding.bind matches the view against the layout id and returns its binding,
        // which is cast to this type as in the inflate path.
        return (DiaolgAgreementLayoutBinding) ViewDataBinding.bind(component, view, R.layout.diaolg_agreement_layout);
    }
}

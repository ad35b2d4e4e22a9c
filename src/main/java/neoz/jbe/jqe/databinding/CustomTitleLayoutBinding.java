/*
 * Binds the custom_title_layout resource to a data binding object that exposes its back-button
 * ImageView. The static bind and inflate overloads that take no component pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads call ViewDataBinding.bind
 * or inflateInternal with the layout id and cast the result to this type. Each factory method runs
 * a loop that switches on a value computed from a string's hash. The loop leaves only through the
 * case that delegates; every other listed case swaps in a new string and goes round again.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public abstract class CustomTitleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView customBack;

    /**
     * The arguments go straight to ViewDataBinding: obj is the binding component, view is the
     * layout's root, and i is the count of observable fields the binding tracks.
     */
    protected CustomTitleLayoutBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.customBack = imageView;
    }

    /**
     * The view must be the root of an already inflated custom_title_layout; this overload only
     * adds the default component and delegates to the two-argument bind.
     */
    public static CustomTitleLayoutBinding bind(@NonNull View view) {
        String str = "\u06d8\u06db\u06da\u06eb\u06dc\u06eb\u06e0\u06d9\u06e0\u06eb\u06dc\u06e7\u06e7\u06df\u06d8\u06df\u06df\u06dc\u06e1\u06e5\u06dc\u06da\u06eb\u06e5\u06d9\u06eb\u06df\u06d7\u06dc\u06e8\u06d7\u06e0\u06d6\u06e5\u06da\u06eb";
        while (true) {
            // The switch key is str's hashCode XORed with fixed constants, so the key changes only
            // when str is reassigned; the method's single exit is the return case.
            switch (str.hashCode() ^ 0x50 ^ 0x326 ^ 0x26d ^ 0x9f5e2e4c) {
                case 1301104606:
                    // Reassigning str is this case's only effect; control goes back to the loop
                    // head and the switch is evaluated again on the new hash.
                    str = "\u06e0\u06e6\u06e4\u06ec\u06e4\u06da\u06db\u06db\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06eb\u06d9\u06e0\u06e5\u06e1\u06d8\u06d7\u06df\u06d7\u06df\u06e5\u06d9\u06e0\u06e7\u06e1\u06eb\u06e4\u06e2\u06da\u06db\u06d9\u06e2\u06d9\u06e0\u06d8\u06e1\u06d8\u06dc\u06da\u06d9\u06e5\u06dc\u06dc\u06da\u06da";
                    continue;
                case 1858013367:
                    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent
                    // stored, or null if nothing was set, and that value becomes the binding's
                    // component.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static CustomTitleLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // Same dispatch loop as above, with other constants; only the case that calls
        // ViewDataBinding.bind ends the method.
        String str = "\u06e0\u06d6\u06d9\u06d8\u06e4\u06eb\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06db\u06db\u06d8\u06db\u06d7\u06e0\u06d6\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06e4\u06d8\u06df\u06e4\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2f8 ^ 0x82 ^ 0x302 ^ 0xdd96ac1e) {
                case -1472501360:
                    str = "\u06e4\u06eb\u06d9\u06d7\u06e7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d6\u06e4\u06e1\u06da\u06da\u06e8\u06d8\u06e7\u06e8\u06e0\u06ec\u06dc\u06e8\u06e1\u06eb\u06e0\u06d6\u06e6\u06eb\u06e6\u06d6\u06dc\u06dc\u06d9\u06d6\u06d8\u06eb\u06e1\u06e4\u06da\u06da\u06d9\u06e1\u06db";
                    continue;
                case -1222409001:
                    // ViewDataBinding.bind resolves the binding for this layout id, so the cast
                    // holds only when the view really came from custom_title_layout.
                    return (CustomTitleLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.custom_title_layout);
                case 1167352654:
                    str = "\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06da\u06e2\u06e7\u06e2\u06e5\u06d6\u06e5\u06d8\u06e2\u06e0\u06df\u06e7\u06ec\u06dc\u06e0\u06db\u06e8\u06db\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06d9\u06d7\u06d9\u06db\u06ec\u06eb\u06dc\u06e5\u06dc\u06da\u06e4\u06e2\u06e8\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06db\u06eb\u06d8\u06e6\u06eb\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by way of the overload that takes a
     * component.
     */
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e5\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06e7\u06d6\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06d9\u06e2\u06eb\u06e5\u06d9\u06dc\u06d7\u06e2\u06e4\u06e2\u06db\u06df\u06d8\u06d6\u06e5\u06d8\u06e6\u06d9\u06da\u06d7\u06dc\u06d6\u06e4\u06e0\u06e0\u06d6\u06dc\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x278 ^ 5 ^ 0x9c0f5c20) {
                case -1206788769:
                    // Passing the default component here keeps this overload's behaviour tied to
                    // whatever component is set globally at call time.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                case -508437071:
                    str = "\u06d6\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06d7\u06e8\u06e5\u06e5\u06ec\u06da\u06d6\u06d9\u06d8\u06d7\u06e1\u06ec\u06e8\u06df\u06e5\u06df\u06ec\u06e4\u06db\u06da\u06e5\u06e4\u06dc\u06e2\u06ec\u06e1\u06d8\u06e0\u06e2\u06df\u06e7\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * viewGroup supplies layout parameters for the inflated root; when z is true the root is also
     * added to viewGroup, and with a null viewGroup nothing is attached.
     */
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06e8\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06d6\u06eb\u06d9\u06d9\u06db\u06e5\u06dc\u06d8\u06e0\u06e8\u06e6\u06e0\u06e6\u06d7\u06e0\u06df\u06e7\u06d9\u06e6\u06e0\u06e7\u06eb\u06dc";
        while (true) {
            // The loop exits only through the return case; the three listed non-returning cases
            // just replace str.
            switch (str.hashCode() ^ 0x10e ^ 0x3b ^ 0x1c6 ^ 0x7082a017) {
                case -1602787382:
                    str = "\u06d7\u06e0\u06e4\u06e8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06eb\u06da\u06e8\u06d6\u06e6\u06d8\u06d9\u06e6\u06d6\u06db\u06e4\u06e4\u06df\u06e7\u06d6\u06e0\u06e7\u06d9";
                    continue;
                case -825957116:
                    str = "\u06e1\u06e8\u06df\u06ec\u06e0\u06ec\u06d8\u06df\u06e8\u06db\u06e7\u06eb\u06e7\u06e7\u06e1\u06e7\u06d8\u06dc\u06d9\u06d9\u06e5\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb\u06da\u06d8\u06d9\u06e8\u06e0\u06df\u06d8\u06da\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06df\u06eb\u06e0\u06e2\u06d6\u06e0\u06ec\u06da\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -740688388:
                    str = "\u06e4\u06da\u06e4\u06db\u06d8\u06da\u06dc\u06eb\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06e2\u06dc\u06db\u06e0\u06d8\u06d7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1002755842:
                    // Forwards all three arguments unchanged and adds the default component as the
                    // fourth.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @Deprecated
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Several cases only reassign str; control leaves the loop solely where inflateInternal is
        // called.
        String str = "\u06e1\u06e8\u06da\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06d8\u06e5\u06e1\u06e4\u06e7\u06e0\u06d8\u06df\u06d6\u06e1\u06e2\u06e7\u06d6\u06df\u06e0\u06d8\u06e2\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xd1 ^ 0x37 ^ 0x287 ^ 0x93681e2f) {
                case -435750946:
                    // inflateInternal inflates custom_title_layout under the given parent and
                    // attach flag, then binds the result with obj as component, so the cast type
                    // matches the layout id used here.
                    return (CustomTitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_title_layout, viewGroup, z, obj);
                case -214628777:
                    str = "\u06e1\u06df\u06d8\u06e8\u06ec\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06df\u06d8\u06db\u06d6\u06e0\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06e8\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06e0";
                    continue;
                case 110760244:
                    str = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e5\u06e8\u06e7\u06e7\u06e5\u06d7\u06e4\u06d7\u06e8\u06e2\u06e6\u06ec\u06d6\u06d8\u06dc\u06df\u06e7\u06ec\u06e1\u06e5\u06da\u06e8\u06e8\u06d6\u06da\u06da\u06da\u06e4\u06e7\u06d6\u06e1\u06e8";
                    continue;
                case 1457221707:
                    str = "\u06da\u06d7\u06db\u06df\u06e0\u06e6\u06d8\u06df\u06e7\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06eb\u06e5\u06db\u06df\u06da\u06e8\u06e5\u06db\u06d9\u06db\u06e0\u06e4\u06d6\u06da\u06df\u06e0\u06e6\u06d8";
                    continue;
                case 1816001840:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06e8\u06df\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06db\u06e1\u06d7\u06df\u06e8\u06dc\u06e8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06df\u06d7\u06e6\u06d6\u06d8\u06e8\u06e5\u06e8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Deprecated
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Dispatch loop as in the other factories; the single exit is the inflateInternal case.
        String str = "\u06eb\u06dc\u06ec\u06df\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06dc\u06ec\u06e1\u06e1\u06df\u06d8\u06e7\u06d7\u06dc\u06eb\u06dc\u06e8\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x6f ^ 0x345 ^ 0x3dc ^ 0x7010c7a8) {
                case -1646315658:
                    str = "\u06d9\u06d9\u06e1\u06e1\u06d7\u06df\u06df\u06e6\u06eb\u06e7\u06da\u06dc\u06d8\u06e0\u06ec\u06e6\u06e4\u06e0\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06db\u06eb\u06db\u06dc\u06d8\u06e2\u06df\u06e2\u06e1\u06d6\u06ec\u06d9\u06d7\u06e5\u06e6\u06da\u06d6\u06d8";
                    continue;
                case -740425958:
                    str = "\u06e6\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06d7\u06e5\u06e6\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06dc\u06e4\u06d8\u06e7\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case -260652809:
                    // A null parent with attach false means the root's layout_ attributes are not
                    // applied by LayoutInflater; the caller must add the returned root to a
                    // container itself.
                    return (CustomTitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_title_layout, null, false, obj);
                default:
                    continue;
            }
        }
    }
}

/*
 * Ties the agreement details layout to typed fields for its back image, title text, root linear
 * layout and web view, and provides static factories that inflate or bind that layout. The one-,
 * two- and three-argument forms supply DataBindingUtil's default component and hand off to the
 * deprecated forms that take a component object. Those forms call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_agreement_details and cast the result. Each
 * factory runs a while loop that switches on a local string's hash mixed with constants; the other
 * cases swap in a new string, and only the delegating case returns.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers get instances from the static factories; the casts in those factories
 * assume ViewDataBinding returns a binding of this type for the layout id.
 */
public abstract class ActivityAgreementDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView customBack;
    /**
     * Text view showing the screen title.
     */
    @NonNull
    public final TextView customTitle;
    /**
     * Root linear layout of the screen.
     */
    @NonNull
    public final LinearLayout main;
    /**
     * Web view that holds the agreement content.
     */
    @NonNull
    public final WebView webView;

    /**
     * The view arguments are stored in the public final fields in order: image, title, root
     * layout, web view. obj, view and i go unchanged to the ViewDataBinding constructor as the
     * binding component, root view and local field count.
     */
    protected ActivityAgreementDetailsBinding(Object obj, View view, int i, ImageView imageView, TextView textView, LinearLayout linearLayout, WebView webView2) {
        super(obj, view, i);
        this.customBack = imageView;
        this.customTitle = textView;
        this.main = linearLayout;
        this.webView = webView2;
    }

    /**
     * Inflates with no parent and no attach, so the returned root is detached and has no parent
     * layout params.
     */
    @NonNull
    public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Selector string for the dispatch loop; its hash, mixed with the constants in the switch,
        // picks the case to run.
        String str = "\u06e0\u06da\u06e2\u06e5\u06e2\u06ec\u06da\u06e4\u06da\u06d6\u06ec\u06d9\u06d8\u06eb\u06d8\u06e4\u06dc\u06e7\u06db\u06e5\u06e2\u06d9\u06da\u06df\u06d7\u06d8\u06da\u06e8\u06d7\u06e6\u06e1\u06e5\u06e4\u06e5\u06da\u06e6\u06d8";
        while (true) {
            // A hash that matches no case leaves str unchanged, so the loop repeats; only case
            // 970627944 leaves the method.
            switch (str.hashCode() ^ 0x101 ^ 0x80 ^ 0xf4 ^ 0x6ca9c917) {
                case -1732706243:
                    // Replaces the selector and goes around the loop again without doing any other
                    // work.
                    str = "\u06e7\u06d8\u06da\u06ec\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06d9\u06dc\u06ec\u06db\u06eb\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06e7\u06da\u06d8\u06ec\u06d7\u06d7\u06d8\u06eb\u06e0";
                    break;
                case 970627944:
                    // The default component is typed as Object here, so this resolves to the
                    // deprecated inflate(LayoutInflater, Object) overload, which passes a null
                    // parent and false.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Wraps an existing view that was inflated from this layout, using the given component.
     * Deprecated, but the one-argument bind still routes through it.
     */
    @Deprecated
    public static ActivityAgreementDetailsBinding bind(@NonNull View view, @Nullable Object obj) {
        // Selector string for this method's loop, which has three cases.
        String str = "\u06da\u06e2\u06e0\u06e5\u06db\u06e7\u06e1\u06e1\u06ec\u06e8\u06db\u06e7\u06ec\u06d6\u06e6\u06d8\u06e5\u06e0\u06d8\u06e6\u06e4\u06e4\u06db\u06db\u06d7\u06df\u06e1\u06e5\u06d8\u06dc\u06d9\u06e5\u06e4\u06db\u06da\u06d8\u06e8\u06e1\u06df\u06e6\u06d8\u06da\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x25a ^ 0xb5 ^ 0xd8 ^ 0x627c24b5) {
                case -828659787:
                    str = "\u06e1\u06ec\u06e8\u06df\u06df\u06e2\u06db\u06e5\u06d7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06ec\u06d8\u06d6\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06d9\u06dc\u06e6\u06df\u06db\u06eb\u06d6\u06ec\u06da\u06dc\u06d6\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06d7\u06d6\u06dc\u06d8\u06e4";
                    break;
                case -62489127:
                    // Returns only when the hash matches this case; the cast relies on the view
                    // coming from activity_agreement_details.
                    return (ActivityAgreementDetailsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_agreement_details);
                case -19879416:
                    // Another non-returning case, which sets a fresh selector before the next
                    // pass.
                    str = "\u06e8\u06da\u06e6\u06e7\u06eb\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06d8\u06e0\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06e2\u06e1\u06e2\u06e4\u06df\u06e8\u06e8\u06ec\u06d6\u06eb\u06e0\u06d6";
                    break;
            }
        }
    }

    /**
     * Binds an already-inflated view with the default component and delegates to bind(View,
     * Object).
     */
    public static ActivityAgreementDetailsBinding bind(@NonNull View view) {
        String str = "\u06e5\u06d6\u06d7\u06df\u06eb\u06e2\u06e8\u06e0\u06e2\u06df\u06e2\u06e1\u06da\u06d7\u06dc\u06d8\u06d7\u06e6\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8\u06d8\u06da\u06dc";
        while (true) {
            // The constants 0x1d8 appear twice in the mix, so they cancel, leaving 0x361 and
            // 0x1c9c6a1 to change the hash.
            switch (str.hashCode() ^ 0x1d8 ^ 0x361 ^ 0x1d8 ^ 0x1c9c6a1) {
                case -2131178679:
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case -1042337695:
                    str = "\u06e5\u06d6\u06e2\u06df\u06ec\u06d7\u06e0\u06db\u06db\u06d7\u06e0\u06e4\u06e7\u06eb\u06e0\u06dc\u06eb\u06d6\u06df\u06dc\u06e4\u06e5\u06eb\u06eb\u06da\u06d7\u06e5\u06e2\u06dc\u06d6\u06e8\u06e7\u06da\u06e6\u06df\u06e0\u06e6\u06e5\u06eb\u06e4\u06d6\u06e6\u06e7\u06e6\u06e7\u06d9\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * Use this form when a parent is known: viewGroup supplies layout params, and z decides
     * whether the inflated root is attached to that parent.
     */
    @NonNull
    public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06e8\u06e6\u06e7\u06d9\u06e6\u06da\u06d8\u06ec\u06d7\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06e8\u06e1\u06eb\u06db\u06d7\u06e6\u06df\u06db\u06e5\u06dc\u06e0\u06e4\u06e0\u06e8\u06e5\u06d8\u06d8";
        while (true) {
            // Two of the non-returning cases lead to more string swaps before the delegating case
            // is reached.
            switch (str.hashCode() ^ 0x36c ^ 0x54 ^ 0x178 ^ 0xcb857d63) {
                case -1762651148:
                    str = "\u06d6\u06e5\u06e6\u06dc\u06e6\u06e7\u06df\u06e4\u06ec\u06da\u06e1\u06d8\u06e4\u06db\u06d9\u06e1\u06df\u06df\u06df\u06ec\u06da\u06d8\u06e8\u06e4\u06ec\u06df\u06e7\u06db\u06e0\u06e8\u06da\u06d6\u06e1\u06d8\u06e7\u06e4";
                    break;
                case 845866607:
                    str = "\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06df\u06ec\u06e1\u06db\u06d6\u06eb\u06e5\u06e7\u06d7\u06e2\u06ec\u06db\u06e2\u06d9\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06d7\u06d7\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06e5\u06db\u06ec\u06e0\u06da\u06d8\u06e2\u06e5\u06d8\u06e8";
                    break;
                case 971070512:
                    str = "\u06e1\u06e5\u06d8\u06d8\u06db\u06db\u06db\u06e6\u06d7\u06d8\u06e7\u06e4\u06eb\u06ec\u06db\u06e2\u06d8\u06db\u06d6\u06e5\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e0\u06ec\u06dc\u06e6\u06e7\u06e7\u06ec\u06eb\u06e5\u06e8\u06e7\u06d8";
                    break;
                case 2053480502:
                    // Delegates to the four-argument deprecated inflate, passing the parent and
                    // the attach flag through unchanged.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Component-taking form that always inflates with a null parent and attach set to false,
     * whatever the caller wants.
     */
    @Deprecated
    @NonNull
    public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Selector string for this method's loop.
        String str = "\u06eb\u06d8\u06e7\u06e4\u06e1\u06df\u06e6\u06e0\u06d6\u06d8\u06e4\u06db\u06ec\u06e4\u06dc\u06da\u06d6\u06e8\u06da\u06d6\u06e2\u06e0\u06e7\u06dc\u06e5\u06d8\u06d6\u06df\u06df\u06db\u06e4\u06df\u06dc\u06df\u06e0\u06df\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x153 ^ 0x2e1 ^ 0x320 ^ 0xd9087b2c) {
                case -1291479113:
                    str = "\u06eb\u06e1\u06e8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06df\u06e7\u06d7\u06d8\u06e8\u06d8";
                    break;
                case -1288298946:
                    str = "\u06dc\u06eb\u06e5\u06d7\u06df\u06e5\u06e4\u06d6\u06d6\u06e8\u06d6\u06db\u06eb\u06da\u06ec\u06df\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06d7\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e8\u06e2\u06d7\u06d8\u06e1\u06d8\u06e0\u06e4\u06e7\u06e7\u06e0\u06e2";
                    break;
                case -1048720681:
                    // The null and false are hard-coded here, which is why both the one-argument
                    // inflate and this form return a detached root.
                    return (ActivityAgreementDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_agreement_details, null, false, obj);
            }
        }
    }

    /**
     * Full form that every three-argument inflate call reaches; parent, attach flag and component
     * all pass straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Selector string; this loop has five cases, and only one of them returns.
        String str = "\u06e6\u06e1\u06dc\u06d8\u06df\u06df\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06d9\u06e2\u06da\u06d9\u06db\u06d6\u06d8\u06e0\u06df\u06da\u06df\u06e0\u06e2\u06e0\u06dc\u06e5\u06e7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x366 ^ 0x3b ^ 0x336 ^ 0xd2c017aa) {
                case -2033117690:
                    str = "\u06e8\u06e7\u06db\u06df\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06df\u06d9\u06d6\u06d6\u06e8\u06df\u06db\u06e4\u06e8\u06dc\u06eb\u06e1\u06d7\u06e6";
                    break;
                case -1611926076:
                    // This is the only exit; the four other cases in this switch just replace str
                    // and loop again.
                    return (ActivityAgreementDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_agreement_details, viewGroup, z, obj);
                case -1080365285:
                    str = "\u06e5\u06e4\u06e6\u06df\u06ec\u06e5\u06e2\u06df\u06e5\u06df\u06e7\u06d9\u06dc\u06e2\u06e7\u06e1\u06e1\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06d7\u06d7\u06e0\u06eb\u06d7\u06db\u06d8\u06e4\u06d8\u06d8\u06df\u06e4\u06e2\u06e4\u06ec\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06d7\u06e7\u06d8\u06e8\u06d8";
                    break;
                case 972645909:
                    str = "\u06d8\u06eb\u06d7\u06ec\u06e5\u06e7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06d7\u06e5\u06df\u06e5\u06d7\u06e8\u06e4\u06e5\u06e2\u06e8\u06d9\u06e5\u06e0\u06d8\u06d8\u06d9\u06e7\u06ec\u06e8\u06ec\u06d6";
                    break;
                case 1864275063:
                    str = "\u06e7\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e1\u06d9\u06d8\u06d7\u06e7\u06e6\u06e5\u06e5\u06d8\u06dc\u06d7\u06d8\u06ec\u06d6\u06dc\u06e1\u06dc\u06e1\u06ec\u06e8\u06e2\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06e5\u06ec\u06e6\u06d7\u06d6\u06da\u06e4\u06e7\u06df\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e4\u06e6\u06e5\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}

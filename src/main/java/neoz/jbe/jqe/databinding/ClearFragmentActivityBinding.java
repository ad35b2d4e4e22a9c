/*
 * Connects the views of the clear_fragment_activity layout to typed fields, so callers can reach
 * them without looking up views by id. Callers get an instance in one of two ways: inflate the
 * layout with a LayoutInflater, or bind a view tree that was already inflated from that layout.
 * Both routes end in ViewDataBinding's own bind or inflateInternal, which builds the concrete
 * subclass and hands the views to the protected constructor. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;

import neoz.jbe.jqe.R;

/**
 * Abstract, so instances come only from the static bind and inflate calls below, which cast what
 * ViewDataBinding returns to this type. All fields are final and set once in the constructor.
 */
public abstract class ClearFragmentActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView clearNeicun;
    @NonNull
    public final TextView clearText;
    @NonNull
    public final CardHomeWeatherBinding clearTopWeather;
    @NonNull
    public final RecyclerView homeBottomList;
    @NonNull
    public final MaterialCardView homeCenterClear;
    @NonNull
    public final TextView homeCenterTab1Name;
    @NonNull
    public final TextView homeCenterTab1Subtitle;
    @NonNull
    public final TextView homeCenterTab2Name;
    @NonNull
    public final TextView homeCenterTab2Subtitle;
    @NonNull
    public final CircleProgressBar homeProgress;
    @NonNull
    public final MaterialCardView picRecoverCard;
    @NonNull
    public final MaterialCardView wxClearCard;

    /**
     * Stores each view handed in by the concrete subclass, in parameter order; the order of the
     * arguments must match the field each one is assigned to.
     */
    protected ClearFragmentActivityBinding(Object obj, View view, int i, TextView textView, TextView textView2, CardHomeWeatherBinding cardHomeWeatherBinding, RecyclerView recyclerView, MaterialCardView materialCardView, TextView textView3, TextView textView4, TextView textView5, TextView textView6, CircleProgressBar circleProgressBar, MaterialCardView materialCardView2, MaterialCardView materialCardView3) {
        // ViewDataBinding takes the binding component, the root view and the count of observable
        // local fields, so these three go up unchanged before any field is set.
        super(obj, view, i);
        this.clearNeicun = textView;
        this.clearText = textView2;
        // Holds the nested binding of an included layout, not a plain view, so its own views are
        // reached through this object.
        this.clearTopWeather = cardHomeWeatherBinding;
        // Only the view is stored here; the adapter and layout manager are not set in this class.
        this.homeBottomList = recyclerView;
        this.homeCenterClear = materialCardView;
        this.homeCenterTab1Name = textView3;
        this.homeCenterTab1Subtitle = textView4;
        this.homeCenterTab2Name = textView5;
        this.homeCenterTab2Subtitle = textView6;
        // Only the progress view is stored here; no progress value is set in this class.
        this.homeProgress = circleProgressBar;
        this.picRecoverCard = materialCardView2;
        this.wxClearCard = materialCardView3;
    }

    /**
     * Binds a view tree that is already inflated, using the default component. Like every static
     * method here, it runs a loop over a switch whose key comes from the hash of a local string.
     * Cases that replace the string go around again, and the only way out of the loop is the case
     * that returns.
     */
    public static ClearFragmentActivityBinding bind(@NonNull View view) {
        String str = "\u06e5\u06d9\u06e7\u06e6\u06ec\u06d6\u06d8\u06d7\u06e0\u06e4\u06e7\u06d8\u06e1\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e6\u06d6\u06e2\u06df\u06d8\u06d8\u06e4\u06df\u06d7";
        while (true) {
            // The three small constants fold to 0x1E2 ^ 0x127 = 0xC5, then 0xC5 ^ 0x134 = 0x1F1.
            // Together with the last constant, the key is str.hashCode() ^ 0xDB00B502.
            switch (str.hashCode() ^ 0x1e2 ^ 0x127 ^ 0x134 ^ 0xdb00b4f3) {
                case 870424699:
                    // Passes DataBindingUtil's default component to the two-argument overload, so
                    // a component set globally through DataBindingUtil applies here as well.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 1100190632:
                    // Swaps in a new string, so the next pass computes a different key; the loop
                    // then continues rather than returning.
                    str = "\u06ec\u06e5\u06d8\u06e6\u06e1\u06eb\u06e2\u06e4\u06dc\u06d8\u06da\u06e8\u06e0\u06e1\u06e6\u06e8\u06e5\u06d8\u06d9\u06e2\u06df\u06e1\u06e2\u06e1\u06d9\u06e6\u06e5\u06e0\u06ec\u06e0\u06d7\u06eb\u06dc\u06e8\u06d7\u06d8\u06e4\u06da\u06eb\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06e4\u06da\u06e5\u06e1\u06d8";
                    continue;
                // A key with no case leaves the string as it is, so the same key comes up on the
                // next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view with an explicit component, which may be null. The view must come
     * from clear_fragment_activity, because that layout id is what ViewDataBinding uses to choose
     * the binding class.
     */
    @Deprecated
    public static ClearFragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        String str = "\u06d6\u06e7\u06eb\u06e0\u06dc\u06db\u06e4\u06da\u06d7\u06ec\u06df\u06e4\u06d6\u06e0\u06eb\u06eb\u06e4\u06e2\u06ec\u06d8\u06d9\u06ec\u06eb\u06ec\u06dc\u06eb\u06da\u06d8\u06e8\u06e6\u06e7\u06eb\u06eb\u06e6\u06e1\u06e4\u06d9\u06e4\u06db\u06e7\u06e0\u06e2\u06d7\u06d6\u06e6\u06e1\u06df";
        while (true) {
            // The small constants fold to 0x1B4 ^ 0x51 = 0x1E5, then 0x1E5 ^ 0x2CA = 0x32F, before
            // the final XOR with 0x5D25ABFC.
            switch (str.hashCode() ^ 0x1b4 ^ 0x51 ^ 0x2ca ^ 0x5d25abfc) {
                case -2007533001:
                    str = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06da\u06db\u06d9\u06d9\u06e5\u06d8\u06ec\u06e5\u06eb\u06e7\u06e4\u06eb\u06dc\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e2\u06e6\u06d6\u06d8\u06e6\u06d8\u06da\u06e6\u06e5\u06d7\u06e5\u06d9\u06dc\u06db";
                    continue;
                case -1465894767:
                    str = "\u06df\u06dc\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06df\u06db\u06ec\u06df\u06e2\u06da\u06db\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06e6\u06e1\u06e7\u06d8\u06eb\u06dc\u06df\u06dc\u06e7\u06ec\u06da\u06d8\u06df\u06e7\u06e7\u06e2";
                    continue;
                case -1083257895:
                    // The cast relies on the layout id matching this binding type; ViewDataBinding
                    // returns its general type.
                    return (ClearFragmentActivityBinding) ViewDataBinding.bind(component, view, R.layout.clear_fragment_activity);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new copy of the layout with no parent and the given component. The root view
     * therefore has no parent until the caller adds it to one.
     */
    @NonNull
    @Deprecated
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        String str = "\u06dc\u06e6\u06e0\u06e8\u06dc\u06eb\u06df\u06d7\u06d6\u06eb\u06e0\u06e0\u06e4\u06da\u06d7\u06eb\u06dc\u06e4\u06d7\u06d7\u06e1\u06e7\u06da\u06dc\u06e0\u06e6\u06e4\u06e2\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x3ab ^ 0xfa ^ 0x9c08401d) {
                case -1349010274:
                    // A null root with attachToRoot set to false means the inflater neither reads
                    // layout params from a parent nor attaches the result to one.
                    return (ClearFragmentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clear_fragment_activity, null, false, component);
                case -971003334:
                    str = "\u06e2\u06ec\u06d9\u06d7\u06e8\u06e2\u06e6\u06db\u06e1\u06d8\u06eb\u06e1\u06e1\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06e4\u06dc\u06d9\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06d9\u06e7\u06e6\u06dc\u06e4\u06ec\u06d8\u06e0\u06df\u06e8\u06d8";
                    continue;
                case -333053313:
                    str = "\u06e6\u06e8\u06eb\u06df\u06df\u06dc\u06d8\u06db\u06d6\u06d6\u06e0\u06e8\u06dc\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06eb\u06e7\u06dc\u06eb\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06e6\u06df\u06d9\u06df\u06ec\u06d8\u06e1\u06da\u06e2\u06d9\u06ec\u06eb\u06d6\u06dc\u06e2\u06dc\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The simplest entry point: it inflates detached from any parent and uses the default
     * component, by going through the deprecated two-argument inflate.
     */
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06eb\u06d6\u06e8\u06e7\u06e0\u06eb\u06eb\u06dc\u06e0\u06db\u06e6\u06df\u06d7\u06e6\u06dc\u06d9\u06e5\u06e2\u06e2\u06eb\u06e4\u06e5\u06d6\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e2\u06e7\u06e2\u06e8\u06e7\u06e5\u06e1\u06e0\u06d6\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06e5\u06dc\u06e1\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b4 ^ 0x31a ^ 0x17f ^ 0x94649f7f) {
                case -620777125:
                    str = "\u06e4\u06eb\u06e5\u06d9\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06e0\u06ec\u06dc\u06ec\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06e1\u06d9\u06e6\u06e0\u06d7\u06db\u06e0\u06dc\u06e4\u06e0\u06eb\u06db\u06da\u06e5\u06df\u06e0\u06ec\u06d6\u06db\u06d7\u06e1\u06e8";
                    continue;
                case 1920091172:
                    // Delegates instead of calling inflateInternal itself, so both detached
                    // inflate paths end in one place.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent, with the default component. When attachToRoot
     * is true, the new views are added to root, so root should be non-null in that case.
     */
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        String str = "\u06d6\u06e8\u06e8\u06db\u06d7\u06e6\u06e4\u06e2\u06e6\u06e7\u06e5\u06e6\u06e8\u06d8\u06e7\u06eb\u06da\u06d8\u06df\u06e6\u06d8\u06d9\u06e5\u06dc\u06eb\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06dc\u06e7\u06e1\u06e7\u06d8\u06d7\u06e2\u06db\u06e2\u06eb\u06e6\u06e6\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xf3 ^ 0x235 ^ 0x295 ^ 0xe7facfe2) {
                case -1545230752:
                    str = "\u06d9\u06e7\u06e2\u06e6\u06da\u06e0\u06df\u06e4\u06ec\u06e1\u06d7\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06e5\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8\u06d9\u06e7\u06e4\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06e8\u06e0\u06dc";
                    continue;
                case 969805298:
                    // Forwards root and attachToRoot unchanged and adds the default component, so
                    // this overload and the four-argument one differ only in where the component
                    // comes from.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                case 1177498986:
                    str = "\u06e2\u06e4\u06d8\u06d8\u06e1\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06ec\u06e0\u06df\u06e6\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06e1\u06e7\u06e2\u06d9\u06d8\u06e4\u06da\u06df\u06da\u06e2\u06e8\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06da\u06eb\u06e7\u06ec\u06d6\u06db\u06e4\u06e4\u06db\u06da\u06d9\u06e2\u06e4\u06da\u06e8\u06e7\u06e2";
                    continue;
                case 1947098166:
                    str = "\u06e5\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e7\u06df\u06d6\u06e0\u06d7\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06d7\u06e7\u06da\u06e6\u06e0\u06df\u06d6\u06da\u06e7\u06d7\u06dc\u06d7\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The most general inflate: parent, attach flag and component all come from the caller. The
     * non-deprecated parent-taking overload ends here.
     */
    @Deprecated
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String str = "\u06e2\u06d8\u06ec\u06d6\u06df\u06d7\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06db\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e8\u06da\u06e6\u06e1\u06db\u06e2\u06da\u06e2\u06eb\u06e0\u06d7\u06dc\u06db\u06df\u06eb\u06ec\u06e8\u06dc\u06db\u06dc\u06d6\u06d8\u06db\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x33a ^ 0x3cb ^ 0x2a7 ^ 0x9842029a) {
                case -998975189:
                    str = "\u06df\u06db\u06db\u06eb\u06d9\u06e6\u06e6\u06e0\u06db\u06dc\u06e1\u06ec\u06ec\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06eb\u06d6\u06e5\u06e1\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06db\u06e5\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06dc\u06e0\u06df\u06d9\u06e2\u06e4\u06e1\u06d6\u06d7\u06d8\u06e0\u06d6\u06d6\u06ec\u06dc\u06da";
                    continue;
                case 265662615:
                    str = "\u06d6\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06e8\u06ec\u06e1\u06d8\u06d7\u06dc\u06d9\u06d8\u06e5\u06ec\u06d8\u06e1\u06e1\u06db\u06e8\u06e5\u06d8\u06ec\u06df\u06e8\u06e2\u06da\u06d8\u06d8\u06db\u06e5\u06e5\u06e4\u06e4\u06e6\u06e1\u06e1\u06e1";
                    continue;
                case 1122616538:
                    str = "\u06d9\u06e1\u06e6\u06e7\u06e4\u06e0\u06e1\u06e5\u06db\u06e5\u06e0\u06da\u06e1\u06e5\u06e0\u06db\u06e0\u06db\u06dc\u06e5\u06e5\u06db\u06d8\u06e1\u06e0\u06da\u06e2\u06e7\u06dc\u06e8\u06e8\u06e7\u06e0\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06e8\u06e2\u06d9\u06e0\u06da\u06e8\u06da\u06ec\u06e2\u06da\u06e0\u06d8\u06e6\u06d6";
                    continue;
                case 1563118571:
                    str = "\u06e4\u06d6\u06dc\u06d8\u06db\u06dc\u06df\u06dc\u06e2\u06e6\u06e1\u06e5\u06eb\u06eb\u06da\u06e6\u06d8\u06d9\u06eb\u06e0\u06dc\u06e2\u06e6\u06d8\u06e0\u06e7\u06da\u06eb\u06e7\u06eb\u06e6\u06da\u06e8\u06e7\u06d9\u06ec\u06e0\u06dc\u06d8\u06dc\u06dc\u06e4\u06df\u06e1\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1817567815:
                    // Every inflate path ends in this call or the one in the two-argument inflate.
                    // The layout id fixes which concrete binding is created, and the cast narrows
                    // the result to this type.
                    return (ClearFragmentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clear_fragment_activity, root, attachToRoot, component);
                default:
                    continue;
            }
        }
    }
}

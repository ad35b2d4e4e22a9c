/*
 * Binding for the activity_clear_virus layout: it inflates or binds that layout and exposes a
 * Lottie animation view, a root linear layout and a nested title layout binding as fields. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to the
 * deprecated overload, which does the work through ViewDataBinding.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

public abstract class ActivityClearVirusBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView clearSahduLott;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final TitleLayoutBinding titleLayout;

    /**
     * Stores the views handed in by the concrete binding subclass, while obj, the root view and
     * the int go straight to ViewDataBinding.
     */
    protected ActivityClearVirusBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, LinearLayout linearLayout, TitleLayoutBinding titleLayoutBinding) {
        super(obj, view, i);
        this.clearSahduLott = lottieAnimationView;
        this.main = linearLayout;
        this.titleLayout = titleLayoutBinding;
    }

    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attach set to false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ActivityClearVirusBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clear_virus, null, false, obj);
    }

    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true the inflated root is attached to viewGroup.
        return (ActivityClearVirusBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clear_virus, viewGroup, z, obj);
    }

    public static ActivityClearVirusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearVirusBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id tells ViewDataBinding which binding to create for the view, and the result
        // is cast to this type.
        return (ActivityClearVirusBinding) ViewDataBinding.bind(obj, view, R.layout.activity_clear_virus);
    }
}

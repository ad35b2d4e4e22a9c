/*
 * Binds the activity_clear_cool layout and exposes three final fields, set once in the
 * constructor: its Lottie animation view, its LinearLayout and the binding of its nested title
 * layout. Instances come from the static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each with
 * R.layout.activity_clear_cool. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the longer ones. Every factory runs a loop
 * that switches on a value computed from a local state string; only the case holding the return
 * leaves the loop, while the other cases replace the string and go round again.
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

public abstract class ActivityClearCoolBinding extends ViewDataBinding {

	/**
	 * Animation view taken from the inflated layout; it is marked non-null, so callers can use it
	 * without a null check.
	 */
	@NonNull
	public final LottieAnimationView clearCoolLott;

	/**
	 * LinearLayout from the same layout, exposed under the name main and also marked non-null.
	 */
	@NonNull
	public final LinearLayout main;

	/**
	 * Binding of the title layout nested in this one, so the title's own views are reached through
	 * this field instead of being looked up again.
	 */
	@NonNull
	public final TitleLayoutBinding titleLayout;

	/**
	 * Hands the component, root view and count of observed local fields to ViewDataBinding, then
	 * stores the three views; being protected on an abstract class, it runs only through a
	 * subclass.
	 */
	protected ActivityClearCoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LottieAnimationView clearCoolLott, LinearLayout main, TitleLayoutBinding titleLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clearCoolLott = clearCoolLott;
		this.main = main;
		this.titleLayout = titleLayout;
	}

	/**
	 * Inflates without a parent: it forwards to the two-argument overload with the default
	 * component, which passes a null root and false for attaching, so the caller must place the
	 * returned binding's root view itself, for example with setContentView.
	 */
	@NonNull
	public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater) {
		// The string only drives the switch below: its hashCode, XORed with the four constants,
		// selects which case runs.
		String state = "\u06d8\u06e6\u06e6\u06e6\u06dc\u06eb\u06e8\u06dc\u06e1\u06eb\u06e1\u06e5\u06e5\u06d9\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06dc\u06e7\u06d6\u06df\u06db\u06d7\u06e8\u06eb\u06dc\u06e6\u06eb\u06eb\u06e5\u06e2\u06e0";

		while (true)
			switch (state.hashCode() ^ 0x228 ^ 0x26b ^ 0x3c ^ 0x5d86644c) {
				case 1020897165:
					// Exit of the loop; the default component is fetched here so the
					// component-taking overload stays the single inflate path.
					return inflate(inflater, DataBindingUtil.getDefaultComponent());
				case 1499365065:
					// Not a return: swaps in another state string and loops back to switch on its
					// new hash.
					state = "\u06e1\u06d9\u06e8\u06db\u06e4\u06db\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e2\u06d6\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06e5\u06d8\u06df\u06e7\u06e6\u06e7\u06e8\u06d7\u06df\u06e7\u06ec\u06e5\u06dc\u06db\u06e4\u06e7\u06d9";
					continue;
			}
	}

	/**
	 * Forwards to the four-argument overload with DataBindingUtil's default component; root and
	 * attachToRoot keep their LayoutInflater meaning, so with attachToRoot false the root only
	 * supplies layout parameters.
	 */
	@NonNull
	public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		String state = "\u06ec\u06e7\u06eb\u06df\u06e7\u06e4\u06da\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06e4\u06d7\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06da\u06e1\u06eb\u06ec\u06e5\u06d8\u06e7\u06e7\u06db\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06e0\u06db\u06e7\u06e0\u06e6\u06d8\u06dc\u06d6\u06e4\u06dc\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e0\u06d6";

		while (true)
			switch (state.hashCode() ^ 0x4f ^ 0x122 ^ 0x29e ^ 0x98e7a99d) {
				case -1395834022:
					state = "\u06e8\u06e6\u06e1\u06df\u06dc\u06db\u06e1\u06df\u06e2\u06d6\u06da\u06da\u06eb\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06eb\u06e6\u06e5\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06ec\u06d9\u06d6\u06d9\u06d8\u06db\u06e5\u06d8";
					continue;
				case -910888051:
					state = "\u06d7\u06e6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e8\u06df\u06e7\u06d8\u06da\u06d8\u06e6\u06df\u06e4\u06e1\u06e8\u06d8\u06d7\u06d7\u06e8\u06e1\u06e8\u06da\u06e8\u06e8\u06e5\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06da\u06e7\u06e7";
					continue;
				case 56161668:
					// The one case that returns; the other three cases only reassign state and
					// continue the loop.
					return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
				case 2134376878:
					state = "\u06d9\u06e7\u06e7\u06d9\u06e7\u06e5\u06e0\u06d7\u06e4\u06eb\u06db\u06d7\u06e0\u06df\u06d6\u06df\u06eb\u06e1\u06da\u06df\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06d6\u06d8\u06eb\u06e1\u06d9\u06e8\u06e6\u06e1\u06eb\u06db\u06da\u06db\u06df\u06e0\u06d9\u06e8\u06dc\u06e2\u06ec\u06db\u06e4\u06ec\u06df\u06e0";
					continue;
			}
	}

	/**
	 * Deprecated overload that performs inflation for the paths taking a root: inflateInternal
	 * inflates R.layout.activity_clear_cool against root and binds the result with the given
	 * component, which may be null.
	 */
	@Deprecated
	@NonNull
	public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		String state = "\u06e4\u06e4\u06eb\u06e4\u06da\u06da\u06d7\u06df\u06e6\u06eb\u06df\u06e7\u06e0\u06ec\u06e0\u06dc\u06e5\u06e1\u06d6\u06e0\u06e7\u06da\u06e4\u06e4\u06df\u06eb\u06e5\u06e2\u06df\u06dc\u06db\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e4\u06e2";

		while (true)
			switch (state.hashCode() ^ 0xdb ^ 0x1ed ^ 0x3a4 ^ 0x123fa80f) {
				case -2076659966:
					state = "\u06e6\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06db\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06e8\u06e4\u06d6\u06dc\u06e4\u06e1\u06e8\u06e5\u06e1\u06e5\u06e6\u06e7\u06d7\u06ec\u06df\u06ec\u06e5\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e4\u06e4\u06e2\u06e8\u06e4\u06d8\u06e1\u06e2\u06e2\u06d8\u06d8";
					continue;
				case -1387483176:
					// Returning case; the result is cast to this class because the binding is
					// built for this layout id.
					return (ActivityClearCoolBinding) ViewDataBinding.inflateInternal(inflater,
							R.layout.activity_clear_cool, root, attachToRoot, component);
				case 645723065:
					state = "\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06e7\u06df\u06e6\u06e4\u06e4\u06e2\u06e4\u06d9\u06da\u06ec\u06df\u06ec\u06e5\u06d7\u06d7\u06e5\u06d8\u06e7\u06e1\u06dc";
					continue;
				case 918399252:
					state = "\u06d6\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06eb\u06d9\u06e6\u06d8\u06eb\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d8\u06eb\u06d7\u06da\u06d6\u06e2\u06ec\u06df\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06df\u06dc\u06d7\u06df";
					continue;
				case 2046175549:
					state = "\u06e2\u06da\u06d8\u06d8\u06d9\u06d6\u06da\u06d8\u06e5\u06e7\u06db\u06e4\u06e7\u06e6\u06dc\u06d8\u06dc\u06e6\u06db\u06df\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e8\u06db\u06d8\u06da";
					continue;
			}
	}

	/**
	 * Deprecated overload reached from inflate(inflater); it inflates the same layout with a null
	 * root and attachToRoot false, so no parent layout parameters are applied.
	 */
	@Deprecated
	@NonNull
	public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		String state = "\u06d6\u06e1\u06df\u06e4\u06df\u06da\u06da\u06db\u06e1\u06e4\u06e6\u06e0\u06ec\u06dc\u06db\u06e2\u06e5\u06d8\u06e2\u06e4\u06da\u06e2\u06e5\u06e4\u06dc\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06e5\u06e2\u06eb\u06eb\u06da\u06e2";

		while (true)
			switch (state.hashCode() ^ 0x2b3 ^ 0x3e5 ^ 0x17a ^ 0xad1ab74d) {
				case -180516174:
					// Only exit of this loop; the two other cases just reassign state.
					return (ActivityClearCoolBinding) ViewDataBinding.inflateInternal(inflater,
							R.layout.activity_clear_cool, null, false, component);
				case 466620230:
					state = "\u06e2\u06e5\u06e8\u06d6\u06e7\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06d7\u06e4\u06d6\u06e2\u06df\u06eb\u06e8\u06e8\u06e1\u06e4\u06eb\u06e1\u06e7\u06e1\u06e5\u06eb\u06ec\u06e6\u06e5\u06e7";
					continue;
				case 2105420476:
					state = "\u06e2\u06e6\u06da\u06da\u06e4\u06e0\u06d8\u06e4\u06e4\u06eb\u06d7\u06d7\u06e5\u06d7\u06d6\u06d8\u06e0\u06da\u06ec\u06e0\u06e6\u06ec\u06db\u06e7\u06e8\u06e2\u06da\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06dc\u06d6\u06e5\u06da\u06e2\u06e5\u06e8\u06d9\u06e6\u06e2\u06d8";
					continue;
			}
	}

	/**
	 * Wraps an existing view by forwarding to the two-argument bind with the default component;
	 * view is expected to be the root of an already inflated activity_clear_cool layout.
	 */
	public static ActivityClearCoolBinding bind(@NonNull View view) {
		String state = "\u06d6\u06e5\u06e4\u06e7\u06d9\u06e5\u06d9\u06df\u06e7\u06e0\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06ec\u06df\u06d9\u06e1\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e7\u06e7\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8";

		while (true)
			switch (state.hashCode() ^ 0x314 ^ 0x12d ^ 0x24f ^ 0x74f7ca97) {
				case -333211848:
					// Returning case; the default component is looked up here so the
					// component-taking overload is the single bind path.
					return bind(view, DataBindingUtil.getDefaultComponent());
				case 1413880623:
					state = "\u06e1\u06d8\u06e4\u06e4\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9\u06dc\u06eb\u06df\u06df\u06e2\u06df\u06e8\u06dc\u06e7\u06e6\u06d9\u06d9\u06e1\u06d8\u06e7\u06eb\u06eb\u06dc\u06da\u06e4\u06e4\u06d7\u06e2\u06e5\u06e0\u06df\u06db\u06da\u06e6\u06e2\u06e5\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06e2\u06db\u06e2\u06eb\u06e7\u06dc\u06e7\u06d8";
					continue;
			}
	}

	/**
	 * Deprecated overload that does the binding: ViewDataBinding.bind attaches a binding for
	 * R.layout.activity_clear_cool to view using component, and the result is cast to this class.
	 */
	@Deprecated
	public static ActivityClearCoolBinding bind(@NonNull View view, @Nullable Object component) {
		String state = "\u06e7\u06e6\u06e4\u06e0\u06db\u06e1\u06d8\u06df\u06eb\u06d9\u06d6\u06df\u06e1\u06e5\u06e6\u06d8\u06e0\u06e6\u06e2\u06ec\u06d9\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e6\u06e0\u06e7\u06e4\u06ec\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06eb\u06da\u06d8\u06e6\u06e7";

		while (true)
			switch (state.hashCode() ^ 0x2ee ^ 0xf3 ^ 0x233 ^ 0x9a74554e) {
				case -1212008552:
					return (ActivityClearCoolBinding) ViewDataBinding.bind(component, view, R.layout.activity_clear_cool);
				case 832859591:
					state = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06e2\u06e2\u06e2\u06e7\u06e8\u06e1\u06ec\u06e0\u06df\u06d6\u06d6\u06e2\u06ec\u06d8\u06df\u06e6\u06e1\u06e1\u06e1\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e6\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06e0\u06e2\u06df\u06d8\u06e1\u06e8\u06e1\u06d7\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e8";
					continue;
				case 1010495171:
					state = "\u06eb\u06e5\u06ec\u06e4\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e4\u06e6\u06d9\u06e6\u06d8\u06d6\u06d7\u06e8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e1\u06e0\u06e5\u06d6\u06d8\u06da\u06db\u06e4\u06db\u06d7\u06e1\u06d8\u06e6\u06da\u06e4\u06e4\u06e5\u06e7\u06d8\u06ec\u06da\u06d6";
					continue;
			}
	}
}

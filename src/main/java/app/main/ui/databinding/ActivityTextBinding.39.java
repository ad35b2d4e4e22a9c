package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import app.main.ui.R;

/**
 * A view binding class for the layout file activity_text.xml.
 * <p>
 * Gives type-safe access to the views in the layout file.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The root element of the layout file.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to the view with the ID tv_text.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds the given view to a new instance of this binding class.
     *
     * @param view The view to bind to this binding class.
     * @return A new instance of this binding class.
     * @throws NullPointerException if the view with the ID tv_text is missing.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvTextView = null;

        // Each step is selected by the hash of the current state string.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x3c ^ 0x3e0 ^ 0xad80bf9a) {
                case 1196707130:
                    tvTextView = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1288663872:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -709404077:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 597599405:
                    return new ActivityTextBinding(
                            (LinearLayout) view, tvTextView
                    );
                case 403512896:
                    {
                        String innerState = "";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x10cedb06) {
                                case 983304426:
                                    innerState = "";
                                    continue;
                                case 727450937:
                                    state = "";
                                    continue l1;
                                case 122336613:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1135bd) {
                                                case 1327220503:
                                                    checkState = tvTextView != null ? "" : "";
                                                    continue;
                                                case 719626339:
                                                    innerState = "";
                                                    continue l2;
                                                case 827143757:
                                                    innerState = "";
                                                    continue l2;
                                                case -555577391:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 395264611:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1590631432:
                    throw new NullPointerException(codec.decode("",
                            "").concat(resourceName));
                case -1817071380:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new instance of this binding class from the given layout inflater.
     *
     * @param layoutInflater The layout inflater to use to inflate this binding class.
     * @return A new instance of this binding class.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x3ff ^ 0x2ee ^ 0x3f8d4327) {
                case 2064753985:
                    state = "";
                    continue;
                case 437705726:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new instance of this binding class from the given layout inflater and parent view group.
     *
     * @param layoutInflater The layout inflater to use to inflate this binding class.
     * @param parent         The parent view group to use to inflate this binding class.
     * @param attachToParent Whether the inflated view should be attached to the parent view group or not.
     * @return A new instance of this binding class.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";

        l1:
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x210 ^ 0x45 ^ 0xe1fb0df8) {
                case 1005013857:
                    state = "";
                    continue;
                case 1504102711:
                    view = layoutInflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 834484573:
                    {
                        String innerState = "";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3b1a55f4) {
                                case 1655233820:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x93c7ee87) {
                                                case 750106328:
                                                    innerState = "";
                                                    continue l2;
                                                case -1768964505:
                                                    attachState = "";
                                                    continue;
                                                case -1579489292:
                                                    innerState = "";
                                                    continue l2;
                                                case 484868615:
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1688328965:
                                    innerState = "";
                                    continue;
                                case -1895038910:
                                    state = "";
                                    continue l1;
                                case -2102719008:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2067584189:
                    parent.addView(view);
                    state = "";
                    continue;
                case -448479006:
                    state = "";
                    continue;
                case -1975255210:
                    return bind(view);
                case 719238210:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root view of this binding class.
     *
     * @return The root view of this binding class.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x41 ^ 0x1d2 ^ 0x75dda000) {
                case 377175151:
                    return getRootLayout();
                case -1950425598:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root element of the layout file.
     *
     * @return The root element of the layout file.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x2f1 ^ 0x169 ^ 0xcab64a0c) {
                case 217608151:
                    state = "";
                    continue;
                case 1074807068:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

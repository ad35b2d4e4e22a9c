package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import app.main.R;

/**
 * View binding for an activity layout holding a single text view.
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x32c ^ 0x2a ^ 0xd9 ^ 0xa842f78a) {
                case -1315454452:
                    return rootView;
                case 1559119016:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x1ee ^ 0x85 ^ 0x32ed7529) {
                case -1887302879:
                    s = "";
                    continue;
                case 1325658675:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x387 ^ 0x184 ^ 0x1df ^ 0x125401db) {
                case 669847948:
                    return inflate(inflater, null, false);
                case 799897833:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String s = "";
        View view = null;
        // Control flow is dispatched on string hash codes.
        outer: while (true) {
            switch (s.hashCode() ^ 0x10f ^ 0x2a ^ 0x32b ^ 0x1b7bfa75) {
                case -1674485959:
                    return bind(view);
                case 860150452:
                    s = "";
                    continue;
                case 1289479345:
                    s = "";
                    continue;
                case 1596580654:
                    s = "";
                    continue;
                case 1598374143:
                    parent.addView(view);
                    s = "";
                    continue;
                case 1992668335:
                    {
                        String s2 = "";
                        inner: while (true) {
                            switch (s2.hashCode() ^ 0xa7f57916) {
                                case -170604395:
                                    s2 = "";
                                    continue;
                                case 375482435:
                                    s = "";
                                    continue outer;
                                case 1389099476:
                                    {
                                        String s3 = "";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xd29bc7dd) {
                                                case -1606371476:
                                                    s3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1315343597:
                                                    s3 = "";
                                                    continue;
                                                case -810223439:
                                                    s2 = "";
                                                    continue inner;
                                                case 870453312:
                                                    s2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1494751490:
                                    s = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2079264579:
                    view = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_qmndvmb38, parent,
                            false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String s = "";
        int tvText = 0;
        TextView text = null;
        String resourceName = null;
        // Control flow is dispatched on string hash codes.
        outer: while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x18d ^ 0xae ^ 0x374dd36a) {
                case -1867086601:
                    text = ViewBindings.findChildViewById(rootView, tvText);
                    s = "";
                    continue;
                case -1199627396:
                    return new ActivityBinding((LinearLayout) rootView, text);
                case -875330827:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case -867818769:
                    {
                        String s2 = "";
                        inner: while (true) {
                            switch (s2.hashCode() ^ 0x9161951) {
                                case 183503171:
                                    {
                                        String s3 = "";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x9343a293) {
                                                case -1623064485:
                                                    s3 = text != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1460621824:
                                                    s2 = "";
                                                    continue inner;
                                                case -1254524829:
                                                    s3 = "";
                                                    continue;
                                                case -468544658:
                                                    s2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1721187230:
                                    s = "";
                                    continue outer;
                                case 1988248045:
                                    s2 = "";
                                    continue;
                                case 2072723129:
                                    s = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 940670953:
                    tvText = R.id.tv_text;
                    s = "";
                    continue;
                case 1112575531:
                    s = "";
                    continue;
                case 1561906213:
                    resourceName = rootView.getResources().getResourceName(tvText);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

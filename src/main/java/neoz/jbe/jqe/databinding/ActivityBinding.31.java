package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the state string selects the next step.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x8b ^ 0x1ea ^ 0xa585c1b1) {
                case 772537761:
                    return rootView;
                case 1697276144:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x239 ^ 0x32d ^ 0xd3796680) {
                case 1621035333:
                    return inflate(inflater, null, false);
                case -1039839699:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x380 ^ 0x4a ^ 0x73b802a4) {
                case -1848069603:
                    return bind(root);
                case -1820649395:
                    root = inflater.inflate(R.layout.activity, parent, false);
                    state = "";
                    continue;
                case -1444028390:
                    state = "";
                    continue;
                case -516697876:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1439244259:
                    state = "";
                    continue;
                case 1684359483:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xfdf3dad4) {
                                case -1866933929:
                                    innerState = "";
                                    continue;
                                case 1241553643:
                                    state = "";
                                    continue outer;
                                case 1260721338:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeee5eb93) {
                                                case -1760926889:
                                                    innerState = "";
                                                    continue inner;
                                                case -536166463:
                                                    checkState = "";
                                                    continue;
                                                case 719956201:
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 749357221:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2048569012:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1742233031:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x218 ^ 0x3b8 ^ 0xca66450a) {
                case -2017429598:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case -1347595823:
                    state = "";
                    continue;
                case -1189119556:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1bfb7cd1) {
                                case -1429182975:
                                    state = "";
                                    continue outer;
                                case -691405594:
                                    state = "";
                                    continue outer;
                                case 149153904:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x873f1565) {
                                                case -1367691960:
                                                    checkState = "";
                                                    continue;
                                                case 460331740:
                                                    innerState = "";
                                                    continue inner;
                                                case 1022890063:
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 2075921601:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 463389230:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -312452692:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -190102633:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 842068363:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1345970560:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

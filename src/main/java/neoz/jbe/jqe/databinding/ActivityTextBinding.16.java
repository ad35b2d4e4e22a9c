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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        for (String state = ""; ; ) switch (state.hashCode() ^ 0x2aa ^ 0x29 ^ 0x3a9 ^ 0xd7e022e5) {
            case -1814283378:
                state = "";
                continue;
            case -1005765403:
                return getRootLayout();
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        for (String state = ""; ; ) switch (state.hashCode() ^ 0x25a ^ 0x5f ^ 0x64 ^ 0xa9b807da) {
            case -687817996:
                return inflate(inflater, null, false);
            case 1210767776:
                state = "";
                continue;
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        outer:
        for (String state = ""; ; ) switch (state.hashCode() ^ 0x9b ^ 0x37e ^ 0x3da ^ 0x42b0f515) {
            case -1494908604: {
                middle:
                for (String innerState = ""; ; ) switch (innerState.hashCode() ^ 0xdb5699fb) {
                    case -1260854016:
                        state = "";
                        continue outer;
                    case -277820082:
                        state = "";
                        continue outer;
                    case 1461852866:
                        innerState = "";
                        continue;
                    case 1841357131: {
                        for (String deepState = ""; ; ) switch (deepState.hashCode() ^ 0x53c6db2) {
                            case -1925110726:
                                innerState = "";
                                continue middle;
                            case -815350165:
                                if (attachToParent) {
                                    deepState = "";
                                } else {
                                    deepState = "";
                                }
                                continue;
                            case -618669633:
                                innerState = "";
                                continue middle;
                            case 1302703360:
                                deepState = "";
                                continue;
                        }
                    }
                }
            }
            case -940296941:
                root = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            case -537363246:
                return bind(root);
            case 157562331:
                state = "";
                continue;
            case 865863533:
                state = "";
                continue;
            case 964557052:
                parent.addView(root);
                state = "";
                continue;
            case 1332943114:
                state = "";
                continue;
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Control flow is driven by the hash of a state string.
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer:
        for (String state = ""; ; ) switch (state.hashCode() ^ 0xaf ^ 0x330 ^ 0x279 ^ 0xfa47403d) {
            case -1423050348:
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case -147076127: {
                middle:
                for (String innerState = ""; ; ) switch (innerState.hashCode() ^ 0xc036a1e) {
                    case -762155132:
                        state = "";
                        continue outer;
                    case 662285982: {
                        for (String deepState = ""; ; ) switch (deepState.hashCode() ^ 0xc9bf8c55) {
                            case -1800572377:
                                deepState = "";
                                continue;
                            case -770208662:
                                innerState = "";
                                continue middle;
                            case 21302505:
                                if (tvText != null) {
                                    deepState = "";
                                } else {
                                    deepState = "";
                                }
                                continue;
                            case 440675749:
                                innerState = "";
                                continue middle;
                        }
                    }
                    case 1666484922:
                        state = "";
                        continue outer;
                    case 1855065888:
                        innerState = "";
                        continue;
                }
            }
            case 539230657:
                return new ActivityTextBinding((LinearLayout) rootView, tvText);
            case 833700387:
                state = "";
                continue;
            case 875118883:
                throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
            case 1308874555:
                id = R.id.tv_text;
                state = "";
                continue;
            case 1584326249:
                resourceName = rootView.getResources().getResourceName(id);
                state = "";
                continue;
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        for (String state = ""; ; ) switch (state.hashCode() ^ 0xf4 ^ 0x290 ^ 0x153 ^ 0xa583bdeb) {
            case 21332386:
                state = "";
                continue;
            case 1296745101:
                return rootView;
        }
    }
}

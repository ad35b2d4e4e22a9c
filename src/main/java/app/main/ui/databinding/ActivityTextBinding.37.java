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

import util.decryptor;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x2e1 ^ 0xd5 ^ 0x9a2bc274) {
                case -1954932558:
                    state = "";
                    continue;
                case -1354118001:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1341449301:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -583802950:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -398734671:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 749469247:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 807068216:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x93c3b650) {
                                case -1868640054:
                                    state = "";
                                    continue outer;
                                case -1465922989:
                                    state = "";
                                    continue outer;
                                case -878146397:
                                    innerState = "";
                                    continue;
                                case 460617432:
                                    {
                                        // Branches on whether the child view was found.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4d3fc901) {
                                                case -1172725826:
                                                    innerState = "";
                                                    continue middle;
                                                case -203185533:
                                                    innerState = "";
                                                    continue middle;
                                                case 738587585:
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1371693509:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x48 ^ 0x1d7 ^ 0x99756a67) {
                case -652051513:
                    state = "";
                    continue;
                case -10876659:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x179 ^ 0x218 ^ 0x326404e) {
                case -1969701949:
                    parent.addView(view);
                    state = "";
                    continue;
                case -1309407310:
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 425904148:
                    return bind(view);
                case 691806903:
                    state = "";
                    continue;
                case 954730203:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3ba55638) {
                                case -1619646759:
                                    innerState = "";
                                    continue;
                                case -747014907:
                                    state = "";
                                    continue outer;
                                case 1268978528:
                                    {
                                        // Branches on whether the view is attached to the parent.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x56826200) {
                                                case -1269270296:
                                                    innerState = "";
                                                    continue middle;
                                                case 1028720136:
                                                    innerState = "";
                                                    continue middle;
                                                case 1229007139:
                                                    checkState = attachToRoot ? ""
                                                            : "";
                                                    continue;
                                                case 2084867032:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1963053614:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1096023657:
                    state = "";
                    continue;
                case 1317249295:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0xd1 ^ 0x3ab ^ 0x2dea70a4) {
                case -64917375:
                    return getRootLayout();
                case 523073637:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x2c0 ^ 0xf3 ^ 0xdc23de88) {
                case -262489956:
                    return rootView;
                case 1323625616:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

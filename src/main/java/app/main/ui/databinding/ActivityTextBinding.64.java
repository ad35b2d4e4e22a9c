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

import util.Decryptor;

import app.main.ui.R;

/**
 * View binding for R.layout.activity_text.
 *
 * Each method runs as a state machine whose next step is picked from the
 * hash code of a state string.
 */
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x2ac ^ 0x253 ^ 0x9c34d16f) {
                case 2027972037: state = ""; break;
                case -453881584:  return getRootView();
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x1b3 ^ 0x30a ^ 0x1c052e16) {
                case -1443882174:  state = ""; break;
                case  -285521770:  return rootView;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0 ^ 0x260 ^ 0x81edd934) {
                case -1679012544: state = ""; break;
                case  1166320996: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x2f0 ^ 0xb4 ^ 0x95a99f1b) {
                case  -773412216: state = ""; break;
                case   708768165:
                    parent.addView(root);
                    state = "";
                    break;
                case   933218480: state = ""; break;
                case  1116733185: state = ""; break;
                case  1773655296:
                    root = inflater.inflate(
                            R.layout.activity_text,
                            parent, false);
                    state = "";
                    break;
                case  1952783769:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3053a1fd) {
                                case -1121376515:
                                    state = "";
                                    continue outer;
                                case -1014693185:
                                    innerState = "";
                                    break;
                                case  -677750049:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6dfcd068) {
                                                case -1318490388:
                                                    innerState = "";
                                                    continue inner;
                                                case -1219374707:
                                                    innerState = "";
                                                    continue inner;
                                                case  -762466200:
                                                    if (attachToParent) {
                                                        branchState = "";
                                                    } else {
                                                        branchState = "";
                                                    }
                                                    break;
                                                case   683317088:
                                                    branchState = "";
                                                    break;
                                            }
                                        }
                                    }
                                case  1362063013:
                                    state = "";
                                    continue outer;
                            }
                        }
                    }
                case  2015288206:
                    return bind(root);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x143 ^ 0x3c1 ^ 0x72101263) {
                case -1679663409:
                    resName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case   -1406422331:
                    throw new NullPointerException(Decryptor.decrypt("", "")
                            .concat(resName));
                case    200982924:  state = ""; break;
                case    915447008:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case   1512149021:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case   1847661667:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x83081ee1) {
                                case -1432826870:
                                    state = "";
                                    continue outer;
                                case   762583394:
                                    state = "";
                                    continue outer;
                                case   994191930:
                                    innerState = "";
                                    break;
                                case  1284200216:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3489070d) {
                                                case  -757192351:
                                                    if (tvText != null) {
                                                        branchState = "";
                                                    } else {
                                                        branchState = "";
                                                    }
                                                    break;
                                                case  -478452328:
                                                    innerState = "";
                                                    continue inner;
                                                case  1139375475:
                                                    innerState = "";
                                                    continue inner;
                                                case  1647516011:
                                                    branchState = "";
                                                    break;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case    2019954308:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}

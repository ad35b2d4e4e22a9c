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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Looks up the text view by id; throws with the resource name when it is missing.
    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding bind(@NonNull View view) {
        TextView textView = null;
        String state = "\u06ec\u06e5\u06d6\u06e8\u06e2\u06e6\u06e6\u06d9\u06e1\u06d8\u06e8\u06e6\u06da\u06e1\u06e6\u06e0\u06df\u06d6\u06e8\u06d8\u06e7\u06eb\u06d8\u06e5\u06e0\u06da\u06dc\u06dc\u06d8\u06d6\u06da\u06d9";
        String resourceName = null;
        int id = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 143 ^ 955 ^ 420 ^ -258022719) {
                case -1421842033:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d7\u06d6\u06ec\u06ec\u06e5\u06e7\u06e7\u06e2\u06e8\u06e2\u06db\u06e1\u06e8\u06e2\u06d6\u06e8\u06da\u06d9\u06e5\u06d6\u06e1\u06e4\u06e8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06e7\u06df";
                    continue;
                case -914488122:
                    id = R.id.tv_text;
                    state = "\u06e2\u06d9\u06e5\u06d9\u06eb\u06eb\u06ec\u06d6\u06db\u06ec\u06df\u06e2\u06df\u06d7\u06df\u06e0\u06d7\u06d7\u06ec\u06ec\u06e7\u06da\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06e1\u06d7\u06e5\u06d9\u06e5\u06e8\u06d8\u06d6\u06e7\u06d7\u06e1\u06da\u06d6\u06e6\u06e0\u06e4\u06e8\u06df\u06e2\u06d7\u06d7\u06d6\u06eb\u06eb\u06e0";
                    continue;
                case 103824055:
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
                case 192605487:
                    return new EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding((LinearLayout) view, textView);
                case 1383720036:
                    String innerState = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06dc\u06ec\u06d6\u06e2\u06ec\u06d9\u06e2\u06dc\u06e6\u06d7\u06e4\u06da\u06e1\u06e8\u06eb\u06e8\u06e8\u06e8\u06ec\u06e7\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06d9\u06d8\u06e2\u06e1\u06e5\u06e8\u06df\u06e8\u06d8\u06d7\u06e7\u06d6\u06dc\u06da\u06e1\u06d8\u06d9\u06df\u06e7\u06eb\u06e8\u06e7\u06e8\u06e2\u06dc";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 1673643745) {
                            case -700275882:
                                state = "\u06df\u06e8\u06eb\u06d8\u06d9\u06db\u06d7\u06d9\u06d8\u06eb\u06dc\u06e2\u06dc\u06d9\u06d6\u06d8\u06ec\u06e7\u06e0\u06d9\u06e7\u06e2\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e6\u06d6";
                                continue stateLoop;
                            case -660716521:
                                state = "\u06d9\u06e6\u06dc\u06eb\u06e5\u06d8\u06e2\u06d7\u06d9\u06eb\u06ec\u06e0\u06e2\u06d8\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06db\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06eb\u06db\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                continue stateLoop;
                            case -152884906:
                                String innermostState = "\u06e5\u06eb\u06e5\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d7\u06eb\u06e0\u06e2\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e6\u06eb\u06df\u06e8\u06df\u06e7\u06e7\u06e0\u06db\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06e0\u06e4\u06e4\u06d9\u06e1\u06e8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 1834360048) {
                                        case -1862932450:
                                            innerState = "\u06db\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06e7\u06eb\u06ec\u06e1\u06db\u06e6\u06d8\u06da\u06d7\u06d8\u06e6\u06dc\u06e6\u06e7\u06d7\u06e7\u06e4\u06dc\u06e0\u06da\u06d8\u06e5\u06d8";
                                            continue innerLoop;
                                        case -1272390602:
                                            innerState = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06d8\u06d9\u06d8\u06df\u06e6\u06e2\u06e2\u06d6\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e7\u06e0\u06eb\u06eb\u06ec\u06e2\u06e2\u06e7\u06df\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06eb\u06da\u06d6";
                                            continue innerLoop;
                                        case 16091185:
                                            innermostState = textView != null ? "\u06df\u06d9\u06d8\u06d8\u06ec\u06df\u06df\u06ec\u06ec\u06e8\u06e1\u06db\u06e7\u06e1\u06df\u06eb\u06da\u06e7\u06e7\u06ec\u06eb\u06e8\u06d8\u06e2\u06ec\u06e2\u06db\u06dc\u06e1\u06e6\u06e2\u06e7" : "\u06e0\u06d9\u06e5\u06d6\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06e4\u06e7\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06da\u06da\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06dc\u06d6\u06e2\u06d8\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1506437632:
                                            innermostState = "\u06df\u06d6\u06eb\u06e8\u06df\u06e2\u06e5\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06d8\u06d6\u06e6\u06d7\u06da\u06e4\u06eb\u06e8\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06d7\u06e6\u06db\u06d9\u06db\u06e7\u06e2\u06e2\u06d9\u06e7";
                                            continue;
                                    }
                                }
                            case 721352349:
                                innerState = "\u06e7\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06e0\u06e1\u06da\u06e2\u06eb\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06e6\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06dc\u06e6\u06d6\u06d8";
                                continue;
                        }
                    }
                case 1937998486:
                    state = "\u06e2\u06eb\u06e5\u06df\u06e4\u06e2\u06e2\u06e6\u06dc\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e6\u06da\u06dc\u06e5\u06eb\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06e5\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06e2\u06df\u06d8";
                    continue;
                case 1962698191:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06da\u06e0\u06e5\u06df\u06db\u06da\u06eb\u06df\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06d9\u06d9\u06e5\u06d6\u06d8\u06dc\u06da\u06df\u06e0\u06e0\u06dc\u06d9\u06eb\u06d9\u06da\u06eb";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06dc\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06db\u06e0\u06ec\u06eb\u06d9\u06e8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06e8\u06e7\u06ec\u06eb\u06d7\u06e8\u06e6\u06dc\u06e4\u06d6\u06d6\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 143 ^ 284 ^ 335 ^ 1860794723) {
                case 236403961:
                    state = "\u06d6\u06e0\u06e8\u06e0\u06db\u06e4\u06db\u06e4\u06da\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e7\u06e2\u06d8\u06d6\u06e0\u06df\u06d6\u06e0\u06eb\u06da\u06d8\u06d7\u06e6\u06ec";
                    break;
                case 1090194779:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    // Inflates the layout and adds it to the parent only when z is set.
    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityLroudv21Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "\u06d8\u06e6\u06e0\u06ec\u06db\u06e8\u06df\u06e2\u06e2\u06d9\u06d7\u06d9\u06db\u06e0\u06e8\u06d8\u06e0\u06ec\u06df\u06e7\u06e7\u06db\u06ec\u06e8\u06e5\u06db\u06d6\u06d8\u06e4\u06d9\u06e8";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 438 ^ 701 ^ 132 ^ 705140796) {
                case -1944195617:
                    state = "\u06e4\u06e4\u06e5\u06eb\u06dc\u06e7\u06e5\u06e8\u06e1\u06d6\u06da\u06eb\u06eb\u06e2\u06df\u06df\u06d7\u06e0\u06d8\u06e8\u06e7\u06d7\u06e1\u06e8\u06d7\u06e1\u06da\u06e1\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06e4\u06d7\u06e5\u06e6\u06e2\u06ec\u06d7\u06e5\u06dc\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06da";
                    break;
                case -1406094228:
                    state = "\u06e1\u06df\u06db\u06eb\u06e7\u06d8\u06e7\u06e2\u06d6\u06ec\u06e7\u06dc\u06d8\u06e7\u06da\u06e6\u06e8\u06dc\u06da\u06e8\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06df\u06da\u06e0\u06d9\u06db\u06db\u06eb\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06df\u06d6\u06d9\u06d8\u06d7\u06d7\u06e4\u06e5\u06d8";
                    break;
                case -1283818012:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_lroudv21, viewGroup, false);
                    state = "\u06e8\u06df\u06e5\u06e8\u06da\u06d7\u06d6\u06db\u06e1\u06d9\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06e2\u06e4\u06e4\u06e7\u06d8\u06d8\u06d8\u06ec\u06d7\u06da\u06d9\u06ec\u06e2\u06e4\u06e2\u06d8\u06ec\u06eb\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06e5\u06ec\u06e6\u06e0\u06e1\u06d7\u06e5\u06d8\u06dc\u06e2\u06d7\u06d7";
                    break;
                case -79900673:
                    state = "\u06d6\u06d9\u06e8\u06e4\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06e1\u06da\u06d9\u06df\u06e0\u06d6\u06d6\u06d8\u06eb\u06ec\u06e4\u06e2\u06eb\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06eb\u06e5\u06dc\u06d7\u06e6\u06eb\u06e7\u06d6\u06e1";
                    break;
                case 718505653:
                    String innerState = "\u06e4\u06e2\u06dc\u06e8\u06d9\u06d8\u06da\u06e8\u06e7\u06e6\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06d9\u06dc\u06eb\u06e5\u06dc\u06e8\u06d7\u06da\u06d8\u06eb\u06da\u06e2\u06e6\u06ec";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 177953388) {
                            case -1514855880:
                                String innermostState = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06db\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06db\u06d7\u06dc\u06d8\u06d8\u06e7\u06e6\u06eb\u06d9\u06da\u06d9\u06d7\u06dc\u06e2\u06eb\u06d8\u06df\u06da\u06e6\u06e1\u06e8\u06db\u06ec";
                                while (true) {
                                    switch (innermostState.hashCode() ^ -1883802152) {
                                        case 277855180:
                                            innerState = "\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06d7\u06eb\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06e1\u06df\u06e7\u06d8\u06d7\u06da\u06dc\u06e1\u06d8\u06e6\u06d7\u06e4\u06e0\u06d7\u06d6\u06df\u06d7\u06ec\u06e6\u06db\u06e1\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06d7\u06d7\u06e4";
                                            continue innerLoop;
                                        case 1010612565:
                                            innermostState = z ? "\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06da\u06d8\u06e5\u06e7\u06d8\u06e7\u06ec\u06e2\u06e4\u06d7\u06e2\u06ec\u06ec\u06d6\u06e4\u06e7\u06d6\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06d9\u06e7" : "\u06e7\u06dc\u06d9\u06e5\u06e8\u06e7\u06d8\u06ec\u06e2\u06ec\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e2\u06ec\u06e8\u06df\u06e0\u06e5\u06e6\u06e6\u06db\u06e5\u06e0\u06d8\u06d7\u06eb\u06df\u06e1\u06db\u06e4\u06e2\u06d9";
                                            continue;
                                        case 1449848307:
                                            innermostState = "\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06d7\u06e2\u06dc\u06d9\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06e5\u06db\u06e6\u06d9\u06d9\u06d6\u06d9\u06d7\u06e8\u06db\u06ec\u06db\u06dc\u06d9\u06db\u06ec\u06dc\u06db\u06d8\u06ec\u06e0\u06e4\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06db\u06dc\u06e6\u06d9";
                                            continue;
                                        case 1493037364:
                                            innerState = "\u06e7\u06d7\u06e2\u06e7\u06e8\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06e2\u06e5\u06d9\u06db\u06eb\u06ec\u06d8\u06e0\u06d7\u06d6\u06da\u06e0\u06e5\u06d8\u06eb\u06d9\u06e2\u06e1\u06dc\u06e1\u06d8";
                                            continue innerLoop;
                                    }
                                }
                            case -995223271:
                                state = "\u06df\u06ec\u06ec\u06d7\u06e8\u06e0\u06d9\u06e6\u06d6\u06ec\u06ec\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e8\u06d9\u06e5\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06db\u06da\u06e8\u06d8";
                                continue stateLoop;
                            case -868700340:
                                innerState = "\u06eb\u06df\u06d9\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06dc\u06d8\u06d6\u06db\u06d7\u06da\u06e6\u06e5\u06e8\u06dc\u06e7\u06e7\u06df\u06e6\u06d8\u06df\u06d8\u06e6\u06df\u06e6\u06e8\u06e5\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d6\u06da\u06e8\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06d9\u06dc\u06da\u06e7";
                                continue;
                            case -378461294:
                                state = "\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06e5\u06e1\u06d7\u06e0\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06d8\u06d8";
                                continue stateLoop;
                        }
                    }
                case 2019769782:
                    viewGroup.addView(view);
                    state = "\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06e5\u06e1\u06d7\u06e0\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06d8\u06d8";
                    break;
                case 2110987595:
                    return bind(view);
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06e6\u06e2\u06d9\u06e1\u06d7\u06e0\u06d6\u06e5\u06d6\u06e5\u06d7\u06db\u06e2\u06d9\u06ec\u06e4\u06e8\u06e1\u06e6\u06eb\u06d6\u06e0\u06d9\u06d6\u06e0\u06e5\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 98 ^ 103 ^ 511 ^ -1504979011) {
                case 88001391:
                    return getRootLayout();
                case 536955892:
                    state = "\u06d9\u06e0\u06d8\u06dc\u06eb\u06e0\u06e1\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e5\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06e8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06eb\u06e4\u06e1\u06e4\u06da\u06db\u06e8\u06e5\u06d8\u06e0\u06d8\u06d9\u06db\u06d9\u06e0\u06e4\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06e7\u06e7\u06df\u06d9\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06d7\u06d7\u06e8\u06d8\u06e2\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06da\u06ec\u06e6\u06d6\u06d8\u06e7\u06df\u06e0\u06d7\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 866 ^ 260 ^ 956 ^ 525120360) {
                case -1076435683:
                    return this.rootView;
                case -272175193:
                    state = "\u06d7\u06eb\u06dc\u06d7\u06da\u06d8\u06df\u06da\u06d9\u06da\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06d8\u06db\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06d7\u06ec\u06ec\u06e1\u06e6\u06d8\u06e5\u06ec\u06d8\u06e4\u06eb\u06e6\u06ec\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06e0\u06db\u06e6";
                    break;
            }
        }
    }
}

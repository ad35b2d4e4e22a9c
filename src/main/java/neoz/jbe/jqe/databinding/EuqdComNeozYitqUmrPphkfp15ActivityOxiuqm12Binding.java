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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * View Binding 类：对应布局 euqd_com_neoz_yitq_umr_pphkfp15_activity_oxiuqm12。
 */
public final class EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding implements ViewBinding {
    /** Binding 的根视图：LinearLayout */
    @NonNull
    private final LinearLayout rootView;

    /** 文本：TextView，对应控件 id: R.id.tv_text。 */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;

    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding bind(@NonNull View view) {
        int viewId = 0;
        String state = "";
        String viewIdResName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x25 ^ 0x2c8 ^ 0x56fa0693) {
                case -1310636923:
                    viewId = R.id.tv_text;

                    state = "";
                    continue;
                case -1004137873:
                    return new EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding(
                            (LinearLayout) view,
                            tvText
                    );
                case -424990884:
                    viewIdResName = view.getResources().getResourceName(viewId);

                    state = "";
                    continue;
                case -344061304: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x57357858) {
                            case -1951529679: {
                                // 依据 tvText 是否为 null 选择后续状态
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x86eeebbd) {
                                        case -2066086816:
                                            middleState = "";
                                            continue middle;
                                        case -2030302873:
                                            innerState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1242592146:
                                            middleState = "";
                                            continue middle;
                                        case 1739048189:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 281970767:
                                state = "";
                                continue outer;
                            case 688493296:
                                state = "";
                                continue outer;
                            case 900512478:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 170148099:
                    throw new NullPointerException(StringDecryptor.decryptor("", "").concat(viewIdResName));
                case 689068338:
                    tvText = ViewBindings.findChildViewById(view, viewId);

                    state = "";
                    continue;
                case 1982334488:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x33e ^ 0x2f4 ^ 0x6d2734db) {
                case -172209260:
                    state = "";
                    continue;
                case 474843764:

                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityOxiuqm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0xe7 ^ 0x1f5 ^ 0xada084c7) {
                case -2013070681:
                    state = "";
                    continue;
                case -991835555:
                    state = "";
                    continue;
                case -522436863:
                    state = "";
                    continue;
                case -198087484: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x4cd3155b) {
                            case -668205521:
                                state = "";
                                continue outer;
                            case 1019174045:
                                state = "";
                                continue outer;
                            case 1354367961: {
                                // 依据 attachToParent 选择后续状态
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xcfe6d3b8) {
                                        case -1735405753:
                                            innerState = "";
                                            continue;
                                        case -802702030:
                                            middleState = "";
                                            continue middle;
                                        case -767628867:
                                            innerState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1345835239:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1767888915:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 296756577:
                    parent.addView(view);


                    state = "";
                    continue;
                case 352969350:
                    view = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_oxiuqm12,
                            parent,
                            false
                    );

                    state = "";
                    continue;
                case 1769060418:
                    return bind(view);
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
            switch (state.hashCode() ^ 0x145 ^ 0x77 ^ 0x1ae ^ 0x9ab3f7b7) {
                case -1663105592:
                    return getRootLayout();
                case -1574638959:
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
            switch (state.hashCode() ^ 0x2c3 ^ 0x22c ^ 0xce ^ 0xe3d24bcb) {
                case -1088639467:
                    state = "";
                    continue;
                case 299577751:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.util.codec;

import neoz.jbe.jqe.R;

public final class AcWeChatNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adContentViewSplash;

    @NonNull
    public final LottieAnimationView lottieAnimView;

    @NonNull
    public final FileManagementBaseNoDataLayoutBinding noData;

    @NonNull
    public final FrameLayout wechatScanLayer;

    @NonNull
    public final TitleLayoutBinding wxTitleLayout;

    private AcWeChatNewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContentViewSplash, @NonNull LottieAnimationView lottieAnimView, @NonNull FileManagementBaseNoDataLayoutBinding noData, @NonNull FrameLayout wechatScanLayer, @NonNull TitleLayoutBinding wxTitleLayout) {
        this.rootView = rootView;
        this.adContentViewSplash = adContentViewSplash;
        this.lottieAnimView = lottieAnimView;
        this.noData = noData;
        this.wechatScanLayer = wechatScanLayer;
        this.wxTitleLayout = wxTitleLayout;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    @NonNull
    public static AcWeChatNewBinding bind(@NonNull View view) {
        int adContentViewSplashId = 0;
        FrameLayout adContentViewSplash = null;
        int lottieAnimViewId = 0;
        LottieAnimationView lottieAnimationView = null;
        int noDataId = 0;
        View noDataView = null;
        FileManagementBaseNoDataLayoutBinding fileManagementBaseNoDataLayoutBinding = null;
        int wechatScanLayerId = 0;
        FrameLayout wechatScanLayer = null;
        int wxTitleLayoutId = 0;
        View wxTitleLayoutView = null;
        int missingId = 0;
        TitleLayoutBinding titleLayoutBinding = null;
        String resourceName = null;
        String state = "\u06e7\u06d9\u06e8\u06df\u06ec\u06e8\u06eb\u06df\u06d9\u06d7\u06e8\u06db\u06d8\u06ec\u06e7\u06ec\u06db\u06eb\u06e2\u06e0\u06d6\u06d7\u06e6\u06db\u06e0\u06e6\u06dc\u06da\u06e1\u06e1\u06e2\u06e7\u06e6\u06d8\u06db\u06df\u06d8\u06e8\u06d6\u06e1\u06e1\u06e2\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06e4\u06eb\u06d7\u06e0";
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0x8e ^ 0x330 ^ 0x125 ^ 0xfc3eaae9) {
                case -2114653161:
                    state = "\u06d8\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06eb\u06e4\u06d9\u06dc\u06ec\u06d7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06e5\u06e2\u06d6\u06d8\u06ec\u06d7\u06e7";
                    missingId = adContentViewSplashId;
                    continue;
                case -2109582879:
                    resourceName = view.getResources().getResourceName(missingId);
                    state = "\u06e5\u06e4\u06e1\u06e6\u06e4\u06e4\u06d7\u06e7\u06e6\u06eb\u06d8\u06df\u06e2\u06e7\u06dc\u06d8\u06eb\u06e7\u06df\u06d9\u06db\u06d8\u06d8\u06e5\u06e7\u06d7\u06e1\u06e8\u06d7\u06dc\u06e1\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6";
                    continue;
                case -2082890063:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -2002277056:
                    state = "\u06e8\u06e0\u06e8\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e4\u06e8\u06df\u06e7\u06e2\u06dc\u06e7\u06df\u06e6\u06d9\u06e4\u06db\u06e2\u06d6\u06d9\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06d9\u06e4";
                    missingId = noDataId;
                    continue;
                case -1931900645:
                    {
                        String branch = "\u06e6\u06eb\u06d8\u06db\u06d9\u06e1\u06e4\u06e4\u06ec\u06e8\u06e4\u06df\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06e5\u06e4\u06df\u06e0\u06eb\u06d6\u06e4\u06d6\u06e6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06eb\u06eb\u06d6\u06e7\u06d8\u06d6\u06e4\u06e8\u06d6\u06dc\u06e4\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06e8";
                        adContentCheck: while (true) {
                            switch (branch.hashCode() ^ 0x48dfbbee) {
                                case -2096656027:
                                    break steps;
                                case 85714547:
                                    state = "\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06ec\u06e8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d6\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e1\u06eb\u06d9\u06db\u06dc\u06d9";
                                    continue outer;
                                case 205148604:
                                    branch = "\u06e2\u06dc\u06e4\u06d9\u06e2\u06e5\u06d8\u06e4\u06ec\u06ec\u06da\u06e4\u06e4\u06ec\u06d9\u06e0\u06d7\u06e4\u06e7\u06e8\u06db\u06df\u06eb\u06e8\u06e2\u06d6\u06dc\u06da\u06e8\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06dc\u06db\u06df\u06db\u06dc\u06e2\u06e0\u06dc\u06e4\u06d7\u06da\u06e6\u06ec\u06e1\u06d8";
                                    continue;
                                case 309726691:
                                    {
                                        String check = "\u06e1\u06d6\u06d9\u06d6\u06da\u06d7\u06e2\u06da\u06e0\u06e6\u06eb\u06d6\u06e1\u06e7\u06dc\u06e8\u06da\u06eb\u06dc\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06eb\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xff5fd3a3) {
                                                case -798361223:
                                                    branch = "\u06eb\u06dc\u06df\u06e5\u06ec\u06db\u06d9\u06e6\u06e5\u06eb\u06e4\u06d7\u06e6\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06eb\u06d7\u06d7\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06db\u06e8";
                                                    continue adContentCheck;
                                                case 272289186:
                                                    check = adContentViewSplash != null ? "\u06db\u06e8\u06e6\u06ec\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06da\u06e1\u06e5\u06db\u06e5\u06e2\u06d6\u06dc\u06d8\u06db\u06ec\u06ec\u06d6\u06d7\u06e7\u06db\u06e6\u06e4\u06d6\u06ec\u06ec\u06d6\u06dc\u06eb\u06ec\u06da\u06da\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06dc\u06e8\u06d9\u06e7\u06dc\u06d8" : "\u06e8\u06e1\u06e1\u06d8\u06df\u06e7\u06eb\u06e5\u06dc\u06e7\u06d8\u06e1\u06e7\u06d6\u06e1\u06d9\u06e7\u06e8\u06e0\u06dc\u06d8\u06d8\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06db\u06e4\u06d6\u06d6\u06d7\u06e6\u06d8\u06d7\u06d7\u06da\u06db\u06eb\u06eb\u06d6\u06e1\u06df\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06da\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06e4\u06da";
                                                    continue;
                                                case 1002451030:
                                                    check = "\u06d6\u06da\u06d7\u06db\u06ec\u06ec\u06da\u06eb\u06d8\u06db\u06df\u06dc\u06e1\u06ec\u06d8\u06ec\u06d7\u06e7\u06db\u06e5\u06eb\u06eb\u06e2\u06e7\u06e0\u06db\u06e5\u06dc\u06d9\u06e2\u06db\u06db\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1135660610:
                                                    branch = "\u06d8\u06db\u06e1\u06e6\u06e7\u06e5\u06db\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06db\u06eb\u06d9\u06ec\u06e5\u06d6\u06ec\u06e0\u06e6\u06e6\u06e8\u06df\u06df\u06da\u06e2\u06eb\u06d7\u06df\u06e5\u06e8\u06e2\u06d9\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06d8";
                                                    continue adContentCheck;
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
                case -1553212841:
                    state = "\u06ec\u06e1\u06d8\u06d8\u06eb\u06d7\u06d7\u06e7\u06eb\u06e7\u06e8\u06e5\u06db\u06d8\u06e7\u06e8\u06db\u06d7\u06df\u06db\u06db\u06d7\u06d6\u06d6\u06ec\u06d7\u06d7\u06e6\u06d8\u06e7\u06da\u06dc";
                    continue;
                case -1494867039:
                    {
                        String branch = "\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e7\u06e7\u06d6\u06d6\u06dc\u06eb\u06e0\u06e8\u06e8\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e2\u06df\u06df\u06df\u06d6\u06d9\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e0\u06e6\u06e4\u06da\u06e0\u06db\u06db\u06d9\u06e1\u06da\u06e6\u06d8";
                        scanLayerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb57a8c41) {
                                case -1919353651:
                                    {
                                        String check = "\u06e5\u06e1\u06e0\u06ec\u06e7\u06e7\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06eb\u06ec\u06e0\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06e0\u06db\u06e0\u06eb\u06db\u06d6\u06e1\u06e5\u06d8\u06da\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06df\u06d6\u06e4\u06df\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa00e5ff3) {
                                                case -2062477586:
                                                    check = wechatScanLayer != null ? "\u06da\u06ec\u06db\u06d9\u06dc\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e8\u06e0\u06d9\u06d6\u06d6\u06e6\u06dc\u06d7\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06db\u06e4\u06e5\u06db\u06e8\u06da\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06e6\u06db" : "\u06db\u06e7\u06e7\u06db\u06df\u06e2\u06ec\u06d8\u06e6\u06dc\u06e4\u06e6\u06e0\u06e2\u06e1\u06d8\u06e6\u06dc\u06e7\u06da\u06e8\u06df\u06e4\u06eb\u06e5\u06e5\u06e8\u06d9\u06db\u06e1";
                                                    continue;
                                                case -470971603:
                                                    branch = "\u06da\u06db\u06d6\u06d8\u06e8\u06ec\u06e2\u06e1\u06e5\u06df\u06da\u06e0\u06e6\u06d8\u06e8\u06e4\u06e0\u06d6\u06e8\u06e1\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06d7\u06d7\u06e4\u06e6\u06e6\u06df";
                                                    continue scanLayerCheck;
                                                case -48901616:
                                                    branch = "\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06da\u06df\u06e6\u06e7\u06ec\u06db\u06d6\u06e4\u06e2\u06e6\u06eb\u06d6\u06eb\u06e1\u06e6\u06e7\u06e1\u06d8\u06eb\u06e4\u06d6";
                                                    continue scanLayerCheck;
                                                case 2133667503:
                                                    check = "\u06e4\u06db\u06df\u06e6\u06e1\u06e4\u06dc\u06e2\u06e6\u06e0\u06e0\u06e2\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06e1\u06e6\u06d8\u06d6\u06e6\u06ec\u06da\u06da\u06d7\u06da\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -122733341:
                                    state = "\u06e1\u06e0\u06d7\u06db\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06db\u06e8\u06e2\u06e8\u06ec\u06d9\u06e8\u06e6\u06db\u06d6\u06e4\u06ec\u06dc\u06df\u06e1\u06d6";
                                    continue outer;
                                case 1103832376:
                                    break steps;
                                case 1945776373:
                                    branch = "\u06d6\u06db\u06e1\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06e7\u06d9\u06da\u06dc\u06e6\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06df\u06e2\u06d9\u06d6\u06d8\u06e6\u06d7\u06e6\u06db\u06df\u06df\u06d6\u06d7\u06d6\u06df\u06e2\u06d7\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1482433051:
                    noDataView = ViewBindings.findChildViewById(view, noDataId);
                    state = "\u06e8\u06e2\u06e4\u06d6\u06e5\u06e4\u06d9\u06db\u06e6\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06ec\u06d6\u06eb\u06dc\u06eb\u06d8\u06d6\u06df\u06d6\u06e5\u06d7\u06d7\u06d6\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e7\u06eb\u06eb\u06e6\u06ec\u06eb\u06e2\u06df\u06d9\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06d8\u06e0";
                    continue;
                case -1130739915:
                    adContentViewSplashId = R.id.adContentViewSplash;
                    state = "\u06df\u06e1\u06e2\u06d6\u06e6\u06ec\u06e5\u06d9\u06e4\u06e6\u06df\u06d7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06dc\u06e4\u06db\u06d7\u06df\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06d7\u06e1\u06e0\u06e0\u06e7\u06e6\u06e2\u06ec\u06e7";
                    continue;
                case -1097645543:
                    state = "\u06db\u06e6\u06d8\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06da\u06e8\u06e1\u06df\u06d6\u06eb\u06e2\u06e7\u06ec\u06d9\u06d7\u06e8\u06db\u06d9\u06db\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06df\u06db\u06e8\u06eb\u06e4\u06ec\u06da\u06d6\u06ec\u06df\u06e0\u06e7\u06e8\u06da\u06d7";
                    missingId = wxTitleLayoutId;
                    continue;
                case -872674325:
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06e8\u06e2\u06e2\u06d6\u06e1\u06df\u06d8\u06ec\u06d6\u06df\u06eb\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d7\u06d6\u06d7\u06e6\u06eb\u06ec\u06ec\u06df\u06e4\u06e0\u06d6\u06e0\u06da\u06db\u06eb\u06e6\u06eb\u06e5\u06e5\u06dc";
                    missingId = lottieAnimViewId;
                    continue;
                case -868684701:
                    noDataId = R.id.no_data;
                    state = "\u06e8\u06e1\u06db\u06e1\u06da\u06ec\u06dc\u06e5\u06d6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06e5\u06d7\u06e5\u06d7\u06db\u06d7\u06e6\u06e8\u06e0\u06e5\u06e0\u06d8\u06d8\u06dc\u06e5\u06da\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case -729296333:
                    {
                        String branch = "\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06e0\u06e8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e4\u06e8\u06e0\u06e8\u06d6\u06e8\u06da\u06dc\u06eb\u06e5\u06df\u06d6\u06d7\u06dc\u06d8\u06d6\u06dc\u06d6\u06eb\u06df\u06ec\u06e2\u06e7\u06e8\u06d8";
                        noDataCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa6b089de) {
                                case -2129215980:
                                    state = "\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06da\u06e0\u06e1\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06d9\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06e0\u06e0\u06e6\u06e5\u06d8\u06e8\u06e0\u06ec\u06eb\u06d6\u06e8\u06d8\u06e1\u06ec\u06db\u06dc\u06df\u06ec\u06e5\u06df\u06d6\u06d8\u06d6\u06d6\u06e8\u06ec\u06da\u06dc\u06d8";
                                    continue outer;
                                case 121818720:
                                    break steps;
                                case 307852817:
                                    branch = "\u06d9\u06ec\u06e0\u06e4\u06ec\u06db\u06e6\u06db\u06e8\u06d8\u06d6\u06db\u06db\u06db\u06d7\u06d6\u06e6\u06e7\u06e7\u06df\u06e1\u06d9\u06e4\u06e4\u06e7\u06dc\u06e7\u06d8\u06dc\u06d9\u06e7\u06e5\u06d6\u06e6\u06e1\u06e0\u06db\u06e0\u06ec\u06e7\u06dc\u06e2\u06e5\u06e4\u06ec\u06e4\u06dc\u06e6\u06e1";
                                    continue;
                                case 1807063677:
                                    {
                                        String check = "\u06d7\u06e8\u06d7\u06ec\u06d8\u06ec\u06e6\u06e0\u06e5\u06e2\u06dc\u06d7\u06e5\u06e2\u06e5\u06db\u06eb\u06df\u06e6\u06d9\u06e1\u06eb\u06dc\u06d6\u06db\u06d9\u06db\u06e4\u06d6\u06e4\u06e8\u06e8\u06df\u06e8\u06da\u06e8\u06d8\u06e8\u06dc\u06da\u06e2\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4321f083) {
                                                case -1074101568:
                                                    check = noDataView != null ? "\u06d6\u06da\u06ec\u06d8\u06df\u06d9\u06d9\u06e1\u06eb\u06d6\u06d8\u06e7\u06e5\u06eb\u06eb\u06ec\u06eb\u06da\u06e7\u06ec\u06e8\u06e4\u06d7\u06e0\u06e2\u06d8\u06d8\u06df\u06e1\u06e1\u06d6\u06e8\u06dc\u06d8\u06da\u06e0" : "\u06ec\u06da\u06da\u06e6\u06eb\u06dc\u06d8\u06e8\u06da\u06d6\u06e4\u06d6\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06db\u06e4\u06e4\u06e0\u06e6\u06e2\u06ec\u06e8\u06ec\u06df\u06dc\u06dc\u06d6\u06d7\u06e4\u06dc\u06e4\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06e0\u06e2";
                                                    continue;
                                                case 1125924133:
                                                    branch = "\u06e1\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e4\u06ec\u06dc\u06dc\u06e5\u06e6\u06d9\u06ec\u06d7\u06d6\u06e5\u06e2\u06dc\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06e1\u06e0\u06d8\u06eb\u06e1\u06e8\u06dc\u06d9\u06e1";
                                                    continue noDataCheck;
                                                case 1473256760:
                                                    branch = "\u06df\u06e1\u06e2\u06ec\u06d6\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06d7\u06e0\u06d7\u06e1\u06e4\u06db\u06db\u06df\u06dc\u06e1\u06e5\u06e7\u06eb\u06d9\u06e7\u06e1\u06e4\u06ec\u06e5\u06d8\u06eb\u06e5\u06e2\u06e1\u06e6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06da\u06da\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06e4\u06ec\u06da";
                                                    continue noDataCheck;
                                                case 1972883742:
                                                    check = "\u06db\u06db\u06d6\u06ec\u06d6\u06e7\u06e1\u06eb\u06d8\u06d8\u06e2\u06db\u06db\u06e5\u06e1\u06e2\u06e6\u06e2\u06d9\u06e5\u06e4\u06da\u06e0\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06e2\u06e1\u06dc";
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
                case -707719905:
                    return new AcWeChatNewBinding((FrameLayout) view, adContentViewSplash, lottieAnimationView, fileManagementBaseNoDataLayoutBinding, wechatScanLayer, titleLayoutBinding);
                case -496205950:
                    lottieAnimViewId = R.id.lottieAnimView;
                    state = "\u06eb\u06d8\u06d7\u06ec\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06da\u06d9\u06d6\u06e0\u06e5\u06ec\u06eb\u06e5\u06e5\u06dc\u06e7\u06e0\u06ec\u06eb\u06e2\u06eb\u06e5\u06e2\u06ec\u06d8\u06d8\u06db\u06d9\u06db\u06eb\u06dc\u06e5\u06da\u06df\u06d8\u06d8";
                    continue;
                case -316507666:
                    wechatScanLayer = (FrameLayout) ViewBindings.findChildViewById(view, wechatScanLayerId);
                    state = "\u06dc\u06da\u06e0\u06e1\u06d6\u06ec\u06e1\u06e4\u06d7\u06e2\u06d6\u06e6\u06e2\u06df\u06e7\u06e4\u06da\u06db\u06dc\u06e5\u06e2\u06da\u06db\u06d8\u06eb\u06d8\u06d9\u06d9\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06df\u06e4\u06db\u06e7\u06e7\u06dc\u06d8\u06da\u06da\u06d9\u06d6";
                    continue;
                case -282214521:
                    lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, lottieAnimViewId);
                    state = "\u06db\u06df\u06da\u06e7\u06d7\u06db\u06df\u06d7\u06e1\u06e1\u06db\u06dc\u06e7\u06df\u06e2\u06db\u06ec\u06e1\u06e6\u06e4\u06e5\u06d6\u06d6\u06ec\u06e5\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e7\u06e2\u06e1\u06dc\u06e4\u06da\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 2754531:
                    wxTitleLayoutId = R.id.wx_title_layout;
                    state = "\u06e0\u06e1\u06e1\u06da\u06e2\u06da\u06d6\u06d6\u06db\u06df\u06e4\u06d6\u06d8\u06db\u06df\u06da\u06d8\u06d9\u06e6\u06e0\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06da\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06db\u06d9\u06dc\u06d6\u06d7\u06e4\u06db\u06e6\u06db\u06eb";
                    continue;
                case 907427304:
                    fileManagementBaseNoDataLayoutBinding = FileManagementBaseNoDataLayoutBinding.bind(noDataView);
                    state = "\u06eb\u06d7\u06eb\u06ec\u06e6\u06da\u06ec\u06e7\u06e6\u06e1\u06d9\u06ec\u06e6\u06da\u06d6\u06d7\u06e8\u06e4\u06d9\u06e7\u06e5\u06e8\u06df\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e2\u06da\u06db\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06e2\u06eb\u06ec";
                    continue;
                case 970454087:
                    wechatScanLayerId = R.id.wechat_scan_layer;
                    state = "\u06e5\u06e2\u06e8\u06da\u06d6\u06e0\u06d8\u06ec\u06dc\u06e7\u06d6\u06e7\u06e5\u06df\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06e1\u06eb\u06e7\u06da\u06e6\u06d8\u06db\u06d9\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06db\u06ec\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 1007940952:
                    {
                        String branch = "\u06d7\u06e4\u06d7\u06d7\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06df\u06da\u06e8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e2\u06e7\u06df\u06e8\u06e1\u06ec\u06d8\u06d8";
                        lottieCheck: while (true) {
                            switch (branch.hashCode() ^ 0xde1854c2) {
                                case -1389929526:
                                    break steps;
                                case 725580660:
                                    {
                                        String check = "\u06db\u06e1\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06d7\u06da\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06da\u06db\u06e8\u06d9\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06d9\u06e2\u06d9\u06ec\u06e2\u06e6\u06d6\u06d7\u06db\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xae5c909b) {
                                                case -546992277:
                                                    check = "\u06dc\u06ec\u06dc\u06ec\u06db\u06e6\u06e0\u06e6\u06eb\u06e2\u06e4\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e8\u06db\u06e5\u06e1\u06d6\u06d7\u06d8\u06d8\u06e4\u06d8\u06d7\u06d7\u06dc\u06db\u06d7\u06e8\u06d8\u06e2\u06da\u06d6\u06e2\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 95773521:
                                                    check = lottieAnimationView != null ? "\u06e4\u06da\u06d7\u06d8\u06e8\u06e5\u06d7\u06e1\u06d9O\u06da\u06e6\u06d7\u06da\u06e5\u06e8\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06d7\u06df\u06eb\u06e4\u06e6\u06ec\u06d8\u06e1\u06e4\u06df\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06e4\u06e0\u06d7\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06d9\u06eb" : "\u06df\u06d6\u06e1\u06df\u06e4\u06eb\u06e1\u06e4\u06d7\u06e8\u06e2\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06e7\u06d6\u06da\u06dc\u06d7\u06e1\u06e4\u06ec\u06eb\u06d6\u06d8\u06d8\u06d6\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 1384431480:
                                                    branch = "\u06db\u06d9\u06e6\u06e6\u06eb\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06e4\u06ec\u06d8\u06eb\u06df\u06e0\u06da\u06d8\u06dc\u06e0\u06ec\u06e8\u06ec\u06d9\u06e8\u06e0\u06e5\u06ec\u06e1\u06d7\u06d6\u06d7\u06d6\u06e8\u06d8\u06dc\u06e4\u06ec\u06e1\u06df\u06e0\u06db\u06e1\u06e2\u06e6\u06e6\u06e7";
                                                    continue lottieCheck;
                                                case 1983953495:
                                                    branch = "\u06d8\u06dc\u06d8\u06da\u06d8\u06e7\u06e4\u06e1\u06e6\u06d9\u06e5\u06e6\u06d7\u06d7\u06df\u06ec\u06d9\u06d8\u06d8\u06e0\u06e2\u06eb\u06ec\u06db\u06e2\u06da\u06d7\u06e6\u06e8\u06e6\u06e1\u06ec\u06d9\u06ec\u06e1\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06ec\u06dc\u06d7\u06e1\u06e4\u06e0\u06df\u06e0\u06d6\u06df\u06df\u06e0";
                                                    continue lottieCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1138332719:
                                    branch = "\u06e5\u06e7\u06e8\u06da\u06d8\u06ec\u06d7\u06d6\u06e4\u06e2\u06da\u06d6\u06d8\u06e8\u06da\u06e8\u06d6\u06d6\u06dc\u06e0\u06e5\u06d8\u06da\u06d8\u06eb\u06e8\u06df\u06e4\u06e0\u06db\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e7\u06e8\u06e7\u06d9\u06d7\u06db\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06d9\u06d7\u06e0\u06e1\u06d9";
                                    continue;
                                case 1365131258:
                                    state = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06d6\u06e8\u06e1\u06e6\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06eb\u06e2\u06d6\u06dc\u06e4\u06d8\u06e5\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e4\u06e8\u06d7\u06d7\u06e4\u06eb\u06d7\u06d7\u06e7\u06d9\u06e5\u06e5\u06e7\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1053468403:
                    wxTitleLayoutView = ViewBindings.findChildViewById(view, wxTitleLayoutId);
                    state = "\u06d8\u06e5\u06d9\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06ec\u06e6\u06e4\u06ec\u06e6\u06dc\u06d8\u06d9\u06df\u06eb\u06e2\u06dc\u06d7\u06db\u06e1\u06ec\u06e8\u06e7\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 1812743484:
                    {
                        String branch = "\u06e7\u06db\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06db\u06df\u06d7\u06e8\u06e6\u06dc\u06ec\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06db\u06df\u06dc\u06e4\u06e8\u06db\u06d8\u06e4\u06e2\u06df\u06d7\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e4\u06d8\u06da\u06e7\u06da";
                        titleCheck: while (true) {
                            switch (branch.hashCode() ^ 0x7c4d4d75) {
                                case -1777840400:
                                    {
                                        String check = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06d7\u06ec\u06df\u06eb\u06e8\u06eb\u06e1\u06db\u06dc\u06e0\u06e7\u06db\u06eb\u06e4\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06e5\u06d9\u06db\u06eb\u06e6\u06e8\u06d6\u06da\u06e4\u06da\u06da\u06e2\u06e1\u06d8\u06eb\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xef39f48d) {
                                                case -1417959938:
                                                    check = "\u06ec\u06e2\u06e2\u06d7\u06d7\u06d6\u06d9\u06e0\u06dc\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e8\u06d7\u06df\u06e8\u06e2\u06eb\u06e0\u06d6\u06d6\u06eb\u06e7";
                                                    continue;
                                                case 2652820:
                                                    check = wxTitleLayoutView != null ? "\u06e4\u06e2\u06df\u06d9\u06e0\u06e0\u06d6\u06e0\u06d9\u06e1\u06da\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06d6\u06e5\u06e2\u06e0\u06df\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06d7\u06e6\u06e0\u06da\u06e0\u06d6\u06e2\u06e1\u06e6\u06e7\u06d8\u06d7\u06eb\u06eb\u06e6\u06e6\u06e7\u06d8\u06da\u06eb\u06d8\u06e8\u06dc\u06d9\u06d9\u06e1\u06e0" : "\u06e1\u06e2\u06e5\u06d8\u06e1\u06dc\u06df\u06e4\u06e1\u06d8\u06e0\u06e8\u06e6\u06e2\u06e7\u06e4\u06e6\u06e4\u06d9\u06e8\u06d7\u06da\u06e2\u06e5\u06e5\u06d8\u06da\u06e7\u06d6\u06e4\u06df\u06d6\u06e0\u06ec\u06e8\u06d8\u06e4\u06dc\u06e7\u06eb\u06da\u06d9\u06df\u06ec\u06df";
                                                    continue;
                                                case 357807834:
                                                    branch = "\u06da\u06d6\u06e8\u06d8\u06dc\u06e4\u06e0\u06dc\u06e8\u06e7\u06e8\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06ec\u06d8\u06da\u06e4\u06e4\u06da\u06d7\u06e1\u06ec\u06e7\u06e7\u06d6\u06d6\u06ec\u06e2\u06da\u06e5\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8";
                                                    continue titleCheck;
                                                case 2132224652:
                                                    branch = "\u06db\u06d6\u06eb\u06e5\u06e2\u06df\u06e0\u06e5\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06e8\u06eb\u06e1\u06d9\u06e5\u06e4\u06e2\u06d8\u06e8\u06eb\u06eb\u06e0";
                                                    continue titleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -397214318:
                                    branch = "\u06d6\u06dc\u06e4\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06e7\u06e0\u06e5\u06d9\u06d8\u06ec\u06d8\u06da\u06ec\u06da\u06eb\u06d7\u06db\u06da\u06db\u06d6\u06e5\u06eb\u06e7\u06d6";
                                    continue;
                                case 106514014:
                                    break steps;
                                case 1403141420:
                                    state = "\u06e0\u06ec\u06df\u06e7\u06e8\u06e5\u06d7\u06d9\u06e8\u06d8\u06e0\u06d6\u06df\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06db\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06d7\u06eb\u06da\u06e4\u06e4\u06e5\u06e6\u06e5\u06da\u06da\u06d6\u06e0\u06da\u06d9\u06e4\u06d9\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1861071684:
                    adContentViewSplash = (FrameLayout) ViewBindings.findChildViewById(view, adContentViewSplashId);
                    state = "\u06da\u06eb\u06e5\u06d8\u06dc\u06e4\u06ec\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06e6\u06da\u06df\u06e1\u06d8\u06ec\u06db\u06db\u06d9\u06e4\u06d8\u06db\u06d9\u06d7\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1931549436:
                    state = "\u06ec\u06eb\u06eb\u06eb\u06e2\u06db\u06d7\u06db\u06e1\u06d8\u06d6\u06d9\u06e0\u06d9\u06e0\u06e4\u06da\u06e7\u06e0\u06d9\u06e4\u06d9\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06df\u06d9\u06db\u06db\u06e7\u06e0\u06e4\u06e5\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06e7";
                    missingId = wechatScanLayerId;
                    continue;
                case 2054404140:
                    titleLayoutBinding = TitleLayoutBinding.bind(wxTitleLayoutView);
                    state = "\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e5\u06e8\u06d6\u06db\u06da\u06db\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06e2\u06db\u06d6\u06e4\u06db\u06dc\u06d7\u06db\u06e5\u06e8\u06e8\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            state = "\u06db\u06db\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06df\u06df\u06d7\u06e0\u06e1\u06ec\u06d8\u06e8\u06e5\u06da\u06da\u06e6\u06d8\u06db\u06e0\u06e0\u06e1\u06e1\u06d8";
        }
    }

    @NonNull
    public static AcWeChatNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06dc\u06d6\u06d8\u06d7\u06db\u06e2\u06db\u06db\u06da\u06e5\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x2da ^ 0x344 ^ 0x314257f1) {
                case -1650104238:
                    return inflate(layoutInflater, null, false);
                case -1367473172:
                    state = "\u06e0\u06e2\u06e0\u06eb\u06e2\u06dc\u06db\u06e8\u06dc\u06e6\u06d7\u06da\u06e5\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06d6\u06e4\u06dc\u06e7\u06d6\u06dc\u06d6\u06e5\u06e8\u06eb\u06dc\u06e0\u06db\u06d7\u06e6\u06e2\u06df\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06d7\u06da\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static AcWeChatNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06e6\u06db\u06e1\u06da\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06e2\u06e5\u06dc\u06d8\u06e0\u06ec\u06e7\u06da\u06d9\u06e4\u06e6\u06d6\u06e5\u06e7\u06e0\u06e6\u06e6\u06da\u06da\u06ec\u06da\u06df\u06d6\u06e0\u06e7\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e4\u06d8\u06e0\u06e8\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x3aa ^ 5 ^ 0x99d29c05) {
                case -1280526784:
                    state = "\u06d6\u06e0\u06ec\u06e4\u06d7\u06eb\u06d6\u06dc\u06dc\u06dc\u06d7\u06df\u06d9\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06d7\u06ec\u06dc\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d6\u06ec\u06e8\u06ec\u06e5\u06e0\u06e1\u06da\u06db\u06d6\u06e7\u06e4\u06ec\u06d6\u06da\u06eb\u06dc\u06d8\u06e0\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06da\u06df\u06d6";
                    continue;
                case -1276158730:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e4\u06d9\u06db\u06da\u06e2\u06d9\u06e8\u06d6\u06d7\u06e2\u06e2\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06e1\u06d9\u06e0\u06e0\u06e6\u06eb\u06d6\u06e8\u06eb\u06e6";
                    continue;
                case -507386834:
                    viewGroup.addView(view);
                    state = "\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06e7\u06d6\u06e0\u06e5\u06d9\u06db\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06da\u06e0\u06d7\u06da\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06da\u06db\u06df\u06e5\u06e1\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06d7";
                    continue;
                case 418723082:
                    view = layoutInflater.inflate(R.layout.ac_we_chat_new, viewGroup, false);
                    state = "\u06e2\u06d9\u06e5\u06d8\u06e2\u06dc\u06e4\u06d8\u06da\u06e6\u06e8\u06e2\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06e1\u06e8\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e2";
                    continue;
                case 482782814:
                    return bind(view);
                case 667281443:
                    state = "\u06e2\u06db\u06e1\u06dc\u06d6\u06ec\u06e4\u06e8\u06e2\u06da\u06e4\u06df\u06e7\u06e4\u06db\u06e0\u06e2\u06e4\u06e8\u06d9\u06ec\u06e5\u06db\u06eb\u06e2\u06db\u06e1\u06d6\u06e8\u06d6\u06ec\u06e6\u06e0\u06e8\u06e6\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06e0";
                    continue;
                case 1145441040:
                    {
                        String branch = "\u06d6\u06e4\u06df\u06d8\u06ec\u06eb\u06d8\u06e8\u06d9\u06dc\u06ec\u06d6\u06e2\u06da\u06dc\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e4\u06db\u06e1\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06eb\u06eb\u06e8\u06d7\u06e1\u06e5\u06d8";
                        attachCheck: while (true) {
                            switch (branch.hashCode() ^ 0x6325c215) {
                                case -1639448328:
                                    state = "\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06e7\u06d6\u06e0\u06e5\u06d9\u06db\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06da\u06e0\u06d7\u06da\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06da\u06db\u06df\u06e5\u06e1\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06d7";
                                    continue outer;
                                case -1132910796:
                                    state = "\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06db\u06d7\u06d8\u06da\u06eb\u06d7\u06dc\u06d8\u06e5\u06e7\u06eb\u06db\u06df\u06e8\u06dc\u06d7\u06e4\u06df\u06d9\u06e6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06d9\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06df\u06dc\u06d9\u06e4\u06dc\u06d8\u06eb\u06d7\u06d6\u06e7\u06ec\u06e7";
                                    continue outer;
                                case -83347997:
                                    {
                                        String check = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06df\u06e7\u06d8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e0\u06e8\u06e5\u06e7\u06e4\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d9\u06e6\u06e1\u06db\u06da\u06ec\u06e2\u06ec\u06da\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe8256951) {
                                                case -1120466829:
                                                    branch = "\u06e2\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06e6\u06e2\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d9\u06db\u06e5\u06d6\u06e6\u06e2\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06e8\u06db\u06e1\u06d8\u06dc\u06e0\u06da\u06e8\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06dc\u06ec\u06e0";
                                                    continue attachCheck;
                                                case 1110662005:
                                                    branch = "\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e0\u06ec\u06e4\u06d7\u06d6\u06e7\u06e8\u06e1\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e8\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06e8\u06db\u06d8\u06e5\u06d8\u06d8\u06ec";
                                                    continue attachCheck;
                                                case 1371647121:
                                                    check = "\u06e6\u06db\u06e6\u06ec\u06e2\u06df\u06e2\u06e2\u06e4\u06db\u06da\u06e1\u06e4\u06e6\u06df\u06ec\u06e8\u06dc\u06e0\u06e0\u06e2\u06e0\u06dc\u06e0\u06dc\u06d7\u06d6\u06e4";
                                                    continue;
                                                case 1850151358:
                                                    check = attachToParent ? "\u06e8\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06da\u06e8\u06dc\u06d6\u06e7\u06d9\u06db\u06dc\u06e5\u06e0\u06e5\u06db\u06e5\u06e4\u06e0\u06e4\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06e5\u06df\u06e6\u06e5\u06d9\u06da\u06e8\u06e2" : "\u06e4\u06d9\u06d8\u06e6\u06da\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06e2\u06e0\u06ec\u06e1\u06e4\u06ec\u06eb\u06eb\u06e6\u06e7\u06dc\u06e0\u06e7\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1574824253:
                                    branch = "\u06e5\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06e0\u06eb\u06e2\u06d6\u06eb\u06d8\u06eb\u06e0\u06eb\u06db\u06ec\u06d6\u06e8\u06d8\u06da\u06e7\u06da\u06e2\u06d7\u06dc\u06d8";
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06ec\u06d9\u06e6\u06e0\u06e0\u06e0\u06e4\u06e2\u06e6\u06ec\u06d7\u06e5\u06d9\u06d9\u06e8\u06da\u06ec\u06e8\u06eb\u06da\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06e2\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x367 ^ 0x2dd ^ 0x3150eef2) {
                case -1301092619:
                    return getRootFrameLayout();
                case -532278636:
                    state = "\u06df\u06dc\u06e1\u06e4\u06dc\u06e1\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06d7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e8\u06d6\u06ec\u06da\u06d9\u06d6\u06e5\u06e5\u06d8\u06dc\u06e0\u06df\u06e6\u06dc\u06e6\u06d8\u06e4\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public FrameLayout getRootFrameLayout() {
        String state = "\u06e1\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06e1\u06e5\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06db\u06d8\u06e2\u06d7\u06d6\u06e7\u06da\u06d6\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06e6\u06ec\u06db\u06d8\u06db\u06dc\u06d6\u06df\u06eb\u06da\u06e4\u06da\u06da\u06e1\u06e0\u06e7\u06e7\u06e8\u06e7\u06e1\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 1 ^ 0x1e7 ^ 0xc66368dc) {
                case -1133226172:
                    state = "\u06d9\u06e2\u06d9\u06e6\u06d6\u06e7\u06e7\u06e7\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e6\u06ec\u06dc\u06ec\u06d6\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e5\u06e7\u06e5\u06ec\u06df\u06d6\u06e1\u06e5\u06d8\u06e8\u06d7\u06d6\u06eb\u06da\u06d9";
                    continue;
                case 1094139994:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

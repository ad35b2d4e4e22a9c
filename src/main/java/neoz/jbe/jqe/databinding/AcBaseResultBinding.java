package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public abstract class AcBaseResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContentViewSplash;

    @NonNull
    public final TextView delayDv;

    @NonNull
    public final TextView deleayTv;

    @NonNull
    public final TextView downloadDv;

    @NonNull
    public final TextView downloadTv;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final ConstraintLayout resultCl;

    @NonNull
    public final ConstraintLayout speedCl;

    @NonNull
    public final ImageView speedLogoIv;

    @NonNull
    public final TextView subTitleTv;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final BaseAppBarBinding titleBar;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView upDv;

    @NonNull
    public final TextView uploadTv;

    protected AcBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContentViewSplash, TextView delayDv, TextView deleayTv,
            TextView downloadDv, TextView downloadTv, FrameLayout framelayout, LinearLayout linear,
            ImageView logoIv, ConstraintLayout resultCl, ConstraintLayout speedCl,
            ImageView speedLogoIv, TextView subTitleTv, TextView title1, TextView title2,
            TextView title3, BaseAppBarBinding titleBar, TextView titleTv, TextView upDv,
            TextView uploadTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContentViewSplash = adContentViewSplash;
        this.delayDv = delayDv;
        this.deleayTv = deleayTv;
        this.downloadDv = downloadDv;
        this.downloadTv = downloadTv;
        this.framelayout = framelayout;
        this.linear = linear;
        this.logoIv = logoIv;
        this.resultCl = resultCl;
        this.speedCl = speedCl;
        this.speedLogoIv = speedLogoIv;
        this.subTitleTv = subTitleTv;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.titleBar = titleBar;
        this.titleTv = titleTv;
        this.upDv = upDv;
        this.uploadTv = uploadTv;
    }

    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        String state = "\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06ec\u06e2\u06e7\u06eb\u06e7\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06e4\u06e8\u06e7\u06e4\u06db\u06d9\u06d7\u06ec\u06e0\u06db\u06db\u06eb\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x19 ^ 0x314 ^ 0xc71c58fc) {
                case -680384753:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06d9\u06ec\u06e7\u06e4\u06d9\u06e0\u06ec\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06df\u06e8\u06d8\u06e8\u06df\u06db\u06dc\u06d9\u06e8\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e0\u06df";
                    break;
                case 823270547:
                    state = "\u06da\u06eb\u06e2\u06d6\u06e8\u06db\u06d8\u06e7\u06e7\u06df\u06e6\u06d8\u06e5\u06e8\u06d6\u06e6\u06d6\u06d9\u06e4\u06df\u06df\u06d8\u06d8\u06dc\u06d8\u06ec\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06da\u06d7\u06db\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e6\u06ec\u06e2\u06d8\u06d6\u06d8";
                    break;
                case 919600637:
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                case 1463250598:
                    state = "\u06dc\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e8\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06dc\u06d9\u06d6\u06e7\u06e6\u06e6\u06e0\u06d8\u06d8\u06db\u06db\u06e0\u06e0\u06ec\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Deprecated
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String state = "\u06d7\u06eb\u06da\u06e8\u06dc\u06e5\u06dc\u06e2\u06e4\u06db\u06e4\u06e1\u06dc\u06e0\u06e0\u06e1\u06da\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06e6\u06ec\u06e8\u06d6\u06e1\u06e4\u06e4\u06e0\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x3eb ^ 0x377 ^ 0x40aa6941) {
                case -985434183:
                    return (AcBaseResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, root, attachToRoot, component);
                case 188861152:
                    state = "\u06d7\u06d9\u06e4\u06eb\u06df\u06dc\u06d8\u06e7\u06e4\u06e8\u06e8\u06d8\u06d9\u06e7\u06df\u06df\u06e5\u06e6\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06e1\u06d8\u06dc\u06eb\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e0\u06e5\u06ec\u06e1\u06e7\u06d9\u06e6\u06db\u06e6\u06d8\u06e2\u06e6\u06dc\u06da\u06e1\u06dc";
                    break;
                case 1754431826:
                    state = "\u06da\u06e0\u06e5\u06da\u06e8\u06e8\u06e5\u06d9\u06eb\u06e7\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06d9\u06d9\u06d8\u06da\u06e4\u06df\u06e5\u06df\u06da\u06e0\u06e4\u06d6\u06ec\u06d7\u06d8\u06eb\u06e7\u06e7\u06e5\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06e0\u06d7\u06d9\u06e5\u06d8\u06da";
                    break;
                case 1896815518:
                    state = "\u06da\u06e5\u06e4\u06e1\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06da\u06db\u06df\u06e1\u06dc\u06e5\u06e7\u06e8\u06db\u06d9\u06e8\u06d8\u06ec\u06e7\u06d9\u06db\u06d8\u06e5\u06d8\u06db\u06db\u06d7\u06e2\u06d8\u06e5\u06da\u06df\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06df\u06e1\u06e8\u06dc\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06db\u06db\u06df\u06e4\u06d6";
                    break;
                case 2136956038:
                    state = "\u06dc\u06d8\u06e4\u06da\u06eb\u06d6\u06ec\u06db\u06d7\u06eb\u06e2\u06d8\u06d8\u06e7\u06dc\u06d6\u06d7\u06da\u06e2\u06e7\u06db\u06df\u06df\u06d6\u06db\u06e2\u06dc\u06db\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e0\u06df\u06e0\u06db\u06d9\u06eb\u06d6\u06d7\u06ec\u06e7\u06da\u06e0\u06da\u06eb\u06e1\u06da\u06e1\u06db\u06d9\u06d6\u06e6\u06ec\u06ec\u06d6\u06e2\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06e8\u06da\u06dc\u06d6\u06e7\u06e2\u06e0\u06dc\u06df\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0xf4 ^ 0xe3 ^ 0x9c2a8935) {
                default:
                    break;
                case 1698102590:
                    state = "\u06dc\u06d9\u06e4\u06e7\u06e1\u06d6\u06e6\u06e6\u06e5\u06e2\u06d9\u06e6\u06d6\u06d8\u06e2\u06e1\u06df\u06dc\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d9\u06e1\u06db\u06d6\u06eb\u06eb\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06eb\u06d8\u06dc\u06dc\u06d9\u06ec\u06da\u06ec";
                    break;
                case 1981010452:
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    @Deprecated
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        String state = "\u06e5\u06e8\u06db\u06e8\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06dc\u06da\u06e8\u06d6\u06e1\u06dc\u06e5\u06d9\u06d7\u06db\u06d9\u06e6\u06d8\u06e1\u06da\u06e2\u06d6\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe4 ^ 0xeb ^ 0x119 ^ 0xb14e2d33) {
                case -1639154955:
                    return (AcBaseResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, null, false, component);
                case -448900349:
                    state = "\u06e7\u06d7\u06df\u06d7\u06da\u06e6\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06db\u06dc\u06e6\u06d8\u06e5\u06e5\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06e7\u06da\u06d6\u06eb\u06d8\u06e5\u06dc\u06d8\u06ec\u06e2\u06d7\u06eb\u06e5\u06ec\u06d6\u06ec\u06d8\u06ec\u06e8";
                    break;
                case -372440740:
                    state = "\u06e8\u06e1\u06d7\u06e8\u06e8\u06eb\u06e1\u06e4\u06da\u06e4\u06da\u06e6\u06ec\u06ec\u06e6\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06e4\u06d7\u06e7\u06df\u06e8\u06e0\u06e8\u06d8\u06e8\u06d9\u06d6\u06e0\u06e2\u06e1\u06eb\u06d6\u06d9\u06e1\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06ec\u06d8\u06e0\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public static AcBaseResultBinding bind(@NonNull View view) {
        String state = "\u06d7\u06ec\u06d9\u06e8\u06d7\u06e6\u06e8\u06dc\u06e0\u06db\u06db\u06d8\u06d8\u06d6\u06e0\u06d8\u06e5\u06d7\u06e2\u06e2\u06e8\u06e8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e5\u06e4\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06ec\u06e5\u06db\u06e4\u06e1\u06e5\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06db\u06e6\u06e8\u06e2\u06d6\u06e4\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x206 ^ 0x2c2 ^ 0x5f05f9e9) {
                case -583304269:
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 578237389:
                    state = "\u06eb\u06e4\u06e8\u06d8\u06ec\u06df\u06e5\u06e0\u06dc\u06e7\u06d6\u06e1\u06ec\u06d9\u06e5\u06e8\u06d8\u06e7\u06e6\u06dc\u06dc\u06e1\u06e6\u06e4\u06e4\u06d7\u06e0\u06ec\u06e1\u06e7\u06d7\u06e8\u06e4\u06e8\u06d8\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Deprecated
    public static AcBaseResultBinding bind(@NonNull View view, @Nullable Object component) {
        String state = "\u06ec\u06d9\u06db\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06e2\u06d9\u06e4\u06e4\u06ec\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06d6\u06ec\u06e4\u06dc\u06e7\u06d9\u06eb\u06e5\u06d8\u06d6\u06df\u06e2\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0xbd ^ 0x266 ^ 0xe58dd51c) {
                case -2119600824:
                    state = "\u06ec\u06e2\u06df\u06e2\u06d6\u06e8\u06e7\u06db\u06e7\u06e2\u06ec\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06e5\u06e0\u06dc\u06e1\u06df\u06e8\u06db\u06d9\u06df\u06e6\u06d8\u06db\u06e4";
                    break;
                case 267944858:
                    state = "\u06eb\u06db\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06e7\u06dc\u06e8\u06e6\u06d7\u06ec\u06dc\u06eb\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06d6\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8";
                    break;
                case 596498788:
                    return (AcBaseResultBinding)ViewDataBinding.bind(component, view, R.layout.ac_base_result);
                default:
                    break;
            }
        }
    }
}

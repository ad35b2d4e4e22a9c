package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final FrameLayout main;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout splashAd;

    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main, @NonNull FrameLayout splashAd) {
        this.rootView = rootView;
        this.main = main;
        this.splashAd = splashAd;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x57 ^ 0x19f ^ 0xcef1a1e2) {
                case -1403497110:
                    state = "";
                    continue;
                case 281826429:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public FrameLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x321 ^ 0x1f4 ^ 0x1587b115) {
                case -272246413:
                    return this.rootView;
                case -143974583:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0x23c ^ 0x2a ^ 0xf576dbfe) {
                case -468672608:
                    state = "";
                    continue;
                case 306800987:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0xf2 ^ 0x2d7 ^ 0x933c700) {
                case -1367096955:
                    state = "";
                    continue;
                case -1141247705:
                    root = inflater.inflate(R.layout.activity_splash, parent, false);
                    state = "";
                    continue;
                case -479771962:
                    state = "";
                    continue;
                case -425396263:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1350577040:
                    return bind(root);
                case 1516554484:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x1bb30215) {
                                case -2128993621:
                                    innerState = "";
                                    continue;
                                case -337705956:
                                    state = "";
                                    continue outer;
                                case 808935199:
                                    state = "";
                                    continue outer;
                                case 1769215074:
                                    {
                                        String nestedState = "";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x356389cd) {
                                                case -1528723389:
                                                    nestedState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -669320642:
                                                    nestedState = "";
                                                    continue;
                                                case -66331048:
                                                    innerState = "";
                                                    continue middle;
                                                case 138073766:
                                                    innerState = "";
                                                    continue middle;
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
                case 1649191163:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        FrameLayout vs = null;
        FrameLayout frameLayout = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x2c3 ^ 0x2c ^ 0xd0145a74) {
                case -1227142570:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x6bfafc65) {
                                case -1612035144:
                                    state = "";
                                    continue outer;
                                case -1573855491:
                                    {
                                        String nestedState = "";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x6f95b462) {
                                                case -179137227:
                                                    innerState = "";
                                                    continue middle;
                                                case 553351197:
                                                    innerState = "";
                                                    continue middle;
                                                case 849081489:
                                                    nestedState = "";
                                                    continue;
                                                case 1134816446:
                                                    nestedState = vs != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1473543757:
                                    innerState = "";
                                    continue;
                                case -928904388:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -963199867:
                    state = "";
                    continue;
                case -599840219:
                    frameLayout = (FrameLayout) rootView;
                    state = "";
                    continue;
                case -428416902:
                    vs = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -267445536:
                    throw new NullPointerException(codec.decode("",
                            "").concat(resourceName));
                case 322428308:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1091888547:
                    return new ActivitySplashBinding(frameLayout, frameLayout, vs);
                case 1874244591:
                    id = R.id.splash_ad;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

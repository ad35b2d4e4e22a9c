package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class LayoutMainTopBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconAbout;

    @NonNull
    public final AppCompatImageView iconMenu;

    @NonNull
    public final TextSwitcher tsLocation;

    private LayoutMainTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconAbout,
                                    @NonNull AppCompatImageView iconMenu, @NonNull TextSwitcher tsLocation) {
        this.rootView = rootView;
        this.iconAbout = iconAbout;
        this.iconMenu = iconMenu;
        this.tsLocation = tsLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x292 ^ 0x1d ^ 0xbd5cc924) {
                case -1685625081:
                    state = "";
                    continue;
                case -239166182:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static LayoutMainTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x3f0 ^ 0x284 ^ 0xe40f5d02) {
                case -509099249:
                    state = "";
                    continue;
                case 2013117249:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static LayoutMainTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x127 ^ 0x168 ^ 0x4545cd46) {
                case -1963093578:
                    root = inflater.inflate(R.layout.layout_main_top_bar, parent, false);
                    state = "";
                    continue;
                case -1599972334:
                    state = "";
                    continue;
                case -1571357370:
                    state = "";
                    continue;
                case -753035620:
                    {
                        String checkState = "";
                        attachCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xffdf2236) {
                                case -337620648:
                                    state = "";
                                    continue mainLoop;
                                case 45387455:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x78426037) {
                                                case -618704057:
                                                    checkState = "";
                                                    continue attachCheckLoop;
                                                case 705760392:
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1412381119:
                                                    innerState = "";
                                                    continue;
                                                case 1891346371:
                                                    checkState = "";
                                                    continue attachCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 664907419:
                                    checkState = "";
                                    continue;
                                case 1913828906:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -441533499:
                    return bind(root);
                case -175551882:
                    state = "";
                    continue;
                case 1785162481:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static LayoutMainTopBarBinding bind(@NonNull View rootView) {
        String state = "";
        String resourceName = null;
        TextSwitcher tsLocation = null;
        int locationId = 0;
        AppCompatImageView iconMenu = null;
        int menuId = 0;
        int missingId = 0;
        AppCompatImageView iconAbout = null;
        int aboutId = 0;
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x64 ^ 0x4c ^ 0x1e6 ^ 0xc231b64) {
                case -1761569489:
                    menuId = R.id.icon_menu;
                    state = "";
                    continue;
                case -1710895651:
                    return new LayoutMainTopBarBinding((ConstraintLayout) rootView, iconAbout, iconMenu, tsLocation);
                case -1446173551:
                    locationId = R.id.ts_location;
                    state = "";
                    continue;
                case -1397109076:
                    {
                        String checkState = "";
                        menuCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x3d09276b) {
                                case -356608053:
                                    checkState = "";
                                    continue;
                                case -240527003:
                                    break mainSwitch;
                                case -60400482:
                                    state = "";
                                    continue mainLoop;
                                case 888171449:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd5546f25) {
                                                case -1630934528:
                                                    innerState = iconMenu != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1098121935:
                                                    checkState = "";
                                                    continue menuCheckLoop;
                                                case -840232749:
                                                    innerState = "";
                                                    continue;
                                                case -304677317:
                                                    checkState = "";
                                                    continue menuCheckLoop;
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
                case -1359529469:
                    iconAbout = (AppCompatImageView) ViewBindings.findChildViewById(rootView, aboutId);
                    state = "";
                    continue;
                case -1145093413:
                    aboutId = R.id.icon_about;
                    state = "";
                    continue;
                case -1097170068:
                    resourceName = rootView.getResources().getResourceName(missingId);
                    state = "";
                    continue;
                case -479547245:
                    tsLocation = (TextSwitcher) ViewBindings.findChildViewById(rootView, locationId);
                    state = "";
                    continue;
                case 313049908:
                    state = "";
                    missingId = locationId;
                    continue;
                case 770233355:
                    state = "";
                    missingId = aboutId;
                    continue;
                case 833868976:
                    {
                        String checkState = "";
                        aboutCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xbddea9e1) {
                                case -1760832245:
                                    break mainSwitch;
                                case -1727405938:
                                    checkState = "";
                                    continue;
                                case -663105138:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa9124536) {
                                                case 137641717:
                                                    innerState = "";
                                                    continue;
                                                case 518365242:
                                                    innerState = iconAbout != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 616364965:
                                                    checkState = "";
                                                    continue aboutCheckLoop;
                                                case 903934944:
                                                    checkState = "";
                                                    continue aboutCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980987315:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1055615568:
                    state = "";
                    missingId = menuId;
                    continue;
                case 1661421309:
                    iconMenu = (AppCompatImageView) ViewBindings.findChildViewById(rootView, menuId);
                    state = "";
                    continue;
                case 1985361165:
                    {
                        String checkState = "";
                        switcherCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x205e71fd) {
                                case -1558841066:
                                    checkState = "";
                                    continue;
                                case -220893525:
                                    state = "";
                                    continue mainLoop;
                                case 1069059726:
                                    break mainSwitch;
                                case 1215369554:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x37d0ac36) {
                                                case -1972671293:
                                                    innerState = tsLocation != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1877177957:
                                                    innerState = "";
                                                    continue;
                                                case -433225032:
                                                    checkState = "";
                                                    continue switcherCheckLoop;
                                                case 2009802605:
                                                    checkState = "";
                                                    continue switcherCheckLoop;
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
                case 2028723088:
                    state = "";
                    continue;
                case 2111512599:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
            state = "";
        }
    }
}

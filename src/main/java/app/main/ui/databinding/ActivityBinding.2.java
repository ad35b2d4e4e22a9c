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

import util.codec;

import app.main.ui.R;

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state =
                "\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06e4\u06d9\u06da\u06e6\u06dc\u06da\u06d7\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06db\u06da\u06da\u06d7\u06d7\u06e4\u06d8\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06da\u06e8\u06ec\u06eb\u06da\u06e5\u06e7\u06e8\u06e5\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x2f2 ^ 0x6e ^ 0x7eeac4e3) {
                case -1772829114:
                    return getRootLayout();
                case -1540702177:
                    state = "\u06df\u06db\u06df\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06eb\u06e4\u06dc\u06df\u06ec\u06eb\u06d6\u06da\u06e6\u06da\u06e8\u06e0\u06d6\u06e6\u06e6\u06dc\u06e4\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state =
                "\u06d9\u06db\u06e7\u06d9\u06e6\u06e8\u06d8\u06db\u06eb\u06eb\u06e8\u06ec\u06e7\u06e0\u06ec\u06db\u06e0\u06d7\u06e4\u06d8\u06e7\u06e8\u06d8\u06e0\u06e0\u06da\u06dc\u06e5\u06e1\u06d8\u06eb\u06db\u06d6\u06d6\u06e4\u06db\u06d6\u06e7\u06ec\u06d8\u06e6\u06d6\u06d6\u06db\u06e5\u06da\u06e7\u06e8\u06db\u06e4\u06e5\u06e1\u06db\u06e6\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 7 ^ 0x163 ^ 0xe80f780a) {
                case -632346182:
                    state =
                            "\u06e2\u06eb\u06e5\u06d9\u06e4\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06da\u06d9\u06e8\u06dc\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06dc\u06ec\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06db\u06eb\u06d9\u06e7";
                    continue;
                case 456240338:
                    return this.rootView;
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state =
                "\u06d7\u06d7\u06e1\u06eb\u06df\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06da\u06d9\u06e2\u06da\u06db\u06e5\u06e7\u06e1\u06d6\u06e7\u06df\u06e1\u06dc\u06d6\u06d8\u06e4\u06e1\u06df\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e0\u06dc\u06e6\u06d9\u06d8\u06e2\u06e2\u06eb\u06e6\u06e4\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x2aa ^ 0x2b ^ 0x3f50a907) {
                case -524388937:
                    state =
                            "\u06e1\u06d8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06da\u06e8\u06e8\u06e1\u06e8\u06e5\u06df\u06e5\u06dc\u06e8\u06db\u06d6\u06dc\u06d7\u06e0\u06e2\u06e7\u06e1\u06e4\u06e8\u06e4\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06d8\u06d8\u06e6\u06d7\u06ec\u06d9\u06da\u06e4";
                    continue;
                case 509604490:
                    return inflate(layoutInflater, null, false);
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        String state =
                "\u06ec\u06e4\u06e0\u06e6\u06e0\u06da\u06e8\u06d8\u06e5\u06d6\u06e6\u06e7\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06e1\u06d9\u06eb\u06e0\u06d9\u06d6\u06da\u06e6\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec\u06d8\u06d9\u06d8\u06eb\u06e7\u06d6\u06e8\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06e7\u06d8\u06d8\u06e4\u06d7\u06e6\u06e6\u06d8";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x288 ^ 0x20f ^ 0x4eab10d4) {
                case -1680805065:
                    state =
                            "\u06eb\u06e1\u06df\u06df\u06ec\u06ec\u06d7\u06db\u06e0\u06d6\u06e5\u06e1\u06eb\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06e2\u06d6\u06e4\u06e0\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06e5\u06eb\u06dc\u06da\u06e8\u06e6\u06da\u06e1";
                    continue;
                case -1490900908:
                    return bind(view);
                case -645277789:
                    state =
                            "\u06d9\u06e7\u06e1\u06d8\u06e7\u06d6\u06da\u06d8\u06e4\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06ec\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06dc\u06e2\u06e8\u06e1\u06e4\u06da\u06e0\u06d9\u06db\u06e7\u06e0\u06e8\u06e5\u06df\u06d7\u06e0\u06d8\u06e1\u06eb\u06d8";
                    continue;
                case 434180194:
                    viewGroup.addView(view);
                    state =
                            "\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e8\u06d9\u06e4\u06d7\u06eb";
                    continue;
                case 1074443903: {
                    String attachState =
                            "\u06eb\u06db\u06db\u06eb\u06e0\u06e4\u06d7\u06e5\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06e0\u06d7\u06e7\u06e0\u06e1\u06d8\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06db\u06ec\u06d8\u06dc\u06d9\u06e4\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06d6\u06e4\u06d8\u06e8\u06e1\u06dc\u06ec\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06da\u06d6\u06d8";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x7e865bf6) {
                            case -2102807321:
                                attachState =
                                        "\u06e2\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06eb\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06dc\u06eb\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06df\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06d7\u06eb\u06d9\u06eb\u06da\u06e0\u06dc\u06dc\u06d9\u06e2";
                                continue;
                            case -1561352849:
                                state =
                                        "\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e8\u06d9\u06e4\u06d7\u06eb";
                                continue outer;
                            case 1517332969: {
                                String flagState =
                                        "\u06dc\u06db\u06e8\u06e1\u06d7\u06e8\u06dc\u06e1\u06e0\u06eb\u06e1\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e2\u06e4\u06ec\u06db\u06e8\u06e7\u06eb\u06dc\u06d8\u06d9\u06d9\u06e2\u06e0\u06dc\u06e1";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x25133c8e) {
                                        case -2143152249:
                                            flagState =
                                                    "\u06e7\u06e7\u06e2\u06e5\u06e7\u06d6\u06d7\u06df\u06d6\u06d8\u06ec\u06e5\u06e1\u06db\u06e5\u06e5\u06d9\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06e8\u06d7\u06df\u06df\u06d6\u06e2\u06e7\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8";
                                            continue;
                                        case -1367629745:
                                            flagState = attachToRoot
                                                    ? "\u06e8\u06e2\u06d6\u06d8\u06e7\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06df\u06da\u06dc\u06eb\u06ec\u06e6\u06d8\u06da\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06d9\u06eb\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5\u06db\u06eb\u06e6\u06d7\u06d9\u06e4\u06df\u06eb\u06e1\u06d8\u06e0\u06e4\u06eb"
                                                    : "\u06e5\u06d6\u06eb\u06d9\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06e5\u06e4\u06e6\u06eb\u06d6\u06da\u06d6\u06e0\u06e5\u06d8\u06da\u06e1\u06e0\u06e1\u06e8\u06d9\u06e6\u06dc\u06e6\u06d6\u06db\u06d7";
                                            continue;
                                        case 596198188:
                                            attachState =
                                                    "\u06e5\u06e7\u06e0\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06e4\u06d7\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06e1\u06e6\u06d9\u06d8\u06db\u06e5\u06eb\u06e5\u06d6\u06dc\u06e1\u06dc\u06e7\u06e4\u06e4\u06dc\u06df\u06d8\u06db\u06dc\u06e0\u06df\u06e6\u06e4\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06e0";
                                            continue attach;
                                        case 1500993603:
                                            attachState =
                                                    "\u06d7\u06e1\u06e8\u06d8\u06df\u06d9\u06e8\u06e0\u06db\u06dc\u06e6\u06e1\u06d7\u06dc\u06e6\u06e5\u06e1\u06df\u06d6\u06e4\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06e0\u06e8\u06dc\u06db\u06d7\u06e5\u06eb";
                                            continue attach;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1569541747:
                                state =
                                        "\u06ec\u06da\u06d7\u06e7\u06e0\u06d6\u06e7\u06df\u06e8\u06e1\u06dc\u06df\u06e8\u06e7\u06e8\u06db\u06e7\u06eb\u06db\u06e5\u06e5\u06e8\u06e5\u06dc\u06d8\u06e5\u06dc\u06e1\u06e5\u06ec\u06e6\u06dc\u06dc\u06df\u06d6\u06e5\u06db\u06d6\u06e6\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06e1\u06e7\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1462814352:
                    state =
                            "\u06df\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06df\u06d6\u06dc\u06e0\u06e6\u06dc\u06d8\u06e6\u06e1\u06e0\u06e4\u06ec\u06d9\u06d9\u06df\u06ec\u06e0\u06e1\u06e8\u06e4\u06d7\u06e6\u06db\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06e1\u06e4\u06dc\u06e8\u06e7\u06d9\u06e4\u06df\u06d9\u06d8\u06e4\u06d6\u06da\u06e8\u06d6\u06d6\u06d7\u06e1\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1656953046:
                    view = layoutInflater.inflate(R.layout.activity, viewGroup, false);
                    state =
                            "\u06e1\u06db\u06d9\u06d8\u06e6\u06ec\u06e7\u06df\u06e1\u06d8\u06df\u06df\u06ec\u06d8\u06e8\u06df\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06eb\u06d8\u06e5\u06eb\u06eb\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06eb\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int id = 0;
        String state =
                "\u06e0\u06e8\u06e7\u06d6\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06da\u06da\u06e2\u06e2\u06dc\u06dc\u06d8\u06db\u06e2\u06e6\u06db\u06e5\u06da\u06d8\u06da\u06e6\u06d8";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x177 ^ 0x202 ^ 0xe8387742) {
                case -1968655598:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state =
                            "\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06d6\u06d9\u06e7\u06e4\u06df\u06db\u06e6\u06d8\u06e2\u06eb\u06d7\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 35316561: {
                    String checkState =
                            "\u06e4\u06e6\u06df\u06e1\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e5\u06e0\u06e5\u06ec\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06d8\u06d7\u06db\u06e2\u06d8\u06d8";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x5cf40663) {
                            case -2025306081: {
                                String foundState =
                                        "\u06d7\u06df\u06e1\u06d7\u06e8\u06dc\u06dc\u06d8\u06dc\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d7\u06d7\u06db\u06e0\u06eb\u06e4\u06da\u06e7\u06d7\u06eb\u06df\u06ec\u06d8\u06e7\u06e0\u06e8\u06ec\u06e7\u06e2\u06e5\u06d8\u06d6\u06ec\u06ec\u06ec\u06e6\u06da\u06e1\u06d8\u06d6\u06d9\u06eb\u06d9\u06d6\u06e8\u06df";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0xb73370e4) {
                                        case -872069093:
                                            checkState =
                                                    "\u06e7\u06d9\u06dc\u06e8\u06d9\u06d7\u06da\u06e5\u06e1\u06d8\u06d9\u06d9\u06dc\u06e2\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e6\u06da\u06ec\u06e4\u06e6\u06ec\u06e5\u06e1\u06db\u06ec\u06d6\u06d8\u06e0\u06df\u06dc\u06e0\u06d7\u06e2\u06e5\u06d8";
                                            continue check;
                                        case -662133830:
                                            checkState =
                                                    "\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06d6\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06df\u06db\u06eb\u06e1\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06df\u06ec\u06e0\u06e6\u06d8\u06dc\u06e2\u06d6\u06df\u06e8\u06d8\u06e5\u06dc";
                                            continue check;
                                        case 107093396:
                                            foundState = textView != null
                                                    ? "\u06da\u06e6\u06e6\u06e0\u06e5\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06d7\u06e8\u06e6\u06dc\u06d8\u06dc\u06ec\u06d7\u06d6\u06e1\u06d8\u06d7\u06d6\u06df\u06e0\u06d8\u06d8\u06e2\u06d9\u06e4\u06dc\u06e2\u06e8\u06d8\u06ec\u06d7\u06db\u06e0\u06e5\u06e5\u06e6\u06db\u06e2"
                                                    : "\u06ec\u06e5\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06eb\u06d8\u06db\u06eb\u06e0\u06d9\u06d7\u06e4\u06e5\u06ec\u06da\u06e7\u06e4\u06da\u06ec\u06db\u06e5\u06e6\u06df\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06db\u06e6\u06e2\u06ec\u06d8\u06e7\u06e5\u06df\u06e7\u06e1\u06e6\u06dc\u06dc\u06dc\u06dc\u06e0\u06db\u06df\u06e1\u06d8";
                                            continue;
                                        case 605192487:
                                            foundState =
                                                    "\u06e0\u06e7\u06e2\u06d6\u06eb\u06d9\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06e4\u06e0\u06e0\u06d7\u06e8\u06dc\u06dc\u06e7\u06d8\u06e1\u06d9\u06e4\u06df\u06d6\u06eb\u06db\u06e2\u06e1\u06e7\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06e5\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1784041221:
                                state =
                                        "\u06d9\u06d8\u06e1\u06d6\u06d8\u06dc\u06eb\u06dc\u06e7\u06d6\u06e8\u06d8\u06db\u06eb\u06e4\u06df\u06db\u06e1\u06d8\u06db\u06df\u06e1\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e0\u06d7\u06e2\u06e0\u06d6\u06e1";
                                continue outer;
                            case 372707108:
                                state =
                                        "\u06da\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06e0\u06d6\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06ec\u06d7\u06e4\u06db\u06da\u06ec\u06dc\u06df\u06dc\u06e8\u06e5\u06da\u06d9\u06ec\u06df\u06e2\u06e6\u06d8";
                                continue outer;
                            case 1412274837:
                                checkState =
                                        "\u06d6\u06e1\u06d6\u06e7\u06da\u06da\u06dc\u06dc\u06d6\u06d6\u06d9\u06e6\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e4\u06e1\u06e8\u06e6\u06dc\u06e4\u06d9\u06e2\u06e6\u06dc\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 303918515:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case 676528031:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06eb\u06dc\u06dc\u06db\u06e4\u06e0\u06db\u06e5\u06e8\u06db\u06e6\u06d8\u06e7\u06d9\u06ec\u06e8\u06e7\u06e1\u06dc\u06e8\u06e5\u06d8\u06db\u06e5\u06db\u06eb\u06dc\u06e4\u06d8\u06e4\u06dc";
                    continue;
                case 1254684743:
                    return new ActivityBinding((LinearLayout) view, textView);
                case 1721526372:
                    id = R.id.tv_text;
                    state =
                            "\u06df\u06da\u06dc\u06d8\u06db\u06e2\u06ec\u06d8\u06e1\u06e5\u06e6\u06d6\u06d7\u06e4\u06d6\u06df\u06ec\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06e1\u06eb\u06df\u06dc\u06d8\u06e2\u06e2\u06e1";
                    continue;
                case 1790903601:
                    state =
                            "\u06e2\u06ec\u06d7\u06ec\u06d8\u06eb\u06e7\u06db\u06e7\u06e0\u06df\u06eb\u06e6\u06d8\u06e2\u06e6\u06e4\u06e6\u06d8\u06eb\u06d7\u06ec\u06e6\u06e8\u06d6\u06e4\u06ec\u06dc\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package app.core.main.databinding;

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

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06d8\u06dc\u06d8\u06e6\u06e0\u06ec\u06e7\u06da\u06dc\u06e4\u06df\u06db\u06e6\u06db\u06da\u06eb\u06d7\u06dc\u06e5\u06e2\u06e4\u06d7\u06e5\u06ec\u06e1\u06db\u06da\u06e1\u06eb\u06e5\u06da\u06df\u06ec\u06db\u06dc\u06e0\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x35e ^ 0x27a ^ 0xcb72d8be) {
                case -160864086:
                    return getRootLayout();
                case 1586369748:
                    state = "\u06db\u06eb\u06d9\u06e6\u06e4\u06e0\u06ec\u06e7\u06d8\u06ec\u06e7\u06d6\u06eb\u06d9\u06e1\u06d8\u06ec\u06d7\u06da\u06e1\u06da\u06e8\u06e7\u06db\u06db\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06e4\u06e5\u06eb\u06e8\u06e4\u06e5\u06e7\u06dc\u06e2\u06e8\u06da\u06e5\u06e1\u06e5\u06d8\u06d6\u06dc\u06d9\u06e4\u06d6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x1a8 ^ 0x162 ^ 0x4728483f) {
                case 650320765:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06d7\u06db\u06db\u06d8\u06da\u06d9\u06e8\u06e1\u06e2\u06d9\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06ec\u06e1\u06df\u06e2\u06df\u06e5\u06e4\u06ec\u06d7\u06e1\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06df\u06e8\u06d7";
                    continue;
                case 1823356057:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d9\u06e4\u06dc\u06d6\u06dc\u06df\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06e1\u06e8\u06d7\u06e5\u06d8\u06e0\u06df\u06d9\u06d6\u06d7\u06db\u06e5\u06db\u06e8\u06d8\u06e5\u06da\u06e2\u06df\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0xf6 ^ 0x3ac ^ 0x32de79a8) {
                case -1330602899:
                    state = "\u06da\u06db\u06d9\u06e6\u06e0\u06d6\u06e2\u06d9\u06dc\u06d8\u06e1\u06da\u06eb\u06df\u06e2\u06e6\u06e0\u06e0\u06e0\u06d6\u06ec\u06eb\u06d9\u06e6\u06e1\u06e1\u06df\u06e7\u06db\u06e6\u06e7\u06dc\u06e4\u06da\u06d9\u06e4\u06e0";
                    continue;
                case 1117912509:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "\u06e1\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06e4\u06d7\u06d6\u06db\u06e7\u06d9\u06e4\u06eb\u06e8\u06d8\u06e2\u06e1\u06e0\u06e7\u06df\u06df\u06d6\u06d9\u06d6\u06d8";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x1f0 ^ 0xea ^ 0xa8a9729d) {
                case -1658208541:
                    state = "\u06db\u06e4\u06ec\u06e5\u06dc\u06d9\u06e5\u06db\u06e7\u06e6\u06e8\u06e8\u06d8\u06e6\u06e5\u06df\u06dc\u06e0\u06e4\u06e7\u06d7\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case -1250277070:
                    state = "\u06da\u06d6\u06d7\u06e5\u06d9\u06d9\u06e8\u06df\u06e5\u06e7\u06e2\u06e5\u06d8\u06eb\u06e0\u06db\u06db\u06dc\u06e8\u06db\u06e6\u06e5\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e1\u06d9\u06eb\u06e7\u06da\u06d8\u06d7\u06e6\u06dc\u06d9\u06d6\u06d8\u06ec\u06df\u06e6\u06e5\u06df\u06d7\u06eb\u06d6\u06d9\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -1044351487:
                    state = "\u06df\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06ec\u06e5\u06df\u06ec\u06e7\u06da\u06e8\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06e6\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case -1020308053:
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "\u06df\u06e4\u06d8\u06d8\u06e2\u06ec\u06e7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06e8\u06ec\u06db\u06d9\u06d7\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06dc\u06da\u06dc\u06d8\u06eb\u06eb\u06e2\u06da\u06e1\u06e7";
                    continue;
                case 197430150:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String attachState = "\u06e4\u06da\u06d6\u06d8\u06e8\u06e2\u06d7\u06e5\u06e2\u06df\u06e6\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06e6\u06e2\u06df\u06d8\u06d6\u06e0\u06e7\u06e0\u06d8\u06e0\u06d6\u06d9\u06d7\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06ec\u06e1\u06e1\u06ec\u06e8\u06d6\u06db\u06e6\u06e1\u06d7\u06dc\u06d8";
                        innerLoop:
                        while (true) {
                            switch (attachState.hashCode() ^ 0xbf0e0a97) {
                                case -1580989889:
                                    state = "\u06df\u06e8\u06d6\u06e0\u06e1\u06e6\u06e1\u06ec\u06e4\u06e0\u06e7\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8";
                                    continue outerLoop;
                                case 804802089:
                                    {
                                        String branchState = "\u06e1\u06e7\u06df\u06df\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06eb\u06e4\u06e2\u06e4\u06e4\u06e4\u06e7\u06df\u06db\u06d7\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e2\u06d6\u06e0\u06e1\u06e1\u06e8\u06eb\u06e2\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06e5\u06d7\u06d8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xae743d7d) {
                                                case -134421218:
                                                    attachState = "\u06e4\u06eb\u06da\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06d6\u06e6\u06e7\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06e5\u06db\u06da\u06e5\u06eb\u06e8\u06e4\u06da\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                                    continue innerLoop;
                                                case -37492214:
                                                    branchState = z ? "\u06e4\u06e5\u06e6\u06d9\u06d6\u06d6\u06da\u06da\u06df\u06d9\u06da\u06e7\u06e6\u06e7\u06e8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e5\u06eb\u06d7\u06dc\u06df\u06d6\u06d7\u06df\u06d9\u06e6\u06d6\u06e0\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8"
                                                            : "\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06e0\u06dc\u06e0\u06e6\u06d7\u06d6\u06d6\u06d6\u06e7\u06ec\u06e0\u06da\u06eb\u06e4\u06d7\u06e5\u06e5\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06df\u06e7\u06e8";
                                                    continue;
                                                case 230780511:
                                                    branchState = "\u06e2\u06d9\u06e5\u06d8\u06e8\u06e8\u06e0\u06e0\u06e0\u06e1\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06e0\u06d8\u06e4\u06e1\u06e5\u06e6\u06e4\u06d6\u06e4\u06e4\u06e7\u06e6\u06da";
                                                    continue;
                                                case 1760332196:
                                                    attachState = "\u06e8\u06d7\u06dc\u06da\u06d8\u06e8\u06d7\u06eb\u06d6\u06e4\u06e8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e5\u06e6\u06e8\u06e4\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06eb\u06e5\u06ec\u06eb\u06d8\u06e1\u06e7\u06e4\u06ec\u06e1\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1271051067:
                                    state = "\u06e6\u06da\u06e2\u06d7\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06da\u06e8\u06e2\u06e0\u06e6\u06e4\u06e5\u06eb\u06eb\u06e7\u06e8\u06eb\u06e1\u06e2\u06e6";
                                    continue outerLoop;
                                case 1295175131:
                                    attachState = "\u06e6\u06e7\u06da\u06d9\u06e4\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06dc\u06da\u06d8\u06e8\u06d8\u06e1\u06d6\u06eb\u06e6\u06df\u06e1\u06d8\u06e4\u06e8\u06eb\u06eb\u06e8\u06e6\u06db\u06e6\u06ec\u06d6\u06da\u06dc\u06e0\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 457058633:
                    return bind(view);
                case 882329278:
                    viewGroup.addView(view);
                    state = "\u06e6\u06da\u06e2\u06d7\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06da\u06e8\u06e2\u06e0\u06e6\u06e4\u06e5\u06eb\u06eb\u06e7\u06e8\u06eb\u06e1\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d6\u06d7\u06e6\u06dc\u06e4\u06e2\u06e5\u06e4\u06e7\u06da\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06e0\u06e5\u06d7O\u06e0\u06e6\u06e6\u06d8\u06e1\u06e5\u06e6\u06e2\u06d9\u06d9\u06d8\u06d8\u06df\u06d7\u06da";
        String decrypt = null;
        TextView textView = null;
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x23e ^ 0x86 ^ 0xc8935832) {
                case -921560942:
                    decrypt = view.getResources().getResourceName(id);
                    state = "\u06e7\u06e0\u06e1\u06e1\u06eb\u06e0\u06d7\u06e5\u06e8\u06da\u06db\u06db\u06e8\u06d6\u06eb\u06e7\u06db\u06ec\u06da\u06e1\u06d8\u06e7\u06d9\u06e1\u06d6\u06df\u06e0\u06e5\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e1\u06e1\u06d7\u06e2\u06d6\u06e1\u06d7\u06ec";
                    continue;
                case -340996302:
                    {
                        // Branches on whether the child view was found
                        String checkState = "\u06d6\u06e4\u06e1\u06d8\u06e4\u06d6\u06e4\u06eb\u06dc\u06db\u06db\u06e5\u06dc\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06d6\u06e0\u06db\u06e5\u06e1\u06d9\u06d7\u06e1\u06d9\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                        innerLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x35b80a00) {
                                case 848384751:
                                    checkState = "\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06e7\u06d7\u06e8\u06db\u06e8\u06d6\u06e5\u06e6\u06e8\u06d7\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06e2\u06e0\u06da\u06e1\u06d8\u06eb\u06d9\u06da\u06e5\u06d6\u06eb\u06eb\u06db\u06df\u06e1\u06eb\u06e5\u06d8\u06ec\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06df\u06e8\u06eb";
                                    continue;
                                case 925674408:
                                    {
                                        String branchState = "\u06e6\u06db\u06df\u06e8\u06db\u06d7\u06d6\u06e8\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06df\u06da\u06d6\u06e4\u06db\u06d9\u06d7\u06db\u06e2\u06eb\u06e2\u06dc\u06eb\u06e1\u06ec\u06e5\u06df\u06d6\u06df\u06e8\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd7dd9bd) {
                                                case -1966554019:
                                                    checkState = "\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e2\u06d9\u06e8\u06e8\u06e2\u06dc\u06d9\u06e5\u06e2\u06d8\u06eb\u06e5\u06d8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e5\u06dc\u06dc\u06e0\u06e7\u06df\u06e8\u06d9\u06e2\u06e5";
                                                    continue innerLoop;
                                                case -1701568886:
                                                    branchState = "\u06e6\u06d8\u06e7\u06d8\u06ec\u06e5\u06d9\u06eb\u06d8\u06e6\u06d8\u06e5\u06e5\u06e7\u06db\u06e2\u06d6\u06d8\u06e2\u06d9\u06d6\u06eb\u06eb\u06ec\u06ec\u06e4\u06e4\u06e4\u06da\u06ec\u06df\u06e0\u06ec\u06e2\u06eb\u06e6\u06db\u06e4\u06e0";
                                                    continue;
                                                case -1146081292:
                                                    branchState = textView != null
                                                            ? "\u06e6\u06e0\u06d7\u06d9\u06db\u06e8\u06d8\u06e8\u06d7\u06d7\u06ec\u06e7\u06da\u06df\u06d6\u06d9\u06e7\u06e6\u06d6\u06e8\u06e1\u06e8\u06e5\u06e4\u06db\u06e8\u06d6\u06db\u06df\u06d8\u06e0\u06e0\u06d7\u06d9\u06df\u06d6"
                                                            : "\u06d8\u06e1\u06d6\u06ec\u06db\u06e5\u06d9\u06e4\u06e2\u06e6\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06df\u06e8\u06d7\u06d8\u06ec\u06e1\u06e6\u06da\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06ec\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06e0\u06e5\u06d7\u06df\u06e5\u06d6\u06ec\u06e8\u06e2";
                                                    continue;
                                                case 912778055:
                                                    checkState = "\u06d9\u06e6\u06d7\u06d9\u06e4\u06df\u06df\u06e8\u06dc\u06d8\u06e4\u06db\u06e1\u06d7\u06d9\u06da\u06e6\u06e8\u06e4\u06db\u06eb\u06e5\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e0\u06e8\u06db\u06d6\u06e8\u06e6\u06e2\u06e0\u06e8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e2\u06d6\u06e6\u06e7\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1643674123:
                                    state = "\u06df\u06eb\u06dc\u06d7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e5\u06d7\u06e4\u06d7\u06da\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06dc\u06e0\u06d8\u06e1\u06ec\u06e6\u06d6\u06db\u06e8\u06e5\u06eb\u06e4\u06da\u06e1";
                                    continue outerLoop;
                                case 2007061561:
                                    state = "\u06e6\u06dc\u06d8\u06d8\u06d6\u06e5\u06e8\u06e1\u06e0\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d7\u06e0\u06e2\u06d8\u06e2\u06d7\u06e0\u06d7\u06e7\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e5\u06d6\u06dc\u06ec\u06d8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -224689217:
                    id = R.id.tv_text;
                    state = "\u06d7\u06eb\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06db\u06e7\u06e8\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06e2\u06d8\u06e8\u06d6\u06df\u06df\u06e1\u06d8\u06d7\u06d7";
                    continue;
                case -107645104:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(decrypt));
                case 273165786:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e6\u06d8\u06ec\u06df\u06dc\u06e8\u06d8\u06e6\u06e0\u06d8\u06db\u06e4\u06e0\u06e4\u06d8\u06db\u06d7\u06e7\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06eb\u06d7\u06da\u06eb\u06e2\u06db\u06e2\u06dc\u06d8\u06e4\u06e7\u06ec\u06e8\u06db\u06e4\u06e5\u06d9\u06d7\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case 376032266:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1249878347:
                    state = "\u06e6\u06ec\u06d7\u06ec\u06d8\u06e1\u06dc\u06dc\u06d6\u06e6\u06e6\u06e6\u06dc\u06e8\u06eb\u06e5\u06d6\u06e1\u06e5\u06e2\u06e8\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06ec\u06e8\u06e2\u06e7\u06db\u06d8\u06ec\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

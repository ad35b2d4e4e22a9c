package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.decryptor;

import neoz.jbe.jqe.R;

// Every method runs as a state machine: the hash of the current state string picks the next step.
public final class EmptyListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmptyListItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static EmptyListItemBinding bind(@NonNull View rootView) {
        String state = "\u06e6\u06e5\u06e4\u06e4\u06df\u06ec\u06e8\u06db\u06d8\u06d8\u06d9\u06dc\u06d6\u06e1\u06e6\u06e1\u06e0\u06e5\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06df\u06d7\u06dc\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06eb\u06e1\u06e0\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x2f5 ^ 0xbb ^ 0x2ede0be1) {
                case -1551116051:
                    state = "\u06e2\u06da\u06df\u06df\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06d7\u06e6\u06ec\u06da\u06e2\u06e2\u06e8\u06db\u06db\u06e2\u06e5\u06dc\u06e0\u06dc\u06e4\u06eb\u06da\u06db\u06e5\u06e2\u06e7\u06eb\u06d7\u06e0\u06e8\u06e5\u06e8\u06e7\u06da\u06e4\u06d9\u06d9\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06e6\u06e1\u06db";
                    continue;
                case -903116497:
                    {
                        // Null check on the view: picks either the throw or the return state
                        String state2 = "\u06e7\u06e8\u06ec\u06da\u06d9\u06ec\u06e7\u06d9\u06da\u06e7\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06e0\u06e7\u06d8\u06e8\u06e4\u06e0\u06e5\u06dc\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e7\u06ec\u06ec\u06e4\u06dc\u06e7\u06e4\u06ec\u06eb\u06da\u06e4\u06db\u06e7\u06e8\u06e4\u06e6\u06e2\u06ec\u06d8\u06d7\u06e5\u06e7\u06d7\u06e6\u06df\u06d6\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xe95dda55) {
                                case -1970167259:
                                    state = "\u06d7\u06e4\u06e1\u06df\u06e8\u06d7\u06df\u06df\u06ec\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d7\u06e4\u06e4\u06e4\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06e6\u06db\u06da\u06db\u06dc\u06da\u06eb\u06e4\u06ec\u06e5\u06da\u06e8\u06d7\u06e2\u06eb\u06df\u06e1\u06e5\u06d6\u06e1\u06e7";
                                    continue outer;
                                case -961556582:
                                    state2 = "\u06e5\u06e4\u06dc\u06d8\u06dc\u06e4\u06e8\u06df\u06e6\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06e2\u06eb\u06d7\u06eb\u06e4\u06e1\u06e5\u06e6\u06e8\u06e5\u06e2\u06d9\u06d6\u06dc\u06db\u06e4\u06e8\u06e2\u06d7\u06e8\u06e6\u06da\u06e8";
                                    continue;
                                case 1695922699:
                                    {
                                        String state3 = "\u06e8\u06d8\u06e6\u06d7\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e2\u06db\u06e2\u06d7\u06e6\u06e6\u06d8\u06d7\u06df\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e5\u06e8\u06d7\u06dc\u06e0\u06d9\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x42366e41) {
                                                case 26051599:
                                                    state3 = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06d7\u06ec\u06db\u06e5\u06e4\u06ec\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06db\u06e0\u06ec\u06dc\u06d8\u06eb\u06e6\u06e7\u06df\u06d6\u06e8\u06d7\u06e0\u06db\u06e1\u06e4\u06ec";
                                                    continue;
                                                case 424042124:
                                                    state3 = rootView != null
                                                            ? "\u06e5\u06d8\u06e1\u06e0\u06d6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d6\u06da\u06e8\u06e7\u06e5\u06df\u06d7\u06d9\u06e7\u06dc\u06d8\u06e7\u06df\u06d6\u06e8\u06e8\u06df\u06eb\u06df\u06e0\u06e0\u06e5\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06da\u06e4\u06d6\u06e7"
                                                            : "\u06e0\u06da\u06e7\u06d9\u06e6\u06e7\u06d9\u06e0\u06eb\u06d7\u06dc\u06e1\u06d8\u06e4\u06d9\u06da\u06e6\u06d7\u06d8\u06e8\u06e0\u06e7\u06e5\u06e7\u06eb\u06e6\u06e4\u06e2\u06d8\u06e7\u06e2\u06e0\u06e7\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06eb\u06d9\u06eb\u06db\u06e1\u06dc\u06da\u06e8\u06d7\u06eb\u06e4\u06e6\u06d8\u06e5\u06e0\u06e8\u06d9";
                                                    continue;
                                                case 1232634018:
                                                    state2 = "\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06e0\u06da\u06e6\u06e1\u06d7\u06eb\u06e2\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06e7\u06ec\u06eb\u06df\u06e2\u06e4\u06e7\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06e7\u06d9\u06d9\u06eb\u06e7\u06d8\u06d9\u06e1\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6";
                                                    continue middle;
                                                case 1279654688:
                                                    state2 = "\u06e7\u06e0\u06d8\u06d8\u06da\u06e1\u06e0\u06e1\u06e7\u06e5\u06e7\u06e2\u06eb\u06e1\u06e0\u06df\u06db\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06e1\u06df\u06d6\u06da\u06e1\u06db\u06e1\u06da\u06ec\u06dc\u06d7\u06e2\u06d7\u06dc\u06e7\u06da\u06e4\u06e2\u06dc\u06ec\u06df\u06e4\u06e4\u06e6\u06e4\u06ec\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1892878870:
                                    state = "\u06eb\u06db\u06d6\u06d8\u06da\u06e4\u06da\u06ec\u06d7\u06eb\u06e8\u06e8\u06e2\u06e0\u06d7\u06e7\u06e7\u06d7\u06e5\u06d8\u06d6\u06df\u06e5\u06d9\u06db\u06d7\u06d8\u06e8\u06e1\u06d7\u06db\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e6\u06e4\u06e6\u06ec\u06d8\u06e6\u06e4\u06d6\u06da\u06d6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -99896271:
                    throw new NullPointerException(decryptor.decrypt("", ""));
                case 1420874809:
                    return new EmptyListItemBinding((LinearLayout) rootView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06eb\u06e1\u06db\u06dc\u06e5\u06da\u06e8\u06e6\u06df\u06e8\u06d9\u06eb\u06eb\u06eb\u06e2\u06d7\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x2e0 ^ 0x141 ^ 0x633db77b) {
                case 1619116018:
                    state = "\u06e7\u06d8\u06db\u06eb\u06e7\u06e8\u06e5\u06eb\u06e4\u06d7\u06db\u06eb\u06d8\u06ec\u06d7\u06e5\u06e8\u06e0\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06e1\u06eb\u06ec";
                    continue;
                case 1680935890:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06d9\u06d9\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e6\u06eb\u06df\u06e7\u06ec\u06e1\u06d6\u06e0\u06d9\u06e5\u06e6\u06d8\u06e2\u06d8\u06e4\u06d8\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x13a ^ 0x312 ^ 0xe5 ^ 0xb9ae0ba4) {
                case -1141270432:
                    state = "\u06dc\u06db\u06e6\u06d8\u06e2\u06db\u06db\u06e8\u06e7\u06dc\u06d8\u06e0\u06d7\u06ec\u06e1\u06d6\u06e2\u06e4\u06e0\u06e6\u06d8\u06eb\u06dc\u06eb\u06df\u06dc\u06d9\u06e8\u06ec\u06e1\u06d8\u06da\u06e0\u06e2\u06d7\u06e1\u06da\u06db\u06e5\u06e2\u06eb\u06e1\u06e1\u06e0\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06e6\u06e0\u06d6\u06eb\u06d8";
                    continue;
                case -184005658:
                    parent.addView(view);
                    state = "\u06d6\u06e0\u06e6\u06eb\u06e6\u06e4\u06e5\u06e4\u06d7\u06e6\u06e6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06d9\u06e2\u06e7\u06df\u06d6\u06d8\u06e2\u06df\u06e2\u06d8\u06d6\u06df\u06dc\u06d7\u06e2\u06e6\u06dc\u06e4\u06d8\u06da\u06e2\u06eb\u06db\u06d8\u06e5\u06dc";
                    continue;
                case -36111856:
                    return bind(view);
                case 60578817:
                    state = "\u06e1\u06d8\u06e1\u06e4\u06d7\u06e4\u06d8\u06d6\u06e4\u06e6\u06dc\u06e2\u06ec\u06da\u06d6\u06dc\u06df\u06e8\u06d8\u06db\u06eb\u06db\u06e4\u06e6\u06e5\u06d8\u06da\u06ec\u06da\u06d8\u06d8\u06e8\u06e8\u06d7\u06e4\u06e6\u06e5\u06e6";
                    continue;
                case 302961744:
                    state = "\u06d7\u06e7\u06df\u06db\u06e8\u06eb\u06db\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06eb\u06e0\u06e1\u06d9\u06da\u06ec\u06e8\u06e7\u06e0\u06eb\u06e7\u06df\u06e5\u06ec\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case 1380388493:
                    view = inflater.inflate(R.layout.empty_list_item, parent, false);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e5\u06df\u06d6\u06e5\u06da\u06eb\u06dc\u06ec\u06e7\u06e2\u06da\u06e1\u06d8\u06d6\u06e0\u06d7\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06da\u06e7\u06d7\u06da\u06db\u06ec\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e7\u06da\u06db\u06ec\u06da\u06da\u06e5\u06e4\u06da\u06e6\u06dc";
                    continue;
                case 1858784495:
                    {
                        // Chooses whether the inflated view is added to the parent
                        String state2 = "\u06e5\u06eb\u06e8\u06e5\u06e1\u06ec\u06df\u06e5\u06d7\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06db\u06df\u06e1\u06e5\u06d8\u06e1\u06d6\u06d6\u06e0\u06e8\u06dc\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06da\u06dc\u06ec\u06d6\u06e4\u06e0\u06e1\u06dc\u06e0\u06da\u06e5\u06da\u06d8\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x90bbf03a) {
                                case -1734328328:
                                    {
                                        String state3 = "\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06db\u06e8\u06e0\u06d8\u06d7\u06d6\u06db\u06dc\u06df\u06df\u06e0\u06e4\u06ec\u06e5\u06e4\u06e0\u06e1\u06ec\u06db\u06e7\u06e0\u06e8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d6\u06eb\u06e2\u06db\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd3ca1241) {
                                                case -704792461:
                                                    state2 = "\u06df\u06e1\u06d9\u06d6\u06d7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e0\u06e0\u06e4\u06d9\u06da\u06db\u06e7\u06d9\u06d9\u06dc\u06d7\u06e4\u06e7\u06d6\u06d8\u06e4\u06ec\u06d6\u06da\u06e8\u06e6\u06d6\u06df\u06e5\u06e1\u06db\u06e6\u06d8\u06dc\u06ec\u06e5\u06d7\u06dc\u06eb\u06da\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06d6\u06eb\u06dc\u06e8\u06d6\u06dc";
                                                    continue middle;
                                                case 44012483:
                                                    state3 = attachToParent ? "\u06e2\u06d8\u06e0\u06ec\u06e8\u06df\u06e4\u06d6\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06d6\u06da\u06d8\u06d9\u06e1\u06d9\u06e4\u06e7\u06ec\u06e8\u06ec\u06e6\u06e8\u06ec\u06e1\u06dc\u06e8\u06d6\u06dc\u06e2\u06eb\u06e0\u06e5\u06e1\u06e7\u06e0\u06e4\u06d8\u06e1\u06d9\u06d8\u06d9\u06d7"
                                                            : "\u06e2\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06e0\u06da\u06eb\u06df\u06e0\u06d7\u06e0\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06e0\u06da\u06db\u06e7\u06e8\u06dc\u06d8\u06d8\u06e0\u06df";
                                                    continue;
                                                case 669105035:
                                                    state3 = "\u06da\u06ec\u06e5\u06d6\u06e7\u06e0\u06df\u06e5\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06e7\u06e7\u06e4\u06e1\u06d8\u06e5\u06e6\u06dc\u06d7\u06e8\u06d7";
                                                    continue;
                                                case 1066413921:
                                                    state2 = "\u06d8\u06d9\u06da\u06e0\u06ec\u06d6\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06e6\u06db\u06da\u06df\u06e1\u06d7\u06e1\u06d8\u06d6\u06e4\u06e0\u06dc\u06e4\u06df\u06e8\u06dc\u06e5\u06d8\u06d9\u06df\u06da\u06df\u06dc\u06da\u06df\u06d7\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -397597604:
                                    state = "\u06e5\u06e8\u06e7\u06e7\u06d8\u06ec\u06e6\u06e1\u06e5\u06df\u06eb\u06e8\u06d8\u06dc\u06e7\u06dc\u06d9\u06e4\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06d6\u06e1\u06e8\u06d8\u06d7\u06db\u06e0";
                                    continue outer;
                                case 241939064:
                                    state2 = "\u06da\u06e1\u06eb\u06e4\u06eb\u06e8\u06d8\u06e7\u06e2\u06e7\u06e6\u06da\u06e5\u06e8\u06da\u06e1\u06df\u06e1\u06e8\u06e8\u06e1\u06e4\u06e2\u06d9\u06e6\u06e0\u06d6\u06d9\u06e1\u06e5\u06ec\u06e0\u06e4\u06df\u06e2\u06dc\u06dc\u06e0\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06e7\u06e1\u06e5\u06e8\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06e1\u06e8\u06e1\u06d8";
                                    continue;
                                case 1656311611:
                                    state = "\u06d6\u06e0\u06e6\u06eb\u06e6\u06e4\u06e5\u06e4\u06d7\u06e6\u06e6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06d9\u06e2\u06e7\u06df\u06d6\u06d8\u06e2\u06df\u06e2\u06d8\u06d6\u06df\u06dc\u06d7\u06e2\u06e6\u06dc\u06e4\u06d8\u06da\u06e2\u06eb\u06db\u06d8\u06e5\u06dc";
                                    continue outer;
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
        String state = "\u06d7\u06db\u06d9\u06d8\u06df\u06e0\u06e0\u06ec\u06e8\u06e5\u06e7\u06e2\u06e2\u06e8\u06e6\u06ec\u06df\u06e6\u06eb\u06e5\u06df\u06e8\u06e8\u06da\u06e0\u06ec\u06e2\u06d9\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e6\u06da\u06e7\u06e6\u06d8\u06e1\u06e1\u06e6\u06eb\u06d6\u06e8\u06d8\u06d9\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x1ba ^ 0x60 ^ 0xf16d1389) {
                case -1585311616:
                    state = "\u06e5\u06da\u06db\u06ec\u06e1\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e8\u06eb\u06dc\u06e8\u06e4\u06e1\u06d7\u06da\u06d6\u06da\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06df\u06db\u06d8\u06ec\u06e7\u06e8";
                    continue;
                case 1689417617:
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06e1\u06e5\u06e8\u06d8\u06d9\u06e2\u06da\u06df\u06e2\u06e4\u06d9\u06e0\u06ec\u06e7\u06d9\u06e6\u06e7\u06e1\u06d6\u06d8\u06ec\u06d8\u06df\u06db\u06e1\u06e7\u06dc\u06e5\u06d8\u06ec\u06e4\u06e1\u06ec\u06da\u06e1\u06d8\u06e7\u06e6\u06e7\u06e5\u06d7\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06e4\u06e4\u06e4\u06d8\u06ec\u06e8\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x112 ^ 0x117 ^ 0x9c10a60f) {
                case -1164429419:
                    return this.rootView;
                case -788701356:
                    state = "\u06e7\u06e4\u06d7\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06ec\u06e7\u06e7\u06e1\u06d6\u06d6\u06d8\u06d8\u06e2\u06d9\u06e0\u06ec\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06e7\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06e5\u06d7\u06e4\u06e1\u06db\u06db\u06e5\u06ec\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

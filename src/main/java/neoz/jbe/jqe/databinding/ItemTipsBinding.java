package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class ItemTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemTipsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06d6\u06df\u06d8\u06d9\u06dc\u06e4\u06e8\u06e8\u06e8\u06d8\u06e6\u06da\u06e8\u06e6\u06e6\u06e8\u06d9\u06e8\u06d7\u06eb\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06e6\u06d9\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x1b7 ^ 0xd2 ^ 0x108) ^ 0xc6046133) {
                case -160647095:
                    return getRootLayout();
                case -342960936:
                    s = "\u06e1\u06e8\u06dc\u06e4\u06df\u06ec\u06d9\u06df\u06e8\u06e2\u06e6\u06d9\u06d7\u06e2\u06eb\u06d9\u06d7\u06da\u06e1\u06db\u06e7\u06d7\u06d9\u06e2\u06d7\u06e8\u06e4\u06d9\u06db";
                    break;
            }
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        String s = "\u06e7\u06d8\u06e0\u06e7\u06e7\u06e1\u06d8\u06e7\u06d7\u06df\u06e1\u06df\u06e4\u06e0\u06eb\u06db\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06d6\u06d9\u06dc\u06d9\u06e5\u06ec\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e1\u06e1\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x286 ^ 0x32b ^ 0x291) ^ 0x553f33da) {
                case -1253752574:
                    return this.rootView;
                case 1549488151:
                    s = "\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e8\u06da\u06e8\u06eb\u06d9\u06dc\u06db\u06db\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06d6\u06ec\u06d9\u06e1\u06e5\u06d8\u06d9\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06d7\u06df\u06e6\u06e0\u06d9\u06ec";
                    break;
            }
        }
    }

    @NonNull
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06e1\u06e1\u06e2\u06db\u06d8\u06e7\u06e5\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e4\u06eb\u06dc\u06e2\u06e7\u06dc\u06d8\u06ec\u06eb\u06e6\u06e6\u06d9\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06e7\u06e5\u06e2\u06dc\u06d9\u06dc\u06dc\u06e1\u06e2\u06eb\u06e4\u06dc\u06e4\u06e1\u06d8\u06e6\u06e6";
        while (true) {
            switch ((s.hashCode() ^ 0x3d9 ^ 0x60 ^ 0x24a) ^ 0xfa1c1dcd) {
                case -1720994235:
                    return inflate(inflater, null, false);
                case -1600754636:
                    s = "\u06eb\u06eb\u06db\u06e4\u06dc\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e6\u06d9\u06e5\u06e6\u06eb\u06e2\u06dc\u06e1\u06eb\u06e6\u06da\u06db\u06d7\u06e4\u06e7\u06e0\u06d9\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e5\u06eb";
                    break;
            }
        }
    }

    @NonNull
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String s = "\u06d6\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06ec\u06d7\u06e4\u06df\u06e7\u06e8\u06e1\u06eb\u06e4\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06e6\u06e5\u06e2\u06d9\u06e8\u06ec\u06e1\u06e7\u06eb\u06d7\u06e8\u06da\u06d9\u06d8\u06da\u06eb\u06db\u06dc\u06e8\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e8";
        loop: while (true) {
            switch ((s.hashCode() ^ 0x155 ^ 0x68 ^ 0x305) ^ 0x1e1cb23a) {
                case -1428529905:
                    parent.addView(view);
                    s = "\u06e7\u06e1\u06d6\u06d7\u06e2\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06eb\u06e8\u06d6\u06d9\u06e7\u06dc\u06df\u06e5\u06d8\u06da\u06da\u06eb\u06df\u06e2\u06ec\u06da\u06e0\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06d9\u06eb\u06eb\u06e8\u06db\u06eb\u06db\u06d9\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06ec\u06ec";
                    continue;
                case -801098406:
                    {
                        String t = "\u06e1\u06e5\u06d7\u06dc\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8\u06ec\u06df\u06d8\u06db\u06e5\u06e5\u06e0\u06d6\u06e5\u06d8\u06e7\u06da\u06e0\u06e8\u06df\u06e5\u06d7\u06da\u06e8\u06df\u06d8\u06e6\u06eb\u06e8\u06da\u06d8\u06e0";
                        inner: while (true) {
                            switch (t.hashCode() ^ 0x3af4479) {
                                case -1158399015:
                                    s = "\u06ec\u06db\u06da\u06df\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06d7\u06db\u06d8\u06e0\u06e8\u06d8\u06d7\u06e1\u06eb\u06e5\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06d6\u06e8\u06d8\u06e7\u06e8\u06eb\u06e1\u06eb\u06da\u06db\u06dc\u06d8\u06e7\u06e2\u06e8";
                                    continue loop;
                                case -481208374:
                                    t = "\u06d7\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8\u06d9\u06e4\u06db\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06df\u06e5\u06d7\u06e4\u06da\u06e7\u06df\u06e8";
                                    continue;
                                case -196998266:
                                    s = "\u06e7\u06e1\u06d6\u06d7\u06e2\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06eb\u06e8\u06d6\u06d9\u06e7\u06dc\u06df\u06e5\u06d8\u06da\u06da\u06eb\u06df\u06e2\u06ec\u06da\u06e0\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06d9\u06eb\u06eb\u06e8\u06db\u06eb\u06db\u06d9\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06ec\u06ec";
                                    continue loop;
                                case 1499339497:
                                    {
                                        String u = "\u06e1\u06e2\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06e2\u06d6\u06ec\u06dc\u06e4\u06e0\u06dc\u06dc\u06e1\u06d9\u06e5\u06e1\u06d6\u06e0\u06e2\u06e2\u06d7\u06e6\u06e4\u06e2\u06e1\u06db\u06eb\u06e1\u06e7\u06d8\u06d9";
                                        while (true) {
                                            switch (u.hashCode() ^ 0xed88a8a9) {
                                                case -783983906:
                                                    t = "\u06e7\u06e2\u06e2\u06da\u06da\u06db\u06e8\u06e7\u06e2\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06e6\u06d9\u06e6\u06dc\u06d6\u06d8\u06e5\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d9\u06e6\u06e7\u06e7\u06eb\u06e1";
                                                    continue inner;
                                                case 236700579:
                                                    u = "\u06e7\u06dc\u06d6\u06da\u06e5\u06e8\u06e5\u06e8\u06ec\u06d9\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06e7\u06e6\u06ec\u06e4\u06df\u06d7\u06e8\u06e1\u06d8\u06df\u06d6\u06e1\u06eb\u06dc\u06e2\u06e0\u06e8\u06e8\u06d7\u06e1\u06e8";
                                                    continue;
                                                case 843358153:
                                                    t = "\u06e7\u06e1\u06d8\u06dc\u06da\u06e4\u06e4\u06d9\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d6\u06e7\u06e8\u06df\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06d6\u06e5\u06e4\u06e7\u06e5\u06ec\u06e8\u06e7\u06eb\u06eb\u06d6\u06db\u06df\u06d9\u06d6\u06d8\u06e1\u06da\u06e4\u06da\u06db\u06eb\u06d7\u06db\u06d9";
                                                    continue inner;
                                                case 903286792:
                                                    u = attachToParent ? "\u06d7\u06e7\u06e1\u06e1\u06df\u06d6\u06d8\u06e8\u06e7\u06df\u06df\u06e0\u06e5\u06d7\u06db\u06e4\u06e7\u06e7\u06d9\u06da\u06e7\u06d9\u06ec\u06dc\u06d8\u06e1\u06df\u06e7\u06e8\u06eb\u06ec"
                                                            : "\u06e8\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e0\u06dc\u06d8\u06eb\u06e7\u06e2\u06da\u06e6\u06e0\u06eb\u06d9\u06dc\u06d8\u06e8\u06e4\u06eb\u06df\u06da\u06d8\u06e6\u06e8\u06d6\u06dc\u06d6\u06e5\u06e6\u06e4\u06d8\u06e8\u06df\u06df\u06db\u06db\u06e0\u06d6\u06e8\u06e7\u06d8\u06df\u06e7\u06eb\u06eb\u06d6\u06d7\u06eb\u06eb\u06e2\u06db\u06e7";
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
                case -144345086:
                    return bind(view);
                case 618842878:
                    s = "\u06eb\u06e2\u06e5\u06e4\u06e5\u06e8\u06d8\u06df\u06e6\u06da\u06e1\u06db\u06e4\u06eb\u06e5\u06d7\u06e4\u06d9\u06db\u06e6\u06e7\u06df\u06e4\u06d6\u06e7\u06df\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case 1191394421:
                    view = inflater.inflate(R.layout.item_tips, parent, false);
                    s = "\u06d7\u06e5\u06d7\u06e8\u06e8\u06d8\u06e7\u06e6\u06e4\u06e0\u06e8\u06e1\u06d8\u06d9\u06d7\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06d7\u06da\u06ec\u06eb\u06db\u06e0\u06e2\u06da";
                    continue;
                case 1292613832:
                    s = "\u06d6\u06d7\u06e1\u06df\u06e7\u06e2\u06d6\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d6\u06d7\u06e0\u06da\u06d8\u06e5\u06ec\u06da\u06dc\u06e8\u06db\u06ec\u06e1\u06e5";
                    continue;
                case 1527671061:
                    s = "\u06e0\u06e2\u06db\u06e1\u06eb\u06d7\u06d9\u06d9\u06e4\u06db\u06df\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e2\u06dc\u06ec\u06e4\u06e8\u06d6\u06e8\u06da\u06d7\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up each child view by id; a missing view ends in an exception carrying its resource name.
    @NonNull
    public static ItemTipsBinding bind(@NonNull View rootView) {
        String s = "\u06ec\u06e1\u06e1\u06e7\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06e7\u06e2\u06e5\u06d9\u06e8\u06e2\u06e6\u06df\u06db\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e4\u06e2\u06d7\u06db\u06e5\u06d6\u06e4\u06df\u06e0\u06db\u06d7\u06e4\u06e1\u06e8\u06e0\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8";
        String missingIdName = null;
        AppCompatTextView appCompatTextView2 = null;
        int tvNameId = 0;
        AppCompatTextView appCompatTextView = null;
        int tvDescId = 0;
        int missingId = 0;
        AppCompatImageView appCompatImageView = null;
        int ivIconId = 0;
        loop: while (true) {
            dispatch: switch ((s.hashCode() ^ 0x79 ^ 0x7d ^ 0xae) ^ 0x77c1d7e2) {
                case -1964749320:
                    s = "\u06e2\u06d7\u06dc\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06dc\u06e8\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06e7\u06e4\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06eb\u06e6\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06d7\u06ec\u06dc\u06e1\u06d7\u06e4\u06db";
                    continue;
                case -1807725360:
                    appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvNameId);
                    s = "\u06e1\u06d7\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06db\u06e5\u06d8\u06e0\u06d6\u06d9\u06d8\u06dc\u06e5\u06d8\u06e1\u06ec\u06d7\u06e8\u06e7\u06df\u06e8\u06e4\u06e1\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06eb\u06dc\u06e1\u06e0\u06da\u06eb\u06df";
                    continue;
                case -1659083901:
                    missingIdName = rootView.getResources().getResourceName(missingId);
                    s = "\u06e1\u06e0\u06ec\u06e1\u06d6\u06d6\u06d6\u06d7\u06e1\u06ec\u06e5\u06df\u06e8\u06d6\u06dc\u06e1\u06e4\u06e7\u06dc\u06e4\u06d6\u06e4\u06db\u06dc\u06d8\u06e6\u06d6\u06e2\u06e1\u06dc\u06e2\u06ec\u06d8\u06e4\u06e0\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06e1\u06d6";
                    continue;
                case -1596514709:
                    return new ItemTipsBinding((ConstraintLayout) rootView, appCompatImageView, appCompatTextView, appCompatTextView2);
                case -1447372856:
                    tvNameId = R.id.tv_name;
                    s = "\u06da\u06db\u06df\u06d9\u06e1\u06dc\u06e6\u06d8\u06dc\u06d8\u06e0\u06d9\u06e0\u06d8\u06e1\u06e5\u06df\u06e2\u06d7\u06e7\u06e5\u06d8\u06dc\u06e8\u06ec\u06e0\u06da\u06d6\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06da\u06e1\u06eb\u06dc\u06d8\u06da\u06dc\u06e2\u06e5\u06eb";
                    continue;
                case -740682113:
                    {
                        String t = "\u06e6\u06e5\u06e4\u06e5\u06e2\u06dc\u06d6\u06d9\u06db\u06d7\u06e4\u06e1\u06e5\u06d9\u06df\u06dc\u06db\u06e0\u06d7\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc";
                        inner: while (true) {
                            switch (t.hashCode() ^ 0x5638d81f) {
                                case -1636424328:
                                    s = "\u06df\u06d6\u06e4\u06d8\u06e1\u06e7\u06e7\u06d8\u06d8\u06e7\u06da\u06e6\u06d9\u06eb\u06da\u06d6\u06eb\u06df\u06d8\u06eb\u06db\u06e5\u06e8\u06dc\u06d7\u06e4\u06d8\u06d8\u06d6\u06db\u06e2\u06e8\u06e7\u06e1\u06e2\u06db\u06e0\u06e2\u06e2\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06e2\u06ec\u06e1\u06e0\u06e8\u06e6\u06d8\u06d8";
                                    continue loop;
                                case -1101230914:
                                    t = "\u06db\u06d7\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06ec\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06df\u06e1\u06e6\u06d6\u06d9\u06d8\u06dc\u06e1\u06d8\u06dc\u06db\u06da\u06df\u06dc\u06e7\u06e6\u06df\u06d8\u06d8";
                                    continue;
                                case -443065681:
                                    break dispatch;
                                case -346067917:
                                    {
                                        String u = "\u06e7\u06db\u06d8\u06d8\u06e6\u06e5\u06d9\u06e5\u06d6\u06db\u06d7\u06d8\u06e5\u06e7\u06e7\u06e6\u06e0\u06ec\u06da\u06d8\u06e8\u06da\u06d9\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06d9\u06eb\u06d6\u06ec\u06dc\u06e6\u06e2\u06d8\u06d8\u06eb\u06da\u06d9\u06e4\u06e7\u06eb\u06e0\u06eb\u06d6\u06e8\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (u.hashCode() ^ 0x673e8874) {
                                                case -52099405:
                                                    t = "\u06e4\u06df\u06e4\u06d8\u06e7\u06e8\u06d8\u06e0\u06eb\u06d6\u06d7\u06e0\u06eb\u06da\u06e7\u06db\u06e0\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06eb\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06e6\u06d9\u06e7\u06da\u06df";
                                                    continue inner;
                                                case 29006283:
                                                    t = "\u06e2\u06d7\u06d6\u06e2\u06d7\u06e1\u06e2\u06e0\u06ec\u06e4\u06db\u06eb\u06e7\u06e6\u06e2\u06df\u06e0\u06e4\u06df\u06dc\u06d8\u06e4\u06eb\u06d9\u06ec\u06d8\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06ec\u06db\u06e8\u06e8\u06e5\u06e4\u06df\u06db\u06eb\u06ec\u06e4\u06db";
                                                    continue inner;
                                                case 936104454:
                                                    u = appCompatImageView != null
                                                            ? "\u06e1\u06d7\u06e1\u06d8\u06df\u06dc\u06ec\u06d8\u06db\u06e6\u06d8\u06dc\u06e1\u06e6\u06e4\u06db\u06e5\u06ec\u06db\u06d8\u06d8\u06d7\u06db\u06db\u06e6\u06eb\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06e6\u06d8"
                                                            : "\u06e4\u06e2\u06da\u06e6\u06ec\u06d8\u06df\u06d6\u06e1\u06d6\u06da\u06da\u06d9\u06e7\u06e1\u06e5\u06d7\u06e2\u06e1\u06da\u06d9\u06e6\u06e8\u06d6\u06ec\u06da\u06df\u06e5\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1830878426:
                                                    u = "\u06d6\u06e6\u06e6\u06d8\u06ec\u06e1\u06e2\u06e2\u06db\u06e7\u06ec\u06dc\u06e7\u06d8\u06d6\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06e6\u06e1\u06dc\u06e8\u06d8\u06d7\u06dc\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06e2\u06e1\u06e0\u06d9\u06d8\u06d8";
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
                case -245784608:
                    appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvDescId);
                    s = "\u06d9\u06e4\u06d7\u06d7\u06e8\u06d8\u06da\u06d6\u06e8\u06da\u06e0\u06db\u06d8\u06e4\u06db\u06eb\u06ec\u06e6\u06eb\u06df\u06d8\u06da\u06e6\u06d8\u06e5\u06e6\u06db\u06e2\u06e0\u06d8\u06d8\u06ec\u06e1\u06e8\u06df\u06db\u06d9";
                    continue;
                case 260162979:
                    {
                        String t = "\u06e4\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0\u06d6\u06e0\u06e5\u06d8\u06eb\u06eb\u06dc\u06d9\u06db\u06eb\u06df\u06e4\u06e8\u06d9\u06e6\u06df\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                        inner: while (true) {
                            switch (t.hashCode() ^ 0xaaa51232) {
                                case -1801938972:
                                    s = "\u06e7\u06e6\u06d9\u06db\u06e5\u06d6\u06d9\u06e4\u06dc\u06d8\u06e6\u06df\u06df\u06d9\u06db\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06e5\u06e4\u06df\u06d8\u06e7\u06d8\u06eb\u06e4\u06e0\u06d6\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06ec\u06dc\u06e7\u06d9\u06d8\u06e2\u06e7\u06e2\u06df";
                                    continue loop;
                                case 898466216:
                                    t = "\u06e2\u06e5\u06d7\u06e4\u06e6\u06e6\u06e6\u06da\u06dc\u06eb\u06d7\u06d6\u06eb\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06df\u06d7\u06e5\u06d9\u06ec\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e0\u06ec\u06da\u06e2\u06e6\u06e1\u06d8\u06e0\u06e0\u06d6\u06e8\u06e6\u06dc\u06ec";
                                    continue;
                                case 1092552631:
                                    break dispatch;
                                case 1790905470:
                                    {
                                        String u = "\u06e8\u06da\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06e2\u06d7\u06d6\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06df\u06e5\u06d7\u06eb\u06e6\u06e2\u06d7\u06e2\u06e7\u06e4\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e5\u06da\u06ec\u06e7\u06e6\u06dc\u06db\u06e7\u06df\u06e1\u06e2\u06e7\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (u.hashCode() ^ 0x68351f27) {
                                                case -43635698:
                                                    u = "\u06e5\u06e0\u06e5\u06d7\u06ec\u06d8\u06d8\u06db\u06d6\u06eb\u06dc\u06db\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06d7\u06e2\u06d6\u06ec\u06d7\u06e7\u06db\u06dc\u06e7\u06e7\u06da\u06e1\u06e0\u06e0\u06ec\u06ec\u06df\u06eb\u06e2\u06d9\u06df\u06e1\u06e8\u06d8\u06d9\u06e4\u06d8\u06eb\u06e6\u06e8\u06e5\u06df\u06e2\u06e5\u06ec\u06e6";
                                                    continue;
                                                case -4420795:
                                                    u = appCompatTextView2 != null
                                                            ? "\u06e8\u06e2\u06e1\u06e8\u06d6\u06ec\u06e7\u06e4\u06d6\u06d8\u06e6\u06d6\u06ec\u06d6\u06eb\u06da\u06dc\u06d6\u06e7\u06e5\u06ec\u06e5\u06d8\u06e6\u06dc\u06ec\u06df\u06d7\u06e5\u06dc\u06da\u06e6"
                                                            : "\u06db\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06d6\u06e5\u06e1\u06e7\u06d6\u06d8\u06e6\u06e7\u06e1\u06d6\u06db\u06ec\u06e6\u06df\u06eb";
                                                    continue;
                                                case 649666173:
                                                    t = "\u06e1\u06ec\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06d9\u06e5\u06e2\u06eb\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e4\u06d9\u06db\u06e1\u06e0\u06df\u06e6\u06e6\u06d8\u06d9\u06e1\u06e5\u06e5\u06d7\u06da\u06e4\u06d6\u06e8\u06d8\u06e8\u06e4\u06d6\u06da\u06d6\u06e1\u06d9\u06d8\u06ec";
                                                    continue inner;
                                                case 772831847:
                                                    t = "\u06e4\u06d9\u06e6\u06e0\u06d9\u06ec\u06d9\u06e2\u06d9\u06d6\u06e2\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06df\u06d6\u06e4\u06e8\u06e1\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06e5\u06da\u06d9\u06e7\u06db\u06e6\u06d8\u06e5\u06ec\u06df\u06eb\u06ec\u06db\u06e8\u06df\u06df\u06e8\u06d8";
                                                    continue inner;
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
                case 526142536:
                    s = "\u06d6\u06d9\u06d8\u06d8\u06e5\u06e2\u06da\u06ec\u06d7\u06dc\u06e5\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e2\u06d6\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e2\u06db\u06e4";
                    missingId = tvDescId;
                    continue;
                case 895538674:
                    s = "\u06db\u06eb\u06e1\u06e0\u06e0\u06da\u06e0\u06e1\u06d9\u06e6\u06d7\u06eb\u06ec\u06d9\u06db\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06e2\u06e2\u06e1\u06eb\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8";
                    missingId = tvNameId;
                    continue;
                case 962198971:
                    {
                        String t = "\u06e5\u06df\u06d8\u06ec\u06e7\u06e1\u06eb\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06dc\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06e8\u06eb\u06df\u06d9\u06df\u06db\u06d7\u06e7\u06e7\u06d6\u06d6\u06e1\u06db";
                        inner: while (true) {
                            switch (t.hashCode() ^ 0x5841e77) {
                                case -1209311054:
                                    t = "\u06db\u06db\u06da\u06e7\u06df\u06e5\u06da\u06e1\u06da\u06e7\u06e0\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06e5\u06e6\u06d8\u06e1\u06da\u06e8\u06dc\u06e4\u06e8\u06e8\u06db\u06d6\u06d6\u06db\u06d7\u06d6\u06d9\u06df\u06d7\u06e6\u06d8";
                                    continue;
                                case -1014966744:
                                    {
                                        String u = "\u06e0\u06df\u06e2\u06e8\u06ec\u06d6\u06d6\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d7\u06d8\u06e0\u06ec\u06e0\u06e4\u06e8\u06d7\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06da\u06e8\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06d6\u06e8";
                                        while (true) {
                                            switch (u.hashCode() ^ 0x1e279098) {
                                                case -1286767460:
                                                    t = "\u06eb\u06d9\u06d9\u06e6\u06d9\u06d9\u06dc\u06d7\u06e0\u06df\u06e8\u06e8\u06ec\u06d8\u06e6\u06d6\u06e1\u06db\u06dc\u06da\u06d8\u06eb\u06eb\u06e7\u06e2\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06ec\u06e8\u06da\u06eb\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                case -934684479:
                                                    t = "\u06d6\u06df\u06e7\u06d6\u06db\u06dc\u06d7\u06e2\u06e4\u06d6\u06d7\u06e1\u06e4\u06ec\u06e2\u06ec\u06d6\u06e0\u06da\u06e2\u06dc\u06d9\u06ec\u06df\u06ec\u06e2\u06da\u06eb\u06d7\u06e1";
                                                    continue inner;
                                                case -236302960:
                                                    u = "\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e1\u06e1\u06e1\u06d8\u06e6\u06e4\u06e5\u06d7\u06d9\u06e1\u06d8\u06e4\u06e4\u06e7\u06d6\u06e1\u06d6\u06e7\u06da\u06da\u06e5\u06e5\u06e1\u06eb\u06da\u06e1\u06eb\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d6\u06e8\u06df\u06e0\u06dc\u06da\u06e7\u06e4\u06dc\u06e2";
                                                    continue;
                                                case 317489305:
                                                    u = appCompatTextView != null
                                                            ? "\u06e7\u06ec\u06d9\u06e2\u06e8\u06e2\u06df\u06d8\u06dc\u06d8\u06e2\u06d7\u06eb\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06e7\u06e5\u06d6\u06eb\u06e1\u06e0\u06e0\u06e0\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7\u06dc\u06e4\u06eb\u06df\u06d8\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6"
                                                            : "\u06eb\u06d9\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06e0\u06e8\u06ec\u06e1\u06d7\u06da\u06db\u06eb\u06df\u06e1\u06d6\u06d6\u06dc\u06d8\u06d9\u06e5\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06e1\u06ec\u06e6\u06e5\u06db\u06df\u06dc\u06d7\u06e6\u06df\u06ec\u06df\u06d7\u06e6\u06e5\u06e5\u06e1\u06d7\u06da\u06d6\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -926400043:
                                    break dispatch;
                                case 482648557:
                                    s = "\u06df\u06e5\u06d8\u06eb\u06dc\u06e5\u06d9\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e6\u06e2\u06e4\u06e4\u06dc\u06e0\u06e8\u06e5\u06da\u06da\u06eb\u06ec\u06e8\u06e2\u06eb\u06eb\u06d9\u06dc\u06ec\u06d7\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1234568448:
                    s = "\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e1\u06e2\u06e7\u06d9\u06dc\u06e2\u06e5\u06e6\u06da\u06df\u06e5\u06e0\u06df\u06df\u06e5\u06e7\u06e5\u06dc\u06d8\u06e8\u06e1\u06e7";
                    missingId = ivIconId;
                    continue;
                case 1529930097:
                    appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, ivIconId);
                    s = "\u06d9\u06e2\u06eb\u06db\u06e6\u06d6\u06d6\u06e2\u06e1\u06d8\u06db\u06ec\u06eb\u06d8\u06da\u06dc\u06e4\u06e0\u06e8\u06e5\u06df\u06e6\u06d8\u06eb\u06d8\u06d6\u06db\u06d7\u06df\u06e0\u06eb\u06d9";
                    continue;
                case 1783092202:
                    tvDescId = R.id.tv_desc;
                    s = "\u06df\u06e6\u06da\u06e8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06ec\u06e8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06da\u06ec\u06e0\u06e4\u06e8\u06e1\u06d9\u06e7\u06db\u06e2\u06e5\u06d7\u06df\u06e6\u06e8\u06dc\u06e5\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06ec\u06d8\u06e2\u06d7\u06e1\u06ec";
                    continue;
                case 1857887205:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingIdName));
                case 1910801140:
                    ivIconId = R.id.iv_icon;
                    s = "\u06eb\u06e6\u06e6\u06d8\u06e2\u06db\u06dc\u06db\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06e4\u06d8\u06e1\u06eb\u06e8\u06e8\u06d8\u06da\u06e7\u06e0\u06e0\u06e0\u06e1\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
            s = "\u06e5\u06e8\u06e7\u06d8\u06e4\u06ec\u06ec\u06df\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06da\u06e0\u06e1\u06e2\u06dc\u06d8\u06d8\u06db\u06db\u06df\u06d9\u06e4\u06df\u06e2\u06da\u06e5\u06eb\u06d8\u06d8\u06e7\u06e4\u06ec\u06df\u06e8\u06e1\u06d8\u06e8\u06e4\u06e6\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e8\u06dc\u06d9\u06e5\u06d8\u06ec\u06ec\u06da\u06e1\u06d6\u06e6";
        }
    }
}

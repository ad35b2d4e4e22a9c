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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    {
            String codec = "\u06e1\u06dc\u06eb\u06eb\u06df\u06db\u06e2\u06e1\u06d9\u06db\u06e5\u06e5\u06d8\u06d9\u06e6\u06e0\u06e6\u06da\u06d8\u06e5\u06ec\u06ec\u06dc\u06dc\u06e0\u06e8\u06dc\u06d8\u06ec\u06e4\u06ec\u06d8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e8";
            while (true) {
                switch (codec.hashCode() ^ 0x2d5 ^ 0x3a3 ^ 0x39a ^ 0xe0a0c7d9) {
                    case -1351525548:
                    codec = "\u06df\u06e4\u06e6\u06e2\u06eb\u06e8\u06d8\u06e2\u06e4\u06dc\u06df\u06e1\u06e5\u06e8\u06e5\u06d9\u06e0\u06e1\u06db\u06dc\u06df\u06e0\u06d6\u06ec\u06e2\u06db\u06e2\u06da\u06e0\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e4\u06e1\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06eb\u06e1\u06d8\u06db\u06db\u06d7";
                    continue;

                    case 1588119531:
                        return getRootLayout();

                    default:
                    continue;
                }
            }
        }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    {
            String codec = "\u06d7\u06e4\u06e5\u06e8\u06e0\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06eb\u06e5\u06e7\u06eb\u06d8\u06dc\u06d9\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06df\u06d9\u06e1\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06eb\u06eb\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8";
            while (true) {
                switch (codec.hashCode() ^ 0x9c ^ 0x1a2 ^ 0x3dc ^ 0x87839aa1) {
                    case -2076778663:
                    codec = "\u06e4\u06ec\u06e1\u06e6\u06ec\u06df\u06dc\u06e4\u06d6\u06ec\u06e5\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06ec\u06d7\u06e6\u06d6\u06d6\u06e8\u06dc\u06da\u06e8\u06e1\u06e7\u06e4\u06d8\u06e5\u06ec\u06df\u06e0\u06e8\u06e0\u06e0\u06da";
                    continue;

                    case -797481757:
                        return rootView;

                    default:
                    continue;
                }
            }
        }
  }

  @NonNull
  public static TextActivityBinding19 inflate(@NonNull LayoutInflater inflater) {
    {
            String codec = "\u06e2\u06e8\u06dc\u06d8\u06e4\u06e5\u06eb\u06e8\u06e6\u06dc\u06e0\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06d6\u06e5\u06e6\u06eb\u06e8\u06d8\u06e1\u06da\u06dc\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8";
            while (true) {
                switch (codec.hashCode() ^ 0x36d ^ 0x19 ^ 0x361 ^ 0xdf8c6ca7) {
                    case 269807734:
                        return inflate(inflater, null, false);

                    case 1979755338:
                    codec = "\u06e7\u06e8\u06e5\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e6\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06dc\u06da\u06df\u06e4\u06e7\u06db\u06e8\u06df\u06e8\u06e1\u06d8\u06e0\u06dc\u06e1";
                    continue;

                    default:
                    continue;
                }
            }
        }
  }

  @NonNull
  public static TextActivityBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    {
            View root = null;
            String codec = "\u06d9\u06e2\u06db\u06d9\u06df\u06e4\u06e8\u06d6\u06d6\u06e2\u06db\u06e0\u06e1\u06d9\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e6";
            outer: while (true) {
                switch (codec.hashCode() ^ 0x28d ^ 0x19a ^ 0x3e5 ^ 0x5c69c103) {
                    case -1664077708:
                        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_yvlglkb36,
                                parent, false);
                    codec = "\u06e8\u06e5\u06df\u06e7\u06e0\u06e8\u06e2\u06e5\u06e4\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06db\u06eb\u06d9\u06eb\u06d8\u06dc\u06d7\u06d8\u06e6\u06dc\u06d7\u06ec\u06d7\u06e1\u06d7\u06e8\u06d9\u06db\u06d9\u06da\u06e1\u06df\u06d8\u06e4\u06db\u06e1\u06e4\u06d9";
                    continue;

                    case -1432665974:
                        parent.addView(root);
                    codec = "\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06e8\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06e2\u06e8\u06da\u06dc\u06d8\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06e1\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06df";
                    continue;

                    case -1236689023:
                    codec = "\u06df\u06e2\u06d8\u06d8\u06d7\u06ec\u06e7\u06ec\u06d6\u06d9\u06e8\u06da\u06dc\u06d8\u06dc\u06e0\u06e6\u06db\u06e2\u06d8\u06d9\u06e7\u06ec\u06e8\u06d9\u06dc\u06e1\u06dc\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06e2\u06d7\u06e6\u06d6\u06ec\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e5\u06db\u06eb\u06e5\u06d7\u06e8\u06d8\u06d8";
                    continue;

                    case -521686247:
                        return bind(root);

                    case -438321144:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String attachCodec = "\u06e0\u06db\u06e5\u06e6\u06e4\u06e6\u06d8\u06e5\u06db\u06df\u06d7\u06d9\u06df\u06d8\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06d9\u06e0\u06df\u06e1\u06d9\u06d9\u06da\u06dc\u06e5\u06e4\u06e2";
                        inner: while (true) {
                            switch (attachCodec.hashCode() ^ 0x76bae51) {
                                case -1314471940:
                                codec = "\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06e8\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06e2\u06e8\u06da\u06dc\u06d8\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06e1\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06df";
                                continue outer;

                                case -814314460:
                                {
                                    String flagCodec = "\u06e2\u06d9\u06e7\u06df\u06e1\u06e1\u06e2\u06e0\u06d9\u06ec\u06da\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06e0\u06d8\u06e1\u06e2\u06da\u06e7\u06e8\u06da\u06e7\u06ec\u06d8\u06e8\u06e7";
                                    while (true) {
                                        switch (flagCodec.hashCode() ^ 0x58289f0f) {
                                            case -1006915829:
                                            attachCodec = "\u06e5\u06e8\u06e1\u06ec\u06dc\u06d9\u06d8\u06e0\u06df\u06e6\u06e1\u06e8\u06d8\u06e1\u06e7\u06e1\u06e4\u06d8\u06d7\u06eb\u06d7\u06df\u06e5\u06e5\u06d6\u06db\u06d7\u06db\u06e2\u06d7\u06e8\u06d8";
                                            continue inner;

                                            case -288345302:
                                            flagCodec = attachToParent ? "\u06e4\u06df\u06ec\u06ec\u06e6\u06df\u06e0\u06e7\u06e6\u06d8\u06e1\u06e2\u06d9\u06e4\u06da\u06da\u06ec\u06d8\u06dc\u06e6\u06e8\u06d9\u06e0\u06d8\u06e7\u06d8\u06dc\u06e5\u06da\u06e6\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06d6\u06e6\u06db"
                                                    : "\u06e5\u06d7\u06d7\u06e7\u06da\u06dc\u06e1\u06e1\u06e8\u06d8\u06d9\u06dc\u06db\u06d9\u06e5\u06ec\u06e7\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06e7\u06e1\u06e0\u06ec\u06eb\u06e8\u06d7\u06da\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06da\u06d8\u06dc\u06e7\u06d8\u06e0\u06e6\u06da\u06eb\u06df\u06ec\u06e8\u06d9\u06e2\u06d8\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
                                            continue;

                                            case 1519610371:
                                            flagCodec = "\u06e0\u06eb\u06e8\u06e4\u06da\u06e7\u06e4\u06e4\u06d7\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06eb\u06df\u06d8\u06e7\u06e4\u06db\u06e5\u06d9\u06e7\u06d9\u06e0\u06db\u06d6\u06da\u06ec\u06e6\u06d8\u06e6\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06e5\u06eb\u06e5";
                                            continue;

                                            case 2021748083:
                                            attachCodec = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06df\u06dc\u06e7\u06d8\u06e8\u06e0\u06ec\u06d6\u06dc\u06d9\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06ec\u06dc\u06da\u06e5\u06e8\u06e0\u06e4\u06e6\u06dc\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06e4\u06e8\u06e7\u06d9\u06dc\u06d9\u06dc\u06da\u06d7\u06e6\u06d9";
                                            continue inner;

                                            default:
                                            continue;
                                        }
                                    }
                                }

                                case 196259147:
                                codec = "\u06e1\u06d6\u06ec\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06df\u06d7\u06e6\u06d8\u06d9\u06d6\u06e5\u06e1\u06e2\u06e1\u06d6\u06dc\u06e1\u06d8\u06d7\u06e8\u06eb\u06ec\u06dc\u06e0\u06e4\u06da\u06e4\u06e8\u06d6\u06d7\u06e1\u06e8\u06d9\u06e8\u06e2\u06d8\u06e7\u06da\u06dc";
                                continue outer;

                                case 1455033427:
                                attachCodec = "\u06d6\u06e2\u06dc\u06d9\u06d9\u06e5\u06d8\u06e2\u06dc\u06d8\u06e1\u06d6\u06d6\u06d9\u06d9\u06e8\u06d6\u06e6\u06dc\u06d7\u06e0\u06e7\u06e6\u06eb\u06df\u06df\u06e2\u06e4\u06e4\u06e6\u06d8\u06dc\u06d6\u06d6\u06dc\u06e5\u06e4";
                                continue;

                                default:
                                continue;
                            }
                        }
                    }

                    case 12974311:
                    codec = "\u06e0\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06dc\u06d8\u06e8\u06e6\u06d9\u06dc\u06da\u06e6\u06d8\u06db\u06ec\u06df\u06e5\u06d7\u06e0\u06e7\u06e1\u06e7\u06d7\u06e1\u06dc\u06d8\u06ec\u06e5\u06e5\u06e5\u06e1\u06e0\u06e1\u06e0\u06da\u06d8\u06d9\u06e8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e1\u06da\u06df\u06d9\u06d9\u06df\u06df\u06e8\u06e5\u06e1\u06d8";
                    continue;

                    case 773538262:
                    codec = "\u06e7\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e8\u06e5\u06e0\u06d9\u06da\u06d8\u06dc\u06df\u06d8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e2\u06eb\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06d8\u06e7\u06e6\u06e2\u06e1\u06d7\u06e2\u06df\u06ec\u06e8\u06e5\u06e0\u06dc\u06e2\u06dc\u06d6\u06eb\u06d8\u06e1\u06ec";
                    continue;

                    default:
                    continue;
                }
            }
        }
  }

  @NonNull
  public static TextActivityBinding19 bind(@NonNull View rootView) {
    {
            int id = 0;
            String codec = "\u06d9\u06d7\u06e7\u06e2\u06e5\u06e5\u06eb\u06e8\u06e1\u06d7\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06da\u06e5\u06eb\u06e0\u06e4\u06e4\u06eb\u06da\u06e8\u06d8\u06ec\u06e6\u06d8";
            String resourceName = null;
            TextView tvText = null;
            // Each state string's hash selects the next step; the missing-view check throws with the resource name.
            outer: while (true) {
                switch (codec.hashCode() ^ 0xf9 ^ 0x56 ^ 0x48 ^ 0x428ea09d) {
                    case -1279714293:
                    codec = "\u06d8\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e5\u06e1\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e0\u06e0\u06e7\u06da\u06df\u06e7\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06e4\u06e0\u06e1\u06eb\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8";
                    continue;

                    case -54797220:
                        id = R.id.tv_text;
                    codec = "\u06eb\u06d8\u06e4\u06e8\u06ec\u06da\u06da\u06eb\u06d8\u06ec\u06e6\u06e7\u06da\u06e8\u06d6\u06da\u06d8\u06d8\u06e6\u06da\u06eb\u06e5\u06da\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06e0\u06dc";
                    continue;

                    case 305254260:
                        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    codec = "\u06d8\u06d9\u06e7\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06db\u06e7\u06e1\u06e6\u06d8\u06e1\u06e2\u06d7\u06dc\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06d6\u06e2\u06df\u06d9\u06e2\u06d6\u06ec\u06d9\u06ec\u06ec\u06e8\u06d8\u06dc\u06d9\u06d9\u06d7\u06d6\u06d8\u06d7\u06e0\u06e5\u06da\u06e8\u06ec\u06db\u06da\u06d6";
                    continue;

                    case 1209769378:
                        resourceName = rootView.getResources().getResourceName(id);
                    codec = "\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06da\u06dc\u06d9\u06d8\u06e5\u06d6\u06df\u06d6\u06eb\u06e4\u06da\u06dc\u06e8\u06e5\u06e0\u06db\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4\u06eb\u06df\u06d7\u06db\u06e0\u06d6\u06e4\u06e6\u06e1\u06d6\u06dc\u06e8\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;

                    case 1304960214:
                    {
                        String checkCodec = "\u06da\u06ec\u06d6\u06d6\u06e4\u06d9\u06ec\u06db\u06df\u06d7\u06db\u06db\u06db\u06d8\u06e1\u06df\u06da\u06dc\u06d6\u06d8\u06d6\u06dc\u06e8\u06d6\u06d8\u06e7\u06db\u06ec\u06eb\u06da\u06e8\u06e7\u06ec\u06d9\u06e6\u06da\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5\u06eb\u06d9\u06e5\u06d6\u06e2\u06e5\u06d8\u06e1\u06df\u06dc\u06d6\u06df\u06da";
                        inner: while (true) {
                            switch (checkCodec.hashCode() ^ 0xbcc7fa0) {
                                case -1549659485:
                                {
                                    String nullCodec = "\u06ec\u06e1\u06e0\u06e8\u06e7\u06e0\u06e5\u06dc\u06e7\u06e6\u06eb\u06db\u06e7\u06d6\u06e8\u06e4\u06dc\u06d8\u06e4\u06e0\u06e0\u06d7\u06e4\u06dc\u06d8\u06da\u06d7\u06d9\u06e8\u06d7\u06d8\u06d8";
                                    while (true) {
                                        switch (nullCodec.hashCode() ^ 0xeda2c410) {
                                            case -1550844434:
                                            checkCodec = "\u06d7\u06e6\u06df\u06ec\u06dc\u06d9\u06e1\u06e0\u06df\u06e8\u06d9\u06e1\u06e5\u06e0\u06ec\u06eb\u06e0\u06e2\u06df\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06da\u06df\u06eb\u06e5\u06e2\u06d8\u06df\u06e4";
                                            continue inner;

                                            case -663636088:
                                            checkCodec = "\u06d7\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06e7\u06e0\u06e7\u06d7\u06e8\u06d7\u06e6\u06e8\u06d8\u06dc\u06ec\u06d6\u06e2\u06e7\u06da\u06dc\u06da\u06dc\u06e5\u06e0\u06e2\u06e1\u06e8\u06d8";
                                            continue inner;

                                            case 57598769:
                                            nullCodec = tvText != null
                                                    ? "\u06da\u06e8\u06d6\u06d7\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e7\u06e2\u06df\u06e1\u06db\u06d9\u06d8\u06dc\u06d8\u06d7\u06db\u06e2\u06d8\u06e8\u06e6\u06e7\u06e1\u06e5\u06d8\u06e7\u06dc\u06eb\u06e6\u06e4\u06d8\u06d8"
                                                    : "\u06e2\u06eb\u06d8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06da\u06da\u06df\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e1\u06ec\u06df\u06d8\u06e4\u06d9\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06e6\u06da\u06d8\u06d9\u06e8\u06d9\u06e5\u06e0\u06d6\u06da\u06ec";
                                            continue;

                                            case 1872422933:
                                            nullCodec = "\u06e0\u06e6\u06e0\u06da\u06e6\u06db\u06df\u06e2\u06d7\u06d7\u06dc\u06e6\u06d8\u06d7\u06e6\u06e4\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06da\u06e8\u06d9\u06ec\u06d6\u06d8\u06d6\u06eb\u06d6\u06db\u06e7\u06d7\u06d8\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06e6\u06e4\u06dc\u06e2\u06e6\u06d6\u06d8\u06d9\u06da\u06e7\u06e2\u06ec\u06eb\u06e0\u06e6\u06ec";
                                            continue;

                                            default:
                                            continue;
                                        }
                                    }
                                }

                                case -538523580:
                                codec = "\u06e0\u06db\u06d6\u06e0\u06df\u06ec\u06da\u06e2\u06ec\u06eb\u06d8\u06df\u06e6\u06df\u06dc\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0\u06e8\u06e7\u06e1\u06da\u06e8\u06e7\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9";
                                continue outer;

                                case -398459768:
                                checkCodec = "\u06e8\u06d8\u06d6\u06e5\u06d6\u06e6\u06e1\u06e4\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06e5\u06e6\u06d7\u06d9\u06e4\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06ec\u06dc\u06e5\u06e0\u06e7\u06d9\u06ec\u06d9\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06ec\u06e5\u06dc\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e0\u06d6";
                                continue;

                                case -85884769:
                                codec = "\u06e2\u06d7\u06e4\u06d7\u06dc\u06d7\u06ec\u06d6\u06ec\u06e6\u06da\u06e6\u06d6\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06d9\u06e2\u06d8\u06e7\u06e5\u06df\u06d7\u06e4\u06da\u06d8\u06e1\u06e6\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06db\u06e6\u06ec\u06d7\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e8\u06da\u06e8\u06da\u06e1\u06ec\u06eb\u06e6";
                                continue outer;

                                default:
                                continue;
                            }
                        }
                    }

                    case 2048016507:
                        throw new NullPointerException(StringCodec.decode("",
                                "").concat(resourceName));

                    case 2126840965:
                        return new TextActivityBinding19((LinearLayout) rootView, tvText);

                    default:
                    continue;
                }
            }
        }
  }
}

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

import app.util.codec;

import app.main.ui.R;

// Each method steps through its work by switching on the hash of a state string.
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String decryptResult;
    decryptResult = "\u06dc\u06e5\u06e7\u06e1\u06eb\u06df\u06eb\u06e1\u06e8\u06e8\u06e4\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06e4\u06e1\u06d6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06d7\u06e5\u06e6";
    while (true) {
      switch (decryptResult.hashCode() ^ 0x2df ^ 0x12 ^ 0x2f8 ^ 0xa41f4f93){
        case -1808821972:
          decryptResult = "\u06e7\u06e8\u06d6\u06d8\u06e8\u06e1\u06eb\u06d7\u06e5\u06d9\u06e2\u06e1\u06e4\u06d7\u06e7\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06dc\u06db\u06eb\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06da\u06db\u06d9\u06db\u06e5\u06e1\u06db\u06e2\u06d6\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8";
          continue;
        case 1818757484:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String decryptResult;
    decryptResult = "\u06e4\u06e1\u06e6\u06eb\u06e6\u06d6\u06da\u06d6\u06e7\u06d8\u06eb\u06d8\u06da\u06e2\u06e7\u06d6\u06df\u06d6\u06e5\u06e4\u06d6\u06dc\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06e0\u06d6\u06d6\u06e7\u06d8";
    while (true) {
      switch (decryptResult.hashCode() ^ 0x23d ^ 0x7f ^ 0x26b ^ 0x9cccb6ea){
        case -670600175:
          return rootView;
        case 924036862:
          decryptResult = "\u06e8\u06d7\u06e2\u06e0\u06dc\u06ec\u06d8\u06db\u06e5\u06e5\u06dc\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06e2\u06e6\u06da\u06ec\u06df\u06e1\u06ec\u06d9\u06d8\u06dc\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String decryptResult;
    decryptResult = "\u06da\u06d7\u06d9\u06d7\u06e4\u06da\u06ec\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06e2\u06e4\u06e8\u06d8";
    while (true) {
      switch (decryptResult.hashCode() ^ 5 ^ 0x153 ^ 0x246 ^ 0xfc725967){
        case -1569067209:
          decryptResult = "\u06d9\u06e4\u06da\u06e5\u06da\u06e1\u06d9\u06e2\u06e6\u06eb\u06e7\u06db\u06e6\u06d8\u06e7\u06dc\u06eb\u06d7\u06eb\u06e6\u06df\u06e4\u06db\u06d8\u06da\u06e7\u06db\u06e5\u06ec\u06d7\u06d8\u06e1\u06d8\u06e6\u06e7\u06d6\u06e5\u06db\u06d7\u06d6\u06db\u06da\u06e2\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06e0\u06e0\u06e6\u06d6\u06e2\u06da";
          continue;
        case 2081501732:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String decryptResult;
    decryptResult = "\u06e8\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06db\u06d8\u06e2\u06e6\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06d6\u06df\u06ec\u06dc\u06e0\u06da\u06d6\u06e2\u06ec\u06d8\u06d9\u06e6\u06dc\u06e8\u06db\u06e6\u06d7\u06d6\u06d8\u06df\u06e7\u06d6\u06e2\u06df\u06db\u06eb\u06e4\u06db";
    View view = null;
    outer:
    while (true) {
      switch (decryptResult.hashCode() ^ 0x21d ^ 0x32f ^ 0x3c7 ^ 0x515ac3f3){
        case -2079129228:
          view = inflater.inflate(R.layout.text_activity, parent, false);
          decryptResult = "\u06e1\u06e1\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e2\u06e5\u06ec\u06dc\u06e6\u06d9\u06db\u06d7\u06e5\u06d8";
          continue;
        case -1695060516:
          return bind(view);
        case -802881179:
          decryptResult = "\u06d6\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06e7\u06db\u06d8\u06d9\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d7\u06e2\u06d6\u06e7\u06e5\u06e2\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8";
          continue;
        case -695251239: {
          String decryptResult2;
          decryptResult2 = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06e4\u06db\u06e4\u06eb\u06e6\u06e2\u06e5\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06e7\u06e1\u06da\u06d7\u06eb\u06e6\u06d7\u06e6\u06d6\u06d8\u06e4\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06eb\u06e7\u06d6\u06e2\u06e4\u06d9\u06d6\u06da\u06e6\u06d8\u06d9\u06da\u06d8\u06d6\u06e5";
          inner:
          while (true) {
            switch (decryptResult2.hashCode() ^ 0x7054b547){
              case -767345309:
                decryptResult = "\u06df\u06d6\u06d9\u06d7\u06d6\u06e6\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06d8\u06d9\u06df\u06e1\u06eb\u06d9\u06d9\u06ec\u06d7\u06e1\u06d6\u06eb\u06e8\u06e8\u06e8\u06e5\u06dc\u06d9\u06d9\u06ec\u06d6\u06e2\u06d9\u06e4\u06eb\u06e6\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8";
                continue outer;
              case -286316569:
                decryptResult2 = "\u06d6\u06e7\u06eb\u06e6\u06d6\u06ec\u06db\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06da\u06d8\u06e6\u06d8\u06e0\u06e8\u06e0\u06db\u06e4\u06db\u06da\u06d6\u06e1\u06d8\u06d7\u06e8\u06dc\u06e7\u06d8\u06e4\u06ec\u06df";
                continue;
              case 676570825:
                decryptResult = "\u06e8\u06e8\u06e6\u06d8\u06e1\u06e8\u06d9\u06e4\u06e8\u06e6\u06e8\u06e6\u06d9\u06e6\u06df\u06eb\u06df\u06e1\u06e5\u06d8\u06e2\u06e7\u06e4\u06e4\u06df\u06db\u06d7\u06e8\u06e4\u06e0\u06e2\u06e8\u06d8\u06e4\u06e7\u06dc\u06d6\u06eb\u06e1";
                continue outer;
              case 1476381178: {
                String decryptResult3;
                decryptResult3 = "\u06da\u06d6\u06e6\u06e6\u06e8\u06df\u06dc\u06e6\u06e8\u06d8\u06e8\u06da\u06d6\u06e2\u06df\u06ec\u06d8\u06e6\u06e6\u06d6\u06e4\u06e1\u06e6\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e5\u06e4\u06e6\u06eb\u06e6\u06e2\u06da\u06db\u06e8\u06eb\u06dc\u06ec\u06df\u06da\u06d7\u06e0\u06dc\u06d9\u06e2";
                while (true) {
                  switch (decryptResult3.hashCode() ^ 0xc40d850f){
                    case -1122323323:
                      decryptResult3 = "\u06e4\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06df\u06e8\u06e1\u06da\u06dc\u06e0\u06d8\u06d6\u06d9\u06e8\u06e5\u06d8\u06eb\u06e1\u06eb\u06e6\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06db\u06e4";
                      continue;
                    case -674267239:
                      decryptResult2 = "\u06da\u06dc\u06df\u06e0\u06e2\u06e5\u06df\u06ec\u06eb\u06d8\u06df\u06e5\u06e5\u06e7\u06d6\u06d9\u06e8\u06d6\u06d8\u06da\u06d9\u06e5\u06dc\u06e7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e2\u06e0\u06e6\u06d6\u06eb\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06dc\u06d7";
                      continue inner;
                    case -154424500:
                      decryptResult3 = attachToParent ? "\u06d6\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06dc\u06d9\u06eb\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06db\u06ec\u06ec\u06ec\u06e1\u06e2\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06da\u06e6\u06e0\u06e8\u06eb\u06e6\u06dc\u06d8\u06dc\u06d7\u06da\u06e8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e8\u06e6\u06eb\u06d9\u06e5\u06da" : "\u06e7\u06e1\u06e7\u06ec\u06ec\u06e1\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06db\u06d8\u06d8\u06e5\u06e2\u06e4\u06ec\u06e4\u06e7\u06e0\u06d6\u06d7\u06da\u06e4\u06eb\u06e1\u06df\u06d7\u06d7\u06e7\u06df\u06e7\u06e4\u06d7";
                      continue;
                    case 1514086742:
                      decryptResult2 = "\u06d9\u06db\u06e7\u06e0\u06e2\u06df\u06e7\u06e6\u06db\u06e2\u06dc\u06d7\u06d9\u06e0\u06e2\u06e0\u06e5\u06d7\u06e4\u06e8\u06e0\u06e0\u06d7\u06da\u06d7\u06e4\u06e5\u06e7\u06d6\u06e8\u06d8";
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
        case -511189458:
          decryptResult = "\u06d8\u06d7\u06ec\u06eb\u06ec\u06df\u06dc\u06df\u06e1\u06e2\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06d7\u06df\u06dc\u06e4\u06e7\u06d6\u06d8\u06db\u06df\u06e7";
          continue;
        case -275768274:
          decryptResult = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e4\u06e5\u06df\u06e0\u06d7\u06e7\u06dc\u06e0\u06d7\u06e7\u06dc\u06dc\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06e6\u06da\u06da\u06d8\u06e5";
          continue;
        case 821388367:
          parent.addView(view);
          decryptResult = "\u06df\u06d6\u06d9\u06d7\u06d6\u06e6\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06d8\u06d9\u06df\u06e1\u06eb\u06d9\u06d9\u06ec\u06d7\u06e1\u06d6\u06eb\u06e8\u06e8\u06e8\u06e5\u06dc\u06d9\u06d9\u06ec\u06d6\u06e2\u06d9\u06e4\u06eb\u06e6\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String decryptResult;
    decryptResult = "\u06e6\u06d8\u06e1\u06da\u06e2\u06d6\u06e8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06d7\u06d7\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06d9\u06e6\u06df\u06dc\u06e2\u06da";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (decryptResult.hashCode() ^ 0x3ca ^ 0x140 ^ 0x3b2 ^ 0xfc343a1e){
        case -2104297305: {
          String decryptResult2;
          decryptResult2 = "\u06db\u06ec\u06dc\u06db\u06e4\u06d9\u06d6\u06e7\u06e4\u06e2\u06d6\u06d8\u06db\u06e5\u06eb\u06ec\u06d8\u06e4\u06dc\u06d6\u06e1\u06da\u06e1\u06e1\u06d8\u06ec\u06d6\u06e7\u06e8\u06dc\u06e6";
          inner:
          while (true) {
            switch (decryptResult2.hashCode() ^ 0xebc66f8d){
              case -1919450313:
                decryptResult = "\u06ec\u06db\u06e2\u06dc\u06e0\u06dc\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06d7\u06e4\u06d8\u06e7\u06d6\u06eb\u06d8\u06e0\u06db\u06dc\u06d6\u06e7\u06df\u06dc\u06d8\u06da\u06db\u06eb\u06d7\u06dc\u06ec\u06d7\u06d6\u06e0";
                continue outer;
              case -1611782721:
                decryptResult = "\u06eb\u06d7\u06e5\u06d9\u06e5\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06da\u06e4\u06e4\u06e0\u06df\u06e5\u06ec\u06e8\u06d8\u06e5\u06e4\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06df\u06da\u06e5\u06e2\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06da\u06e6\u06d8";
                continue outer;
              case 215043952:
                decryptResult2 = "\u06da\u06e7\u06eb\u06d9\u06e5\u06db\u06e1\u06ec\u06e8\u06e6\u06d7\u06e7\u06e0\u06e6\u06e4\u06e4\u06ec\u06df\u06e5\u06e5\u06e1\u06d7\u06d8\u06e1\u06e4\u06eb\u06d7\u06e2\u06d8\u06d8\u06e4\u06df\u06e6\u06df\u06e7\u06e7\u06da\u06d7\u06e7\u06df\u06e1\u06e8\u06d7\u06d9\u06e7\u06d8\u06e4\u06e7";
                continue;
              case 1529143456: {
                String decryptResult3;
                decryptResult3 = "\u06e8\u06e6\u06da\u06df\u06e7\u06e4\u06df\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06dc\u06db\u06e4\u06e7\u06d9\u06d6\u06e5\u06e6\u06e5\u06e4\u06e5\u06e5\u06e5\u06da\u06e8\u06e8\u06e7\u06e6\u06da\u06e1\u06da\u06e7\u06d6\u06e1\u06e0\u06dc\u06df\u06db\u06d7\u06e7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06d7";
                while (true) {
                  switch (decryptResult3.hashCode() ^ 0xa6b7528d){
                    case -1726628732:
                      decryptResult2 = "\u06d7\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06eb\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06df\u06dc\u06e4\u06d6\u06e5\u06e5\u06d6\u06d9\u06d6\u06dc\u06e6\u06e5\u06d7\u06e0\u06dc\u06e5\u06ec\u06e6\u06e2\u06df\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06e4\u06d9\u06d6\u06e8\u06d7\u06d9\u06db\u06db\u06e8\u06d8\u06ec\u06df\u06d7\u06ec\u06d9\u06e6";
                      continue inner;
                    case -771277482:
                      decryptResult3 = "\u06db\u06d7\u06e6\u06d8\u06e8\u06da\u06e1\u06d7\u06d9\u06eb\u06e6\u06e7\u06dc\u06df\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e8\u06e0\u06d9\u06e5\u06ec\u06df\u06e1\u06e1\u06db\u06d9\u06e4\u06e8\u06da\u06da\u06e2\u06e1\u06eb\u06d6\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06df\u06dc\u06db\u06dc\u06df\u06db\u06ec";
                      continue;
                    case 62651069:
                      decryptResult3 = tvText != null ? "\u06d7\u06e4\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e4\u06e1\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d9\u06e1\u06e1\u06d9\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e6\u06d7\u06df\u06e1\u06d8\u06e0\u06e5" : "\u06e6\u06df\u06e5\u06d8\u06e6\u06e0\u06d6\u06e2\u06e2\u06e6\u06e1\u06d9\u06e6\u06e2\u06db\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06eb\u06e2\u06da\u06e8\u06eb\u06e1\u06d9\u06dc\u06e0\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06e5";
                      continue;
                    case 1207368930:
                      decryptResult2 = "\u06e7\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06eb\u06d9\u06dc\u06e8\u06d6\u06e8\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06df\u06e8\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06e5\u06df\u06e5\u06d6\u06d9\u06e8\u06eb\u06d8\u06d8\u06e1\u06e4\u06df\u06da\u06e7\u06db";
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
        case -1806693144:
          throw new NullPointerException(codec.decode("",
              "").concat(missingId));
        case -117119829:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          decryptResult = "\u06e2\u06e8\u06e5\u06d8\u06e6\u06e6\u06e0\u06db\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8\u06d7\u06d6\u06da\u06d9\u06e4\u06da\u06e0\u06e0\u06e8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06ec\u06d9\u06ec\u06e4\u06e5\u06e4\u06ec\u06e4\u06d7";
          continue;
        case 510808688:
          missingId = rootView.getResources().getResourceName(id);
          decryptResult = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e0\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06e2\u06da\u06db\u06e0\u06e5\u06d6\u06d8\u06eb\u06df\u06d7\u06ec\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06dc\u06d9\u06e5\u06d8\u06d9\u06e5\u06e2\u06e0\u06d6\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6";
          continue;
        case 591067269:
          decryptResult = "\u06e7\u06d9\u06db\u06e1\u06e6\u06eb\u06d6\u06d9\u06ec\u06df\u06db\u06d8\u06d6\u06db\u06dc\u06e2\u06db\u06e7\u06e7\u06e7\u06e0\u06ec\u06dc\u06d9\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06ec\u06da\u06e2\u06e7\u06e8\u06e6\u06d8\u06ec\u06ec";
          continue;
        case 1435347575:
          id = R.id.tv_text;
          decryptResult = "\u06e5\u06d6\u06d7\u06e7\u06e7\u06da\u06dc\u06db\u06e5\u06df\u06d7\u06dc\u06d8\u06e5\u06e8\u06df\u06e6\u06d7\u06dc\u06d8\u06e8\u06e8\u06e2\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06d8\u06d9\u06ec\u06d6\u06e6\u06e1\u06d6\u06e5\u06e4\u06ec\u06e0\u06e4\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06d7\u06d7\u06db\u06dc";
          continue;
        case 1785010940:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}

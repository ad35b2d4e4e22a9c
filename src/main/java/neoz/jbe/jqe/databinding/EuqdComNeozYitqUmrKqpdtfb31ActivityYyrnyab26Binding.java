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

import app.util.Decryptor;

import neoz.jbe.jqe.R;

// Every method dispatches through switches on string hash codes.
public final class EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while(true){
      switch((s.hashCode()^357^106^141)^0xce81c07d){
        case 499616066:
        return getRootLayout();
        case -916042358:
        s = "";
        break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while(true){
      switch((s.hashCode()^192^697^5)^0xadbe7f61){
        case 1633814837:
        return rootView;
        case 233836093:
        s = "";
        break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while(true){
      switch((s.hashCode()^213^188^859)^0x5247fbe4){
        case 1226732365:
        return inflate(inflater, null, false);
        case -100449207:
        s = "";
        break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View view = null ;
    outer:
    while(true){
      switch((s.hashCode()^842^445^82)^0x3c1cd497){
        case 1796357473:
        return bind(view);
        case -739947098:
        view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_yyrnyab26, parent, false);
        s = "";
        break;
        case 399752452:
        s = "";
        break;
        case 1462186866:
        parent.addView(view);
        s = "";
        break;
        case 1475811374:
        s = "";
        break;
        case -299467890:
        s = "";
        break;
        case -2139499473: {
          String sa = "";
          middle:
          while(true){
            switch (sa.hashCode()^0x2a8483c4){
              case -1741151046:
              sa = "";
              continue;
              case -1059573200:
              s = "";
              continue outer;
              case -116769246:
              s = "";
              continue outer;
              case 274200773: {
                String sb = "";
                while(true){
                  switch(sb.hashCode()^0x648e71f3){
                    case -1115237164:
                    sa = "";
                    continue middle;
                    case -103585125:
                    sa = "";
                    continue middle;
                    case 627609953:
                    sb = "";
                    continue;
                    case 2065742725:
                    sb = attachToParent?"":"";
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
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding bind(@NonNull View rootView) {
    String s = "";
    TextView tvText = null;
    String t = null;
    int id=0;
    outer:
    while (true) {
      switch ((s.hashCode() ^ 194 ^ 678 ^ 255) ^ 0x2cea3b57) {
        case -2145949878:
          return new EuqdComNeozYitqUmrKqpdtfb31ActivityYyrnyab26Binding((LinearLayout) rootView, tvText);
        case -1344824014:
          s = "";
          break;
        case 1723404986:
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
        case -991879733:
          t = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case 464830122: {
          String sa = "";
          middle:
          while (true) {
            switch (sa.hashCode() ^ 0x44b7efb4) {
              case 462713126: {
                String sb = "";
                while (true) {
                  switch (sb.hashCode() ^ 0x45f625ac) {
                    case -1647603666:
                      sa = "";
                      continue middle;
                    case -214279291:
                      sb = tvText != null ? "" : "";
                      continue;
                    case -1855201184:
                      sb = "";
                      continue;
                    case -532365908:
                      sa = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 141357989:
                sa = "";
                continue;
              case -45173617:
                s = "";
                continue outer;
              case 970461758:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -694953898:
          id = R.id.tv_text;
          s = "";
          break;
        case 1029236232:
          throw new NullPointerException(Decryptor.decrypt("", "").concat(t));
      }
    }
  }
}

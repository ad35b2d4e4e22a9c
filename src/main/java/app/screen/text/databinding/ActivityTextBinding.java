package app.screen.text.databinding;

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

import app.screen.text.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash code of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x37c ^ 0x242 ^ 0x147 ^ 0xff0ad6dd) {
      case -1977303578:
        throw new NullPointerException(decryptor.decrypt("",
            "").concat(resourceName));
      case -1851815086:
        str = "";
        break;
      case -1072809522:
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        str = "";
        break;
      case -232068797:
        id = R.id.tv_text;
        str = "";
        break;
      case -228405544: {
        String innerStr = "";
        middle:
        while (true) {
          switch (innerStr.hashCode() ^ 0xbb9390f8) {
          case 295354703:
            str = "";
            continue outer;
          case 605832257:
            str = "";
            continue outer;
          case 927040361: {
            String checkStr = "";
            while (true) {
              switch (checkStr.hashCode() ^ 0x8298a789) {
              case -1820791137:
                checkStr = "";
                break;
              case -1050072281:
                innerStr = "";
                continue middle;
              case 1474385510:
                innerStr = "";
                continue middle;
              case 1964932144:
                checkStr = tvText != null
                    ? ""
                    : "";
                break;
              default:
                break;
              } 
            } 
          }
          case 987254426:
            innerStr = "";
            break;
          default:
            break;
          } 
        } 
      }
      case 1013740138:
        resourceName = rootView.getResources().getResourceName(id);
        str = "";
        break;
      case 2077299355:
        return new ActivityTextBinding((LinearLayout)rootView, tvText);
      default:
        break;
      } 
    } 
  }
  
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x18c ^ 0x303 ^ 0x155 ^ 0x5ef3433f) {
      case -1427383920:
        str = "";
        break;
      case 387893257:
        return inflate(inflater, null, false);
      default:
        break;
      } 
    } 
  }
  
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x15f ^ 0x6e ^ 0x231 ^ 0x98457ff9) {
      case -1501109503:
        parent.addView(rootView);
        str = "";
        break;
      case -1369805677:
        return bind(rootView);
      case -618584185: {
        String innerStr = "";
        middle:
        while (true) {
          switch (innerStr.hashCode() ^ 0x283535a6) {
          case -281367760:
            str = "";
            continue outer;
          case -217394587:
            str = "";
            continue outer;
          case 1646896485:
            innerStr = "";
            break;
          case 1766733742: {
            String checkStr = "";
            while (true) {
              switch (checkStr.hashCode() ^ 0x225986b0) {
              case -417386149:
                checkStr = "";
                break;
              case 436521727:
                innerStr = "";
                continue middle;
              case 1762266246:
                checkStr = attachToParent ? ""
                    : "";
                break;
              case 1838051947:
                innerStr = "";
                continue middle;
              default:
                break;
              } 
            } 
          }
          default:
            break;
          } 
        } 
      }
      case -258731735:
        str = "";
        break;
      case 328782009:
        str = "";
        break;
      case 1128911639:
        str = "";
        break;
      case 1941572507:
        rootView = inflater.inflate(R.layout.activity_text, parent, false);
        str = "";
        break;
      default:
        break;
      } 
    } 
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2fb ^ 0x3ec ^ 0xd4 ^ 0x2f6d9bd6) {
      case -1426517219:
        return this.rootView;
      case 674427002:
        str = "";
        break;
      default:
        break;
      } 
    } 
  }
}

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

import util.Strings;

import neoz.jbe.jqe.R;

public final class TextActivityBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding26(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state="";
    while(true) {
      switch(state.hashCode()^
0x1bb^
0x219^
0x55^
  (0x9f81629d) ) {
        case -644433606:
          state= "";
          continue;
        case -451629478:
          return rootView;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static TextActivityBinding26 inflate(@NonNull LayoutInflater inflater) {
    String state="";
    while(true) {
      switch(state.hashCode()^0x56^0x14f^7^ 0x526a6a2) {
        case -12408105:
          state= "";
          continue;
        case 308625385:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }

  }

  @NonNull
  public static TextActivityBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state="";
    outer:
    while(true) {
      switch(state.hashCode()^0xbf ^ 0x8d ^0x2db^0xade8a75) {
        case -1393758303:
          return bind(root);
        case -813344823:
          state= "";
          continue;
        case -111584826:
          state= "";
          continue;
        case 151836961:
          root
                  =
                  inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_crqtzj9, parent, false);
          state= "";
          continue;
        case 688317449:
          parent.addView(root);
          state= "";
          continue;
        case 1197356770:
          state= "";
          continue;
        case 1324753554: {
          // Chooses whether the inflated view gets attached to the parent.
          String attachState="";
          middle:
          while(true) {
            switch(attachState.hashCode()^0xd03e2ea5) {
              case -1580085253:
                attachState= "";
                continue;
              case -508847204:
                state= "";
                continue outer;
              case 660325052:
                state= "";
                continue outer;
              case 698015785: {
                String flagState="";
                while(true) {
                  switch(flagState.hashCode()^0x6f7b95fd) {
                    case -644464974:
                      attachState= "";
                      continue middle;
                    case 179457045:
                      attachState= "";
                      continue middle;
                    case 851734669:
                      flagState= attachToParent ? ""
                              : "";
                      continue;
                    case 1232584502:
                      flagState= "";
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
        default:
          continue;
      }
    }


  }

  @NonNull

  public static TextActivityBinding26 bind(@NonNull View rootView) {
    int id = 0;
    String state="";
    String identifier=null;
    TextView tvText =null;
    outer:
    while(true) {
      switch(state.hashCode()^0x31a^0x1c6^0x88^0xef39ef45){
        case -1820494204:
          state= "";
          continue;
        case -499830470:
          throw new NullPointerException(Strings.decode("",
                  "").concat(identifier));
        case 166654470:
          identifier = rootView.getResources().getResourceName(id);
          state= "";
          continue;
        case 237626765:
          id = R.id.tv_text;
          state= "";
          continue;
        case 650794329: {
          // Branches on whether the required view was found.
          String checkState="";
          middle:
          while(true) {
            switch(checkState.hashCode()^0x3914d99d) {
              case -1630910873:
                state= "";
                continue outer;
              case -635063609:
                checkState= "";
                continue;
              case -54089662: {
                String nullState="";
                while(true) {
                  switch(nullState.hashCode()^0x9dac9d8c) {
                    case -1327204533:
                      checkState= "";
                      continue middle;
                    case -1174651104:
                      nullState= tvText != null
                              ? ""
                              : "";
                      continue;
                    case 135837415:
                      checkState= "";
                      continue middle;
                    case 2053479437:
                      nullState= "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 638417940:
                state= "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1641209598:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state= "";
          continue;
        case 1927183203:
          return new TextActivityBinding26((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }

  }

}

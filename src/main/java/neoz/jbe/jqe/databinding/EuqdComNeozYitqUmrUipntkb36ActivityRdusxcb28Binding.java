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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    STR_0: while (true) {
      switch ("") {
        case "": return this.rootView;

      }
    }

  }

  @NonNull
  public static
      EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding inflate(
          @NonNull LayoutInflater inflater) {
    STR_0: while (true) {
      switch ("") {
        case "": return inflate(inflater, null, false);

      }
    }

  }

  @NonNull
  public static
      EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
              boolean attachToParent) {
    View root = null;
    STR_3: while (true) {
      switch ("") {
        case "":
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_rdusxcb28, parent, false);
          STR_2: while (true) {
            switch ("") {
              case "":
                if (attachToParent) {
                  STR_0: while (true) {
                    switch ("") {
                      case "": 
                          parent.addView(root);
                        break STR_0;
                    }
                  }

                }
                break STR_2;
            }
          }

          break STR_3;
      }
    }

    return bind(root);
  }

  @NonNull
  public static
      EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding bind(
          @NonNull View rootView) {
    STR_7: while (true) {
      switch ("") {
        case "":
          TextView tvText = null;
          STR_5: while (true) {
            switch ("") {
              case "":
                tvText = ViewBindings.
                    findChildViewById(rootView, R.id.tv_text);
                STR_4: while (true) {
                  switch ("") {
                    case "":
                      if (tvText == null) {
                        STR_2: while (true) {
                          switch ("") {
                            case "":
                              String missingId = null;
                              STR_0: while (true) {
                                switch ("") {
                                  case "": 
                                      missingId = rootView.getResources().getResourceName(R.id.tv_text);
                                    break STR_0;
                                }
                              }

                              STR_1: while (true) {
                                switch ("") {
                                  case "": 
                                      throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                                }
                              }

                          }
                        }

                      }
                      break STR_4;
                  }
                }

                break STR_5;
            }
          }

      return new EuqdComNeozYitqUmrUipntkb36ActivityRdusxcb28Binding((LinearLayout) rootView, tvText);
      }
    }

  }

}

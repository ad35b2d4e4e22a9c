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

import codec.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    for (;;)
      switch (state.hashCode() ^ 0x64 ^ 0x3c6 ^ 0x35c ^ 0xce3b1730) {
      case 175977121:
        return rootView;

      case -529612832:
        {
          state = "";
        }
        break;

      }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for (;;)
      switch (state.hashCode() ^ 0x1cf ^ 0x30a ^ 0x187 ^ 0x14d4025e) {
      case 687322475:
        {
          state = "";
        }
        break;

      case -908731204:
        {
          return getRootView();
        }

      }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    for (;;)
      switch (state.hashCode() ^ 0x2a1 ^ 0x2ac ^ 0x280 ^ 0xe6dd847b) {
      case -221625956:
        {
          state = "";
        }
        break;

      case -871406444:
        {
          return inflate(inflater, null, false);
        }

      }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    loop: for (;;)
      switch (state.hashCode() ^ 0x1c9 ^ 0x370 ^ 0x44 ^ 0x6ad41e32) {
      case -384173777:
        {
          String branch = "";
          nested: while(true) {
            switch (branch.hashCode() ^ 0x1bc2cce5) {
            case -1690238789:
              {
                branch = "";
              }
              break;

            case -2029218130:
              {
                state = "";
              }
              continue loop;

            case -452458833:
              {
                state = "";
              }
              continue loop;

            case 505169791:
              {
                String check = "";
                while(true) {
                  switch (check.hashCode() ^ 0xb547cbd5) {
                  case -764283074:
                    {
                      check = "";
                    }
                    break;

                  case 960852564:
                    {
                      branch = "";
                    }
                    continue nested;

                  case 1291639194:
                    {
                      branch = "";
                    }
                    continue nested;

                  case 1495097200:
                    {
                      check = attachToParent ?  "" :  "";
                    }
                    break;

                  }
                }
              }

            }
          }
        }

      case 271097303:
        {
          state = "";
        }
        break;

      case 826170962:
        {
          state = "";
        }
        break;

      case 2102090498:
        {
          state = "";
        }
        break;

      case 53819688:
        {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_jtebwrb43, parent, false);
          state = "";
        }
        break;

      case 1827039562:
        {
          return bind(root);
        }

      case -1462168345:
        {
          parent.addView(root);
          state = "";
        }
        break;

      }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;int id = 0;
    String resourceName = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    loop: for (;;)
      switch (state.hashCode() ^ 0xb ^ 0x342 ^ 0x278 ^ 0xd4e2fbbc) {
      case 1787358991:
        {
          String branch = "";
        nested: while(true) {
              switch (branch.hashCode() ^ 0x661b5253) {
            case -1080529926:
              {
                branch = "";
              }
              break;

            case 1422027274:
              {
                String check = "";
          while(true) {
                  switch (check.hashCode() ^ 0x41bb25d3) {
                  case -794597267:
                    {
                      branch = "";
                    }
                    continue nested;

                  case -441592016:
                    {
                      branch = "";
                    }
                    continue nested;

                  case 383154310:
                    {
                      check = "";
                    }
                    break;

                  case 537867379:
                    {
                      check = tvText != null ? "" :
                                                          "";
                    }
                    break;

                  }

           }
              }

            case -737045027:
              {
                state = "";
              }
              continue loop;

            case -699360703:
              {
                state = "";
              }
              continue loop;

            }

         }
      }

      case 1329882515:
        {
          state = "";
        }
        break;

      case 863228357:
        {
          throw new NullPointerException(decryptor.decrypt("",
                                                           "").concat(resourceName));
        }

      case 431037873:
        {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
        }
        break;

      case 241836003:
        {
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
        }
        break;

      case 716644777:
        {
          id = R.id.tv_text;
          state = "";
        }
        break;

      case -232251908:
        {
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }

      }

  }
}

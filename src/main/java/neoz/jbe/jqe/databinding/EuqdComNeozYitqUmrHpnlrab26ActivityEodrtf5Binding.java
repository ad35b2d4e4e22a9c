package neoz.jbe.jqe.databinding;

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a dispatch loop: the hash of the state string selects the next step.
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    String state = "";
    do {
      switch (state.hashCode() ^ 0x1fd ^ 0x23d ^ 0x361 ^ 0xe13c8411) {
        case -606800761:
          state = "";
          continue;
        default:
          continue;
        case 1119378419:
          return getRootLayout();
      }
    } while (true);
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootLayout() {
    String state = "";
    do {
      switch (state.hashCode() ^ 0x37b ^ 0x2bc ^ 0x1eb ^ 0x68a63c9c) {
        case -1260172102:
          return rootView;
        case -1107367373:
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    String state = "";
    do {
      switch (state.hashCode() ^ 0x14f ^ 0x2eb ^ 0x31 ^ 0x841a468d) {
        default:
          continue;
        case -262122656:
          state = "";
          continue;
        case 1547208858:
          return inflate(inflater, null, false);
      }
    } while (true);
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View root = null;
    String state = "";
    outer:
    do {
      switch (state.hashCode() ^ 0x87 ^ 0x3c4 ^ 0x10e ^ 0xc204d3e7) {
        case -1854423778:
          state = "";
          continue;
        case -1389497929:
          return bind(root);
        case -586820749: {
          // Decides whether the inflated view is attached to the parent.
          String innerState = "";
          inner:
          do {
            switch (innerState.hashCode() ^ 0x1e6e7e5) {
              case -2135039813:
                state = "";
                continue outer;
              case -329766153: {
                String checkState = "";
                do {
                  switch (checkState.hashCode() ^ 0x43ccda52) {
                    case -1628492452:
                      innerState = "";
                      continue inner;
                    case -482272059:
                      if (attachToParent) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }
                      continue;
                    case 614693392:
                      checkState = "";
                      continue;
                    case 1384831460:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                } while (true);
              }
              case 245976418:
                state = "";
                continue outer;
              case 305864449:
                innerState = "";
                continue;
              default:
                continue;
            }
          } while (true);
        }
        case -90171943:
          state = "";
          continue;
        case 1336407339:
          parent.addView(root);
          state = "";
          continue;
        case 1462277409:
          state = "";
          continue;
        case 1955279355:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_eodrtf5, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    String state = "";
    int id = 0;
    java.lang.String missingId = null;
    android.widget.TextView tvText = null;
    outer:
    do {
      switch (state.hashCode() ^ 0x41 ^ 0x2c0 ^ 0x2ee ^ 0xf616979b) {
        case -592452243:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -567096289:
          state = "";
          continue;
        case -216996797: {
          // Branches on whether the text view was found.
          String innerState = "";
          inner:
          do {
            switch (innerState.hashCode() ^ 0xbf7294d7) {
              case 511004504:
                state = "";
                continue outer;
              case 955966962: {
                String checkState = "";
                do {
                  switch (checkState.hashCode() ^ 0xa1ad4424) {
                    case -1983891618:
                      checkState = "";
                      continue;
                    case -1249082184:
                      innerState = "";
                      continue inner;
                    case -1228901635:
                      if (tvText == null) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }
                      continue;
                    case 104634219:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                } while (true);
              }
              case 1303587344:
                innerState = "";
                continue;
              case 1920485413:
                state = "";
                continue outer;
              default:
                continue;
            }
          } while (true);
        }
        case 288716375:
          tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1266278548:
          return new EuqdComNeozYitqUmrHpnlrab26ActivityEodrtf5Binding(((android.widget.LinearLayout) rootView), tvText);
        case 1311461050:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1474171578:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        default:
          continue;
      }
    } while (true);
  }
}

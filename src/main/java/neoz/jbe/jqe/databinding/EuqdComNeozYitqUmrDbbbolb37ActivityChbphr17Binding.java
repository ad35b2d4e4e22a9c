package neoz.jbe.jqe.databinding;

import androidx.viewbinding.ViewBinding;

import util.codec;

import neoz.jbe.jqe.R;

// Each method runs as a state machine keyed on the hash of a marker string.
public final class EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding implements ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
     @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    String passwordPart = "\u06e7\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06e0\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06df\u06d8\u06ec\u06ec\u06da\u06ec\u06eb\u06e5\u06eb\u06e6\u06e4\u06e1\u06eb\u06d8\u06eb\u06e5\u06e7\u06da\u06e7\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06da\u06eb\u06e2\u06e1\u06da\u06e5\u06e5\u06e6\u06e1\u06e0\u06db\u06e5\u06e7";

    while (true) {
      switch (passwordPart.hashCode() ^ 0x127 ^ 0x3c6 ^ 0xc1 ^ 0x7346c82e) {
        case -1747937363: {
          passwordPart = "\u06eb\u06d9\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06d7\u06da\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06dc\u06e5\u06dc\u06e7\u06da\u06d8\u06e7\u06dc\u06e4\u06d7\u06e8\u06e6\u06e1\u06e6\u06e1\u06e1\u06d8\u06e6\u06da\u06e2\u06dc\u06d7\u06e2\u06e8\u06e0\u06ec\u06e6\u06d8\u06d8\u06e6\u06da\u06e2";
          continue;
        }
        case 746875224: {
          return getRootView();
        }
        default: {
          continue;
        }
      }
    }
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootView() {
    String passwordPart = "\u06d6\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e7\u06eb\u06e6\u06e6\u06d8\u06df\u06eb\u06e0\u06ec\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06db\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06e4\u06d9\u06e7\u06d6\u06e4\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06e2\u06d9\u06dc\u06e0\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06e7";

    while (true) {
      switch (passwordPart.hashCode() ^ 0x170 ^ 0xe4 ^ 0x363 ^ 0xf5a4de70) {
        case -285422745: {
          return rootView;
        }
        case 719401861: {
          passwordPart = "\u06d6\u06d9\u06e1\u06d8\u06e2\u06e4\u06da\u06d7\u06d9\u06d9\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06da\u06db\u06d8\u06dc\u06d8\u06eb\u06df\u06d8\u06e7\u06d9\u06e1\u06d6\u06da\u06da\u06e7\u06d6\u06e8\u06d8\u06df\u06d9\u06e6\u06e0\u06e5\u06e7\u06d8\u06e1\u06d7\u06e7\u06d8\u06eb\u06df\u06da\u06da\u06e1\u06d8\u06e5\u06e4\u06da\u06e5\u06e8\u06e8\u06d8\u06d8\u06eb\u06e5";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    String passwordPart = "\u06d8\u06eb\u06dc\u06d6\u06e6\u06eb\u06ec\u06df\u06e8\u06e4\u06e0\u06d7\u06d9\u06d6\u06e7\u06df\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06df\u06dc\u06eb\u06e6\u06e0\u06e1\u06df\u06d7\u06e6\u06e5\u06e7\u06e0\u06e0\u06da";

    while (true) {
      switch (passwordPart.hashCode() ^ 0x1d2 ^ 0x281 ^ 0x298 ^ 0x9063b657) {
        case -1676525377: {
          passwordPart = "\u06df\u06e1\u06e1\u06d8\u06d9\u06db\u06e2\u06e6\u06e5\u06e6\u06e6\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06e0\u06d7\u06dc\u06ec\u06db\u06e4\u06e1\u06e5\u06e0\u06d6\u06e8\u06e1\u06e2\u06df\u06e7\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06da\u06d7";
          continue;
        }
        case 1919693774: {
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
     @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View view = null;
    String passwordPart = "\u06d8\u06d6\u06e7\u06e8\u06e6\u06e1\u06d8\u06d7\u06d9\u06d9\u06da\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06d7\u06e1\u06e5\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e8\u06e2\u06dc\u06dc\u06d9\u06e1\u06ec\u06d7\u06ec\u06d9\u06d7";

    outer:
    while (true) {
      switch (passwordPart.hashCode() ^ 0x275 ^ 0xef ^ 0x326 ^ 0xcb8c7c9b) {
        case -1342436761: {
          return bind(view);
        }
        case -1254677375: {
          String innerPart = "\u06e6\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06ec\u06dc\u06da\u06e7\u06e5\u06e6\u06da\u06e5\u06e1\u06ec\u06e6\u06df\u06dc\u06e1\u06d8";
          inner:
          while (true) {
            switch (innerPart.hashCode() ^ 0xfbd41511) {
              case -577069976: {
                // branches on attachToParent
                String checkPart = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06da\u06df\u06d7\u06e5\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e5\u06e2\u06e2\u06da\u06e6\u06d9\u06d9\u06e0\u06eb\u06db\u06d8\u06eb\u06e5\u06e2\u06d7\u06e6\u06e7\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06d7\u06e4\u06e6\u06d8\u06dc\u06d6";
                while (true) {
                  switch (checkPart.hashCode() ^ 0x26fdc18f) {
                    case -1036898531: {
                      checkPart = attachToParent ? "\u06e8\u06d6\u06d6\u06e0\u06e4\u06d9\u06d9\u06e4\u06db\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06e7\u06df\u06dc\u06e0\u06eb\u06e4\u06eb\u06e8\u06d6\u06d8\u06eb\u06d9\u06e4\u06d6\u06e5\u06e8\u06d8\u06d6\u06df\u06e6\u06db\u06dc\u06dc\u06d8\u06eb\u06e5\u06db\u06d8\u06e1\u06d7\u06e6\u06d6\u06dc\u06d7\u06d6"
                          : "\u06d7\u06d9\u06e7\u06d6\u06db\u06d8\u06d8\u06e6\u06eb\u06db\u06db\u06df\u06e2\u06dc\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06dc\u06dc\u06da\u06e6\u06e1\u06e7\u06e6\u06eb\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06e8\u06d8\u06db\u06e4";
                      continue;
                    }
                    case -436128633: {
                      innerPart = "\u06dc\u06e4\u06ec\u06ec\u06eb\u06e1\u06e2\u06e7\u06e6\u06d6\u06e8\u06e6\u06e7\u06e1\u06e1\u06d8\u06df\u06d7\u06e2\u06ec\u06ec\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06db\u06e2\u06dc\u06ec\u06ec\u06eb\u06e0\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06e0\u06e2\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06d9\u06d7";
                      continue inner;
                    }
                    case 786505270: {
                      innerPart = "\u06d9\u06db\u06d9\u06d8\u06dc\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06e0\u06dc\u06e0\u06d7\u06e1\u06d9\u06e6\u06e1\u06db\u06eb\u06df\u06db\u06da\u06e7\u06e7\u06d6\u06e2\u06eb\u06dc\u06d6\u06e7\u06eb\u06ec\u06d7\u06ec\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06d9\u06e0\u06e1\u06eb\u06e1\u06d8";
                      continue inner;
                    }
                    case 1021113514: {
                      checkPart = "\u06e2\u06eb\u06d8\u06d8\u06dc\u06e1\u06e2\u06e8\u06ec\u06d7\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06d9\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06eb\u06eb\u06dc\u06d7\u06e5\u06d6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06dc\u06e7\u06e6\u06e5\u06e0\u06d8\u06e1\u06d9\u06e6\u06e0\u06e1";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -224037238: {
                passwordPart = "\u06e6\u06d9\u06e1\u06e5\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06df\u06ec\u06d7\u06d8\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06e5\u06d6\u06e5\u06eb\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06db";
                continue outer;
              }
              case 720911356: {
                passwordPart = "\u06e4\u06ec\u06da\u06d9\u06d7\u06e5\u06d8\u06d9\u06dc\u06e8\u06e4\u06ec\u06df\u06da\u06df\u06d6\u06e4\u06d9\u06d8\u06e6\u06d6\u06d6\u06e4\u06e1\u06e5\u06d7\u06ec\u06df\u06da\u06d8\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06e6";
                continue outer;
              }
              case 1303941715: {
                innerPart = "\u06d9\u06df\u06e6\u06e0\u06ec\u06e8\u06eb\u06d6\u06e6\u06d9\u06db\u06d7\u06e2\u06da\u06e8\u06d8\u06e8\u06e4\u06d9\u06d8\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06e4\u06d9\u06da\u06e2\u06d6\u06d6\u06e2\u06e2\u06eb\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06da\u06d7\u06e7\u06e1";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1189770908: {
          passwordPart = "\u06e5\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06dc\u06da\u06d6\u06e5\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e2\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06e1\u06ec\u06ec\u06df\u06dc\u06d6\u06da\u06d7\u06e4\u06da\u06d6\u06d7\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06e8\u06e5\u06dc";
          continue;
        }
        case -1013993166: {
          passwordPart = "\u06da\u06da\u06dc\u06d8\u06da\u06d6\u06d9\u06e0\u06e4\u06e2\u06e8\u06e0\u06e1\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06e6\u06e4\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06df\u06d9\u06d6\u06d8\u06e6\u06e7\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8";
          continue;
        }
        case -860895704: {
          parent.addView(view);
          passwordPart = "\u06e6\u06d9\u06e1\u06e5\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06df\u06ec\u06d7\u06d8\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06e5\u06d6\u06e5\u06eb\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06db";
          continue;
        }
        case 350003896: {
          passwordPart = "\u06e4\u06ec\u06e7\u06e2\u06eb\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06e6\u06e6\u06ec\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06ec\u06df\u06da\u06ec\u06d6\u06d8";
          continue;
        }
        case 1622069969: {
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_chbphr17, parent, false);
          passwordPart = "\u06e4\u06e0\u06d8\u06e6\u06e6\u06db\u06e8\u06d7\u06e1\u06e6\u06e7\u06e1\u06d8\u06df\u06e2\u06d8\u06d9\u06df\u06e0\u06d6\u06e5\u06e0\u06e4\u06d9\u06e4\u06d9\u06db\u06e6\u06d8\u06db\u06d9\u06e6";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id = 0;
    String passwordPart = "\u06e7\u06e2\u06e0\u06d8\u06d6\u06df\u06e0\u06df\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d7\u06e2\u06d7\u06e6\u06d6\u06e4\u06d8\u06df\u06e2\u06d6\u06eb\u06e5\u06da\u06d6\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06e7\u06e6\u06d6\u06e4\u06ec\u06d6\u06e7\u06d8\u06df\u06e5\u06e5\u06e6\u06d6\u06d7\u06e8\u06db\u06ec";
    java.lang.String missingId = null;
    android.widget.TextView tvText = null;

    outer:
    while (true) {
      switch (passwordPart.hashCode() ^ 0x208 ^ 0x26b ^ 0xa5 ^ 0xeaf900bf) {
        case -2113933435: {
          id = R.id.tv_text;
          passwordPart = "\u06db\u06ec\u06d9\u06e5\u06ec\u06d6\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06e0\u06d9\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06e6\u06da\u06e8\u06ec\u06d9\u06d6\u06e4\u06e8\u06db\u06e0\u06da\u06e6\u06df\u06d8\u06df\u06df\u06d7\u06e8\u06e7";
          continue;
        }
        case -1339446048: {
          return new EuqdComNeozYitqUmrDbbbolb37ActivityChbphr17Binding((android.widget.LinearLayout) rootView, tvText);
        }
        case -617595567: {
          String innerPart = "\u06d6\u06db\u06e0\u06e1\u06e4\u06d6\u06e0\u06e8\u06db\u06eb\u06e7\u06dc\u06d8\u06ec\u06e5\u06e7\u06dc\u06da\u06d7\u06da\u06eb\u06db\u06eb\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06db\u06da\u06e1\u06e7\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06eb\u06e8\u06ec\u06e1\u06d8\u06e1\u06dc\u06e1\u06e4\u06e5\u06ec\u06e1\u06e7";
          inner:
          while (true) {
            switch (innerPart.hashCode() ^ 0x4c7e561b) {
              case -1685261934: {
                passwordPart = "\u06eb\u06e7\u06db\u06e6\u06eb\u06e7\u06d6\u06dc\u06d7\u06d8\u06e1\u06ec\u06e7\u06d7\u06e7\u06e4\u06df\u06d7\u06dc\u06e0\u06e6\u06d8\u06e0\u06df\u06ec\u06d7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06d6\u06ec\u06e2\u06e0\u06e1\u06da\u06d9\u06e1\u06e4\u06dc\u06df\u06e8\u06e0\u06db\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06d8\u06db";
                continue outer;
              }
              case -690041867: {
                passwordPart = "\u06e5\u06e5\u06d8\u06e4\u06df\u06e6\u06eb\u06dc\u06db\u06eb\u06e2\u06d6\u06d8\u06df\u06e2\u06da\u06d7\u06e5\u06d8\u06e7\u06e6\u06da\u06eb\u06e4\u06e8\u06e7\u06e0\u06e1\u06dc\u06eb\u06df\u06dc\u06eb\u06e1\u06e1\u06eb\u06e5\u06e0\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06e6\u06e8\u06e0\u06d7\u06d7\u06e8\u06e4\u06ec\u06d8\u06e5\u06e6\u06e6\u06d8";
                continue outer;
              }
              case -535204481: {
                // branches on whether the child view was found
                String checkPart = "\u06d7\u06dc\u06db\u06e8\u06e2\u06e7\u06d7\u06e7\u06e2\u06df\u06d8\u06ec\u06e7\u06db\u06dc\u06e4\u06db\u06dc\u06e5\u06e6\u06df\u06d7\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06ec\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d9\u06e2\u06d6\u06ec\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06db\u06e2\u06e0\u06d9\u06e7";
                while (true) {
                  switch (checkPart.hashCode() ^ 0x37e718ab) {
                    case -2115097588: {
                      innerPart = "\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06e8\u06e5\u06da\u06da\u06e6\u06e2\u06e6\u06e8\u06e5\u06e1\u06df\u06e5\u06e2\u06eb\u06e4\u06ec\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06db\u06e2";
                      continue inner;
                    }
                    case -2032059193: {
                      innerPart = "\u06e1\u06e7\u06d7\u06d6\u06ec\u06e1\u06e4\u06dc\u06e1\u06e5\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e6\u06e2\u06da\u06d7\u06e1\u06e5\u06d8\u06ec\u06e8\u06e6\u06d6\u06d7\u06e1\u06d8\u06e7\u06d8\u06d9\u06e2\u06d8\u06eb\u06df\u06e4\u06e6\u06d8\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06eb\u06e1\u06e0\u06e4\u06d9";
                      continue inner;
                    }
                    case -1898098103: {
                      checkPart = "\u06e2\u06ec\u06dc\u06da\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06d6\u06e6\u06eb\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06ec\u06e4\u06ec\u06dc\u06d8\u06db\u06d7\u06e4\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06df\u06e5\u06d9\u06e8\u06d8\u06e2\u06eb\u06da\u06d6\u06e1\u06dc";
                      continue;
                    }
                    case 1604760824: {
                      checkPart = tvText != null
                          ? "\u06df\u06dc\u06e1\u06e7\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06e1\u06e4\u06e0\u06dc\u06e4\u06df\u06d6\u06d7\u06dc\u06eb\u06ec\u06ec\u06d7\u06d9\u06e1\u06d8\u06ec\u06dc\u06e5\u06e7\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e7\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8"
                          : "\u06e4\u06e5\u06d7\u06e6\u06e5\u06d8\u06db\u06d9\u06e8\u06da\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06d7\u06e7\u06e0\u06e4\u06e0\u06e7\u06da\u06e6\u06d8\u06e2\u06d7\u06db\u06e7\u06d6\u06d9\u06dc\u06ec\u06d6\u06df\u06e7\u06ec\u06d8\u06dc\u06e7\u06d8\u06db\u06e0\u06e8";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 822077701: {
                innerPart = "\u06e6\u06df\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06e2\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06da\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06e2\u06db\u06e8\u06e7\u06e0\u06e1\u06d8\u06e7\u06ec\u06e1\u06d6\u06e2\u06d8\u06d8\u06eb\u06ec\u06d7\u06df\u06eb\u06e5\u06e2\u06d7\u06dc\u06d8";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -282621559: {
          throw new NullPointerException(codec.decode("",
              "").concat(missingId));
        }
        case 48149840: {
          missingId = rootView.getResources().getResourceName(id);
          passwordPart = "\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06e5\u06da\u06d6\u06e6\u06d8\u06db\u06df\u06e0\u06e5\u06e2\u06db\u06d8\u06e5\u06e6\u06e8\u06e6\u06e7\u06e0\u06db\u06d9\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06eb\u06e8\u06e8\u06e6\u06eb\u06e8\u06e6";
          continue;
        }
        case 118251974: {
          passwordPart = "\u06db\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06e8\u06db\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06ec\u06d8\u06d9\u06dc\u06d9\u06e2\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1";
          continue;
        }
        case 1668960847: {
          tvText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          passwordPart = "\u06df\u06e8\u06e8\u06d8\u06e2\u06e1\u06e1\u06d6\u06e6\u06e5\u06d8\u06d6\u06df\u06e5\u06d7\u06e2\u06e1\u06d6\u06d9\u06e4\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06e8";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}

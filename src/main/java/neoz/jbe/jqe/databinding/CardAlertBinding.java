package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class CardAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvAlert;

  private CardAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView cardName,
      @NonNull RecyclerView rvAlert) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvAlert = rvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    String x = "";
    while (true) {
      switch (x.hashCode() ^ 0x1E7 ^ 0x245 ^ 0x3BA ^ 0x187510A3) {
        case (-207971683):{
          x = "";
          break;
        }
        case (-422206226):{
          return rootView;
        }
      }
    }
  }

  @NonNull
  public static CardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    String x = "";
    while (true) {
      switch (x.hashCode() ^ 0xEE ^ 0x289 ^ 0x1D7 ^ 0xD987651D) {
        case (1052310152):{
          x = "";
          break;
        }
        case (-669858320):{
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static CardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String x = "";
    outer: while (true) {
      switch (x.hashCode() ^ 0x23A ^ 0x1EB ^ 0x200 ^ 0xAA5A54E0) {
        case (-1828519306):{
          parent.addView(root);
          x = "";
          break;
        }
        case (-593691492):{
          String y = "";
          attachCheck: while (true) {
            switch (y.hashCode() ^ 0xE80DDB4D) {
              case (-1498489986):{
                x = "";
                continue outer;
              }
              case (-559522210):{
                x = "";
                continue outer;
              }
              case (-256188596):{
                y = "";
                continue;
              }
              case (-91419060):{
                String z = "";
                while (true) {
                  switch (z.hashCode() ^ 0xD226B890) {
                    case (-1174659219):{
                      y = "";
                      continue attachCheck;
                    }
                    case (-1034873711):{
                      y = "";
                      continue attachCheck;
                    }
                    case (1555679595):{
                      z = attachToParent ? "" : "";
                      continue;
                    }
                    case (1840637673):{
                      z = "";
                      continue;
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
        case (-478463707):{
          x = "";
          break;
        }
        case (-473213964):{
          return bind(root);
        }
        case (-282112540):{
          x = "";
          break;
        }
        case (71808658):{
          root = inflater.inflate(R.layout.card_alert, parent, false);
          x = "";
          break;
        }
        case (532909084):{
          x = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static CardAlertBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one raises an NPE naming its resource.
    String x = "";
    String missingId = null;
    RecyclerView rvAlert = null;
    int rvAlertId = 0;
    int id = 0;
    AppCompatTextView cardName = null;
    int cardNameId = 0;
    outer: while (true) {
      dispatch: switch (x.hashCode() ^ 0xEF ^ 0x3D7 ^ 0x1F8 ^ 0xD5B8035A) {
        case (-1943764444): {
          x = "";
          continue;
        }
        case (-1702107884): {
          cardName = ViewBindings.findChildViewById(rootView, cardNameId);
          x = "";
          continue;
        }
        case (-1676454449): {
          rvAlert = ViewBindings.findChildViewById(rootView, rvAlertId);
          x = "";
          continue;
        }
        case (-1466739638): {
          rvAlertId = R.id.rv_alert;
          x = "";
          continue;
        }
        case (-716304952): {
          x = "";
          id = cardNameId;
          continue;
        }
        case (-600534000): {
          missingId = rootView.getResources().getResourceName(id);
          x = "";
          continue;
        }
        case (270495573): {
          String y = "";
          cardNameCheck: while (true) {
            switch (y.hashCode() ^ 0x6F2B180A) {
              case (-2037567753): {
                break dispatch;
              }
              case (-202472664): {
                String z = "";
                while (true) {
                  switch (z.hashCode() ^ 0x1A16ED8) {
                    case (-1563310737): {
                      y = "";
                      continue cardNameCheck;
                    }
                    case (-1418673542): {
                      z = cardName != null ? "" : "";
                      continue;
                    }
                    case (-400588051): {
                      y = "";
                      continue cardNameCheck;
                    }
                    case (1706463026): {
                      z = "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case (123842718): {
                y = "";
                continue;
              }
              case (1051978532): {
                x = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case (514234011): {
          x = "";
          id = rvAlertId;
          continue;
        }
        case (514271396): {
          cardNameId = R.id.card_name;
          x = "";
          continue;
        }
        case (1530945870): {
          return new CardAlertBinding((RelativeLayout) rootView, cardName, rvAlert);
        }
        case (1615133648): {
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        }
        case (1815633206): {
          String y = "";
          rvAlertCheck: while (true) {
            switch (y.hashCode() ^ 0x85776EFA) {
              case (-1085080874): {
                break dispatch;
              }
              case (-780236474): {
                y = "";
                continue;
              }
              case (7526437): {
                String z = "";
                while (true) {
                  switch (z.hashCode() ^ 0xE15B1293) {
                    case (-1780531249): {
                      y = "";
                      continue rvAlertCheck;
                    }
                    case (1109472439): {
                      y = "";
                      continue rvAlertCheck;
                    }
                    case (1337690658): {
                      z = rvAlert != null ? "" : "";
                      continue;
                    }
                    case (2088486306): {
                      z = "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case (670153436): {
                x = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      x = "";
    }
  }
}

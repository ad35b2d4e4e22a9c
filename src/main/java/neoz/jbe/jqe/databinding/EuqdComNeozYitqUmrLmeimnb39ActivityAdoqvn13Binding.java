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

public final class EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x1a ^ 0x133 ^ 0xc6 ^ 0x3ff66b1b) {
            case -995940016: return rootView;
            case -804430940: state = "";
            continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x334 ^ 0x2e8 ^ 0x1e6 ^ 0xc9e72bf7) {
            case -390345348: return inflate(inflater, null, false);
            case 1508514960: state = "";
            continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x15a ^ 0x33d ^ 0xf3 ^ 0x8079cf93) {
            case -1866294738: parent.addView(root);
            state = "";
            continue;

            case -1800028891: return bind(root);
            case 441290469: state = "";
            continue;
            case 472139927: root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_adoqvn13, parent, false);
            state = "";
            continue;

            case 889645133:
            {
                String innerState = "";
                middle:
                while (true) {
                    switch (innerState.hashCode() ^ 0x5fb0df9e) {
                        case -1061581341:
                        {
                            state = "";
                            continue outer;
                        }

                        case -1054128327: state = "";
                        continue outer;
                        case -841364358:
                        {
                            String branchState = "";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xcf9dd4a2) {
                                    case -2069690812: branchState = attachToParent
                                            ? ""
                                            : "";
                                    continue;
                                    case -779637285: innerState = "";
                                    continue middle;
                                    case -601414405: innerState = "";
                                    continue middle;
                                    case 2048901333:
                                    branchState = "";
                                    continue;
                                }
                            }
                        }

                        case 1566196579:
                            innerState = "";
                        continue;
                    }
                }
            }

            case 1073181645: state = "";
            continue;
            case 1872039514: state = "";
            continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the state strings.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x341 ^ 0x2ba ^ 0x144 ^ 0x22d1e775) {
            case -2064083334: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
            case -1528096464:
            state = "";
            continue;
            case 143033358:   throw new NullPointerException(codec.decrypt(
                                         "",
                                    "").concat(missingId));
            case 324440510:  return new EuqdComNeozYitqUmrLmeimnb39ActivityAdoqvn13Binding((LinearLayout) rootView,
                              tvText);
            case 422948615: {
                id = R.id.tv_text;
                state = "";
                continue;
            }

            case 676817708: {
                String innerState = "";
                middle:
                while (true) {
                    switch (innerState.hashCode() ^ 0xd25fdc7f) {
                        case -1774779639: innerState = "";
                        continue;
                        case -1549538964: state = "";
                        continue outer;
                        case -834916104: state = "";
                        continue outer;
                        case -128584671: {
                            String branchState = "";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x281be315) {
                                    case -2123798040: branchState = (tvText != null)
                                            ? ""
                                            : "";
                                    continue;
                                    case -1668462723: innerState = "";
                                    continue middle;
                                    case -1612199023: branchState = "";
                                    continue;
                                    case -1248093727: innerState = "";
                                    continue middle;
                                }
                            }
                        }
                    }
                }
            }

            case 2035667329:  missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue;
        }
    }

  }
}

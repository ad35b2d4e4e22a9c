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

/**
 * A view binding class for the layout layout/euqd_com_neoz_yitq_umr_solwfmb38_activity_pwakdfb31.xml.
 * Every method steps through a flattened state machine: the hash of the
 * current state string selects the next step.
 */
public final class ActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView at tv_text within the layout.
   */
  @NonNull
  public final TextView tvText;

  private ActivityBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText
  ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06df\u06da\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06d9\u06e6\u06dc\u06d7\u06d6\u06d8\u06e6\u06eb\u06e7\u06d7\u06e0\u06db\u06d6\u06dc\u06dc\u06df\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06e4\u06dc\u06da\u06df\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8";
    while (true){
        switch (state.hashCode() ^ 0xf1 ^ 0xb ^ 0x385 ^ 0xe8401f9a){
            case -1704576032:
                state = "\u06e5\u06da\u06e0\u06e6\u06db\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06e5\u06df\u06e4\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06e1\u06da\u06e6\u06e0\u06e6\u06dc\u06e1\u06ec\u06dc\u06e4\u06e8\u06db\u06e2\u06ec\u06d7";
                break;
            case 1276530666:
                return rootView;
        }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06d7\u06d7\u06dc\u06ec\u06da\u06da\u06e0\u06ec\u06e4\u06df\u06e7\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06df\u06e5\u06ec\u06df\u06e6\u06df\u06eb\u06dc\u06e8\u06e6\u06e8\u06e2\u06df\u06e0\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06db\u06eb\u06d6\u06d8\u06d8";
    while (true){
        switch (state.hashCode() ^ 0x18d ^ 0x32 ^ 0x1a0 ^ 0xce921527){
            case -1538830659:
                return inflate(inflater, null, false);
            case 221118893:
                state = "\u06df\u06e5\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06dc\u06d8\u06e5\u06d9\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06db\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06d8\u06e2\u06d6\u06eb\u06e2\u06d9\u06e6\u06e1\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8";
                break;
        }
    }
  }

  @NonNull
  public static ActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "\u06eb\u06e8\u06d7\u06e7\u06e0\u06e1\u06e2\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06e2\u06da\u06e4\u06d8\u06e5\u06d8\u06e5\u06e1\u06eb\u06d6\u06e7\u06e4\u06e2\u06df\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e0\u06df\u06ec\u06ec\u06ec";
    outer:
    while (true){
        switch (state.hashCode() ^ 0x1d5 ^ 0x34b ^ 0x27e ^ 0xf819c00b){
            case -1499700753:
                {
                  // Decides whether the inflated view gets attached to the parent.
                  String branchState = "\u06ec\u06eb\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06eb\u06e5\u06da\u06e4\u06d6\u06e5\u06d9\u06e2\u06e2\u06ec\u06e0\u06da\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06e8\u06e2\u06e8\u06e7\u06ec\u06e6\u06ec\u06ec\u06e5\u06e5\u06e7\u06d8\u06df\u06db\u06e0\u06d7\u06e2\u06e0\u06eb\u06d7\u06e5\u06d8\u06dc\u06e2\u06db";
                  middle:
                  while (true){
                      switch (branchState.hashCode() ^ 0x7607f62d){
                          case -2070077939:
                              {
                                String checkState = "\u06eb\u06d6\u06eb\u06d8\u06e4\u06ec\u06e7\u06da\u06d6\u06d8\u06e5\u06e5\u06db\u06e5\u06df\u06e1\u06ec\u06dc\u06e0\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06d9\u06e2\u06e1\u06e2\u06e2\u06d6\u06d9\u06dc\u06e1\u06e1\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06e2\u06da\u06d9\u06e4\u06db\u06e4\u06eb\u06e1\u06e1\u06d8\u06dc\u06db\u06e6\u06d8";
                                while (true){
                                    switch (checkState.hashCode() ^ 0x9040636e){
                                        case -1281329339:
                                            checkState = attachToParent
                                                ? "\u06d9\u06df\u06e4\u06db\u06e7\u06e6\u06d6\u06e2\u06d6\u06d8\u06d6\u06e0\u06eb\u06e5\u06e8\u06df\u06e7\u06db\u06d8\u06e5\u06e7\u06e7\u06e5\u06e1\u06e4\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06e0\u06da\u06d6\u06e8\u06e0\u06da\u06e8\u06d9\u06e7"
                                                : "\u06db\u06e4\u06e5\u06dc\u06d9\u06e4\u06e7\u06e7\u06da\u06e8\u06e0\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06d9\u06d9\u06da\u06e6\u06d6\u06e7\u06df\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e6\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e5\u06e0\u06ec\u06e7\u06eb\u06e7\u06d7";
                                            break;
                                        case -916963859:
                                            branchState = "\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06d6\u06e8\u06e0\u06ec\u06e2\u06e7\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06d9\u06d6\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06e0\u06e8\u06e5\u06d8";
                                            continue middle;
                                        case 255775414:
                                            branchState = "\u06db\u06eb\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06d9\u06ec\u06e7\u06db\u06e2\u06e4\u06eb\u06dc\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06e2\u06dc\u06ec\u06e8\u06d6\u06e2\u06ec\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06df\u06e7\u06e7\u06e5\u06e4\u06e0";
                                            continue middle;
                                        case 1125923656:
                                            checkState = "\u06db\u06d9\u06eb\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06e2\u06e5\u06eb\u06d9\u06e5\u06e1\u06e7\u06db\u06e7\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06d7\u06e1\u06da";
                                            break;
                                    }
                                }
                              }
                          case -1978607371:
                              state = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06e5\u06eb\u06d8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06e6\u06e6\u06e7\u06d8\u06e1\u06eb\u06e4\u06db\u06ec\u06e7\u06da\u06ec\u06e6\u06d8\u06e1\u06db";
                              continue outer;
                          case -832817026:
                              branchState = "\u06e2\u06da\u06da\u06db\u06db\u06df\u06ec\u06d7\u06d9\u06e6\u06d6\u06db\u06db\u06e4\u06d9\u06e2\u06ec\u06d8\u06e5\u06e2\u06e5\u06d7\u06e2\u06df\u06e6\u06ec\u06d9\u06e2\u06d8\u06d6\u06db\u06e7\u06e7\u06e0\u06da\u06dc";
                              break;
                          case 317254366:
                              state = "\u06e4\u06e1\u06e0\u06e6\u06e4\u06dc\u06e8\u06e0\u06d7\u06dc\u06e1\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06d7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8";
                              continue outer;
                      }
                  }
                }
            case -929909198:
                state = "\u06e5\u06d8\u06d7\u06dc\u06e2\u06dc\u06d7\u06d7\u06da\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06d7\u06e2\u06e2\u06e6\u06e0\u06ec\u06da\u06da\u06d8\u06d7\u06e2\u06e7\u06e8\u06da\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06dc\u06db\u06d8\u06e8\u06e0\u06e8\u06eb\u06eb\u06e1\u06e4\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8";
                break;
            case 133713247:
                return bind(root);
            case 1133148252:
                parent.addView(root);
                state = "\u06e4\u06e1\u06e0\u06e6\u06e4\u06dc\u06e8\u06e0\u06d7\u06dc\u06e1\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06d7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8";
                break;
            case 1452909747:
                state = "\u06e4\u06e1\u06db\u06e1\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06da\u06e1\u06e7\u06e6\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06df\u06db\u06d9\u06e0\u06ec\u06e0\u06e2\u06db\u06d6\u06d8\u06dc\u06e7\u06e4\u06e0\u06da\u06d8\u06e1\u06da\u06e4\u06d9\u06e7\u06e7\u06da\u06d6\u06e2\u06e7\u06d7\u06e5\u06db\u06e4\u06e8\u06d8\u06db\u06d8\u06da\u06e2\u06d8\u06df";
                break;
            case 1766159778:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_pwakdfb31, parent,
                                        false);
                state = "\u06dc\u06e2\u06e5\u06db\u06d7\u06d7\u06db\u06e7\u06e7\u06db\u06e8\u06eb\u06ec\u06eb\u06d8\u06db\u06d8\u06e5\u06e1\u06e7\u06e0\u06e2\u06e6\u06db\u06d8\u06db\u06e1\u06d9\u06e1\u06e0\u06e1\u06d9\u06da\u06e1";
                break;
            case 1807424125:
                state = "\u06db\u06e7\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06e6\u06e5\u06e0\u06ec\u06d6\u06e7\u06eb\u06e5\u06e6\u06e5\u06db\u06e8\u06e8\u06eb\u06e0\u06e0\u06d8\u06d8\u06d6\u06ec\u06df\u06db\u06d7\u06e6\u06e7\u06e6\u06dc\u06e2\u06e6\u06e2\u06e5\u06e5\u06d6\u06e0\u06d6\u06d8\u06e0\u06d6\u06e5";
                break;
        }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06e8\u06da\u06ec\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06dc\u06da\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
    String name = null;
    TextView tvText = null;
    outer:
    while (true){
        switch (state.hashCode() ^ 0x181 ^ 0x9a ^ 0x340 ^ 0x3d16781d){
            case -1319451354:
                tvText = ViewBindings.findChildViewById(rootView, id);
                state = "\u06e0\u06e6\u06eb\u06e4\u06d9\u06e8\u06e8\u06eb\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06d9\u06e0\u06d6\u06da\u06e0\u06e2\u06d9\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06d8\u06d6\u06e5\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4";
                break;
            case 97887620:
                return new ActivityBinding((LinearLayout) rootView, tvText);
            case 190119036:
                state = "\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06d7\u06d8\u06dc\u06eb\u06df\u06d8\u06da\u06e8\u06d9\u06d8\u06e8\u06d9\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06d6\u06e7\u06e1\u06eb\u06e0\u06d6\u06ec";
                break;
            case 584181617:
                name = rootView.getResources().getResourceName(id);
                state = "\u06eb\u06db\u06ec\u06d9\u06da\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06d6\u06eb\u06df\u06e6\u06e7\u06d7\u06d7\u06e8\u06e8\u06da\u06e5\u06d8\u06eb\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06db\u06d6\u06dc\u06e5\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06db\u06ec\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06e4\u06e6\u06e1\u06d8";
                break;
            case 798127700:
                id = R.id.tv_text;
                state = "\u06d9\u06e0\u06e1\u06dc\u06e2\u06e2\u06e4\u06d7\u06d6\u06eb\u06d7\u06e2\u06dc\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06df\u06db\u06d7\u06e7\u06e8\u06d9\u06dc\u06d8\u06eb\u06e5\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06dc\u06df\u06e2\u06e7\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06d8\u06e2\u06e1\u06d8";
                break;
            case 1361533589:
                throw new NullPointerException(codec.decrypt(
                    "", "").concat(name));
            case 1595557208:
                {
                  // Decides whether the required TextView was found.
                  String branchState = "\u06da\u06da\u06e0\u06e2\u06da\u06eb\u06d6\u06df\u06e7\u06eb\u06e1\u06eb\u06d6\u06e8\u06e7\u06e0\u06e7\u06e7\u06e0\u06e0\u06db\u06e4\u06d7\u06da\u06ec\u06d6\u06e0\u06e5\u06eb\u06dc\u06d7\u06df\u06e5\u06d8";
                  middle:
                  while (true){
                      switch (branchState.hashCode() ^ 0x3523a55a){
                          case -1731459681:
                              state = "\u06db\u06d6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06dc\u06e4\u06db\u06db\u06d8\u06d7\u06d9\u06e6\u06e0\u06d7\u06eb\u06e7\u06da\u06e8\u06e1\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8";
                              continue outer;
                          case -596714182:
                              branchState = "\u06dc\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06d6\u06e4\u06e1\u06e0\u06da\u06d9\u06e4\u06d6\u06da\u06eb\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06e4\u06e5\u06d9\u06db\u06e4\u06e4\u06e1\u06d9\u06e0\u06e6\u06e7\u06da\u06e7\u06df\u06e5\u06e7\u06e1\u06d7\u06d6";
                              break;
                          case 1373490383:
                              state = "\u06dc\u06e5\u06df\u06e4\u06e4\u06db\u06eb\u06e1\u06e8\u06ec\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06e1\u06d6\u06d8\u06d9\u06e1\u06e7\u06ec\u06e5\u06df\u06e2\u06e7\u06dc\u06e0\u06db\u06e1\u06d8\u06d8\u06ec\u06eb\u06df\u06e7\u06e6\u06d9\u06eb\u06da\u06e5\u06d8\u06da\u06d8\u06e1\u06dc\u06d8";
                              continue outer;
                          case 1590907302:
                              {
                                String checkState = "\u06ec\u06e4\u06ec\u06e2\u06dc\u06e4\u06e4\u06e1\u06e5\u06e2\u06e7\u06e7\u06e7\u06d6\u06dc\u06e2\u06df\u06e1\u06d8\u06e1\u06e0\u06e0\u06e5\u06db\u06e0\u06ec\u06dc\u06e5\u06d8\u06ec\u06db\u06d8\u06ec\u06e7\u06df\u06e4\u06e2\u06dc\u06d8\u06e0\u06e0\u06e8\u06dc\u06ec\u06e2\u06d8\u06e8\u06e7\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8";
                                while (true){
                                    switch (checkState.hashCode() ^ 0x883a5cc9){
                                        case -1364059822:
                                            checkState = "\u06d8\u06df\u06e6\u06d9\u06da\u06da\u06e0\u06e5\u06df\u06e7\u06db\u06df\u06db\u06d7\u06d8\u06da\u06eb\u06ec\u06e8\u06e0\u06e1\u06e1\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e7\u06e7\u06d6\u06df\u06e0\u06eb\u06d6\u06d7\u06d7\u06e4\u06e1\u06e7\u06dc\u06eb\u06ec\u06e2\u06eb\u06e2\u06e4\u06d8";
                                            break;
                                        case 458378972:
                                            branchState = "\u06ec\u06eb\u06dc\u06d8\u06e8\u06db\u06e7\u06ec\u06d9\u06db\u06e6\u06ec\u06e1\u06d8\u06e4\u06e6\u06ec\u06d8\u06df\u06eb\u06df\u06d9\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06eb\u06da\u06ec\u06e2";
                                            continue middle;
                                        case 1179356192:
                                            checkState = tvText != null
                                                ? "\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06e8\u06e6\u06db\u06e5\u06d8\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06e4\u06df\u06d9\u06e6\u06e5\u06d9\u06d7\u06d8\u06d8\u06dc\u06ec\u06d8"
                                                : "\u06e0\u06df\u06db\u06e8\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8\u06db\u06e8\u06e1\u06e6\u06d7\u06da\u06e6\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06e0\u06e7\u06e8\u06dc\u06e5\u06d7\u06dc\u06e8\u06ec\u06e4\u06ec\u06d9\u06da\u06d7\u06dc\u06d9\u06d6\u06dc\u06e0\u06da\u06dc";
                                            break;
                                        case 1270980729:
                                            branchState = "\u06db\u06e6\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06e6\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06ec\u06eb\u06dc\u06d9\u06d6\u06d7\u06da\u06eb\u06d8\u06db\u06db\u06e2\u06ec\u06e0\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06e5\u06e7";
                                            continue middle;
                                    }
                                }
                              }
                      }
                  }
                }
        }
    }
  }
}

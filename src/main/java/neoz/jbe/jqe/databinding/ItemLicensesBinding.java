package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class ItemLicensesBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatTextView tvName;

    private ItemLicensesBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView address, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.address = address;
        this.tvName = tvName;
    }

    // Looks up both required child views; a missing one raises a NullPointerException naming its resource.
    @NonNull
    public static ItemLicensesBinding bind(@NonNull View view) {
        String state = "\u06e2\u06d9\u06e7\u06d9\u06e5\u06e1\u06e2\u06d8\u06e7\u06d9\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06db\u06eb\u06dc\u06d6\u06db\u06e7\u06df\u06d7\u06d8\u06d8\u06d9\u06e2\u06d8";
        String missingIdName = null;
        AppCompatTextView tvNameView = null;
        int tvNameId = 0;
        int missingId = 0;
        AppCompatTextView addressView = null;
        int addressId = 0;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 3 ^ 0x21f ^ 0x3af ^ 0xb99ef73e) {
                case -2097894464:
                    addressView = (AppCompatTextView) ViewBindings.findChildViewById(view, addressId);
                    state = "\u06e8\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06eb\u06e4\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06dc\u06e4\u06d8\u06dc\u06e5\u06d7\u06d8\u06e1\u06e7\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06e1\u06e1\u06da\u06dc\u06d8\u06e1\u06e7\u06db\u06e0\u06e2\u06d6\u06d9\u06e8\u06eb\u06d6\u06ec\u06e2\u06da\u06dc\u06e5\u06da\u06dc\u06e0\u06d9\u06d6\u06e6";
                    continue;
                case -1022944676:
                    addressId = R.id.address;
                    state = "\u06e6\u06e0\u06e2\u06e6\u06e4\u06e4\u06d8\u06e2\u06e4\u06da\u06e5\u06dc\u06d8\u06e4\u06e4\u06d6\u06e8\u06db\u06dc\u06d6\u06e1\u06e4\u06d6\u06d7\u06e7\u06dc\u06db\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -518262845:
                    tvNameId = R.id.tv_name;
                    state = "\u06d8\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d9\u06e5\u06e2\u06ec\u06da\u06ec\u06e5\u06df\u06e0\u06e6\u06e1\u06e5\u06d8\u06e7\u06da\u06eb\u06e8\u06ec\u06e1\u06e2\u06db\u06db\u06dc\u06d7\u06d8\u06dc\u06d6\u06e0\u06e7\u06e6\u06d7\u06d6\u06e2\u06dc\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -360751096:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingIdName));
                case 22610565:
                    {
                        String innerState = "\u06d6\u06df\u06ec\u06e8\u06e4\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06df\u06e8\u06e4\u06eb\u06dc\u06e8\u06d6\u06e0\u06e1\u06db\u06ec\u06d9\u06e7\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e2\u06eb\u06e6\u06d7\u06d9\u06ec\u06e7\u06e0\u06e7\u06e7\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06dc\u06e1\u06e8\u06d8";
                        checkAddress: while (true) {
                            switch (innerState.hashCode() ^ 0xf3510bb1) {
                                case -862318456:
                                    state = "\u06e1\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06e8\u06d9\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e7\u06d7\u06db\u06e6\u06e6\u06d8\u06e6\u06da\u06d7\u06df\u06e8\u06d6\u06e0\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e1\u06e8\u06df\u06d6";
                                    continue loop;
                                case -746128929:
                                    innerState = "\u06d9\u06e7\u06e2\u06e4\u06e0\u06eb\u06e4\u06e6\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06ec\u06da\u06eb\u06da\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06e6\u06d7\u06e4\u06df\u06d9\u06eb\u06eb\u06d8\u06da\u06d6\u06e6\u06d8";
                                    continue;
                                case -322326501:
                                    {
                                        String nestedState = "\u06df\u06d7\u06ec\u06e1\u06d6\u06e2\u06d9\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e1\u06ec\u06d8\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06ec\u06dc\u06e2\u06db\u06d9\u06e0\u06e0\u06eb\u06e1\u06dc\u06dc\u06da\u06d9\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06d6\u06ec\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06e4\u06dc";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x360b9da0) {
                                                case -2105024399:
                                                    innerState = "\u06da\u06e5\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06df\u06d7\u06e5\u06e0\u06d8\u06e8\u06eb\u06e5\u06e5\u06e6\u06d6\u06d7\u06e2\u06e6\u06d8\u06e0\u06e7\u06e0\u06d9\u06e0\u06e1\u06eb\u06e2\u06ec\u06e5\u06dc\u06db\u06d8\u06e2\u06db\u06d8\u06e6\u06dc\u06dc\u06df\u06df\u06df\u06e1\u06d7\u06e4\u06ec\u06e1\u06eb\u06e2\u06d6\u06e1\u06d6\u06e8";
                                                    continue checkAddress;
                                                case -1343160196:
                                                    innerState = "\u06e6\u06ec\u06d9\u06e4\u06eb\u06e7\u06e5\u06ec\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06dc\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06db\u06d9\u06db\u06db\u06e7\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06ec\u06e2\u06e5\u06df\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e7";
                                                    continue checkAddress;
                                                case 844853778:
                                                    nestedState = addressView != null
                                                            ? "\u06ec\u06e5\u06e5\u06e6\u06db\u06e7\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06da\u06da\u06e7\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06d9\u06e6\u06d7\u06e6\u06d8\u06dc\u06d7\u06dc\u06df\u06d9\u06e8\u06e4\u06e5\u06d7\u06db\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e6\u06db\u06d9\u06e8\u06e4"
                                                            : "\u06d7\u06e2\u06e1\u06ec\u06e6\u06e1\u06d8\u06df\u06db\u06d7\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06dc\u06e7\u06e8\u06dc\u06da\u06e6\u06d9\u06e4\u06d8\u06d7\u06e2\u06ec\u06ec\u06e4\u06d7\u06e7\u06e2\u06d8\u06e2\u06d6\u06d8\u06da\u06d9\u06e7\u06d6\u06e5\u06d8\u06eb\u06eb\u06e6";
                                                    continue;
                                                case 1601192304:
                                                    nestedState = "\u06e4\u06ec\u06da\u06e4\u06e8\u06d6\u06e5\u06e7\u06d9\u06e5\u06e2\u06ec\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06e4\u06e0\u06e7\u06e1\u06e8\u06e6\u06df\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2018844636:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 89982437:
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06da\u06e0\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06eb\u06d6\u06e2\u06e0\u06e0\u06e2\u06eb\u06e2\u06db\u06e1\u06d7\u06e2\u06ec\u06d7\u06d9\u06e2\u06e6\u06e7\u06e6\u06d8\u06d7\u06d9\u06d8\u06e5\u06e4";
                    missingId = tvNameId;
                    continue;
                case 824417504:
                    {
                        String innerState = "\u06ec\u06db\u06ec\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06e1\u06dc\u06db\u06e2\u06d6\u06db\u06ec\u06e5\u06e4\u06e1\u06db\u06e2\u06e8\u06d8\u06e6\u06d7\u06df\u06d7\u06e4\u06e5\u06e6\u06d6\u06e6\u06d8\u06e4\u06e5\u06dc\u06e8\u06dc\u06e5\u06d8";
                        checkTvName: while (true) {
                            switch (innerState.hashCode() ^ 0x4eb81b5e) {
                                case -1911505707:
                                    state = "\u06d8\u06db\u06d9\u06e0\u06ec\u06ec\u06e8\u06d8\u06e5\u06d6\u06e6\u06dc\u06e5\u06df\u06d8\u06d9\u06e5\u06dc\u06e0\u06df\u06da\u06df\u06df\u06e6\u06d7\u06da\u06dc\u06db\u06ec\u06e0\u06e8\u06d7\u06df\u06df\u06e1\u06eb\u06d7\u06e5\u06e7\u06d8\u06d7\u06d6\u06e7\u06db\u06d6\u06e6\u06d9\u06d7\u06e6\u06e7\u06db\u06d6\u06d8\u06e2\u06dc";
                                    continue loop;
                                case -1253772822:
                                    innerState = "\u06e5\u06db\u06d8\u06db\u06e4\u06df\u06e8\u06d7\u06ec\u06db\u06da\u06e7\u06e0\u06eb\u06e1\u06e1\u06eb\u06e0\u06da\u06d9\u06d6\u06e4\u06e5\u06e1\u06db\u06e6\u06e5\u06eb\u06e1\u06d9\u06da\u06df\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06e4\u06d6\u06eb\u06dc\u06e8";
                                    continue;
                                case 573935897:
                                    {
                                        String nestedState = "\u06e7\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e0\u06da\u06dc\u06db\u06e5\u06dc\u06eb\u06e5\u06d6\u06d9\u06e1\u06e4\u06ec\u06e2\u06e1\u06e5\u06e1\u06d8\u06d7\u06e2\u06e2\u06e1\u06d9\u06d8\u06e5\u06da\u06e0\u06da\u06da\u06dc\u06db\u06e1\u06e7\u06d8\u06dc\u06e2\u06eb\u06ec\u06da\u06e5\u06e6\u06df\u06e1\u06e4";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x7dc3ee4a) {
                                                case -1239282420:
                                                    innerState = "\u06ec\u06e0\u06e1\u06e0\u06e5\u06da\u06eb\u06e5\u06e4\u06d9\u06da\u06e4\u06e6\u06ec\u06e6\u06d8\u06e4\u06e4\u06e0\u06e0\u06d6\u06e4\u06d9\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06ec\u06dc\u06e5";
                                                    continue checkTvName;
                                                case -378582072:
                                                    innerState = "\u06e2\u06e4\u06e4\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06ec\u06d9\u06db\u06e4\u06e1\u06e0\u06d9\u06d7\u06e6\u06e2\u06d6\u06db\u06e1\u06d9\u06e4\u06dc\u06d8\u06e2\u06d7\u06db\u06d7\u06e4\u06e5\u06df\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8";
                                                    continue checkTvName;
                                                case 125572679:
                                                    nestedState = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06da\u06e7\u06e5\u06e6\u06df\u06e4\u06e7\u06eb\u06e6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e1\u06e6\u06dc\u06db\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06e8\u06d7\u06e1\u06da\u06dc\u06df\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 146551553:
                                                    nestedState = tvNameView != null
                                                            ? "\u06e8\u06d9\u06e8\u06e6\u06d9\u06d7\u06e0\u06d6\u06d7\u06d7\u06e8\u06ec\u06eb\u06d9\u06d6\u06d8\u06e2\u06e4\u06da\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06db\u06db\u06d6\u06d6\u06df\u06d8\u06e6\u06e8\u06d8"
                                                            : "\u06d9\u06d6\u06d6\u06d8\u06d9\u06df\u06da\u06ec\u06e5\u06e6\u06e0\u06d9\u06d8\u06e8\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06e4\u06e2\u06dc\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1047883161:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109875127:
                    state = "\u06e5\u06e8\u06dc\u06d6\u06da\u06e1\u06e2\u06ec\u06ec\u06da\u06ec\u06d6\u06e6\u06e2\u06e0\u06e6\u06d7\u06da\u06e4\u06d7\u06d8\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06ec\u06e5\u06e6\u06e4\u06e6\u06eb\u06d6\u06e7\u06e7\u06e1\u06d7\u06eb\u06d7\u06e5\u06e6\u06e5\u06e0\u06d6\u06dc\u06e4\u06da\u06da\u06e8\u06d8";
                    continue;
                case 1209808402:
                    tvNameView = (AppCompatTextView) ViewBindings.findChildViewById(view, tvNameId);
                    state = "\u06ec\u06d9\u06eb\u06da\u06d8\u06e6\u06ec\u06dc\u06e2\u06e5\u06e5\u06e6\u06d8\u06da\u06e2\u06d6\u06dc\u06eb\u06e1\u06d6\u06e1\u06db\u06e7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d7\u06e8\u06e4\u06dc\u06d6\u06df\u06e5\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06df\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e8";
                    continue;
                case 1266742180:
                    return new ItemLicensesBinding((LinearLayout) view, addressView, tvNameView);
                case 1844472411:
                    state = "\u06d6\u06e4\u06d7\u06d9\u06e7\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e5\u06db\u06df\u06d8\u06e7\u06db\u06e0\u06e8\u06df\u06df\u06d9\u06e7\u06df\u06e8\u06d8\u06e1\u06e5\u06d9\u06e2\u06ec\u06eb\u06d8\u06ec\u06d9\u06db\u06e6\u06db\u06d6\u06e2\u06e1\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e7";
                    missingId = addressId;
                    continue;
                case 2102334904:
                    missingIdName = view.getResources().getResourceName(missingId);
                    state = "\u06e7\u06d9\u06e0\u06d9\u06e8\u06da\u06d8\u06e5\u06e7\u06d8\u06e2\u06e6\u06e5\u06e8\u06e4\u06e2\u06e5\u06d6\u06e4\u06db\u06e0\u06e2\u06eb\u06e5\u06e7\u06e5\u06e2\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06dc\u06dc\u06e6\u06e7\u06dc\u06dc\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06d6\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06e2\u06eb\u06d9\u06e6\u06e0\u06e1\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06da";
        }
    }

    @NonNull
    public static ItemLicensesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemLicensesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06d6\u06e5\u06d9\u06e7\u06e4\u06d6\u06d9\u06e1\u06da\u06e6\u06e0\u06e0\u06eb\u06e6\u06e2\u06e1\u06d7\u06e1\u06d8\u06d8\u06e2\u06e0\u06e4\u06da\u06e5\u06e6\u06db\u06d6\u06dc\u06e6\u06e1";
        loop: while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x85 ^ 0x72 ^ 0x3474b1d) {
                case -1374268251:
                    viewGroup.addView(view);
                    state = "\u06d6\u06d6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e4\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06e2\u06e5\u06d8\u06ec\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e4\u06dc\u06e2\u06e7\u06e8\u06db\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06ec\u06e8\u06d6\u06e6\u06e2\u06eb\u06df";
                    continue;
                case -466604969:
                    state = "\u06e5\u06da\u06e5\u06eb\u06da\u06eb\u06ec\u06eb\u06e0\u06ec\u06e2\u06d7\u06dc\u06da\u06dc\u06e6\u06e6\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e0\u06e7\u06d9\u06ec\u06d7\u06ec\u06df\u06e0\u06e4\u06ec\u06e1";
                    continue;
                case 127255054:
                    {
                        String innerState = "\u06d9\u06e7\u06d7\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06dc\u06da\u06e0\u06e4\u06e5\u06e2\u06eb\u06e0\u06e2\u06e6\u06d7\u06d6\u06e0\u06dc\u06e0\u06e8\u06e8\u06e6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06e8\u06e8\u06e6\u06d9\u06db\u06e7\u06e4\u06e2\u06e1\u06d8\u06da\u06df\u06e6\u06e7\u06df\u06e4";
                        checkAttach: while (true) {
                            switch (innerState.hashCode() ^ 0x1fe8648d) {
                                case -1125171413:
                                    innerState = "\u06d8\u06e8\u06d6\u06e6\u06d9\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06e2\u06da\u06ec\u06e5\u06e2\u06e4\u06d9\u06d8\u06da\u06e6\u06e6\u06e4\u06e2\u06e0\u06d6\u06d7\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06dc\u06e0\u06df\u06e0\u06eb";
                                    continue;
                                case 1538135326:
                                    {
                                        String nestedState = "\u06e7\u06d6\u06dc\u06d6\u06e5\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06ec\u06db\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06d7\u06d6\u06dc\u06db\u06e1\u06ec\u06e2\u06eb\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xba6e567d) {
                                                case -1931781577:
                                                    innerState = "\u06e7\u06d8\u06e2\u06da\u06da\u06e4\u06df\u06df\u06d9\u06e5\u06db\u06e2\u06e2\u06d9\u06d9\u06e0\u06d9\u06e2\u06e8\u06dc\u06e5\u06d8\u06e1\u06d6\u06db\u06e0\u06da\u06e6\u06d8\u06e0\u06eb\u06d9\u06d9\u06dc\u06e7\u06d8\u06dc\u06ec\u06d6\u06e1\u06e4\u06eb\u06eb\u06db\u06e5\u06d8\u06d6\u06dc\u06e4\u06e0\u06ec\u06d9\u06da\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8";
                                                    continue checkAttach;
                                                case -1189144484:
                                                    nestedState = "\u06e5\u06d7\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06e2\u06e4\u06e2\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06df\u06df";
                                                    continue;
                                                case -692355144:
                                                    nestedState = attachToParent ? "\u06d9\u06d8\u06e5\u06e8\u06e1\u06eb\u06e8\u06e5\u06e8\u06d8\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e4\u06d7\u06e7\u06e6\u06e7\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06e2\u06d8\u06e4\u06eb\u06e7\u06d6\u06e7\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8"
                                                            : "\u06e4\u06e2\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06dc\u06e2\u06dc\u06d9\u06e5\u06e6\u06e4\u06d8\u06e0\u06e8\u06ec\u06df\u06d6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e2\u06eb\u06e0\u06e7\u06ec\u06eb\u06e0\u06e4\u06db\u06e5\u06e7\u06e8\u06e8\u06dc\u06e5\u06e5\u06d9\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 762087893:
                                                    innerState = "\u06e0\u06e2\u06d6\u06d9\u06df\u06da\u06d8\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e2\u06e2\u06d7\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06eb\u06df\u06dc\u06d8\u06e4\u06eb\u06dc\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06e6\u06e4\u06db\u06e2\u06e0\u06e7\u06df\u06d8\u06d8\u06e8\u06d8";
                                                    continue checkAttach;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1597147261:
                                    state = "\u06d6\u06d6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e4\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06e2\u06e5\u06d8\u06ec\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e4\u06dc\u06e2\u06e7\u06e8\u06db\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06ec\u06e8\u06d6\u06e6\u06e2\u06eb\u06df";
                                    continue loop;
                                case 1885708667:
                                    state = "\u06e8\u06e4\u06d8\u06d9\u06e5\u06e5\u06e0\u06e8\u06e0\u06df\u06e4\u06eb\u06e2\u06e6\u06da\u06e5\u06da\u06e4\u06eb\u06e7\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06ec\u06d8\u06e2\u06d7\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1033203101:
                    return bind(view);
                case 1334098230:
                    state = "\u06e1\u06ec\u06db\u06e0\u06d6\u06df\u06e2\u06d6\u06e1\u06d7\u06e1\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06da\u06e5\u06dc\u06e1\u06e6\u06e6\u06da\u06db\u06e8\u06e4\u06da\u06e8\u06d6\u06e6\u06e1\u06d9\u06d6\u06dc\u06d7\u06dc\u06e0\u06e8\u06d8\u06ec\u06e6";
                    continue;
                case 1527046042:
                    state = "\u06e0\u06e7\u06e6\u06ec\u06dc\u06d6\u06e1\u06da\u06e8\u06d6\u06d6\u06ec\u06d6\u06ec\u06e2\u06d8\u06e7\u06e6\u06d8\u06db\u06df\u06d7\u06e8\u06e8\u06df\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 1531514295:
                    view = layoutInflater.inflate(R.layout.item_licenses, viewGroup, false);
                    state = "\u06e4\u06e6\u06e5\u06d8\u06e5\u06d9\u06d6\u06eb\u06e2\u06e7\u06e6\u06e4\u06ec\u06e7\u06d6\u06df\u06d7\u06d9\u06e1\u06e5\u06e6\u06e5\u06d8\u06e6\u06d7\u06da\u06db\u06df\u06e5\u06d8\u06e5\u06e4\u06df\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06d8\u06e7\u06da\u06da\u06ec\u06d8\u06d8\u06df\u06d7\u06d6\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06d8\u06e2\u06db\u06eb\u06e2\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06e0\u06e1\u06dc\u06e5\u06e8\u06e2\u06e0\u06e5\u06d8\u06e5\u06dc\u06e2\u06e8\u06e2\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x2b0 ^ 0x270 ^ 0x189937f5) {
                case 164493734:
                    return this.rootView;
                case 711956142:
                    state = "\u06df\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06e4\u06d7\u06e1\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06d6\u06e4\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06eb\u06eb\u06e2\u06da\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06df\u06df\u06e6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

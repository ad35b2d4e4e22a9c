package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ItemCityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvCityLocation;

    @NonNull
    public final AppCompatTextView tvCityName;

    private ItemCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvCityLocation, @NonNull AppCompatTextView tvCityName) {
        this.rootView = rootView;
        this.tvCityLocation = tvCityLocation;
        this.tvCityName = tvCityName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemCityBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_city, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemCityBinding.bind(view);
    }

    @NonNull
    public static ItemCityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_city_location;
            AppCompatTextView tvCityLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCityLocation == null) {
                break missingId;
            }

            id = R.id.tv_city_name;
            AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
            if (tvCityName == null) {
                break missingId;
            }

            return new ItemCityBinding((ConstraintLayout) rootView, tvCityLocation, tvCityName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
    }
}

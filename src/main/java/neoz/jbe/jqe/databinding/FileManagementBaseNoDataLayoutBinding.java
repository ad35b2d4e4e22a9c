package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cipher.StringCipher;

import neoz.jbe.jqe.R;

public final class FileManagementBaseNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoData;

  private FileManagementBaseNoDataLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.file_management_base_no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding bind(@NonNull View view) {
    int id = R.id.tv_no_data;
    TextView tv_no_data = ViewBindings.findChildViewById(view, id);
    if (tv_no_data == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringCipher.decrypt("",
          "").concat(resourceName));
    }
    return new FileManagementBaseNoDataLayoutBinding((RelativeLayout) view, tv_no_data);
  }
}

/*
 * Drives a screen of tools. The magnifier button opens CameraActivity behind a camera permission
 * check, the torch button switches the flash through FlashController, one button opens the system
 * display settings, the chiziFl area opens RulerActivity, and the image button lets the user pick
 * a gallery image whose file path goes to ImagePreviewActivity. Permission progress is kept in
 * PrefsHelper flags (CAMERA, CAMERA_DENIED, STORAGE, STORAGE_DENIED) that the click handlers read
 * and handlePermissionsResult writes. Requests are made on the host activity with codes 1 and 2,
 * so the granted branches only run once the activity passes its result on to
 * handlePermissionsResult. The picked image comes back through onActivityResult with request code
 * 100.
 */
package fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import activity.ImagePreviewActivity;
import fvz.CameraActivity;
import tool.RulerActivity;

import app.device.FlashController;
import app.device.PrefsHelper;

public class MagnifierFragment extends Fragment {
  private View rootView;
  private TextView magnifierButton;
  private TextView torchButton;
  private TextView multiFunButton;
  private ImageView torchImage;
  private ImageView torchStatusImage;

  private TextView magnifyImageButton;
  private FrameLayout chiziLayout;

  /**
   * Holds the torch state from before the current tap. turnOnTorch and turnOffTorch change it only
   * after updateTorchIcons has read it.
   */
  private boolean torchOn = false;

  /**
   * Passed to ActivityCompat.requestPermissions with request code 1, which handlePermissionsResult
   * matches in case 1.
   */
  String[] cameraPermissions = {Manifest.permission.CAMERA};
  /**
   * Requested with code 2, and only below API 33, where onMagnifyImageClick still goes through the
   * storage flags.
   */
  String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    rootView = inflater.inflate(R.layout.fragment_magnifier, container, false);
    initViews();
    return rootView;
  }

  /**
   * Each id has to be present in fragment_magnifier, because findViewById returns null otherwise
   * and the setOnClickListener call would throw.
   */
  private void initViews() {
    magnifierButton = rootView.findViewById(R.id.magnifier);
    torchButton =rootView.findViewById(R.id.torch);
    multiFunButton = rootView.findViewById(R.id.tv_multi_fun);
    torchStatusImage = rootView.findViewById(R.id.ing_torch_status);
    torchImage= rootView.findViewById(R.id.img_torch);
    magnifyImageButton = rootView.findViewById(R.id.magnify_image);
    chiziLayout = rootView.findViewById(R.id.chiziFl);

    magnifierButton.setOnClickListener(this::onMagnifierClick);
    torchButton.setOnClickListener(this::onTorchClick);
    multiFunButton.setOnClickListener(this::openDisplaySettings);
    magnifyImageButton.setOnClickListener(this::onMagnifyImageClick);

    // The ruler entry is a FrameLayout rather than a TextView, but it is wired the same way and
    // simply starts RulerActivity from the host activity.
    chiziLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(getActivity(), RulerActivity.class);
        getActivity().startActivity(intent);
      }
    });
}
  /**
   * If the camera permission is currently granted the camera page opens. Otherwise a stored
   * CAMERA_DENIED flag only shows the toast and never asks for the permission again.
   */
  private void onMagnifierClick(View v) {
    //打开相机页面
    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
      // A current grant takes precedence over the stored flags, so granting the camera later in
      // system settings makes the button work again even after CAMERA_DENIED was stored.
      openCameraPage();
    } else if (PrefsHelper.getInstance(getActivity()).getPrefs().getBoolean("CAMERA_DENIED",false)){
      Toast.makeText(getActivity(), "没有相机授权，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();
    } else{
      // When neither flag is stored, the permission is requested. The camera page then opens only
      // from handlePermissionsResult case 1, once the grant comes back.
      if ( !PrefsHelper.getInstance(getActivity()).getPrefs().getBoolean("CAMERA",false)){
        ActivityCompat.requestPermissions(getActivity(), cameraPermissions, 1);
      }else {
        openCameraPage();
      }
    }

  }
  /**
   * Same flow as the camera button, using the STORAGE and STORAGE_DENIED flags and request code 2.
   * On versions where the storage write permission can no longer be granted, the picker opens
   * directly.
   */
  private void onMagnifyImageClick(View v) {
    // From API 33 (TIRAMISU) the picker opens at once and none of the storage flags are read.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
      pickImage();
    } else if (PrefsHelper.getInstance(getActivity()).getPrefs().getBoolean("STORAGE_DENIED",false)){
      Toast.makeText(getActivity(), "没有存储权限，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();
    } else{
      // Below API 33 only the stored flags decide and the current grant is not checked, so a
      // stored STORAGE true opens the picker directly.
      if ( !PrefsHelper.getInstance(getActivity()).getPrefs().getBoolean("STORAGE",false)){
        ActivityCompat.requestPermissions(getActivity(), storagePermissions, 2);
      }else {
        pickImage();
      }
    }
  }

  /**
   * Toggles on torchOn, so each tap calls exactly one of FlashController.turnOn and turnOff.
   */
  private void onTorchClick(View v) {
    if (!torchOn) {
      turnOnTorch();
    } else {
      turnOffTorch();
    }
  }
  private void turnOnTorch(){
    // 开灯
    FlashController.turnOn();
    // Runs before torchOn is set, so updateTorchIcons still sees the old value. For example, with
    // torchOn false a tap calls turnOn, the icons switch to the flashlight_on images, and only
    // then does torchOn become true.
    updateTorchIcons();
    torchOn = true;
  }

  private void turnOffTorch(){
    // 关灯
    FlashController.turnOff();
    updateTorchIcons();
    torchOn = false;
  }

  /**
   * Branches on the state from before the change: !torchOn means the torch is being switched on,
   * so both images get their on resources. This is only correct when it is called before torchOn
   * is updated.
   */
  private void updateTorchIcons() {
    // 更新图标
    if (!torchOn) {
      torchImage.setImageResource(R.mipmap.group_switch_flashlight_on);
      torchStatusImage.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
    } else {
      torchImage.setImageResource(R.mipmap.group_switch_flashlight_off);
      torchStatusImage.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
    }
  }

  /**
   * Bound to multiFunButton; it opens the system display settings screen through the platform
   * Settings action.
   */
  private void openDisplaySettings(View v) {
    Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
    startActivity(intent);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Public because both onMagnifierClick and the permission-result path call it.
   */
  public void openCameraPage(){
     startActivity(new Intent(getContext(),CameraActivity.class));
  }

  public  void pickImage(){
    // Picks from external image content. The result returns to this fragment's onActivityResult
    // under request code 100, which must match the check there.
    Intent pickIntent = new Intent(Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    // 启动图库并等待用户选择图片，设置回调码为 100
    startActivityForResult(pickIntent, 100);
  }


  /**
   * Ignores the permissions and grantResults arrays and re-reads the current grant with
   * checkSelfPermission instead. A denial stores the DENIED flag, after which the matching click
   * only shows a toast; a grant stores the positive flag and retries the action at once.
   */
  public  void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    switch (requestCode){
      case  1:
        //  判断拒绝或者同意授权
        int cameraPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        if (cameraPermission == PackageManager.PERMISSION_DENIED){
          // 拒绝了
          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("CAMERA",false);
          // From here on onMagnifierClick only shows the toast, unless the camera permission
          // becomes granted by other means.
          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("CAMERA_DENIED",true);

          Log.d("DFINTERSTITIIG>>", "拒绝相机权限");
        }else {
          // 这里就是同意权限了

          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("CAMERA",true);
          // 再次启动功能
          openCameraPage();
          Log.d("DFINTERSTITIIG>>", "同意相机权限");
        }
        break;

      case 2:
        //  判断拒绝或者同意授权
       int storagePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (storagePermission == PackageManager.PERMISSION_DENIED){
          // 拒绝了
          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("STORAGE",false);
          // Below API 33 this makes onMagnifyImageClick only show the toast from then on, since
          // that path reads no current grant.
          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("STORAGE_DENIED",true);

          Log.d("DFINTERSTITIIG>>", "拒绝存储权限");
        }else {
          // 这里就是同意权限了

          PrefsHelper.getInstance(getActivity()).getPrefs().putBoolean("STORAGE",true);
          // 再次启动功能
          pickImage();
          Log.d("DFINTERSTITIIG>>", "同意存储权限");
        }
        break;
      default:
        break;
    }
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A cancelled pick, or any other request code, falls through with no action.
    if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
      try {
        // 选择图片成功
        Uri selectedImage = data.getData();
        // Resolves the picked content Uri to a file path by querying the MediaStore DATA column
        // and reading the first row.
        String[] filePathColumn = {MediaStore.Images.Media.DATA};

        Cursor cursor = getContext().getContentResolver().query(selectedImage,
                filePathColumn, null, null, null);
        cursor.moveToFirst();

        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
        String picturePath = cursor.getString(columnIndex);
        cursor.close();

        // 创建 Intent 对象，并将图片路径传递给下一个 Activity
        Intent intent = new Intent(getContext(), ImagePreviewActivity.class);
        intent.putExtra("path", picturePath);
        startActivity(intent);
      } catch (Exception e) {
        // Any failure in the block above, such as a null intent, a null cursor or an unknown
        // column index, is only printed, and no preview opens.
        e.printStackTrace();
      }
    }
  }



}

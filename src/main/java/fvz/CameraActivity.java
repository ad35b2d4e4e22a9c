/*
 * A camera and magnifier screen. After onCreate lays out the views, a 500 ms delayed call asks for
 * the camera permission, and PermissionListener then opens the camera and starts the preview
 * through the static accessors. The shutter button only asks for the write-storage permission with
 * request code 2. onRequestPermissionsResult records the outcome in prefs and, when it is granted,
 * takes the picture. Its callback shows a thumbnail, restarts the preview and hands the bytes to
 * PhotoProcessTask, which rotates and saves them off the main thread. The sliders drive window
 * brightness and camera zoom, the torch button toggles the flash mode, and the album button picks
 * an image (code 100) and opens its path in ImagePreviewActivity.
 */
package fvz;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import app.seekbar.range.RangeSeekBarListener;
import activity.BaseActivity;
import activity.ImagePreviewActivity;
import androidx.core.app.ActivityCompat;
import app.device.PrefsHelper;
import app.device.ImageUtils;
import app.device.StatusBarUtils;

import widget.CameraView;

import camera.CameraProxy;

import permissions.PermissionHelper;

public class CameraActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private ImageView switchCameraButton;
    private TextView takePhotoButton;
    private FrameLayout albumLayout;
    private ImageView previewImage;
    private CameraView cameraView;
    /**
     * Taken from cameraView in initViews, and every camera call here and in PermissionListener
     * goes through it, so initViews must run before the delayed permission request.
     */
    private CameraProxy cameraProxy;
    private FrameLayout torchLayout;
    private ImageView torchIcon;
    /**
     * Read again from the camera on each torch click, so it carries no flash state over between
     * clicks.
     */
    private Camera.Parameters cameraParameters;
    private RangeSeekBar brightnessSeekBar;
    private RangeSeekBar zoomSeekBar;


    /**
     * On grant, PermissionListener opens the camera and starts the preview; on denial it finishes
     * this activity.
     */
    private void requestCameraPermission() {
        PermissionHelper.with(this).permission("android.permission.CAMERA").request(new PermissionListener(this));
    }

    /**
     * Looks up the views, routes the buttons to onClick and gives both sliders a 0 to 100 range.
     * The brightness slider writes to the window and the zoom slider writes to the camera
     * parameters.
     */
    private void initViews() {
        backButton = findViewById(R.id.magnifier_back);
        backButton.setOnClickListener(this);
        switchCameraButton = findViewById(R.id.switch_camera);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
        albumLayout = findViewById(R.id.magnifier_album);
        previewImage = findViewById(R.id.preview);
        albumLayout.setOnClickListener(this);
        cameraView = findViewById(R.id.camera_view);
        cameraProxy = cameraView.getCameraProxy();
        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);
        brightnessSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        brightnessSeekBar.setRange(0, 100, 10);
        try {
            Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightnessSeekBar.setOnRangeChangedListener(new RangeSeekBarListener() {
            @Override
            public void onRangeChanged(
                    RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d(
                        "DFINTERSTITICS",
                        "leftValue = "
                                + leftValue
                                + ", rightValue =  "
                                + rightValue
                                + ", isFromUser = "
                                + isFromUser);
                // Scales the 0–100 slider to 0–255, which setScreenBrightness divides by 255
                // again. For example, 50 gives (int) 127.5 = 127, about 0.498 brightness, and 0
                // gives 0, which is raised to 1.
                setScreenBrightness(
                        CameraActivity.this, (int) (leftValue / 100 * 255));
            }

            @Override
            public void onStartTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        zoomSeekBar.setRange(0, 100, 10);
        zoomSeekBar.setOnRangeChangedListener(new RangeSeekBarListener() {
            @Override
            public void onRangeChanged(
                    RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Maps the 0–100 slider onto the camera's 0..getMaxZoom() zoom range.
                Camera camera = cameraProxy.getCamera();
                if (camera != null) {
                    Camera.Parameters params = camera.getParameters();
                    if (params.isZoomSupported()) {
                        // For example, slider 35 with getMaxZoom() 60 gives (int) 21.0 = 21. With
                        // no camera or no zoom support the camera is left alone, but the value is
                        // still stored below.
                        params.setZoom((int) (leftValue / 100 * params.getMaxZoom()));
                        camera.setParameters(params);
                    }
                }
                // Keeps the last slider value.
                lastZoomValue = leftValue;
            }

            @Override
            public void onStartTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    /**
     * Last value of the zoom slider; starts at 0.
     */
    private float lastZoomValue;

    /**
     * Static accessors let PermissionListener, a separate class, reach the proxy and the surface
     * view.
     */
    static CameraProxy getCameraProxy(CameraActivity activity) {
        return activity.cameraProxy;
    }

    static CameraView getCameraView(CameraActivity activity) {
        return activity.cameraView;
    }

    /**
     * Handles only the album pick (code 100) when it returns RESULT_OK. It turns the content URI
     * into a file path through the MediaStore DATA column of the first row and passes it under the
     * key "path". Any exception in the lookup is printed and nothing is opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor =
                            getContentResolver()
                                    .query(selectedImage, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    String picturePath =
                            cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                    cursor.close();
                    Intent intent = new Intent(CameraActivity.this, ImagePreviewActivity.class);
                    intent.putExtra("path", picturePath);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id.
        int viewId = v.getId();
        if (viewId == R.id.magnifier_back) {
            finish();
        } else if (viewId == R.id.switch_camera) {
            cameraProxy.switchCamera();
            // The preview is started again on the same surface holder after switching cameras.
            cameraProxy.startPreview(cameraView.getHolder());
        } else if (viewId == R.id.take_photo) {
            // The picture is taken in onRequestPermissionsResult once storage is granted (code 2).
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        } else if (viewId == R.id.magnifier_album) {
            Intent pickIntent =
                    new Intent(
                            Intent.ACTION_PICK,
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(pickIntent, 100);
        } else if (viewId == R.id.layout_torch) {
            // A null flash mode means the camera has no flash, so a toast is shown and nothing
            // changes. Only the torch and off modes are swapped, so any other mode leaves the icon
            // and the camera as they are.
            cameraParameters = cameraProxy.getCamera().getParameters();
            String flashMode = cameraParameters.getFlashMode();
            if (flashMode == null) {
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
                return;
            }
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                cameraProxy.getCamera().setParameters(cameraParameters);
            } else if (Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) {
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                cameraProxy.getCamera().setParameters(cameraParameters);
            }
        }
    }

    /**
     * Runs after takePicture. It decodes the bytes once on the callback thread for the thumbnail,
     * then restarts the preview, which stops after a picture is taken. The same bytes are decoded
     * again in the background task for saving.
     */
    private final Camera.PictureCallback pictureCallback =
            new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    previewImage.setImageBitmap(bitmap);
                    cameraProxy.startPreview(cameraView.getHolder());
                    // 异步旋转并保存
                    new PhotoProcessTask().execute(data);
                }
            };

    /**
     * Only doInBackground is overridden, so all the work runs on a background thread and nothing
     * is done on the UI thread afterwards.
     */
    private class PhotoProcessTask extends AsyncTask<byte[], Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(byte[]... data) {
            return processPhoto(data);
        }

        /**
         * Uses only data[0] and logs the time of each step. It rotates by the proxy's rotation,
         * passes the front-camera flag to rotateBitmap, and saves the result.
         */
        protected Bitmap processPhoto(byte[]... data) {
            long decodeStart = System.currentTimeMillis();
            Bitmap bitmap = BitmapFactory.decodeByteArray(data[0], 0, data[0].length);
            Log.d(
                    "DFINTERSTITICS",
                    "BitmapFactory.decodeByteArray time: "
                            + (System.currentTimeMillis() - decodeStart));
            // 相机旋转角度
            int rotation = cameraProxy.getRotation();

            long rotateStart = System.currentTimeMillis();
            Bitmap rotateBitmap =
                    ImageUtils.rotateBitmap(
                            bitmap, rotation, cameraProxy.isFrontCamera(), true);
            Log.d(
                    "DFINTERSTITICS", "rotateBitmap time: " + (System.currentTimeMillis() - rotateStart));

            long saveStart = System.currentTimeMillis();
            ImageUtils.saveBitmap(rotateBitmap);
            Log.d(
                    "DFINTERSTITICS",
                    "saveBitmap time: " + (System.currentTimeMillis() - saveStart));
            // The rotated bitmap is recycled once saved, so the return value comes from
            // ImageUtils.getLastBitmap() rather than from it.
            rotateBitmap.recycle();
            return ImageUtils.getLastBitmap();
        }
    }


    /**
     * Pads the top layout by the status bar height only when that height is positive, then makes
     * the bar transparent. The camera permission request is posted 500 ms later on this thread's
     * looper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        if (StatusBarUtils.getStatusBarHeight(this) > 0) {
            findViewById(R.id.layout_padding)
                    .setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        }
        StatusBarUtils.setTransparent(this);
        initViews();
        new Handler().postDelayed(() -> {
            requestCameraPermission();
        }, 500);
    }

    /**
     * Acts only on code 2 and checks the current permission state rather than grantResults. A
     * denial stores STORAGE false and STORAGE_DENIED true. A grant stores STORAGE true, leaves
     * STORAGE_DENIED as it was, and takes the picture if the proxy exists.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_DENIED) {
                //            没有存储权限
                PrefsHelper.getInstance(this).getPrefs().putBoolean("STORAGE", false);
                PrefsHelper.getInstance(this).getPrefs().putBoolean("STORAGE_DENIED", true);
                Log.d("DFINTERSTITICS", "拒绝存储权限");
            } else {
                //            有存储权限
                PrefsHelper.getInstance(this).getPrefs().putBoolean("STORAGE", true);
                if (cameraProxy != null) {
                    cameraProxy.takePicture(pictureCallback);
                }
                Log.d("DFINTERSTITICS", "同意存储权限");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The context is cast to Activity, so callers must pass one. -1 hands brightness back to the
     * system. Other values are treated as 0–255, raised to at least 1 and divided by 255, so 255
     * gives 1.0; values above 255 are not clamped.
     */
    public void setScreenBrightness(Context context, int brightness) {
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            if (brightness <= 0) {
                brightness = 1;
            }
            lp.screenBrightness = brightness / 255f;
        }
        window.setAttributes(lp);
    }
}

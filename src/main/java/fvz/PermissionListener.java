/*
 * Handles the result of CameraActivity's camera permission request. On grant it opens the camera
 * and starts the preview on the camera view's holder; on denial it runs the interface's default
 * handling, then finishes the activity.
 */
package fvz;

import java.util.List;

import permissions.PermissionCallback;

class PermissionListener implements PermissionCallback {
    final CameraActivity cameraActivity;

    PermissionListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onPermissionGranted(List grantedPermissions, boolean all) {
        CameraActivity.getCameraProxy(this.cameraActivity).openCamera();
        CameraActivity.getCameraProxy(this.cameraActivity)
                .startPreview(CameraActivity.getCameraView(cameraActivity).getHolder());
    }

    @Override
    public void onPermissionDenied(List deniedPermissions, boolean never) {
        PermissionCallback.super.onPermissionDenied(deniedPermissions, never);
        cameraActivity.finish();
    }
}

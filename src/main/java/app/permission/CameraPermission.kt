/*
 * Gates camera and all-files storage access behind a one-time explanation dialog. The first call
 * to checkAndRequest shows PrivacyDialog, and confirming hands off to PermissionHelper to ask for
 * both permissions. Either button sets a persisted flag through PreferenceDelegate. Later calls
 * skip the dialog and make no system request: they only check the current grant and report to the
 * listener. PreferenceDelegate.init must have run before the flag is first read.
 */
package app.permission

import android.Manifest
import android.content.Context
import com.jalrolin.tool.toolsbox.largeread.R
import permissions.PermissionCallback
import permissions.PermissionHelper

abstract class CameraPermission {

    companion object {
        /**
         * Boolean flag under a fixed key, false until written; the Boolean default makes the
         * delegate use getBoolean and putBoolean.
         */
        private val cameraPreference = PreferenceDelegate("is_bt_premiss2", false)
        // Set once the explanation dialog has been answered
        private var isFirst by cameraPreference

        interface CameraPermissionListener {
            fun onSuccess()
            fun onFail()
        }

        /**
         * Both permissions go in one request; onFail runs only after the library's default denied
         * handling.
         */
        private fun requestCameraAndStorage(context: Context, listener: CameraPermissionListener) {
            PermissionHelper.with(context).permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : PermissionCallback {
                    override fun onPermissionGranted(permissions: List<String?>, restart: Boolean) {
                        listener.onSuccess()
                    }

                    override fun onPermissionDenied(permissions: List<String?>, restart: Boolean) {
                        super.onPermissionDenied(permissions, restart)
                        listener.onFail()
                    }
                })
        }

        fun checkAndRequest(context: Context, premissListener: CameraPermissionListener) {
            // Once the flag is set, a missing permission just yields onFail with nothing shown.
            if (isFirst) {
                if (PermissionHelper.isGranted(
                        context,
                        Manifest.permission.CAMERA,
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                ) {
                    premissListener.onSuccess()
                    return
                }
                premissListener.onFail()
            } else {
                PrivacyDialog(context, R.style.dialog).setMessage("为了使用识别功能，需要申请相机和本地存储权限").apply {
                    show()
                    setClickListener(object : PrivacyDialog.OnDialogClickListener {
                        override fun onCancel() {
                            // Cancelling also sets the flag, so the dialog never returns on later
                            // calls.
                            isFirst = true
                            premissListener.onFail()
                        }

                        override fun onConfirm() {
                            requestCameraAndStorage(context, premissListener)
                            // The flag is written as soon as the request starts, before any result
                            // arrives.
                            isFirst = true
                        }

                    })
                }
            }
        }
    }
}

/*
 * Ensures the all-files storage permission and reports the outcome through a listener. If it is
 * already granted, success is reported at once with no UI. Otherwise PrivacyDialog shows its
 * default message; confirm starts the system request and cancel reports failure. No flag is
 * stored, so the dialog appears on every call while the permission is missing.
 */
package app.permission

import android.Manifest
import android.content.Context
import com.jalrolin.tool.toolsbox.largeread.R
import permissions.PermissionCallback
import permissions.PermissionHelper

abstract class StoragePermission {
    companion object {
        interface PermissionListener {
            fun onSuccess()
            fun onFail()
        }

        /**
         * Single-permission request; the denied path runs the library's default handling before
         * onFail.
         */
        private fun requestPermission(context: Context, listener: PermissionListener) {
            PermissionHelper.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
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

        fun checkAndRequest(context: Context, premissListener: PermissionListener) {
            if (PermissionHelper.isGranted(
                    context,
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                )
            ) {
                premissListener.onSuccess()
                return
            }

            // Explain the request before asking the system for the permission
            val dialog = PrivacyDialog(context, R.style.dialog)
            dialog.show()
            // Attaching after show works because the buttons read the listener only when clicked.
            dialog.setClickListener(object : PrivacyDialog.OnDialogClickListener {
                override fun onCancel() {
                    premissListener.onFail()
                }

                override fun onConfirm() {

                    StoragePermission.requestPermission(context, premissListener)
                }

            })
        }
    }
}

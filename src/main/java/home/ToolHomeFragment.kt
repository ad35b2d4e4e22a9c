/*
 * Hosts a home screen with seven top buttons, and each one opens another screen. Six of them start
 * an activity directly. The second button leads to a camera screen. If camera permission is
 * already held, that screen opens at once. Otherwise a dialog explains the request first. Its
 * cancel and confirm callbacks either record a refusal or ask for the permission through
 * PermissionHelper, and the outcome is stored in PrefsHelper preferences under the CAMERA and
 * CAMERA_DENIED keys. Every listener is attached in onCreateView, so the views already exist by
 * the time onViewCreated and initView run.
 */
package home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolHomeBinding
import app.permission.PrivacyDialog
import activity.NotesListActivity
import activity.ToolsMainActivity
import activity.WorldCupActivity
import app.device.PrefsHelper
import fragment.BaseFragment
import fvz.CameraActivity
import fvz.LampMenuActivity
import permissions.PermissionCallback
import permissions.PermissionHelper
import recognize.RecognizeActivity
import tool.RulerActivity

class ToolHomeFragment : BaseFragment() {

    companion object {
    }

    /**
     * Null until onCreateView inflates the layout, and the binding getter throws if it is read
     * before then.
     */
    private var _binding: FragmentToolHomeBinding? = null

    // This property is only valid once onCreateView has run.
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        _binding = FragmentToolHomeBinding.inflate(inflater, container, false)
        binding.topFunc1.setOnClickListener {
            startActivity(Intent(context, NotesListActivity::class.java))
        }
        binding.topFunc2.setOnClickListener {
            // activity is null while the fragment is detached, and in that case the tap does
            // nothing.
            activity?.let {
                if(PermissionHelper.isGranted(it, Manifest.permission.CAMERA)){
                    openMagnifier()
                }else{
                    // Here also returns the dialog it received, so the click listener is chained
                    // onto the same instance after show has been called.
                    PrivacyDialog(it, R.style.dialog).setMessage("为了使用放大镜功能，我们会申请相机权限").also {
                        it.show()
                    }.setClickListener(object :PrivacyDialog.OnDialogClickListener{
                        override fun onCancel() {
                            // Cancelling only records the refusal: no permission is requested and
                            // the camera screen does not open.
                            PrefsHelper.getInstance(context).prefs.putBoolean(
                                "CAMERA_DENIED",
                                true
                            )
                        }

                        override fun onConfirm() {
                            // Here it is the activity from the outer let, because the also lambda
                            // that rebound it has already closed.
                            PermissionHelper.with(it).permission(
                                Manifest.permission.CAMERA
                            ).request(object : PermissionCallback {
                                override fun onPermissionGranted(
                                    permissions: MutableList<String>,
                                    isAll: Boolean
                                ) {
                                    // On a grant, true is stored under CAMERA first and only then
                                    // is the camera screen opened.
                                    PrefsHelper.getInstance(context).prefs.putBoolean(
                                        "CAMERA",
                                        true
                                    )
                                    openMagnifier()
                                }

                                override fun onPermissionDenied(
                                    permissions: MutableList<String>,
                                    isAll: Boolean
                                ) {
                                    // Runs the interface's default handling first. It then sets
                                    // CAMERA to false and CAMERA_DENIED to true, the same denial
                                    // flag that onCancel writes.
                                    super.onPermissionDenied(permissions, isAll)
                                    PrefsHelper.getInstance(context).prefs.putBoolean(
                                        "CAMERA",
                                        false
                                    )
                                    PrefsHelper.getInstance(context).prefs.putBoolean(
                                        "CAMERA_DENIED",
                                        true
                                    )
                                }
                            })
                        }
                    })
                }
            }
        }
        binding.topFunc3.setOnClickListener {
            startActivity(Intent(context, LampMenuActivity::class.java))
        }
        binding.topFunc4.setOnClickListener {
            startActivity(Intent(context, WorldCupActivity::class.java))
        }
        binding.topFunc5.setOnClickListener {
            startActivity(Intent(context, ToolsMainActivity::class.java))
        }
        binding.topFunc6.setOnClickListener {
            startActivity(Intent(context, RulerActivity::class.java))
        }
        binding.topFunc7.setOnClickListener {
            startActivity(Intent(context, RecognizeActivity::class.java))
        }


        return binding.root
    }

    /**
     * Passes the inflated root to initView, which is empty here, since the listeners were already
     * set in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {

    }

    /**
     * Shared by the already-granted path and the grant callback, so both routes start the same
     * CameraActivity.
     */
    fun openMagnifier() {
        startActivity(Intent(context, CameraActivity::class.java))
    }

}

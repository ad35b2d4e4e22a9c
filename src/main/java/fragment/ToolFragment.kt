/*
 * Builds a tool menu screen whose buttons start other activities or switch the camera flash.
 * onCreateView inflates the layout, keeps the binding and attaches one click listener per button,
 * so every action is wired up before the view is returned. The lamp menu, the recognition screen
 * and the tools screen are started with explicit intents, and the system display settings with an
 * action intent. The flash button flips the fragment's own on/off flag through FlashController and
 * does not read the flash's actual state.
 */
package fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.device.FlashController
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolBinding
import activity.ToolsMainActivity
import fvz.LampMenuActivity
import recognize.RecognizeActivity

class ToolFragment : BaseFragment() {
    private var _binding: FragmentToolBinding? = null
    /**
     * This is the only record of the flash state; it changes only in turnOnFlash and turnOffFlash,
     * and each of them sets it after the controller call.
     */
    private var flashOn = false
    private var permissions = arrayOf(android.Manifest.permission.CAMERA)

    /**
     * This is only valid once onCreateView has assigned _binding; reading it earlier makes the !!
     * throw.
     */
    val binding: FragmentToolBinding
        get() = _binding!!

    companion object

    private fun turnOnFlash() {
        FlashController.turnOn()
        flashOn = true
    }

    private fun turnOffFlash() {
        FlashController.turnOff()
        flashOn = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentToolBinding.inflate(inflater, container, false)
        binding.middleFunc2.setOnClickListener { openLampMenu() }
        binding.middleFunc1.setOnClickListener{
            val intent = Intent(context, RecognizeActivity::class.java)
            // The integer extra is sent under the key recognize_type for RecognizeActivity to
            // read.
            intent.putExtra("recognize_type", 4)
            startActivity(intent)
        }
        binding.middleFunc3.setOnClickListener{startActivity(Intent(context, ToolsMainActivity::class.java))}
        binding.middleFunc4.setOnClickListener{
            // The flag decides the action, so two taps give on then off, starting from false for
            // each new fragment instance.
            if (!flashOn) {
                turnOnFlash()
            } else {
                turnOffFlash()
            }
        }
        binding.middleFunc5.setOnClickListener{
            // This uses an action intent with no component, so the system chooses the settings
            // screen.
            startActivity(Intent(Settings.ACTION_DISPLAY_SETTINGS))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
    }

    fun setupViews(view: View) {
    }

    fun openLampMenu() {
        startActivity(Intent(context, LampMenuActivity::class.java))
    }
}

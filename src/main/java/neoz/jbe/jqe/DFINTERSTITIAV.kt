package neoz.jbe.jqe

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import culylfo.StringTable
import app.ads2.ActivityRegistry
import app.util.InterstitialRunnable
import fvz.LampMenuActivity
import neoz.jbe.jqe.utils.AgreementDialog
import tavw.AdSdkModule
import setup.AppSetup
import ad.splash.SplashAdHelper
import startup.Initializer
import storage.ConfigLoader
import storage.Preferences
import util.StringDecoder

class DFINTERSTITIAV : AppCompatActivity() {
    private var splashContainer: FrameLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        showAgreementDialog()
    }

    private fun showAgreementDialog() {
        val dialog = AgreementDialog()
        dialog.setCallback(object : AgreementDialog.AgreementCallback {
            override fun cancel() {
                finish()
            }

            override fun commit() {
                Preferences.readString()
                val app = ActivityRegistry.getApplication()
                AppSetup.secondaryKey(app)
                // Once the dialog is accepted, request the ad with the stored key when the flag is set
                if (Preferences.readDefaultTrue()) {
                    requestAd(StringTable.storage.fetchStoredKey())
                } else {
                    requestAd(StringTable.storage.fetchSecretKey())
                }
            }
        })
        dialog.show(supportFragmentManager, StringDecoder.decrypt("", ""))
        splashContainer = findViewById(R.id.splash_ad)
    }

    private fun loadSplashAd() {

        SplashAdHelper().showSplashAd(this, splashContainer, { openMainActivity() })

    }

    fun openMainActivity() {
        val intent = if (Preferences.readFlag()) {
            Intent(this, LampMenuActivity::class.java)
        } else {
            Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    private fun requestAd(key: String) {
        try {
            val staticInitMethod = Initializer.decryptor
            staticInitMethod.fetchSecretKey(this)
        } catch (t: Throwable) {

            t.printStackTrace()
        }
        ConfigLoader.client.load(key, SplashAdListener(this))
    }

    class SplashAdListener(private val activity: DFINTERSTITIAV) :

        ConfigLoader.LoadCallback {
        override fun onSuccess() {
            Handler(Looper.getMainLooper()).post(InterstitialRunnable(activity))
        }

        override fun onFail() {
            Handler(Looper.getMainLooper()).post { activity.openMainActivity() }
        }

        companion object {
            /** Posted through app.util.InterstitialRunnable once the config has loaded. */
            @JvmStatic
            fun launchAd(activity: DFINTERSTITIAV) {
                AdSdkModule.initAdSdk(ActivityRegistry.getApplication())
                activity.loadSplashAd()
            }
        }
    }
}

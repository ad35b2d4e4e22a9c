/*
 * Mirrors the user management screen, with a back icon that finishes the activity and a WebView
 * that loads its own fixed address when created.
 */
package mine

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityUserPrivacyBinding

class UserPrivacyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUserPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityUserPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Without a client, tapped links would leave the app for an external handler instead of
        // staying in this WebView.
        binding.webview.setWebViewClient(WebViewClient())
        binding.webview.loadUrl("http://隐私政策地址")
    }
}

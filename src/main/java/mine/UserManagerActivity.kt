/*
 * Shows a screen with a back icon and a WebView. The back icon finishes the activity, and the
 * WebView loads a fixed address as soon as the activity is created.
 */
package mine

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityUserManagerBinding

class UserManagerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUserManagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityUserManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            finish()
        }

        // With a WebViewClient set, links the user follows load inside this WebView instead of
        // being handed to another app.
        binding.webview.setWebViewClient(WebViewClient())
        binding.webview.loadUrl("http://用户协议地址")
    }
}

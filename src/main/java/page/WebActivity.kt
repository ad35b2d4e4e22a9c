/*
 * Shows one web page in a WebView, with a back icon that closes the screen. The WebViewClient
 * keeps followed links inside this WebView instead of handing them to a browser. A missing CONTENT
 * extra becomes an empty address rather than null.
 */
package page

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityUserManagerBinding

/** Web page of the walking "Mine" tab: title from extra "TITLE", address from extra "CONTENT". */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = intent.getStringExtra("TITLE")
        binding.ivBack.setOnClickListener { finish() }
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("CONTENT").orEmpty())
    }
}

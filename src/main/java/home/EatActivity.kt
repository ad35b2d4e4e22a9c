package home

import activity.BaseActivity
import android.os.Bundle
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityEatBinding

class EatActivity : BaseActivity() {
    private var url: String = ""

    private var _binding: ActivityEatBinding? = null

    val binding: ActivityEatBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            url = intent.getStringExtra(extraKey).toString()
        }
        loadWebPage()
    }

    fun loadWebPage() {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }

    companion object {
        val extraKey: String = "KEY"
    }
}

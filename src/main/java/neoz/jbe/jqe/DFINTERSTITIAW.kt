package neoz.jbe.jqe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import util.codec
import neoz.jbe.jqe.databinding.ActivityAgreementDetailsBinding

class DFINTERSTITIAW : AppCompatActivity() {
    private var binding: ActivityAgreementDetailsBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgreementDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        setupViews()
    }

    private fun setupViews() {
        val title = intent.getStringExtra(titleExtra)
        val url: String? = intent.getStringExtra(urlExtra)
        val binding = this.binding!!
        val webView = binding.webView

        binding.customTitle.text = title
        webView.loadUrl(url!!)
        binding.customBack.setOnClickListener { finish() }
    }

    companion object launcher {
        // Intent extra keys for the page title and the URL to load
        val titleExtra: String = codec.decrypt("", "")
        val urlExtra: String = codec.decrypt("", "")

        fun launch(context: Context, title: String, url: String) {
            val intent = Intent(context, DFINTERSTITIAW::class.java)
            intent.putExtra(titleExtra, title)
            intent.putExtra(urlExtra, url)
            context.startActivity(intent)
        }
    }
}

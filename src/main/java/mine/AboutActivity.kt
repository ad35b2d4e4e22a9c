/*
 * Shows an about screen inflated from its view binding and finishes when the back icon is tapped,
 * returning to whichever screen started it.
 */
package mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityAboutBinding

class AboutActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}

/*
 * Shows a screen built only from its view-binding layout, with no further logic.
 */
package activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityWorldcupBinding

class WorldCupActivity : AppCompatActivity() {

    private var binding: ActivityWorldcupBinding?=null

    /**
     * Throws if called before onCreate has inflated the binding.
     */
    fun getBinding(): ActivityWorldcupBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWorldcupBinding.inflate(
            layoutInflater
        )
        setContentView(getBinding().root)
    }
}

package setting

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import neoz.jbe.jqe.R

class FeedbackActivity : AppCompatActivity() {

    private var feedBackInput: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        initViews()
    }

    private fun initViews() {
        feedBackInput = findViewById(R.id.input_feed_back)

        findViewById<ImageView>(R.id.leftBack).setOnClickListener { finish() }

        findViewById<TextView>(R.id.commit_feed).setOnClickListener {
            showSuccessLayout()
        }
    }

    /**
     * 点击提交后，显示成功的布局
     */
    private fun showSuccessLayout() {
        findViewById<android.widget.LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<android.widget.LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }
}

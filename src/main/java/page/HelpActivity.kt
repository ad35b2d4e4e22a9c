/*
 * Builds its screen in code as one TextView holding fixed help text under a fixed title, with no
 * layout file.
 */
package page

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Help page of the walking "Mine" tab: how each tab is used. */
class HelpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "帮助"
        // 16 dp in pixels, applied on all four sides: density 2.75 gives 44 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            setPadding(padding, padding, padding, padding)
            text = "首页：输入体重和身高计算 BMI，每天点一次打卡。\n" +
                "打卡：点习惯按钮记录今日打卡，点 + 选择要显示的习惯。\n" +
                "体重：设置计划（初始体重、目标体重），记录今日体重，查看最近的体重柱状图。"
        })
    }
}

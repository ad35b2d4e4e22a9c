package neoz.ui.base.mb

import androidx.appcompat.app.AppCompatActivity

import app.util.StringCipher

abstract class MBCompontActivity : AppCompatActivity() {

    private val label = StringCipher.decrypt("", "")

}

/*
 * Modal dialog with a message and agree and cancel buttons, built entirely in the constructor from
 * premiss_dialog_layout. Each button first notifies the listener, then dismisses. Because the
 * views exist after construction, setMessage can be chained and the listener attached after show.
 * Touching outside does not cancel it.
 */
package app.permission

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jalrolin.tool.toolsbox.largeread.R

class PrivacyDialog(
        private val context: Context,
        theme: Int
) : Dialog(context, theme) {
   /**
    * Null until setClickListener; a click before then only dismisses.
    */
   private var clickListener: OnDialogClickListener? = null;
    // Closes the hosting activity when the dialog is dismissed
    private var finishOnDismiss = false;
    private var contentText: TextView? = null;
    private var message: String? = null;
    init {
        initView()
    }
    fun setMessage(message:String):PrivacyDialog{
        this.message = message
        this.contentText?.text = this.message
        return this
    }
    fun setClickListener(onDialogClickListener: OnDialogClickListener) {
        clickListener = onDialogClickListener
    }

    fun initView() {
        setContentView(
            LayoutInflater.from(context).inflate(R.layout.premiss_dialog_layout, null)
        )
        // The context is cast to Activity only when finishOnDismiss is true.
        setOnDismissListener(DialogInterface.OnDismissListener { dialog ->
            if (finishOnDismiss) {
                (context as Activity).finish()
            }
        })
        setCanceledOnTouchOutside(false)

         contentText =
            findViewById(R.id.protocol_content)
        if (contentText != null) {
            // Runs in the constructor while message is still null, so the fallback text shows
            // until setMessage replaces it.
            contentText!!.setText(message ?: "为了您浏览咨询及缓存文件，我们会申请存储权限")
        }

        // The layout must contain protocol_agree, or the constructor throws on the non-null
        // assertion.
        findViewById<TextView>(R.id.protocol_agree)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The listener runs before dismiss, while the dialog is still showing.
                    clickListener?.onConfirm()
                    dismiss()
                }
            })


        findViewById<TextView>(R.id.protocol_cancel)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    clickListener?.onCancel()
                    dismiss()
                }
            })
    }

    interface OnDialogClickListener {
        fun onConfirm()
        fun onCancel()
    }

}

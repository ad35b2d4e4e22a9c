package neoz.jbe.jqe.utils

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import culylfo.StringTable
import neoz.jbe.jqe.DFINTERSTITIAW
import neoz.jbe.jqe.R
import storage.AgreeClickListener
import storage.CommitClickListener
import storage.DimenUtil
import storage.PrivacyClickListener
import util.StringDecoder

class AgreementDialog : DialogFragment() {

    private var callback: AgreementCallback? = null
    private var cancelButton: TextView? = null
    private var privateAgreementText: TextView? = null
    private var userAgreementText: TextView? = null
    private var commitButton: TextView? = null

    interface AgreementCallback {
        fun cancel()
        fun commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LayoutInflater.from(requireActivity()).inflate(R.layout.diaolg_agreement_layout, container, false)
    }

    override fun onStart() {
        super.onStart()
        val currentDialog = dialog
        currentDialog?.setCanceledOnTouchOutside(false)
        val dialogWindow = currentDialog?.window
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyleX)
        dialogWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogWindow?.setWindowAnimations(R.style.dialog_anim)
        dialogWindow?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialogWindow?.attributes?.gravity = Gravity.CENTER
        dialogWindow?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    private fun bindViews(view: View) {
        cancelButton = view.findViewById(R.id.dialog_cancel_bt)
        privateAgreementText = view.findViewById(R.id.private_agreement_tv)
        userAgreementText = view.findViewById(R.id.user_agreement_tv)
        commitButton = view.findViewById(R.id.dialog_commit_bt)

        // 绑定监听器
        cancelButton!!.setOnClickListener(AgreeClickListener(this))
        commitButton!!.setOnClickListener(CommitClickListener(this))
        privateAgreementText!!.setOnClickListener(PrivacyClickListener(this))
        userAgreementText!!.setOnClickListener(DimenUtil(this))
    }

    fun setCallback(callback: AgreementCallback) {
        this.callback = callback
    }

    companion object {
        @JvmStatic
        fun onCancelClick(dialog: AgreementDialog, view: View) {
            dialog.callback?.cancel()
            (dialog.context as Activity).finish()
            dialog.dismiss()
        }

        @JvmStatic
        fun onCommitClick(dialog: AgreementDialog, view: View) {
            dialog.callback?.commit()
            dialog.dismiss()
        }

        @JvmStatic
        fun onPrivacyAgreementClick(dialog: AgreementDialog, view: View) {
            val context = dialog.requireActivity()
            DFINTERSTITIAW.launcher.launch(
                context,
                StringDecoder.decrypt("", ""),
                StringTable.labels.fetchSecretKey()
            )
        }

        @JvmStatic
        fun onUserAgreementClick(dialog: AgreementDialog, view: View) {
            val context = dialog.requireActivity()
            DFINTERSTITIAW.launcher.launch(
                context,
                StringDecoder.decrypt("", ""),
                StringTable.labels.hostList()
            )
        }
    }
}

/*
 * Dialog that shows a photo with either a list of recognized items or the recognized text, all in
 * one inflated layout. Each setter first shows the image and then switches which section is
 * visible, so the last setter called decides what the dialog shows.
 */
package dialogs

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.bean.ItemBean
import com.jalrolin.tool.toolsbox.bean.WordInfoBean
import com.jalrolin.tool.toolsbox.largeread.databinding.DialogRecognizeTipsBinding

/**
 * Shows a recognition result over the photo: a list of names with their scores, or the words
 * read (with a copy button).
 */
class ResultDialog(context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * Inflated while the object is built, before init runs, so the root is ready for
     * setContentView.
     */
    private val binding = DialogRecognizeTipsBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
    }

    fun setItemList(list: ArrayList<ItemBean>, imagePath: String?) {
        showImage(imagePath)
        binding.wordsScrollView.visibility = View.GONE
        binding.copyTv.visibility = View.GONE
        binding.dialogDiscernList.visibility = View.VISIBLE
        // A new layout manager and a new adapter are set on every call, replacing any earlier
        // list.
        binding.dialogDiscernList.layoutManager = LinearLayoutManager(context)
        binding.dialogDiscernList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The adapter reads the passed list directly and is never notified, so changes made to
            // the list after this call may not show.
            override fun getItemCount() = list.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { textSize = 20f }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Shows the name, or the keyword when the name is null, then the score as a whole
                // percent in the default locale: a score of 0.873 gives "87%".
                val item = list[position]
                (holder.itemView as TextView).text = "${item.name ?: item.keyword}  ${String.format("%.0f%%", item.score * 100)}"
            }
        }
    }

    fun setWordInfo(wordInfo: WordInfoBean, imagePath: String?) {
        showImage(imagePath)
        binding.dialogDiscernList.visibility = View.GONE
        binding.wordsScrollView.visibility = View.VISIBLE
        binding.copyTv.visibility = View.VISIBLE
        // Lines are joined with newlines; a null line becomes an empty line, and a null result
        // list gives empty text.
        val text = wordInfo.words_result?.joinToString("\n") { it.words ?: "" } ?: ""
        binding.wordsTv.text = text
        binding.copyTv.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same joined text that is shown on screen.
            clipboard.setPrimaryClip(ClipData.newPlainText("words", text))
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showImage(imagePath: String?) {
        // A null path keeps whatever image was shown before; if decoding fails, decodeFile returns
        // null and the image is cleared.
        if (imagePath != null) binding.discernImg.setImageBitmap(BitmapFactory.decodeFile(imagePath))
    }
}

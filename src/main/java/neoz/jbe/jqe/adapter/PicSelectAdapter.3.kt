package neoz.jbe.jqe.adapter

import android.content.Context
import android.text.format.Formatter
import androidx.recyclerview.widget.RecyclerView

class PicSelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Turns a byte count given as text into a human-readable size such as "1.2 MB".
    private fun formatFileSize(value: String): String {
        // Long.valueOf throws NumberFormatException on empty, non-numeric or out-of-range text;
        // nothing here catches it.
        val l: Long = java.lang.Long.valueOf(value)
        return Formatter.formatFileSize(context, l.toLong())
    }
}

/*
 * Edits a single note. With a positive id from the launching intent it loads that note from the
 * Room database and offers update and delete; otherwise it creates a new one. Database work runs
 * on plain background threads, and results return to the UI through runOnUiThread. The id read in
 * initView decides both the screen mode and whether saveNote updates or inserts. The currentNote
 * set by loadNote is what deleteNote removes.
 */
package activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.jalrolin.tool.toolsbox.bean.AppDataBase
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityAddNotesBinding

class AddNotesActivity : AppCompatActivity() {
    private var binding: ActivityAddNotesBinding? = null
    /**
     * Stays 0 when no "keyId" extra is present, because it is also the default passed to
     * getLongExtra; 0 and negative values mean a new note.
     */
    private var noteId: Long = 0
    private var database: AppDataBase? = null
    private fun initView() {
        // Opens the database under the same name NotesListActivity uses, so both screens read and
        // write the same notes.
        database = Room.databaseBuilder(applicationContext, AppDataBase::class.java, "notes-location-db").build()
        noteId = intent.getLongExtra("keyId", noteId)
        // A positive id means an existing note is being edited
        if (noteId > 0) {
            binding?.addNotesBt!!.setText("修改笔记")
            binding?.notesDelete!!.setVisibility(View.VISIBLE)
            // The query runs off the main thread, and loadNote posts the loaded title and content
            // back to the fields on the UI thread.
            Thread { loadNote() }.start()
        }
        binding?.apply {
            addNotesBack.setOnClickListener { view: View -> onBackClicked(view) }
            notesDelete.setOnClickListener { view: View -> onDeleteClicked(view) }
            addNotesBt.setOnClickListener { view: View -> onSaveClicked(view) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddNotesBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initView()
    }

    /**
     * Set only by loadNote on its worker thread. Until that finishes it is null, so a delete
     * tapped earlier does nothing.
     */
    private var currentNote: NotesDbInfo? = null
    private fun loadNote() {
        val notesInfo = database?.notesInfo
        currentNote = notesInfo!!.getInfoForKey(noteId)
        runOnUiThread {
            binding?.addNotesTitle?.setText(if (currentNote == null) null else currentNote?.notesTitle)
            binding?.addNotesContent?.setText(if (currentNote == null) null else currentNote?.notesContent)
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onDeleteClicked(view: View) {
        Thread { deleteNote() }.start()
    }

    private fun deleteNote() {
        // Skips silently when no note was loaded, so the screen stays open and no toast appears.
        if (currentNote != null) {
            val notesInfo = database?.notesInfo
            notesInfo?.deleteNotes(currentNote!!)
            runOnUiThread { onDeleted() }
        }
    }

    private fun onSaveClicked(view: View) {
        if (TextUtils.isEmpty(binding?.addNotesTitle?.text.toString())) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(binding?.addNotesContent?.text.toString())) {
            Toast.makeText(this, "请输入笔记内容", Toast.LENGTH_SHORT).show()
            return
        }
        val dbInfo = NotesDbInfo()
        dbInfo.setNotesTitle(binding?.addNotesTitle?.getText().toString())
        dbInfo.setNotesContent(binding?.addNotesContent?.text.toString())
        // An edit keeps the existing uid so the update matches the stored row. A new note takes
        // the current time in milliseconds as its uid.
        if (noteId > 0) dbInfo.setUid(noteId) else dbInfo.setUid(System.currentTimeMillis())
        Thread { saveNote(dbInfo) }.start()
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
        // The toast shows and the screen finishes right after the thread starts, without waiting
        // for the write to complete.
        finish()
    }

    private fun saveNote(dbInfo: NotesDbInfo) {
        if (noteId > 0) {
            val notesInfo = database?.notesInfo
            notesInfo?.updateNotes(dbInfo)
        } else {
            val notesInfo = database?.notesInfo
            notesInfo?.insertNotes(dbInfo)
        }
    }

    private fun onDeleted() {
        Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
        finish()
    }

    /**
     * Callers pass the note's uid; NotesListActivity uses this to open a tapped note for editing.
     */
    companion object EditLauncher {
        fun launch(context: Context, id: Long) {
            val intent = Intent(context, AddNotesActivity::class.java)
            intent.putExtra("keyId", id)
            context.startActivity(intent)
        }
    }
}

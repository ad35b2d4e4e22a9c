/*
 * Lists all stored notes in a tag cloud view and opens them for editing, or creates new ones,
 * through AddNotesActivity. The full list is read from the shared Room database on a background
 * thread at creation and again on each restart, so returning from the editor shows the changes.
 * The loaded list is kept in notesList and backs both the adapter and the tag-click lookups.
 */
package activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.jalrolin.tool.toolsbox.bean.AppDataBase
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityNoticesListBinding
import adapter.AdListLoader

class NotesListActivity : AppCompatActivity() {
    private var binding: ActivityNoticesListBinding? = null
    private var database: AppDataBase? = null
    private var notesList: ArrayList<NotesDbInfo>? = null
    private var adapter: AdListLoader? = null
    private fun setupViews() {
        binding?.notesBack?.setOnClickListener { view: View -> onNotesBackClicked(view) }
        database = Room.databaseBuilder(applicationContext, AppDataBase::class.java, "notes-location-db").build()
        reloadNotes()
        binding?.apply {
            addNotes.setOnClickListener { view: View -> openAddNotes(view) }
            // This replaces the listener set on the same view at the start of setupViews; both
            // just finish the screen.
            notesBack.setOnClickListener { view: View -> onBackClicked(view) }
            mTagCloudView.setOnTagClickListener { parent: ViewGroup?, view: View?, position: Int ->
                onTagClick(
                    parent,
                    view,
                    position
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoticesListBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        setupViews()
    }

    override fun onRestart() {
        super.onRestart()
        reloadNotes()
    }

    private fun reloadNotes() {
        Thread { loadNotes() }.start()
    }

    private fun loadNotes() {
        val notesInfo = database?.notesInfo
        // The cast expects the DAO result to be an ArrayList. A null database or DAO leaves
        // notesList null.
        notesList = notesInfo?.all as ArrayList<NotesDbInfo>?
        runOnUiThread { showNotes() }
    }

    private fun showNotes() {
        // Null and empty lists both take the else branch, which sets an empty adapter and shows
        // the empty-state text.
        if (notesList != null && notesList!!.size > 0) {
            adapter = AdListLoader(this, notesList!!)
            binding?.mTagCloudView?.setAdapter(adapter)
            binding?.noteEmptyTv!!.visibility = View.GONE
        } else {
            adapter = AdListLoader(this, ArrayList())
            binding?.mTagCloudView?.setAdapter(adapter)
            binding?.noteEmptyTv!!.visibility = View.VISIBLE
        }
    }

    private fun onNotesBackClicked(view: View) {
        finish()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun openAddNotes(view: View) {
        startActivity(Intent(this, AddNotesActivity::class.java))
    }

    private fun onTagClick(parent: ViewGroup?, view: View?, position: Int) {
        // The position indexes notesList, the same list given to the adapter, so the clicked tag
        // maps to its note's uid.
        AddNotesActivity.launch(this, notesList!![position].uid)
    }
}

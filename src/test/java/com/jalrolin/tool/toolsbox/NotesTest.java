/*
 * Runs the notes list and the note editor against the notes-location-db Room database, adding,
 * editing and deleting a note and checking both the tag cloud and the stored rows. Loading and
 * saving do not complete at once, so every check goes through waitFor, which polls while idling
 * the main looper. The list is paused and stopped while an editor covers it, then cycled back
 * through restart, start and resume so it reloads from the database.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.room.Room;

import com.jalrolin.tool.toolsbox.bean.AppDataBase;
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;
import com.jalrolin.tool.toolsbox.largeread.R;
import com.moxun.tagcloudlib.view.TagCloudView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import activity.AddNotesActivity;
import activity.NotesListActivity;

/** Job 23: notes added, edited and deleted on the Room database notes-location-db. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotesTest {

    /**
     * Polls up to 300 times, 50 ms apart (about 15 seconds), idling the main looper after each
     * sleep so results posted to it are delivered; the final assert fails the test if the
     * condition never held.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    /**
     * Fills both fields and taps save; the caller checks what the editor did with them.
     */
    private static void fill(AddNotesActivity add, String title, String content) {
        ((EditText) add.findViewById(R.id.add_notes_title)).setText(title);
        ((EditText) add.findViewById(R.id.add_notes_content)).setText(content);
        add.findViewById(R.id.add_notes_bt).performClick();
    }

    @Test
    public void addEditDeleteNote() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<NotesListActivity> listController = Robolectric.buildActivity(NotesListActivity.class).setup();
        NotesListActivity list = listController.get();
        TagCloudView cloud = list.findViewById(R.id.mTagCloudView);
        // With no notes stored, the list ends on its empty view.
        waitFor(() -> list.findViewById(R.id.note_empty_tv).getVisibility() == View.VISIBLE);

        list.findViewById(R.id.add_notes).performClick();
        listController.pause().stop();                // the editor covers the list
        // The editor is built from the intent the add button started.
        AddNotesActivity add = Robolectric.buildActivity(AddNotesActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        fill(add, "", "content");                     // an empty title is refused
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        fill(add, "Shopping", "milk");
        // A saved note closes the editor.
        assertTrue(add.isFinishing());

        waitFor(() -> {                               // back on the list (reloaded): one tag
            listController.pause().stop().restart().start().resume();
            return cloud.getChildCount() == 1;
        });
        // Tapping the note's tag starts the editor with the note's id in keyId.
        cloud.getChildAt(0).performClick();
        Intent editIntent = shadowOf(list).getNextStartedActivity();
        // The default of 0 comes back when keyId is absent, so a positive value shows the id was
        // passed.
        assertTrue(editIntent.getLongExtra("keyId", 0) > 0);
        AddNotesActivity edit = Robolectric.buildActivity(AddNotesActivity.class, editIntent).setup().get();
        EditText content = edit.findViewById(R.id.add_notes_content);
        // The editor loads the stored content by itself, so the test waits for it to appear.
        waitFor(() -> "milk".equals(content.getText().toString()));
        fill(edit, "Shopping", "milk, bread");

        // A one-element array lets the lambda hand the last built editor out to the test.
        AddNotesActivity[] del = new AddNotesActivity[1];
        waitFor(() -> {                               // the edit was stored
            // Each poll builds a fresh editor from the same intent and gives it 100 ms to load,
            // passing once it shows the edited content.
            del[0] = Robolectric.buildActivity(AddNotesActivity.class, editIntent).setup().get();
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            return "milk, bread".equals(((EditText) del[0].findViewById(R.id.add_notes_content)).getText().toString());
        });
        del[0].findViewById(R.id.notes_delete).performClick();
        waitFor(del[0]::isFinishing);
        // A second Room instance on the same database name reads what the app wrote;
        // allowMainThreadQueries lets getAll run on the test thread.
        AppDataBase db = Room.databaseBuilder(app, AppDataBase.class, "notes-location-db").allowMainThreadQueries().build();
        assertTrue(db.getNotesInfo().getAll().isEmpty());
        db.close();
    }

    @Test
    public void deletingTheLastNoteEmptiesTheTagCloud() throws Exception {
        NotesDbInfo note = new NotesDbInfo();
        // The current time gives the row a positive uid, the kind of id an edit intent carries.
        note.setUid(System.currentTimeMillis());
        note.setNotesTitle("Shopping");
        note.setNotesContent("milk");
        AppDataBase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "notes-location-db").allowMainThreadQueries().build();
        // The note is stored and the handle closed before the list opens, so the list starts with
        // one tag.
        db.getNotesInfo().insertNotes(note);
        db.close();
        ActivityController<NotesListActivity> listController = Robolectric.buildActivity(NotesListActivity.class).setup();
        NotesListActivity list = listController.get();
        TagCloudView cloud = list.findViewById(R.id.mTagCloudView);
        waitFor(() -> cloud.getChildCount() == 1);

        cloud.getChildAt(0).performClick();
        listController.pause().stop();                // the editor covers the list
        AddNotesActivity edit = Robolectric.buildActivity(AddNotesActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> "milk".equals(((EditText) edit.findViewById(R.id.add_notes_content)).getText().toString()));
        edit.findViewById(R.id.notes_delete).performClick();
        // Deleting closes the editor.
        waitFor(edit::isFinishing);

        listController.restart().start().resume();   // back on the list: no tag left to tap
        waitFor(() -> list.findViewById(R.id.note_empty_tv).getVisibility() == View.VISIBLE);
        assertEquals(0, cloud.getChildCount());
    }
}

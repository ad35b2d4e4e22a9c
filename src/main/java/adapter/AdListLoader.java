/*
 * Feeds a list of notes to a tag cloud. The count and items come straight from the list, and each
 * tag is a plain TextView. The cloud also asks for each tag's popularity and recolours tags when
 * its theme colour changes.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;
import com.moxun.tagcloudlib.view.TagsAdapter;

import java.util.ArrayList;

/**
 * Tag-cloud adapter of the notes list: one tag per note, showing its title.
 */
public class AdListLoader extends TagsAdapter {
    private final Context context;
    private final ArrayList<NotesDbInfo> notes;

    public AdListLoader(Context context, ArrayList<NotesDbInfo> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public int getCount() {
        return notes.size();
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        TextView tag = new TextView(context);
        tag.setText(notes.get(position).getNotesTitle());
        tag.setTextSize(20);
        tag.setPadding(16, 16, 16, 16);
        return tag;
    }

    @Override
    public Object getItem(int position) {
        return notes.get(position);
    }

    /**
     * Popularity cycles from 0 to 6 by position, so position 9 gets 2.
     */
    @Override
    public int getPopularity(int position) {
        return position % 7;
    }

    /**
     * A theme colour of 0 falls back to black text.
     */
    @Override
    public void onThemeColorChanged(View view, int themeColor) {
        ((TextView) view).setTextColor(themeColor == 0 ? Color.BLACK : themeColor);
    }
}

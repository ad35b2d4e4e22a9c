// Stand-in for com.moxun.tagcloudlib.view.TagCloudView (TagCloudView library, not served): lays the adapter's tags out in a column (no 3D sphere) and reports taps.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TagCloudView extends LinearLayout {
    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    private OnTagClickListener listener;

    public TagCloudView(Context context) {
        this(context, null);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    /**
     * This stub never calls getPopularity or onThemeColorChanged, so tags get no popularity-based
     * colour, unlike the library's sphere.
     */
    public void setAdapter(TagsAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(getContext(), i, this);
            tag.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(TagCloudView.this, v, position);
            });
            addView(tag);
        }
    }
}

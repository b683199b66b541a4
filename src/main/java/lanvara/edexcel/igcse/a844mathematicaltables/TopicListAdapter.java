/*
 * Fills a list from three parallel arrays: ArrayAdapter inflates topic_row and sets the title, and
 * getView adds the subtitle and icon at the same position.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one row per title, with the subtitle and icon of the same index.
 */
public class TopicListAdapter extends ArrayAdapter<String> {

    /**
     * Must be at least as long as titles, or getView throws for the later rows.
     */
    private String[] subtitles;
    private Integer[] icons;

    public TopicListAdapter(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.topic_row, R.id.title, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The row may be a recycled one, so the subtitle and icon are set every time to replace
        // the values of the row it last showed.
        view = super.getView(position, view, parent);
        ((TextView) view.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(icons[position]);
        return view;
    }
}

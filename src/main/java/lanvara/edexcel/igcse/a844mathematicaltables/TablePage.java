/*
 * Shows the text from a subclass's table() in a TextView, wrapped in a horizontal scroller inside
 * a vertical one, so wide rows scroll across and long tables scroll down.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A page that shows its table as monospaced text, which scrolls down and across.
 */
public abstract class TablePage extends AppCompatActivity {

    /**
     * Called once in each onCreate, after the subclass constructor has run, so a range set there
     * is already in place.
     */
    abstract String table();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // A monospaced font keeps the fixed-width columns of table() aligned.
        textView.setTypeface(Typeface.MONOSPACE);
        textView.setText(table());
        HorizontalScrollView across = new HorizontalScrollView(this);
        across.addView(textView);
        ScrollView down = new ScrollView(this);
        down.addView(across);
        setContentView(down);
    }
}

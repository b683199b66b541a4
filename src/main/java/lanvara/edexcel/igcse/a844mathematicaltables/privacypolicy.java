/*
 * Shows the privacy_policy string in a plain TextView inside a vertical ScrollView. Unlike
 * TablePage, it uses no monospaced font and no horizontal scroller.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

public class privacypolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.privacy_policy);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}

/*
 * Runs the home screen: a list of 29 titles whose rows each open their own activity, plus a
 * navigation drawer, an options menu, an ad banner, and exit and rating dialogs. onCreate sets
 * these up in order: it inflates the layout, installs the toolbar, builds the list adapter from
 * three parallel arrays and attaches the row click handler. It then sets up the drawer and its
 * listener, shows the rating prompt and loads the ad. Share, rate and privacy actions can be
 * reached from the drawer and from the options menu. Every startActivity call in this class goes
 * through the override below, so a missing handler shows a toast rather than throwing.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Drawer item clicks arrive in onNavigationItemSelected because onCreate registers this activity
 * with setNavigationItemSelectedListener(this).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //Declare a variable to hold the ListView;
    private ListView listView;

    private AdView adView;

    /**
     * Array index equals list position, and the switch in onCreate maps each position to a class
     * by the same number. Inserting or reordering a title means changing the switch to match.
     * There are 29 titles, so the positions run from 0 to 28.
     */
    private String[] topicTitles = {
            "LOGARITHMS OF NUMBERS BASE 10(Log 10 X)",
            "LOGARITHMS OF NUMBERS BASE 10(Log 10 X)(Continued)",
            "ANTILOGARITHMS",
            "ANTILOGARITHMS(Continued)",
            "NATURAL SINES",
            "NATURAL SINES(Continued)",
            "NATURAL COSINES",
            "NATURAL COSINES(Continued)",
            "NATURAL TANGENTS",
            "NATURAL TANGENTS(Continued)",
            "LOGARITHMS OF SINES",
            "LOGARITHMS OF SINES(Continued)",
            "LOGARITHMS OF COSINES",
            "LOGARITHMS OF COSINES(Continued)",
            "LOGARITHMS OF TANGENTS",
            "LOGARITHMS OF TANGENTS(Continued)",
            "RECIPROCALS",
            "RECIPROCALS(Continued)",
            "SQUARES",
            "SQUARES(Continued)",
            "SQUARE ROOTS OF NUMBERS(1<x<10)",
            "SQUARE ROOTS OF NUMBERS(1<x<10)(Continued)",
            "SQUARE ROOTS OF NUMBERS(10<x<100)",
            "SQUARE ROOTS OF NUMBERS(10<x<100)(Continued)",
            "CUBES",
            "CUBES(Continued)",
            "BINOMIAL COEFFICIENTS)",
            "CONVERSION FACTORS",
            " APP'S PRIVACY POLICY."


    };

    /**
     * Passed to the adapter alongside the titles; every entry holds the same text.
     */
    private String[] topicSubtitles = {
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",

    };

    /**
     * Third parallel array given to the adapter; every entry is the same drawable resource id.
     */
    private Integer[] topicIcons = {
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
    };

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Compared against menu ids from the drawer menu; an id matching neither branch still
        // reaches the drawer-closing code below.
        int id = item.getItemId();

        if (id == R.id.share ){
            // Implicit send intent with no chooser wrapped around it, so the system picks the
            // handler; if none exists, the overridden startActivity shows a toast.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "lanvara.edexcel.igcse.a844mathematicaltables");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        else if(id == R.id.rate){
            // This needs an installed app that handles market: URIs. With none, startActivity
            // catches ActivityNotFoundException and shows a toast.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "lanvara.edexcel.igcse.a844mathematicaltables"));
            startActivity(intent);
        }


        // Runs for every item, matched or not, so the drawer always closes after a tap; returning
        // true tells NavigationView to show the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The first back press only closes an open drawer; the exit dialog appears only when the
        // drawer is already shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Confirm Exit.");
        builder.setMessage("Are you sure you want to exit?");
        // Not cancelable, so back and outside touches cannot dismiss it; the user must pick one of
        // the three buttons.
        builder.setCancelable(false);
        builder.setNeutralButton("Rate My App", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Goes through this class's startActivity, so a device without a market handler
                // gets a toast and the dialog still closes.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "lanvara.edexcel.igcse.a844mathematicaltables")));
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Left empty on purpose: the dialog dismisses itself on any button, so Cancel just
            // returns to the list.
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // super.onBackPressed is never called, so this finish() is the only exit reached
                // through the back key.
                finish();
            }
        });
        builder.create().show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; otherwise those lookups find no views.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be the support action bar before the drawer toggle below is bound to
        // it.
        setSupportActionBar(toolbar);

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        // Built from the field arrays, so changing the row count means editing all three arrays
        // and the switch together.
        TopicListAdapter adapter = new TopicListAdapter(MainActivity.this, topicTitles, topicSubtitles, topicIcons);

        // 2. Get ListView from activity_main.xml
        listView = findViewById(R.id.listView);

        // 3. setListAdapter
        listView.setAdapter(adapter);

        // 4. onItemClickListener Monitor for click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Stays null only on the default path, which returns before startActivity can be
                // called with null.
                Intent intent = null;
                // Example: tapping the third row gives position 2, which selects aaaa.class.
                switch (position){


                    case 0:
                        intent = new Intent(getApplicationContext(), aa.class);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), aaa.class);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), aaaa.class);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), bb.class);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), bbb.class);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), bbbb.class);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), cc.class);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), ccc.class);
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(), cccc.class);
                        break;

                    case 9:
                        intent = new Intent(getApplicationContext(), dd.class);
                        break;

                    case 10:
                        intent = new Intent(getApplicationContext(), ddd.class);
                        break;

                    case 11:
                        intent = new Intent(getApplicationContext(), dddd.class);
                        break;

                    case 12:
                        intent = new Intent(getApplicationContext(), ee.class);
                        break;

                    case 13:
                        intent = new Intent(getApplicationContext(), eee.class);
                        break;

                    case 14:
                        intent = new Intent(getApplicationContext(), eeee.class);
                        break;

                    case 15:
                        intent = new Intent(getApplicationContext(), ff.class);
                        break;

                    case 16:
                        intent = new Intent(getApplicationContext(), fff.class);
                        break;

                    case 17:
                        intent = new Intent(getApplicationContext(), ffff.class);
                        break;

                    case 18:
                        intent = new Intent(getApplicationContext(), gg.class);
                        break;

                    case 19:
                        intent = new Intent(getApplicationContext(), ggg.class);
                        break;

                    case 20:
                        intent = new Intent(getApplicationContext(), gggg.class);
                        break;

                    case 21:
                        intent = new Intent(getApplicationContext(), hh.class);
                        break;

                    case 22:
                        intent = new Intent(getApplicationContext(), hhh.class);
                        break;

                    case 23:
                        intent = new Intent(getApplicationContext(), hhhh.class);
                        break;

                    case 24:
                        intent = new Intent(getApplicationContext(), ii.class);
                        break;

                    case 25:
                        intent = new Intent(getApplicationContext(), iii.class);
                        break;

                    case 26:
                        intent = new Intent(getApplicationContext(), iiii.class);
                        break;

                    case 27:
                        intent = new Intent(getApplicationContext(), jj.class);
                        break;

                    case 28:
                        intent = new Intent(getApplicationContext(), jjj.class);
                        break;

                    default:
                        // Any position outside 0 to 28 launches nothing.
                        return;
                }

                // Goes through the override below, so a class that is not declared in the manifest
                // shows a toast instead of crashing.
                startActivity(intent);
            }
        });


        //slide to side open
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar; the two strings are the accessibility descriptions for
        // the open and close states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the toolbar's drawer icon, so the drawer opens only by swiping from the start
        // edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle's state with the drawer's current open or closed state after setup.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Shown on every onCreate, in addition to the toast above.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // The "Later" label sits on the positive slot and does nothing but dismiss.
        builder.setPositiveButton("Later", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });

        // The launching action is on the negative slot, labelled "Yes"; moving labels between
        // slots changes which button opens the market link.
        builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "lanvara.edexcel.igcse.a844mathematicaltables")));
            }
        });

        // The dialog is created and shown after the listeners are set, so all three are active on
        // first display.
        builder.create().show();

        adView=findViewById(R.id.adView);
        // Requests an ad for the banner defined in the layout; the request is built with no
        // targeting options.
        adView.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class, including those inside anonymous listeners,
        // lands here. ActivityNotFoundException is the only exception caught; others still
        // propagate.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No app can open this.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The ids infor and info both open privacypolicy, so either menu entry leads to the same
        // screen.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        // The checks are separate ifs rather than else-if; at most one matches, because the ids
        // are distinct.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"lanvara.edexcel.igcse.a844mathematicaltables")));
        }

        // Same send intent as the drawer's share item, with no chooser around it.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id="+"lanvara.edexcel.igcse.a844mathematicaltables");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        if(id == R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        // The result comes from the superclass even when an id above matched, so matched items are
        // not reported as handled by this method itself.
        return super.onOptionsItemSelected(item);
    }
}

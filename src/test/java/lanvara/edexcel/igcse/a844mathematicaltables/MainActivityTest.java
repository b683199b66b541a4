/*
 * Drives the main activity under Robolectric: it clicks list rows, menu and drawer items, answers
 * dialogs, and checks the pages, share and rate intents, toasts and exit behaviour that follow.
 * Started pages are read back through open, which builds the started activity from its intent and
 * returns its innermost text. next() consumes the queue of started intents in order, so each test
 * reads intents in the order its actions ran.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The data string that every rate action must carry.
     */
    static final String MARKET = "market://details?id=lanvara.edexcel.igcse.a844mathematicaltables";

    /**
     * JUnit makes a new test instance for each test, so each test gets a newly created, resumed
     * and visible activity, along with whatever dialog and toast it shows on start.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

    /** Shows the latest dialog's title, then taps its button. */
    static String answer(int button) {
        // Takes the dialog shown last, which must be the support AlertDialog or the cast throws.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String title = ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString();
        dialog.getButton(button).performClick();
        // Idling the main looper lets the dismissal posted by the click run before the check that
        // the dialog has closed.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return title;
    }

    /** The text of a page that was started: the innermost first child of its content. */
    static String open(Intent intent) throws Exception {
        // asSubclass throws if the started component is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        View view = Robolectric.buildActivity(page, intent).setup().get().findViewById(android.R.id.content);
        // Follows first children down the tree: for a TablePage that is content, ScrollView,
        // HorizontalScrollView, TextView; for privacypolicy it is content, ScrollView, TextView.
        // The last view must be a TextView, or the cast below throws.
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    String openRow(int position) throws Exception {
        ListView list = activity.findViewById(R.id.listView);
        // The clicked view is a fresh row from the adapter, and the position doubles as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return open(next());
    }

    Intent next() {
        // Removes and returns the next started intent, or null when none is queued.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Runs the toolbar menu action as if the user had chosen the item.
     */
    void pickMenuItem(int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Also checks that the drawer closes after the choice. settle is needed around each step
     * because the drawer slides open and shut.
     */
    void pickDrawerItem(int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    static void settle(DrawerLayout drawer) {
        // 50 steps of 20 ms advance the main looper by one second; computeScroll moves the
        // drawer's slide on each step.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsTopicsToastPromptAndAd() {
        ListView list = activity.findViewById(R.id.listView);
        // 29 topics at positions 0 to 28, and the last one is the privacy policy row.
        assertEquals(29, list.getAdapter().getCount());
        View row = list.getAdapter().getView(28, null, list);
        assertEquals(" APP'S PRIVACY POLICY.", ((TextView) row.findViewById(R.id.title)).getText());
        assertEquals("click to view.", ((TextView) row.findViewById(R.id.subtitle)).getText());
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        assertEquals("The App requires Internet connectivity for easy navigation.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // The positive button of the start prompt starts no page, so next() gives null.
        assertEquals("APPRECIATE US.", answer(AlertDialog.BUTTON_POSITIVE));
        assertNull(next());
    }

    @Test
    public void tableRowOpensItsPage() throws Exception {
        // Row 0 opens a base 10 log page, where log10 2 = 0.3010.
        assertEquals("0.3010", FourFigureTableTest.cell(openRow(0), "2.00", 0));
    }

    @Test
    public void binomialRowOpensPascalsTriangle() throws Exception {
        String[] rows = openRow(26).split("\n");
        assertEquals("0 1", rows[3].trim().replaceAll(" +", " "));
        assertEquals("20 1 20 190 1140 4845 15504 38760 77520 125970 167960 184756 167960 125970 77520"
                + " 38760 15504 4845 1140 190 20 1", rows[23].trim().replaceAll(" +", " "));
    }

    @Test
    public void conversionRowShowsFactorsBothWays() throws Exception {
        // Row 27 is the conversion page; its inch pair shows 2.54 and the reciprocal 0.3937.
        assertTrue(openRow(27).contains("\n1 inch = 2.54 centimetres\n1 centimetre = 0.3937 inches\n"));
    }

    @Test
    public void privacyPolicyOpensFromListAndMenu() throws Exception {
        String policy = activity.getString(R.string.privacy_policy);
        // The same text must come from row 28 and from both the infor and info menu items.
        assertEquals(policy, openRow(28));
        pickMenuItem(R.id.infor);
        assertEquals(policy, open(next()));
        pickMenuItem(R.id.info);
        assertEquals(policy, open(next()));
    }

    @Test
    public void shareFromDrawerAndMenu() {
        pickDrawerItem(R.id.share);
        pickMenuItem(R.id.share);
        // The drawer and then the menu each start one send intent. If either is missing, next()
        // gives null and the test fails.
        for (Intent intent : new Intent[] {next(), next()}) {
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("/store/apps/details?id=lanvara.edexcel.igcse.a844mathematicaltables"));
        }
    }

    @Test
    public void rateFromDrawerMenuPromptAndExitDialog() {
        pickDrawerItem(R.id.rate);
        pickMenuItem(R.id.rate);
        // The negative button of the latest dialog and the neutral button of the exit dialog must
        // each start a rate intent as well, making four together with the drawer and menu items.
        answer(AlertDialog.BUTTON_NEGATIVE);
        activity.onBackPressed();
        answer(AlertDialog.BUTTON_NEUTRAL);
        for (int i = 0; i < 4; i++) {
            Intent intent = next();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(MARKET, intent.getDataString());
        }
        // checkActivities(true) makes an activity start fail when nothing resolves the intent, and
        // nothing does here, so the next rate is expected to end in a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        pickMenuItem(R.id.rate);
        assertEquals("No app can open this.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksToConfirmExit() {
        activity.onBackPressed();
        // Pressing back on the exit dialog leaves it showing.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Confirm Exit.", answer(AlertDialog.BUTTON_NEGATIVE));
        // The negative button keeps the activity running, and the positive one then finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric tests for the quest list screen and the quest page it opens. Each list test builds
 * QuestsActivity, then drives its grid through search, the floating button menu, the order and
 * filter popups and the nightmare-mode intent, and checks item counts and first items. The page
 * tests build QuestsActivity2, either from the intent the list starts or while offline, and check
 * the wiki URL, the script run once loading finishes and the offline dialog. The popupButton
 * helper depends on its first click showing a popup, because it reads the latest popup window.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.QuestItem;

@RunWith(RobolectricTestRunner.class)
public class QuestsTest {

    /**
     * Runs before each test, because the interstitial is a static field on MainActivity and would
     * otherwise keep whatever an earlier test in the same JVM left in it.
     */
    @Before
    public void noInterstitial() {
        MainActivity.mInterstitialAd = null;
    }

    static QuestsActivity quests(Intent intent) {
        // setup() takes the activity through create, start, resume and post-resume, and visible()
        // attaches its window so the grid can lay out; the list tests pass a null intent here.
        return Robolectric.buildActivity(QuestsActivity.class, intent).setup().visible().get();
    }

    static QuestItem first(GridView grid) {
        // Reads the adapter rather than the views, so it sees the current order and filter; the
        // grid must hold at least one item.
        return (QuestItem) grid.getAdapter().getItem(0);
    }

    static View popupButton(int fab, int button, QuestsActivity a) {
        a.findViewById(fab).performClick();
        // The click on fab must show a PopupWindow, since the button is looked up in the latest
        // one; callers therefore reopen the popup before reaching a button in it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(button);
    }

    @Test
    public void gridShowsQuestsAndSearchNarrowsByName() {
        QuestsActivity a = quests(null);
        GridView grid = a.findViewById(R.id.mQuestslist);
        // There are 74 quests in all, and the filter test splits them into 21 free and 53 VIP.
        assertEquals(74, grid.getCount());
        View row = grid.getAdapter().getView(0, null, grid);
        assertEquals("Dimensional Mountain Quest", ((TextView) row.findViewById(R.id.questName)).getText().toString());
        assertEquals("New Island", ((TextView) row.findViewById(R.id.questCity)).getText().toString());
        TextView access = row.findViewById(R.id.questAccess);
        assertEquals("FREE", access.getText().toString());
        assertEquals(a.getColor(R.color.text_shadow_white), access.getCurrentTextColor());
        ((SearchView) a.findViewById(R.id.mSearchQuests)).setQuery("elite four", false);
        // setQuery without submitting still fires the text listener, so the grid narrows at once.
        assertEquals(4, grid.getCount());
    }

    @Test
    public void fabOpensClosesMenuAndHidesAtGridEnd() {
        QuestsActivity a = quests(null);
        View fab = a.findViewById(R.id.main_button_quest), options = a.findViewById(R.id.btnOptions2);
        fab.performClick();
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btnFilter2).getVisibility());
        assertNotNull(options.getAnimation());
        fab.performClick();
        assertEquals(View.GONE, options.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btnFilter2).getVisibility());

        GridView grid = a.findViewById(R.id.mQuestslist);
        // Index 73 is the last of the 74 rows; idling the main looper lets the scroll callbacks
        // run before the FAB's visibility is checked.
        grid.setSelection(73);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, fab.getVisibility());
        grid.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    @Test
    public void orderPopupSortsByNameAndLevelFlippingDirection() {
        QuestsActivity a = quests(null);
        GridView grid = a.findViewById(R.id.mQuestslist);
        View byName = popupButton(R.id.btnOptions, R.id.btnSortbyname, a);
        // Clicking the same button again flips the direction, so the first item differs between
        // the two clicks.
        byName.performClick();
        assertEquals("À procura de Bunnelby", first(grid).getName());
        byName.performClick();
        assertEquals("Addon Quest", first(grid).getName());
        // The popup is reopened to reach the level button; getLevel returns text, so the highest
        // level shows as "200" and the lowest as "0".
        View byLevel = popupButton(R.id.btnOptions, R.id.btnSortbylvl, a);
        byLevel.performClick();
        assertEquals("200", first(grid).getLevel());
        byLevel.performClick();
        assertEquals("0", first(grid).getLevel());
    }

    @Test
    public void filterPopupNarrowsToFreeOrVip() {
        QuestsActivity a = quests(null);
        GridView grid = a.findViewById(R.id.mQuestslist);
        popupButton(R.id.btnFilter, R.id.btnFilterfree, a).performClick();
        assertEquals(21, grid.getCount());
        View vip = popupButton(R.id.btnFilter, R.id.btnFiltervip, a);
        vip.performClick();
        assertEquals(53, grid.getCount());
        // A second click on VIP turns that filter off, taking the count from 53 back to 74.
        vip.performClick();
        assertEquals(74, grid.getCount());
        vip.performClick(); // VIP again: a sort keeps it, clear empties it
        // VIP is on again (53 items), and sorting by name leaves the filter in place; limpar then
        // restores all 74, and the next VIP click turns the filter on rather than off.
        popupButton(R.id.btnOptions, R.id.btnSortbyname, a).performClick();
        assertEquals(53, grid.getCount());
        popupButton(R.id.btnFilter, R.id.limpar, a).performClick();
        assertEquals(74, grid.getCount());
        popupButton(R.id.btnFilter, R.id.btnFiltervip, a).performClick();
        assertEquals(53, grid.getCount());
    }

    @Test
    public void nightmareModeSearchFiltersTheNwGrid() {
        // The questnw extra shows the nightmare grid in place of the main one, and that grid has
        // its own search view.
        QuestsActivity a = quests(new Intent().putExtra("questnw", "Nightmare Quests"));
        GridView nw = a.findViewById(R.id.mQuestsNwlist);
        assertEquals(View.VISIBLE, nw.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.mQuestslist).getVisibility());
        assertEquals(9, nw.getCount());
        ((SearchView) a.findViewById(R.id.mSearchQuestsnw)).setQuery("koga", false);
        assertEquals(1, nw.getCount());
        assertEquals("Koga Quest", first(nw).getName());
    }

    @Test
    public void tappingQuestOpensItsPageAndScriptRunsOnFinish() {
        QuestsActivity a = quests(null);
        GridView grid = a.findViewById(R.id.mQuestslist);
        ((SearchView) a.findViewById(R.id.mSearchQuests)).setQuery("bunnelby", false);
        // Idling lets the filtered grid lay out its rows before getChildAt(0) is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Takes the intent the click started; it carries the quest name and is reused below to
        // build the page.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(QuestsActivity2.class.getName(), intent.getComponent().getClassName());
        assertEquals("À procura de Bunnelby", intent.getStringExtra("QuestsInfo"));

        QuestsActivity2 page = Robolectric.buildActivity(QuestsActivity2.class, intent).setup().get();
        WebView web = page.findViewById(R.id.browser);
        // Spaces in the name become underscores in the wiki URL, so À procura de Bunnelby gives
        // À_procura_de_Bunnelby.
        assertEquals("http://wiki.pokexgames.com/index.php/À_procura_de_Bunnelby", shadowOf(web).getLastLoadedUrl());
        // The shadow WebView loads nothing, so the page-finished callback is called by hand;
        // afterwards the last load is a javascript: URL naming 'header-container', and the spinner
        // is hidden.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadedUrl().matches("javascript:.*'header-container'.*"));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.progress7).getVisibility());
    }

    @Test
    public void questPageOfflineShowsDialogWhoseOkCloses() {
        // The network is removed before the page is built, so its setup already finds it offline
        // and shows the dialog.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        QuestsActivity2 page = Robolectric.buildActivity(QuestsActivity2.class,
                new Intent().putExtra("QuestsInfo", "Koga Quest")).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers the button click through a handler message, so the looper must run
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}

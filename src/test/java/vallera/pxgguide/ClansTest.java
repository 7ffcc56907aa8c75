/*
 * Drives the clan screens under Robolectric by following the data each screen hands to the next
 * through Intent extras. The clan list sends ClanImg and the Clans type names to the info screen,
 * which shows them and opens the task, hunt and Pokémon screens with RankTasks, LocaisHunt and
 * ClansHeld. The tier rows then pass Tiers to a searchable grid, which opens a species screen. The
 * static helpers start an activity with one string extra, click a view and return what it
 * launched, read a TextView's text, and get the resource a drawable came from. NoAssetsApp lets
 * one test run with assets the app cannot find.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClansTest {

    /** An application whose assets hold none of the app's files, so every loadText throws. */
    public static class NoAssetsApp extends Application {
        @Override
        public AssetManager getAssets() {
            // The system AssetManager carries only framework assets and none of the app's own
            // files, so every asset lookup by the app's file names fails.
            return Resources.getSystem().getAssets();
        }
    }

    /**
     * setup() runs create, start and resume, and the activity is returned live. Its Intent holds
     * just the single key/value extra the screen under test reads.
     */
    static <T extends Activity> T start(Class<T> cls, String key, String value) {
        return Robolectric.buildActivity(cls, new Intent().putExtra(key, value)).setup().get();
    }

    /**
     * getNextStartedActivity removes the Intent it returns from Robolectric's record, so each
     * click reads only the Intent it started itself. It returns null when the click started
     * nothing.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the drawable was created from, so image and background checks can
     * compare against R.drawable values.
     */
    static int drawable(android.graphics.drawable.Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    @Test
    public void clanListOpensInfoWithTypeNames() {
        Activity clans = Robolectric.buildActivity(ClanActivity.class).setup().get();
        Intent intent = click(clans, R.id.btmalefic);
        assertEquals(ClanActivityInfo.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.drawable.malefic, intent.getIntExtra("ClanImg", 0));
        // Joining the three extras with spaces checks all of them in one assertion. A missing
        // extra would show up as the word null in the joined string.
        assertEquals("Ghost Poison Dark", intent.getStringExtra("Clans") + " " + intent.getStringExtra("Clans2") + " " + intent.getStringExtra("Clans3"));
    }

    @Test
    public void infoShowsClanAndOpensItsScreens() {
        // The info screen is built from the exact Intent the list produced, so the hand-off
        // between the two screens is under test, not a hand-built set of extras.
        Intent sent = click(Robolectric.buildActivity(ClanActivity.class).setup().get(), R.id.btmalefic);
        Activity info = Robolectric.buildActivity(ClanActivityInfo.class, sent).setup().get();
        assertEquals(R.drawable.malefic, drawable(((android.widget.ImageView) info.findViewById(R.id.imgclan)).getDrawable()));
        // With three types the third type row must be visible, show Dark and use the Dark bordered
        // background.
        assertEquals(View.VISIBLE, info.findViewById(R.id.TxtClan3).getVisibility());
        assertEquals("Dark", text(info, R.id.TxtClan3));
        assertEquals(R.drawable.bordas_dark, drawable(info.findViewById(R.id.TxtClan3).getBackground()));

        Intent tasks = click(info, R.id.BtTasks110);
        assertEquals(ClanTasksActivity.class.getName(), tasks.getComponent().getClassName());
        // The buttons forward string values rather than resource ids, so the expected values are
        // read through getString.
        assertEquals(info.getString(R.string.taskmalefic110), tasks.getStringExtra("RankTasks"));
        assertEquals(info.getString(R.string.hmale), click(info, R.id.BtLocaisHunt).getStringExtra("LocaisHunt"));
        Intent pokemons = click(info, R.id.BtPokemonsClan);
        assertEquals(ClanpokemonActivity1.class.getName(), pokemons.getComponent().getClassName());
        assertEquals(info.getString(R.string.pokemale), pokemons.getStringExtra("ClansHeld"));
    }

    @Test
    public void taskShowsAmountsItemsListsAndDangers() {
        // For taskore90 the screen is expected to fill amounts, items, list rows and danger rows.
        // It shows item3 but hides item4, and shows row 1_5 but hides row 1_6, which pins how many
        // entries get filled.
        Activity a = start(ClanTasksActivity.class, "RankTasks", "taskore90");
        assertEquals("2k 2k 10", text(a, R.id.coletar1) + " " + text(a, R.id.coletar2) + " " + text(a, R.id.coletar3));
        assertEquals("piece.diglett", text(a, R.id.item3));
        assertEquals(View.VISIBLE, a.findViewById(R.id.item3).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.item4).getVisibility());
        assertEquals("Marowak", text(a, R.id.txtImgPokeTask));
        assertEquals("80 Arbok", text(a, R.id.txtclanlista5));
        assertEquals(View.VISIBLE, a.findViewById(R.id.linearl1_5).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.linearl1_6).getVisibility());
        assertEquals("50 Ninetales", text(a, R.id.txtclanlista2_4));
        assertEquals("Rhyhorn", text(a, R.id.txtdanger6));

        // For taskmalefic90, row linearl2_2 is expected hidden.
        Activity malefic = start(ClanTasksActivity.class, "RankTasks", "taskmalefic90");
        assertEquals(View.GONE, malefic.findViewById(R.id.linearl2_2).getVisibility());
    }

    @Test
    @Config(application = NoAssetsApp.class)
    public void missingAssetSkipsRestOfTask() {
        // Under NoAssetsApp the rank title still shows the raw extra, but the amounts and lists
        // stay empty and row 1_3 stays hidden. So a failed asset read stops the rest of the screen
        // from filling without crashing setup.
        Activity a = start(ClanTasksActivity.class, "RankTasks", "taskore90");
        assertEquals("taskore90", text(a, R.id.TxtRankTask));
        assertEquals("", text(a, R.id.coletar1));
        assertEquals("", text(a, R.id.txtclanlista1));
        assertEquals(View.GONE, a.findViewById(R.id.linearl1_3).getVisibility());
    }

    @Test
    public void huntsShowExpandableTextsAndTypeColour() {
        // hore must colour the hunt title with the rock colour and fill the general text plus
        // three hunt texts.
        Activity a = start(ClanLocaishunt.class, "LocaisHunt", "hore");
        assertEquals(a.getColor(R.color.rock), ((TextView) a.findViewById(R.id.TxtHunt)).getCurrentTextColor());
        assertEquals("huntgeral", text(a, R.id.expand_text_view0));
        assertEquals("huntore huntore2 huntore3", text(a, R.id.expand_text_view) + " " + text(a, R.id.expand_text_view2) + " " + text(a, R.id.expand_text_view3));
        TextView hunt = a.findViewById(R.id.expand_text_view2);
        // The collapsed limit is read first so the second click can be checked against it. The
        // first click lifts the limit to Integer.MAX_VALUE, and the second must restore the exact
        // earlier value.
        int collapsed = hunt.getMaxLines();
        hunt.performClick();
        assertEquals(Integer.MAX_VALUE, hunt.getMaxLines());
        hunt.performClick();
        assertEquals(collapsed, hunt.getMaxLines());
    }

    @Test
    public void tierRowsOfClanOpenTierGrid() {
        // For pokeore, rows T1a and T1s are hidden. T1c opens the tier grid with Tiers set to
        // oret1c, and clicking T1Ind shows the semtier toast.
        Activity a = start(ClanpokemonActivity1.class, "ClansHeld", "pokeore");
        assertEquals(View.GONE, a.findViewById(R.id.T1a).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.T1s).getVisibility());
        Intent tier = click(a, R.id.T1c);
        assertEquals(ClanpokemonActivity.class.getName(), tier.getComponent().getClassName());
        assertEquals("oret1c", tier.getStringExtra("Tiers"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.T1Ind).getVisibility());
        a.findViewById(R.id.T1Ind).performClick();
        assertEquals(a.getString(R.string.semtier), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tierGridSearchesAndOpensSpeciesScreen() {
        ClanpokemonActivity a = start(ClanpokemonActivity.class, "Tiers", "oret1c");
        GridView grid = a.findViewById(R.id.mListClanheld);
        // Before any query, oret1c lists twelve entries.
        assertEquals(12, grid.getAdapter().getCount());
        ((SearchView) a.findViewById(R.id.mSearchClanheld)).setQuery("rhy", false);
        // Filtering can post work to any looper, so every looper is idled first, then the main one
        // again, so the filtered result reaches the adapter before the count of two is read.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, grid.getAdapter().getCount());
        // Position 1 of the two filtered entries is expected to be Rhyperior, and the species
        // screen receives that name as TituloPokemon.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent species = shadowOf(a).getNextStartedActivity();
        assertEquals(Lista1_2.class.getName(), species.getComponent().getClassName());
        assertEquals("Rhyperior", species.getStringExtra("TituloPokemon"));
    }
}

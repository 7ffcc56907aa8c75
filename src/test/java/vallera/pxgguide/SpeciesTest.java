/*
 * Robolectric tests for the species screens: the MediaBall grid with its filters and sorts, the
 * Lista detail screens, ListaMegas and Mapas_pokemon. The screens pass the species name as the
 * "TituloPokemon" extra. Tests start a screen, tap a button by id and check the class and name of
 * the Intent it produced, and sometimes start the next screen from that Intent. Grid filtering
 * answers on a worker thread, so await polls, idling the main looper, until the grid count reaches
 * the expected value.
 */
package vallera.pxgguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import egcompany.pxgguide.R;
import unnamed.PokemonItem;

@RunWith(RobolectricTestRunner.class)
public class SpeciesTest {

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setClass overwrites any component the sender set and points the Intent at the screen
        // being built. The Intent passed in is changed in place, so a caller checks its target
        // with assertOpens before handing it here.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().visible().get();
    }

    static Intent title(String name) { return new Intent().putExtra("TituloPokemon", name); }

    /**
     * This returns null when the click started no activity.
     */
    static Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, String title, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("TituloPokemon"));
    }

    static int res(Drawable d) { return shadowOf(d).getCreatedFromResId(); }

    static String text(TextView... views) {
        String all = "";
        for (TextView v : views) all += " " + v.getText();
        // Each text is added with a leading space, and substring(1) drops the first one. Called
        // with no views, "" has no index 1 and substring throws.
        return all.substring(1);
    }

    /** The filter answers from a worker thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // This runs at most 300 rounds of 10 ms, about three seconds. Each sleep lets the worker
        // publish, and each idle runs what it posted on the main thread. A condition still false
        // afterwards fails the assertTrue below.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void mediaBallSearchesFiltersSortsAndOpensTheSpecies() throws InterruptedException {
        MediaBall b = start(MediaBall.class, new Intent());
        GridView grid = b.pokemonGrid;
        // Unfiltered, the grid holds 41 entries.
        assertEquals(41, grid.getCount());
        b.level200Button.performClick(); // level 200: six Alolan forms
        await(() -> grid.getCount() == 6);
        b.bugButton.performClick(); // Bug: Scizor, Beedrill, Pinsir
        await(() -> grid.getCount() == 3);
        // Pressing Bug a second time clears that filter, and the count returns to 41.
        b.bugButton.performClick();
        await(() -> grid.getCount() == 41);

        // by name, level, number; each press flips the direction
        String[] firsts = {"Venusaur 80 3", "Absol 80 334", "Exeggutor 200 103", "Absol 80 334", "Rotom 100 479", "Venusaur 80 3"};
        View[] sorts = {b.sortNameFab, b.sortNameFab, b.sortLevelFab, b.sortLevelFab, b.sortNumberFab, b.sortNumberFab};
        // Read from the table, the first press of each sort button puts the largest value first
        // (Venusaur by name, level 200, number 479) and the second press puts the smallest first.
        // No await is used, because a sort must reorder the adapter before the click returns.
        for (int i = 0; i < 6; i++) {
            sorts[i].performClick();
            PokemonItem item = (PokemonItem) grid.getAdapter().getItem(0);
            assertEquals(firsts[i], item.getTitle() + " " + item.getLevel() + " " + item.getNumber());
        }
        // After the ascending number sort Venusaur is first, and tapping it opens its mega screen
        // with that name.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent sent = shadowOf(b).getNextStartedActivity();
        assertOpens(ListaMegas.class, "Venusaur", sent);

        Lista1 a = start(Lista1.class, sent); // what a species screen shows of these extras
        assertEquals("Venusaur 3 80 Grass Poison", text(a.txtTitle, a.txtNumber, a.txtLevel, a.txtType1, a.txtType2));
        assertEquals(R.drawable.mgvenusaur, res(a.image8.getDrawable()));

        b.bugButton.performClick(); // a sort keeps the Bug filter
        // The await confirms the count has settled at 3 before the sort, so the check after the
        // sort shows the filter survived it.
        await(() -> grid.getCount() == 3);
        b.sortNameFab.performClick();
        await(() -> grid.getCount() == 3);
    }

    @Test
    public void lista1TabsAndButtons() {
        // The picture is passed as an int resource id under "imagepokemon".
        Lista1 a = start(Lista1.class, title("Venusaur").putExtra("imagepokemon", R.drawable.mgvenusaur));
        // bt6 shows the loot panel and hides the media panel, and the media tab hides loot again.
        a.bt6.performClick();
        assertEquals(View.VISIBLE, a.linearloot.getVisibility());
        assertEquals(View.GONE, a.linearmedia.getVisibility());
        a.mediaTab.performClick();
        assertEquals(View.GONE, a.linearloot.getVisibility());

        assertOpens(WebviewMovesActivity.class, "Venusaur", tap(a, R.id.listaMoves));
        assertEquals("Boost Stone", tap(a, R.id.listaBoost).getStringExtra("BoostStone"));
        start(PokeballActivity.class, tap(a, R.id.listaPokeballs));
        Intent maps = tap(a, R.id.listaMapas);
        assertEquals("Venusaur", maps.getStringExtra("TituloMapas"));
        assertEquals(R.drawable.mgvenusaur, maps.getIntExtra("imagepokemon", 0)); // the id, not a bitmap
        int[] ids = {R.id.listaList1, R.id.listaList1_2, R.id.listaList2, R.id.listaList3, R.id.listaList4, R.id.listaMega, R.id.listaShiny};
        Class<?>[] screens = {Lista1.class, Lista1_2.class, Lista2.class, Lista3.class, Lista4.class, ListaMegas.class, ListaShinyActivity.class};
        for (int i = 0; i < ids.length; i++) assertOpens(screens[i], "Venusaur", tap(a, ids[i]));
        // The evolution button reads its label at click time, so changing the text changes the
        // name it sends.
        a.evoTitle3.setText("Ivysaur");
        assertOpens(Lista1.class, "Ivysaur", tap(a, R.id.listaEvo3));
    }

    @Test
    public void otherSpeciesScreens() {
        Lista2 b = start(Lista2.class, title("Togetic"));
        b.lootTab.performClick();
        assertEquals(View.VISIBLE, b.lootPanel.getVisibility());
        assertOpens(WebviewMovesActivity.class, "Togetic", tap(b, R.id.listaMoves));
        b.firstEvolutionText.setText("Togepi");
        assertOpens(Lista2.class, "Togepi", tap(b, R.id.listaEvo1));

        // Each of these four screens is a Lista1 subclass with the same fields. Only the shiny one
        // sends moves to the shiny web screen.
        for (Class<? extends Lista1> screen : List.of(Lista1_2.class, Lista3.class, Lista4.class, ListaShinyActivity.class)) {
            Lista1 a = start(screen, title("Onix"));
            assertOpens(screen == ListaShinyActivity.class ? WebviewMovesShinyActivity.class : WebviewMovesActivity.class, "Onix", tap(a, R.id.listaMoves));
            a.evoTitle2.setText("Steelix");
            assertOpens(screen, "Steelix", tap(a, R.id.listaEvo2));
        }
    }

    @Test
    public void listaMegasShowsAForm() {
        ListaMegas m = start(ListaMegas.class, title("Venusaur"));
        // Eight labels are joined with single spaces, and the last two come from string resources
        // so the test follows the resource text.
        assertEquals("N\u00B03-2 Grass Poison Level80 MovesMgVenusaur Valoruns " + m.getString(R.string.LootIndisponível) + " " + m.getString(R.string.Indisponível),
                text(m.numberLabel, m.type1Label, m.type2Label, m.levelLabel, m.movesLabel, m.npcValueLabel, m.lootsLabel, m.xpLabel));
        assertEquals(R.drawable.mgvenusaur, res(m.pokemonImage.getDrawable()));
        // The XP label is coloured from the grass colour resource, matching Venusaur's first type.
        assertEquals(m.getColor(R.color.grass), m.xpLabel.getCurrentTextColor());
        m.lootButton.performClick();
        assertEquals(View.GONE, m.mediaLayout.getVisibility());
        assertOpens(WebviewMovesMegaActivity.class, "Venusaur", tap(m, R.id.btmoves));
        assertOpens(ListaMegas.class, "Venusaur", tap(m, R.id.Evolucao1));
        assertOpens(Lista1.class, "Venusaur", tap(m, R.id.btlista1));

        ListaMegas d = start(ListaMegas.class, title("Dugtrio"));
        // Dugtrio's boost button sends its own stone key instead of a generic one.
        assertEquals("earth.stone3", tap(d, R.id.Booststone).getStringExtra("BoostStone"));
        ListaMegas t = start(ListaMegas.class, title("Tyranitar"));
        assertEquals(R.drawable.bordas_rock, res(t.fakePartLayout.getBackground()));
        // The click handler is called directly with a null View, and the activity finishes.
        t.btclose(null);
        assertTrue(t.isFinishing());
    }

    @Test
    public void mapasShowsThePictureAndAsksForTheMaps() {
        ImageLoader loader = OfflineImages.loader();
        // mInterstitialAd is static and shared between tests, so it is cleared before this screen
        // starts.
        MainActivity.mInterstitialAd = null;
        Mapas_pokemon m = start(Mapas_pokemon.class, new Intent().putExtra("TituloMapas", "Ursaring").putExtra("imagepokemon", R.drawable.mgvenusaur));
        assertEquals("Ursaring", text(m.titleText));
        assertEquals(R.drawable.mgvenusaur, res(m.pokemonImage.getDrawable()));
        String[] urls = {"WWt8LJn/mp-ursaring1", "7RR2cGL/mp-ursaring2", "D5r3Bsr/mp-ursaring3", "PwNVShj/mp-ursaring4"};
        ImageView[] views = {m.mapImage1, m.mapImage2, m.mapImage3, m.mapImage4};
        for (int i = 0; i < 4; i++) {
            String key = loader.getLoadingUriForView(views[i]);
            // As in the other test class, the loader key is cut at its last underscore to leave
            // only the requested URL.
            assertEquals("https://i.ibb.co/" + urls[i] + ".png", key.substring(0, key.lastIndexOf('_')));
        }
    }
}

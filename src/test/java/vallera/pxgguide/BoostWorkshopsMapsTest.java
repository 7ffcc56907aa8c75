/*
 * Robolectric tests that walk the boost-stone, workshop, profession and map screens the way a user
 * would. A helper finds a view by its text, or expands a list group, clicks it and catches the
 * Intent the screen tried to start. The next screen is then built from that same Intent, so one
 * chain checks both where a tap leads and which extras the target reads. Local pictures are
 * checked by the drawable resource id Robolectric records, and remote thumbnails by the URL the
 * shared ImageLoader was asked to load.
 */
package vallera.pxgguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import egcompany.pxgguide.R;

@RunWith(RobolectricTestRunner.class)
public class BoostWorkshopsMapsTest {

    /** An Intent a tap started must name screen. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // A tap-produced Intent names its target, so a wrong class fails here. A bare Intent from
        // extra() or new Intent() has no component and skips the check.
        if (intent.getComponent() != null) assertOpens(screen, intent);
        // setup() takes the activity through create, start and resume, so adapters and views are
        // filled before any assertion reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent extra(String key, String value) { return new Intent().putExtra(key, value); }

    static Intent click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches case-insensitively and on contained text, and get(0) takes
        // the first match in tree order. A label that matches nothing throws
        // IndexOutOfBoundsException.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // This pops the oldest started Intent not yet read, or returns null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) { assertEquals(screen.getName(), intent.getComponent().getClassName()); }

    /**
     * This throws ClassCastException unless the view is an ImageView. It returns the resource id
     * the drawable was inflated from.
     */
    static int imageOf(View view) { return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId(); }

    static Intent tapChild(Activity activity, ExpandableListView list, int g, int c) {
        // The first click expands group g. Its child c then sits at flat position g + 1 + c, which
        // holds only while every group before g is collapsed. For example, g = 1 and c = 6 gives
        // position 8.
        list.performItemClick(null, g, 0);
        list.performItemClick(null, g + 1 + c, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    static int childImage(ExpandableListView list, int g, int c) {
        // A fresh child view is taken straight from the adapter with no convertView, so the group
        // need not be expanded first.
        return imageOf(list.getExpandableListAdapter().getChildView(g, c, false, null, list).findViewById(R.id.imageView1));
    }

    /** The URL asked for in view (the loader's key is URL + "_WxH"). */
    static String urlAskedFor(ImageLoader loader, ImageView view) {
        String key = loader.getLoadingUriForView(view);
        // Cutting at the last underscore drops only the size suffix and keeps any underscores
        // inside the URL itself.
        return key.substring(0, key.lastIndexOf('_'));
    }

    @Test
    public void boostMenuOpensStonesMaterialsAndMasterBall() {
        BoostActivity menu = start(BoostActivity.class, new Intent());
        // Tapping "Boost (5)" opens the detail screen, which takes its title and stone picture
        // from the label it was sent.
        BoostActivity2 detail = start(BoostActivity2.class, click(menu, "Boost (5)"));
        assertEquals("Boost (5)", detail.nameText.getText().toString());
        assertEquals(R.drawable.boost5, imageOf(detail.stoneImage));

        // "Boost (60)" leads to the materials screen instead of the detail screen.
        assertOpens(BoostActivity1.class, click(menu, "Boost (60)"));
        start(MasterBallActivity.class, click(menu, "Master Ball"));

        assertEquals(R.drawable.boost60, imageOf(start(BoostActivity2.class, extra("BoostStone", "Boost (60)")).stoneImage));
        // A stone name the detail screen does not know leaves the image view with no drawable.
        assertNull(start(BoostActivity2.class, extra("BoostStone", "Mirror Stone (4)")).stoneImage.getDrawable());
    }

    @Test
    public void materialsShowGifsAndOpenRecipes() {
        BoostActivity1 materials = start(BoostActivity1.class, extra("BoostStone", "Boost (60)"));
        assertEquals(R.drawable.gifmateria1, imageOf(materials.findViewById(R.id.gif1)));

        ExpandableListView list = materials.findViewById(R.id.expboot70);
        assertEquals("materia40", list.getExpandableListAdapter().getChild(0, 32)); // after materia32
        assertEquals(R.drawable.chemical10, childImage(list, 1, 9));

        // The first child of the first group opens WorkShop_infos with the Volcanic Boost title
        // and its fourth part hidden.
        WorkShop_infos info = start(WorkShop_infos.class, tapChild(materials, list, 0, 0));
        assertEquals("Volcanic Boost", info.generalItemsTitle.getText().toString());
        assertEquals(View.GONE, info.part4Layout.getVisibility());
    }

    @Test
    public void professionsMenuOpensSixScreens() {
        Profissoes menu = start(Profissoes.class, new Intent());
        assertOpens(PokemonAlunos.class, click(menu, "Pokemons dos Alunos"));
        assertOpens(WorkShop_Estilista.class, click(menu, "Estilista"));
        assertOpens(WorkShop_Adventurer.class, click(menu, "Aventureiro"));
        assertOpens(MapsActivity1.class, click(menu, "Mapas"));
        assertOpens(WorkShop_Engenheiro.class, click(menu, "Engenheiro"));
        assertOpens(WorkShop_Professor.class, click(menu, "Professor"));
    }

    @Test
    public void workshopListsShowPicturesAndOpenDetails() {
        // Each row holds the screen, its list id, the group, the child, the expected "clickmapas"
        // extra and the expected child picture.
        Object[][] cases = {
                {WorkShop_Adventurer.class, R.id.expandableListView4, 0, 0, "Aventureiro Rank E", R.drawable.aventureiro_wke_1},
                {WorkShop_Engenheiro.class, R.id.expandableListView3, 2, 1, "Engenheiro Rank C2", R.drawable.ranc_enginner_2},
                {WorkShop_Estilista.class, R.id.expandableListView1, 4, 7, "Estilista Rank A8", R.drawable.estilista_wka_8},
                {WorkShop_Professor.class, R.id.expandableListView2, 1, 0, "Professor Rank D1", R.drawable.professor_wkd_1}};
        for (Object[] c : cases) {
            Activity screen = start((Class<? extends Activity>) c[0], new Intent());
            ExpandableListView list = screen.findViewById((int) c[1]);
            assertEquals(c[5], childImage(list, (int) c[2], (int) c[3]));
            assertEquals(c[4], tapChild(screen, list, (int) c[2], (int) c[3]).getStringExtra("clickmapas"));
        }

        // WorkShop_infos picks its text and hides sections by the "clickmapas" key alone.
        WorkShop_infos info = start(WorkShop_infos.class, extra("clickmapas", "Engenheiro Rank E"));
        assertEquals(info.getString(R.string.addons_engenheiroe), info.addonsText.getText().toString());
        assertEquals(View.GONE, info.part2Layout.getVisibility());

        // A tips key shows a single picture and hides the scrolling text.
        WorkShop_infos tips = start(WorkShop_infos.class, extra("clickmapas", "Aventureiro Dicas de Up"));
        assertEquals(R.drawable.dicasup_aventureiro, imageOf(tips.workImage));
        assertEquals(View.GONE, tips.scrollView.getVisibility());

        PokemonAlunos students = start(PokemonAlunos.class, new Intent());
        assertEquals(R.drawable.pokemons, childImage(students.expandableList, 1, 0));
        assertNull(tapChild(students, students.expandableList, 0, 0)); // no listener there
    }

    @Test
    public void mapStagesOpenListsAndTutorialCloses() {
        MapsActivity1 stages = start(MapsActivity1.class, new Intent());
        // Child 6 of group 1 sends the map list a stage key taken from a string resource, not a
        // literal.
        Intent stage = tapChild(stages, stages.findViewById(R.id.expandableListView1), 1, 6);
        assertOpens(MapsActivity.class, stage);
        assertEquals(stages.getString(R.string.homens_red), stage.getStringExtra("EstagiosMapa"));

        // The tutorial button shows a popup, and its own dismiss button closes it again.
        stages.tutorialButton.performClick();
        assertTrue(stages.popupWindow.isShowing());
        stages.dismissPopupButton.performClick();
        assertFalse(stages.popupWindow.isShowing());
    }

    @Test
    public void mapListShowsThumbnailsAndOpensMap() {
        ImageLoader loader = OfflineImages.loader();

        MapsActivity maps = start(MapsActivity.class, extra("EstagiosMapa", "grama_floresta"));
        ListView list = maps.listView;
        // The grass-and-forest stage lists 16 maps.
        assertEquals(16, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("grama1", ((TextView) row.findViewById(R.id.mapTitle)).getText().toString());
        assertEquals("https://image.ibb.co/cbekaT/ve_grama_1_min.png", urlAskedFor(loader, row.findViewById(R.id.mapImage)));

        // Clicking a row starts MapsActivity2 with the row's title, and that screen loads the full
        // map.
        list.performItemClick(row, 0, 0);
        MapsActivity2 picture = start(MapsActivity2.class, shadowOf(maps).getNextStartedActivity());
        assertEquals("grama1", picture.titleText.getText().toString());
        assertEquals("https://image.ibb.co/cgMmX8/ve_grama1a_min.jpg", urlAskedFor(loader, picture.mapImage));

        // An unknown map title falls back to the falha drawable.
        assertEquals(R.drawable.falha, imageOf(start(MapsActivity2.class, extra("TituloMapa", "Nowhere")).mapImage));
    }
}

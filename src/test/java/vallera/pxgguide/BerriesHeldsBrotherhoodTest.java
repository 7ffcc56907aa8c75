/*
 * Checks the Berrys grid, the two Held lists and their item screen, the Brotherhood lists and
 * place screen, and the Nightmare screen, all under Robolectric. Helpers start screens, tap list
 * rows and return the started Intent, read an ImageView's source resource, and wait for search
 * results. Each test reads the screens' fields directly and follows a tapped row's Intent into the
 * next screen.
 */
package vallera.pxgguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import egcompany.pxgguide.R;

@RunWith(RobolectricTestRunner.class)
public class BerriesHeldsBrotherhoodTest {

    /** Filters answer from a worker thread: wait for it, running the main looper. */
    static void await(int expected, IntSupplier count) throws InterruptedException {
        // At most 300 tries of 10 ms, about three seconds, before the final assert reports the
        // count it saw.
        for (int i = 0; i < 300 && count.getAsInt() != expected; i++) {
            Thread.sleep(10);
            // Idling the main looper lets publishResults run, since the filter posts its results
            // there once the worker finishes.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, count.getAsInt());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup drives the screen through create and resume, so its views and extras are ready
        // when it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a list entry and returns the Intent it started. */
    static Intent tap(Activity activity, AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    static int imageOf(ImageView view) {
        // Compares by resource id, so the tests check which drawable was set, not its pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void berryGridShowsAllAndSearchNarrowsIt() throws Exception {
        BerrysActivity berrys = Robolectric.buildActivity(BerrysActivity.class).setup().get();
        // 27 is the full berry list before any search.
        assertEquals(27, berrys.gridView.getCount());
        View row = berrys.gridView.getAdapter().getView(0, null, berrys.gridView);
        assertEquals(R.drawable.aspear_berry, imageOf(row.findViewById(R.id.berryImage)));
        assertEquals("Aspear Berry", ((TextView) row.findViewById(R.id.berryName)).getText().toString());
        assertEquals(berrys.getString(R.string.Aspear), ((TextView) row.findViewById(R.id.berryDescription)).getText().toString());
        assertEquals("1.2k", ((TextView) row.findViewById(R.id.berryValue)).getText().toString());
        assertEquals(berrys.getString(R.string.hr3), ((TextView) row.findViewById(R.id.berryTime2)).getText().toString());

        berrys.searchView.setQuery("che", false); // Cheri, Chesto, Yache
        await(3, () -> berrys.gridView.getCount());
        // An empty query matches every name, restoring all 27 berries.
        berrys.searchView.setQuery("", false);
        await(27, () -> berrys.gridView.getCount());
    }

    @Test
    public void heldListsOpenTheItem() {
        HeldsActivity helds = Robolectric.buildActivity(HeldsActivity.class).setup().get();
        // 21 left and 14 right entries; the left list's first entry opens X-Accuracy, and the
        // right list's first sends Y-Antiburn.
        assertEquals(21, helds.leftList.getCount());
        assertEquals(14, helds.rightList.getCount());
        assertEquals("Y-Antiburn", tap(helds, helds.rightList, 0).getStringExtra("HeldsItens"));
        Intent intent = tap(helds, helds.leftList, 0);
        assertEquals(Helds.class.getName(), intent.getComponent().getClassName());

        Helds item = start(Helds.class, intent);
        assertEquals("X-Accuracy", item.heldName.getText().toString());
        assertEquals(item.getString(R.string.x_accuracy), item.heldDescription.getText().toString());
        assertEquals(R.drawable.x_accuracy, imageOf(item.heldImage));

        // A name Helds does not know gives its fallback title instead of a crash.
        Helds unknown = start(Helds.class, new Intent().putExtra("HeldsItens", "Z-Nothing"));
        assertEquals("Errrrou!", unknown.heldName.getText().toString());
    }

    @Test
    public void brotherhoodListSearchAndPlace() throws Exception {
        BrotherhoodActivity list = Robolectric.buildActivity(BrotherhoodActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.listView.getVisibility());
        assertEquals(View.GONE, list.nwListView.getVisibility());
        // The ordinary list, with 55 places, is the one shown by default, while the NW list stays
        // gone.
        assertEquals(55, list.listView.getCount());
        list.searchView.setQuery(list.getString(R.string.brotherhood37), false);
        // Searching for one place's full name leaves just that place.
        await(1, () -> list.listView.getCount());
        list.searchView.setQuery("", false);
        await(55, () -> list.listView.getCount());

        // Position 36 is the 37th row, which is why its extra is brotherhood37.
        Intent intent = tap(list, list.listView, 36);
        assertEquals(list.getString(R.string.brotherhood37), intent.getStringExtra("Brotherhoodlocation"));
        BrotherhoodActivity2 place = start(BrotherhoodActivity2.class, intent);
        assertEquals(list.getString(R.string.brotherhood37), place.locationText.getText().toString());
        assertEquals(R.drawable.imgbrotherhood37_4, imageOf(place.image5));
        assertEquals(View.VISIBLE, place.image5.getVisibility());

        place = start(BrotherhoodActivity2.class, new Intent().putExtra("Brotherhoodlocation", list.getString(R.string.brotherhood1)));
        assertEquals(R.drawable.imgbrotherhood1, imageOf(place.image1));
        // Place 1 has a single picture, so image2 stays gone, while place 37 above made image5
        // visible.
        assertEquals(View.GONE, place.image2.getVisibility());
        place = start(BrotherhoodActivity2.class, new Intent().putExtra("Brotherhoodlocation", "nowhere"));
        // An unknown location gives the fallback text.
        assertEquals("ERRROO!", place.locationText.getText().toString());
    }

    @Test
    public void nightmareOpensNwBrotherhoodAndNwQuests() throws Exception {
        NightmareActivity nightmare = Robolectric.buildActivity(NightmareActivity.class).setup().get();
        nightmare.bhnwButton.performClick();
        // The Intent sent by the NW button makes the same BrotherhoodActivity show its NW list and
        // search instead.
        BrotherhoodActivity list = start(BrotherhoodActivity.class, shadowOf(nightmare).getNextStartedActivity());
        assertEquals(View.GONE, list.listView.getVisibility());
        assertEquals(View.VISIBLE, list.nwListView.getVisibility());
        assertEquals(View.VISIBLE, list.nwSearchView.getVisibility());
        assertEquals(20, list.nwListView.getCount());
        list.nwSearchView.setQuery(list.getString(R.string.nwbrotherhood20), false);
        await(1, () -> list.nwListView.getCount());
        // After filtering to one place, row 0 is that place, and tapping it sends the same extra
        // that the ordinary list uses.
        assertEquals(list.getString(R.string.nwbrotherhood20), tap(list, list.nwListView, 0).getStringExtra("Brotherhoodlocation"));

        nightmare.nightmareQuestButton.performClick();
        QuestsActivity quests = start(QuestsActivity.class, shadowOf(nightmare).getNextStartedActivity());
        assertEquals(View.VISIBLE, quests.findViewById(R.id.mQuestsNwlist).getVisibility());
        assertEquals(View.GONE, quests.findViewById(R.id.mQuestslist).getVisibility());
    }

    @Test
    public void merchantFollowsTheClockWithMorningsShowingThePreviousDay() {
        String[] cities = {"Cerulean", "Pewter", "Viridian", "Fuchsia", "Cinnabar", "Pallet", "Lavender"}; // Sunday..Saturday
        int[] days = {R.string.SUNDAY, R.string.MONDAY, R.string.TUESDAY, R.string.WEDNESDAY, R.string.THURSDAY, R.string.FRIDAY, R.string.SATURDAY};
        int[] images = {R.drawable.cerulean, R.drawable.pewter, R.drawable.viridian, R.drawable.fuchsia, R.drawable.cinnabar, R.drawable.pallet, R.drawable.lavender};
        TimeZone zone = TimeZone.getDefault();
        // The current UTC hour is read once, and the zone offsets below are built from it.
        int utcHour = new GregorianCalendar(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        try {
            for (int localHour : new int[] {3, 15}) { // a morning and an afternoon of the device clock
                // Offset in hours from the UTC hour to the wanted local hour, wrapped into
                // -12..+11. With UTC at 10, hour 3 gives (3-10+36)%24-12 = -7, and hour 15 gives
                // +5. Adding 36 keeps the sum positive before the modulo.
                TimeZone.setDefault(new SimpleTimeZone(((localHour - utcHour + 36) % 24 - 12) * 3600000, "test"));
                Calendar now = new GregorianCalendar();
                // DAY_OF_WEEK runs from 1 (Sunday) to 7; before noon one is subtracted, and +6
                // then %7 turns the result into an index from 0. Monday morning gives (2-1+6)%7 =
                // 0, Cerulean; Monday afternoon gives (2+6)%7 = 1, Pewter; Sunday morning gives 6,
                // Lavender.
                int entry = (now.get(Calendar.DAY_OF_WEEK) - (now.get(Calendar.AM_PM) == 0 ? 1 : 0) + 6) % 7;
                NightmareActivity nightmare = Robolectric.buildActivity(NightmareActivity.class).setup().get();
                assertEquals(cities[entry], nightmare.locationView.getText().toString());
                assertEquals(nightmare.getString(days[entry]), nightmare.dateView.getText().toString());
                assertEquals(images[entry], imageOf(nightmare.merchantImage));
            }
        } finally {
            // The default zone is process-wide, so it is restored even when an assert fails.
            TimeZone.setDefault(zone);
        }
    }
}

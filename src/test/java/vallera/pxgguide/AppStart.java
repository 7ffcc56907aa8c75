/*
 * Runs the Screen test through JUnitCore from main, so the app can be started outside a test
 * runner. Screen builds and shows MainActivity, then prints its title and the text of each visible
 * TextView in tree order. main exits with 0 only when the run succeeded.
 */
package vallera.pxgguide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what the main menu shows: `mvn -q test-compile exec:java`. */
public class AppStart {

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void start() {
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            System.out.println(menu.getTitle());
            print(menu.getWindow().getDecorView());
        }

        static void print(View view) {
            // Only the view's own visibility is checked; children are visited depth first,
            // whatever their type.
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                System.out.println("[" + ((TextView) view).getText() + "]");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static void main(String[] args) {
        // Set before the run, so Robolectric instruments the Android classes itself instead of
        // loading preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

/*
 * Exercises sign-in, registration, password reset and the moves grid under Robolectric.
 * Registration and login go through the activities' own fields and buttons. The main looper is
 * idled after each click, so the posted results arrive before the test reads toasts, the attempts
 * label or the next started activity. Registering leaves the new user signed in, as
 * signedInUserIsSentOn shows. For that reason the auth state is reset before each test, and the
 * test that needs the login form signs out after registering.
 */
package vallera.pxgguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import egcompany.pxgguide.R;

@RunWith(RobolectricTestRunner.class)
public class LoginMovesTest {
    @Before
    public void resetAccounts() {
        // A user left signed in by an earlier test would make LoginActivity finish at once and
        // skip the form.
        FirebaseAuth.reset();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Idling runs the callbacks the click posted. Without it, the assertions would see the state
     * from before the reply.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Registers through the real registration screen, so the account exists for later logins and
     * password resets.
     */
    private static void register(String email, String password) {
        RegistrationActivity r = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        type(r, R.id.etRegEmail, email);
        type(r, R.id.etRegPassword, password);
        click(r, R.id.btnRegister);
    }

    private static LoginActivity login(LoginActivity a, String email, String password) {
        type(a, R.id.etName, email);
        type(a, R.id.etPassword, password);
        click(a, R.id.btnLogin);
        return a;
    }

    @Test
    public void registeredAccountSignsInAfterWrongPassword() {
        register("ash@pallet.com", "pikachu");
        FirebaseAuth.getInstance().signOut();
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // One wrong password must show Login Failed, take the counter from 5 to 4 and start
        // nothing. The same activity then accepts the right password and opens
        // SecondLoginActivity.
        login(a, "ash@pallet.com", "raichu");
        assertEquals("Login Failed", ShadowToast.getTextOfLatestToast());
        assertEquals("No of attempts remaining: 4", ((TextView) a.findViewById(R.id.tvInfo)).getText().toString());
        assertNull(shadowOf(a).getNextStartedActivity());
        login(a, "ash@pallet.com", "pikachu");
        assertEquals(SecondLoginActivity.class.getName(), next(a));
    }

    @Test
    public void unknownAccountDisablesButtonAfterFiveTries() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Five failures take the counter 5, 4, 3, 2, 1 to 0, and at 0 the login button must be
        // disabled.
        for (int i = 0; i < 5; i++) login(a, "misty@cerulean.com", "starmie");
        assertEquals("No of attempts remaining: 0", ((TextView) a.findViewById(R.id.tvInfo)).getText().toString());
        assertFalse(a.findViewById(R.id.btnLogin).isEnabled());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void signedInUserIsSentOn() {
        register("brock@pewter.com", "onix");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With a user already signed in, setup alone must finish LoginActivity and forward to
        // SecondLoginActivity.
        assertTrue(a.isFinishing());
        assertEquals(SecondLoginActivity.class.getName(), next(a));
    }

    @Test
    public void linksOpenRegistrationAndPasswordReset() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a, R.id.tvRegister);
        assertEquals(RegistrationActivity.class.getName(), next(a));
        click(a, R.id.tvForgotPassword);
        assertEquals(PasswordActivity.class.getName(), next(a));

        PasswordActivity p = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        type(p, R.id.etResetEmail, "gary@pallet.com");
        click(p, R.id.btnReset);
        // A reset for an address with no account must show the error toast. After that address is
        // registered, the same button must succeed and finish the screen.
        assertEquals("Error sending password reset email", ShadowToast.getTextOfLatestToast());
        register("gary@pallet.com", "eevee");
        click(p, R.id.btnReset);
        assertEquals("Password reset email sent", ShadowToast.getTextOfLatestToast());
        assertTrue(p.isFinishing());
    }

    private static GridView moves(String pokemon) {
        Intent i = new Intent();
        // With a null name the extra is left out entirely, which covers the screen's handling of a
        // missing key.
        if (pokemon != null) i.putExtra("MovesPokemon", pokemon);
        MovesActivity a = Robolectric.buildActivity(MovesActivity.class, i).setup().get();
        return (GridView) a.findViewById(R.id.GridMoves);
    }

    /**
     * Joins the five columns of the first row, each followed by a bar. One string then checks
     * every column, and an empty column still keeps its place.
     */
    private static String row(GridView grid) {
        View row = grid.getAdapter().getView(0, null, grid);
        int[] ids = {R.id.moveM, R.id.moveName, R.id.moveType, R.id.moveLevel, R.id.moveSeconds};
        StringBuilder s = new StringBuilder();
        for (int id : ids) s.append(((TextView) row.findViewById(id)).getText()).append('|');
        return s.toString();
    }

    @Test
    public void movesGridShowsAssetOrInlineMoveOrNothing() {
        GridView grid = moves("Moves");
        assertEquals(1, grid.getAdapter().getCount());
        // The Moves key yields one row and moves2 yields a row whose M column holds two lines. An
        // unknown name gives an empty adapter, and no extra at all leaves the grid with no
        // adapter.
        assertEquals("M10passiva|MovesMgBlazikenteste|TipoMgBlazikenteste|LevelMgBlazikenteste|SegundosBlazikenteste|", row(grid));
        grid = moves("moves2");
        assertEquals("M1\nM2|Smokaaaes|Graaaass|100|37|", row(grid));
        assertEquals(0, moves("Charizard").getAdapter().getCount());
        assertNull(moves(null).getAdapter());
    }
}

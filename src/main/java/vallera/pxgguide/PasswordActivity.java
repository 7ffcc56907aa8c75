/*
 * Reads the typed email and asks FirebaseAuth to send a reset message. The answer arrives later in
 * a completion listener, which shows a toast and closes the screen only on success.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import egcompany.pxgguide.R;

import android.app.Activity;

/** Asks for a password reset email for the account's email, then goes back to the login screen. */
public class PasswordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);
    }

    /**
     * Takes a View so a layout can name it as a click handler; the view itself is not read.
     */
    public void resetPassword(View v) {
        String email = ((EditText) findViewById(R.id.etResetEmail)).getText().toString();
        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(t -> {
            if (t.isSuccessful()) {
                Toast.makeText(this, "Password reset email sent", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                // On failure the screen stays open with the typed email, so the user can try
                // again.
                Toast.makeText(this, "Error sending password reset email", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

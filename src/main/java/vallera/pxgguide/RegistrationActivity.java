/*
 * Reads the typed email and password and passes them to FirebaseAuth to create an account. The
 * result comes back in a completion listener that toasts the outcome and finishes the screen only
 * when creation succeeded.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import egcompany.pxgguide.R;

import android.app.Activity;

/** Creates an email and password account, then goes back to the login screen. */
public class RegistrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
    }

    public void register(View v) {
        String email = ((EditText) findViewById(R.id.etRegEmail)).getText().toString();
        String password = ((EditText) findViewById(R.id.etRegPassword)).getText().toString();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnCompleteListener(t -> {
            if (t.isSuccessful()) {
                Toast.makeText(this, "Registration Successful", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                // A failed attempt leaves both fields filled, so they can be corrected and sent
                // again.
                Toast.makeText(this, "Registration Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

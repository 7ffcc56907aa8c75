/*
 * Signs a user in with Firebase email and password, allowing five failed attempts before the login
 * button is disabled. On success, the session is signed out again and the second login screen
 * opens; a user who is already signed in is sent straight there at creation. The static helpers
 * take the activity as a parameter so that the anonymous listeners can reach its fields and
 * methods. The progress dialog is created in onCreate and must exist before attemptLogin shows it.
 */
package vallera.pxgguide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import egcompany.pxgguide.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import android.app.Activity;

public class LoginActivity extends Activity {
    public EditText emailField;
    public EditText passwordField;
    public TextView infoText;
    public Button loginButton;
    public TextView registerText;
    public TextView forgotPasswordText;
    public FirebaseAuth auth;
    public ProgressDialog progressDialog;
    /**
     * Counts down once per failed sign-in; the info text shows the value, and reaching 0 disables
     * the login button.
     */
    public int attemptsLeft = 5;

    public static EditText getEmailField(LoginActivity t) {
        return t.emailField;
    }

    public static EditText getPasswordField(LoginActivity t) {
        return t.passwordField;
    }

    public static void signIn(LoginActivity t, String email, String password) {
        t.attemptLogin(email, password);
    }

    public static ProgressDialog getProgressDialog(LoginActivity t) {
        return t.progressDialog;
    }

    public static void openSecondLogin(LoginActivity t) {
        t.signOutAndOpenSecond();
    }

    public static int getAttemptsLeft(LoginActivity t) {
        return t.attemptsLeft;
    }

    /**
     * Post-decrement: returns the value before subtracting, for example 5 while the field becomes
     * 4; the only caller ignores the return value.
     */
    public static int decrementAttempts(LoginActivity t) {
        return t.attemptsLeft--;
    }

    public static TextView getInfoText(LoginActivity t) {
        return t.infoText;
    }

    public static Button getLoginButton(LoginActivity t) {
        return t.loginButton;
    }

    /**
     * Shows the dialog, then signs in asynchronously; the listener runs later on the main thread
     * with the outcome and dismisses the dialog on both paths.
     */
    public final void attemptLogin(String email, String password) {
        progressDialog.setMessage("You can subscribe to my channel until you are verified!");
        progressDialog.show();
        auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> t) {
                if (t.isSuccessful()) {
                    getProgressDialog(LoginActivity.this).dismiss();
                    openSecondLogin(LoginActivity.this);
                } else {
                    Toast.makeText(LoginActivity.this, "Login Failed", Toast.LENGTH_SHORT).show();
                    decrementAttempts(LoginActivity.this);
                    // Example: the first failure lowers the count from 5 to 4 and shows 4; the
                    // fifth failure shows 0, and the check below then disables the button.
                    getInfoText(LoginActivity.this).setText("No of attempts remaining: " + getAttemptsLeft(LoginActivity.this));
                    getProgressDialog(LoginActivity.this).dismiss();
                    if (getAttemptsLeft(LoginActivity.this) == 0) getLoginButton(LoginActivity.this).setEnabled(false);
                }
            }
        });
    }


    /**
     * Signs out before opening the second screen, so no Firebase user is current when that screen
     * starts.
     */
    public final void signOutAndOpenSecond() {

        FirebaseAuth.getInstance().signOut();

        startActivity(new Intent(LoginActivity.this, SecondLoginActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        emailField = (EditText) findViewById(R.id.etName);
        passwordField = (EditText) findViewById(R.id.etPassword);
        infoText = (TextView) findViewById(R.id.tvInfo);
        loginButton = (Button) findViewById(R.id.btnLogin);
        registerText = (TextView) findViewById(R.id.tvRegister);
        forgotPasswordText = (TextView) findViewById(R.id.tvForgotPassword);

        infoText.setText("No of attempts remaining: 5");

        auth = FirebaseAuth.getInstance();
        progressDialog = new ProgressDialog(this);

        // finish() only marks the activity to close; onCreate keeps running, so the listeners
        // below are still installed.
        if(auth.getCurrentUser() != null)
        {
            finish();
            startActivity(new Intent(this, SecondLoginActivity.class));
        }


        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The field text is passed exactly as typed, without trimming.
                signIn(LoginActivity.this, getEmailField(LoginActivity.this).getText().toString(), getPasswordField(LoginActivity.this).getText().toString());
            }
        });

        registerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegistrationActivity.class));

            }
        });

        forgotPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, PasswordActivity.class));
            }
        });

    }

}

/*
 * Shows the help screen. Its email button opens a prefilled message to the help desk, with the
 * subject from the Versão string resource and the body from ajuda4.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import egcompany.pxgguide.R;

import android.app.Activity;

public class Ajuda extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_ajuda);
        final ImageButton ibtEnviaEmail = findViewById (R.id.action_send_email);
        ibtEnviaEmail.setOnClickListener (new View.OnClickListener () {

            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI lets only apps that can send email respond.
                Intent Email = new Intent (Intent.ACTION_SENDTO, Uri.fromParts( "mailto","helpdesk@mail.example", null));
                Email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.Versão));
                String uriText = getString(R.string.ajuda4);
                Email.putExtra(Intent.EXTRA_TEXT,uriText);
                // The chooser asks the user to pick an app each time.
                startActivity(Intent.createChooser(Email, "Send email..."));
            }
        });


    }

}

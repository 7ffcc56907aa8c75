/*
 * Shows the clan list screen, where each of ten clickable layouts opens ClanActivityInfo for one
 * clan. onCreate binds the name views and layouts, sets up the banner ad, and gives each layout a
 * listener that puts that clan's name texts and a drawable id into an Intent. The receiving screen
 * reads the extras "ClanImg", "Clans", "Clans2" and "Clans3". It picks its content by matching
 * "Clans" case-insensitively against fixed words such as "Rock" or "Fire", so the text of each
 * first name view decides what opens there. Clans with one or three names send that many name
 * extras.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

/**
 * Activity for the clan list; it holds view references that are set in onCreate and read later by
 * the click listeners.
 */
public class ClanActivity extends Activity {

    /**
     * Name views whose current text is read at click time. Each clan's first name becomes the
     * "Clans" extra, which ClanActivityInfo matches against fixed words, so changing that text in
     * the layout changes which branch runs there.
     */
    public TextView oreName1;
    public TextView oreName2;
    public TextView fireName;
    public TextView naturiaName1;
    public TextView naturiaName2;
    public TextView garderName1;
    public TextView garderName2;
    public TextView maleficName1;
    public TextView maleficName2;
    public TextView maleficName3;
    public TextView ironName1;
    public TextView ironName2;
    public TextView wingeonName1;
    public TextView wingeonName2;
    public TextView raiboltName;
    public TextView psyName1;
    public TextView psyName2;
    public TextView seavellName1;
    public TextView seavellName2;

    /**
     * Clickable containers, one per clan, each wired to its own listener in onCreate. All ten ids
     * must exist in activity_clan, or findViewById returns null and the setOnClickListener calls
     * fail.
     */
    public LinearLayout oreButton;
    public LinearLayout volcanicButton;
    public LinearLayout naturiaButton;
    public LinearLayout garderButton;
    public LinearLayout maleficButton;
    public LinearLayout ironButton;
    public LinearLayout wingeonButton;
    public LinearLayout raiboltButton;
    public LinearLayout psyButton;
    public LinearLayout seavellButton;

    /**
     * Banner ad, kept in the layout only while a network is active or connecting.
     */
    public AdView adView;

    /**
     * Returns false when there is no active network; otherwise the active network's state decides,
     * and a network that is still connecting already counts as connected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnectedOrConnecting();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // findViewById searches the layout inflated here, so every lookup below depends on this
        // call coming first.
        setContentView(R.layout.activity_clan);

        oreName1 = (TextView) findViewById(R.id.ore1);
        oreName2 = (TextView) findViewById(R.id.ore2);
        fireName = (TextView) findViewById(R.id.fire);
        naturiaName1 = (TextView) findViewById(R.id.naturia1);
        naturiaName2 = (TextView) findViewById(R.id.naturia2);
        garderName1 = (TextView) findViewById(R.id.garde1);
        garderName2 = (TextView) findViewById(R.id.garde2);
        maleficName1 = (TextView) findViewById(R.id.malefic1);
        maleficName2 = (TextView) findViewById(R.id.malefic2);
        maleficName3 = (TextView) findViewById(R.id.malefic3);
        ironName1 = (TextView) findViewById(R.id.iron1);
        ironName2 = (TextView) findViewById(R.id.iron2);
        wingeonName1 = (TextView) findViewById(R.id.winge1);
        wingeonName2 = (TextView) findViewById(R.id.winge2);
        raiboltName = (TextView) findViewById(R.id.raibolt1);
        psyName1 = (TextView) findViewById(R.id.psy1);
        psyName2 = (TextView) findViewById(R.id.psy2);
        seavellName1 = (TextView) findViewById(R.id.seavell1);
        seavellName2 = (TextView) findViewById(R.id.seavell2);


        oreButton = (LinearLayout) findViewById(R.id.btore);
        volcanicButton = (LinearLayout) findViewById(R.id.btvolcanic);
        naturiaButton = (LinearLayout) findViewById(R.id.btnaturia);
        garderButton = (LinearLayout) findViewById(R.id.btgarder);
        maleficButton = (LinearLayout) findViewById(R.id.btmalefic);
        ironButton = (LinearLayout) findViewById(R.id.btiron);
        psyButton = (LinearLayout) findViewById(R.id.btpsy);
        wingeonButton = (LinearLayout) findViewById(R.id.btwingeon);
        raiboltButton = (LinearLayout) findViewById(R.id.btraibolt);
        seavellButton = (LinearLayout) findViewById(R.id.btseavel);

        // The ad request carries no custom settings; the connectivity check below decides whether
        // the ad view stays visible.
        adView = (AdView) findViewById(R.id.adViewclan1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        getIntent().getExtras();
        if (isNetworkConnected()) {
            adView.loadAd(adRequest);
        } else {
            // GONE removes the ad from layout entirely, so the clan list takes its space instead
            // of leaving an empty slot.
            adView.setVisibility(View.GONE);
        }

        // Two-name clan: both name texts plus the ore drawable go to ClanActivityInfo. The texts
        // are read when the user clicks, not when the listener is created.
        oreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The local Intent shares the class name, but ClanActivity.this is a qualified
                // this and still means the enclosing activity. Later uses of ClanActivity in this
                // method mean the local variable, which obscures the type.
                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = oreName1.getText().toString();
                String Clan2 = oreName2.getText().toString();

                // ClanImg is a drawable resource id, which the info screen passes straight to
                // setImageResource.
                int img = R.drawable.ore;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        // Single-name clan: no "Clans2" extra is added, so the info screen reads null for it and
        // shows an empty second name.
        volcanicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = fireName.getText().toString();

                int img = R.drawable.volcanic;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);

                startActivity(ClanActivity);
            }
        });

        // Two-name clan; every extra is rebuilt on each click, so no state carries over between
        // taps.
        naturiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = naturiaName1.getText().toString();
                String Clan2 = naturiaName2.getText().toString();

                int img = R.drawable.naturia;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        // Two-name clan; the receiving screen shows the second name only if the branch chosen by
        // the first name makes it visible.
        garderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = garderName1.getText().toString();
                String Clan2 = garderName2.getText().toString();

                int img = R.drawable.garderstrike;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        // This is the only listener that sends "Clans3", and the info screen's Ghost branch is the
        // only one that makes its third name view visible. A third name therefore shows only when
        // the first name matches that branch.
        maleficButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = maleficName1.getText().toString();
                String Clan2 = maleficName2.getText().toString();
                String Clan3 = maleficName3.getText().toString();

                int img = R.drawable.malefic;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);
                ClanActivity.putExtra("Clans3", Clan3);

                startActivity(ClanActivity);
            }
        });

        // Two-name clan with the ironhard image.
        ironButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = ironName1.getText().toString();
                String Clan2 = ironName2.getText().toString();

                int img = R.drawable.ironhard;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        wingeonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = wingeonName1.getText().toString();
                String Clan2 = wingeonName2.getText().toString();

                int img = R.drawable.wingeon;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        // Single-name clan like the volcanic one; only "Clans" and the image are sent.
        raiboltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = raiboltName.getText().toString();

                int img = R.drawable.raibolt;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);

                startActivity(ClanActivity);
            }
        });

        // Two-name clan with the psy image.
        psyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = psyName1.getText().toString();
                String Clan2 = psyName2.getText().toString();

                int img = R.drawable.psy;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

        seavellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ClanActivity = new Intent(ClanActivity.this, ClanActivityInfo.class);

                String Clan1 = seavellName1.getText().toString();
                String Clan2 = seavellName2.getText().toString();

                int img = R.drawable.seavel;
                ClanActivity.putExtra("ClanImg", img);
                ClanActivity.putExtra("Clans", Clan1);
                ClanActivity.putExtra("Clans2", Clan2);

                startActivity(ClanActivity);
            }
        });

    }

}

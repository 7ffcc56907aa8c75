/*
 * Shows one clan's details from the extras sent by ClanActivity and hands the user on to task,
 * held and hunt screens. onCreate binds the views and copies "Clans", "Clans2", "Clans3" and
 * "ClanImg" into three name views and an image. It then compares the first name case-insensitively
 * with ten fixed words and runs the matching branch. That branch writes clan-specific string
 * resources into four task buttons, the held view and the hunt button, and shows and borders the
 * extra name views. The public handlers later read those texts back and forward them, so what they
 * send depends on which branch ran.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

/**
 * Detail screen for one clan; views are bound in onCreate, and the public handlers read their
 * texts afterward.
 */
public class ClanActivityInfo extends Activity {

    /**
     * clanName2 and clanName3 receive whatever the list screen sent, possibly null, but only some
     * branches make them visible.
     */
    public TextView clanName1;
    public TextView clanName2;
    public TextView clanName3;
    /**
     * This view and the buttons below double as data: the clan strings written into them in
     * onCreate are what the click handlers forward.
     */
    public TextView pokemonsHeldView;
    public ImageView clanImage;
    public LinearLayout clanInfoLayout;
    public Button taskButton90;
    public Button taskButton100;
    public Button taskButton110;
    public Button taskButton120;
    public Button huntButton;
    public AdView adView;

    /**
     * Decides only whether the banner stays; no active network yields false, and a connecting
     * network yields true.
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

    /**
     * Starts ClanpokemonActivity1 with the current pokemonsHeldView text under "ClansHeld"; if no
     * clan branch ran, that is the layout's own text. The View argument is unused.
     */
    public void PokemonsHeld(View view) {
        Intent ClanPokemonActivity = new Intent(ClanActivityInfo.this, ClanpokemonActivity1.class);

        String clanPokemonsHeld = pokemonsHeldView.getText().toString();
        ClanPokemonActivity.putExtra("ClansHeld", clanPokemonsHeld);
        startActivity(ClanPokemonActivity);


    }

    /**
     * Sends the hunt button's text as "LocaisHunt". ClanLocaishunt picks its content by comparing
     * this text with the same h* string resources set here, so the button text must still equal
     * that resource when sent.
     */
    public void btHunts(View view) {
        Intent ClanLocaishunt = new Intent(ClanActivityInfo.this, ClanLocaishunt.class);

        String clanlocaishunts = huntButton.getText().toString();
        ClanLocaishunt.putExtra("LocaisHunt", clanlocaishunts);
        startActivity(ClanLocaishunt);


    }

    /**
     * Each of the four task handlers sends its own button's text under the same key "RankTasks",
     * so ClanTasksActivity can tell the levels apart only by that text; this one uses the 90
     * button.
     */
    public void btasks1(View view) {
        Intent ClanTasksActivity = new Intent(ClanActivityInfo.this, ClanTasksActivity.class);

        String clanRankTasks = taskButton90.getText().toString();
        ClanTasksActivity.putExtra("RankTasks", clanRankTasks);
        startActivity(ClanTasksActivity);


    }

    /**
     * Same as btasks1, for the 100 button.
     */
    public void btasks2(View view) {
        Intent ClanTasksActivity = new Intent(ClanActivityInfo.this, ClanTasksActivity.class);

        String clanRankTasks = taskButton100.getText().toString();
        ClanTasksActivity.putExtra("RankTasks", clanRankTasks);
        startActivity(ClanTasksActivity);


    }

    public void btasks3(View view) {
        Intent ClanTasksActivity = new Intent(ClanActivityInfo.this, ClanTasksActivity.class);

        String clanRankTasks = taskButton110.getText().toString();
        ClanTasksActivity.putExtra("RankTasks", clanRankTasks);
        startActivity(ClanTasksActivity);


    }

    public void btasks4(View view) {
        Intent ClanTasksActivity = new Intent(ClanActivityInfo.this, ClanTasksActivity.class);

        String clanRankTasks = taskButton120.getText().toString();
        ClanTasksActivity.putExtra("RankTasks", clanRankTasks);
        startActivity(ClanTasksActivity);


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below, which searches the inflated
        // activity_clan_info layout.
        setContentView(R.layout.activity_clan_info);


        // Ad setup mirrors the list screen; without a network the banner is set GONE, so it takes
        // no space.
        adView = (AdView) findViewById(R.id.adViewclan3);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        getIntent().getExtras();
        if (isNetworkConnected()) {
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Null when the activity was started with no extras; then the block below is skipped and
        // every view keeps its layout content.
        Bundle params = getIntent().getExtras();
        // All views are bound before the branch, since each branch writes into several of them.
        taskButton90 = (Button) findViewById(R.id.BtTasks90);
        taskButton100 = (Button) findViewById(R.id.BtTasks100);
        taskButton110 = (Button) findViewById(R.id.BtTasks110);
        taskButton120 = (Button) findViewById(R.id.BtTasks120);
        pokemonsHeldView = (TextView) findViewById(R.id.BtPokemonsClan);
        huntButton = (Button) findViewById(R.id.BtLocaisHunt);
        clanName1 = (TextView) findViewById(R.id.TxtClan1);
        clanName2 = (TextView) findViewById(R.id.TxtClan2);
        clanName3 = (TextView) findViewById(R.id.TxtClan3);
        clanImage = (ImageView) findViewById(R.id.imgclan);
        clanInfoLayout = (LinearLayout) findViewById(R.id.claninfo);

        if (params != null) {
            // A missing key returns null, which TextView shows as empty text; single-name clans
            // therefore leave clanName2 and clanName3 blank.
            String clan1 = params.getString("Clans");
            clanName1.setText(clan1);

            String clan2 = params.getString("Clans2");
            clanName2.setText(clan2);

            String clan3 = params.getString("Clans3");
            clanName3.setText(clan3);


            // getInt returns 0 when "ClanImg" is absent.
            int img = params.getInt("ClanImg");
            clanImage.setImageResource(img);


            // The branch is chosen from clanName1's displayed text, that is the "Clans" extra,
            // ignoring case, so "rock" also matches. If no word matches, nothing below runs and
            // the buttons keep their layout text, which then also reaches the hunt and task
            // screens.
            if (clanName1.getText().toString().equalsIgnoreCase("Rock")) {
                taskButton90.setText(getResources().getText(R.string.taskore90));
                taskButton100.setText(getResources().getText(R.string.taskore100));
                taskButton110.setText(getResources().getText(R.string.taskore110));
                taskButton120.setText(getResources().getText(R.string.taskore120));
                // Rock makes the second name visible but sets no background on either name view,
                // unlike the other two-name branches.
                clanName2.setVisibility(View.VISIBLE);
                pokemonsHeldView.setText(getResources().getText(R.string.pokeore));
                huntButton.setText(getResources().getText(R.string.hore));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Fire")) {
                // Fire is a one-name branch: only clanName1 gets a background, and clanName2 is
                // not made visible.
                taskButton90.setText(getResources().getText(R.string.taskvulcan90));
                taskButton100.setText(getResources().getText(R.string.taskvulcan100));
                taskButton110.setText(getResources().getText(R.string.taskvulcan110));
                taskButton120.setText(getResources().getText(R.string.taskvulcan120));
                clanName1.setBackgroundResource(R.drawable.bordas_fire);
                pokemonsHeldView.setText(getResources().getText(R.string.pokevolc));
                huntButton.setText(getResources().getText(R.string.hvolc));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Grass")) {
                taskButton90.setText(getResources().getText(R.string.tasknaturia90));
                taskButton100.setText(getResources().getText(R.string.tasknaturia100));
                taskButton110.setText(getResources().getText(R.string.tasknaturia110));
                taskButton120.setText(getResources().getText(R.string.tasknaturia120));
                // Two-name branches show clanName2 and give each name its own border drawable.
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_grass);
                clanName2.setBackgroundResource(R.drawable.bordas_bug);
                pokemonsHeldView.setText(getResources().getText(R.string.pokenatu));
                huntButton.setText(getResources().getText(R.string.hnatu));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Fighting")) {
                taskButton90.setText(getResources().getText(R.string.taskgarde90));
                taskButton100.setText(getResources().getText(R.string.taskgarde100));
                taskButton110.setText(getResources().getText(R.string.taskgarde110));
                taskButton120.setText(getResources().getText(R.string.taskgarde120));
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_fighting);
                clanName2.setBackgroundResource(R.drawable.bordas_normal);
                pokemonsHeldView.setText(getResources().getText(R.string.pokegard));
                huntButton.setText(getResources().getText(R.string.hgard));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Ghost")) {
                // Ghost is the only branch that makes clanName3 visible, matching the only
                // listener that sends "Clans3".
                taskButton90.setText(getResources().getText(R.string.taskmalefic90));
                taskButton100.setText(getResources().getText(R.string.taskmalefic100));
                taskButton110.setText(getResources().getText(R.string.taskmalefic110));
                taskButton120.setText(getResources().getText(R.string.taskmalefic120));
                clanName2.setVisibility(View.VISIBLE);
                clanName3.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_ghost);
                clanName2.setBackgroundResource(R.drawable.bordas_poison);
                clanName3.setBackgroundResource(R.drawable.bordas_dark);
                pokemonsHeldView.setText(getResources().getText(R.string.pokemale));
                huntButton.setText(getResources().getText(R.string.hmale));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Steel")) {
                taskButton90.setText(getResources().getText(R.string.taskiron90));
                taskButton100.setText(getResources().getText(R.string.taskiron100));
                taskButton110.setText(getResources().getText(R.string.taskiron110));
                taskButton120.setText(getResources().getText(R.string.taskiron120));
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_steel);
                clanName2.setBackgroundResource(R.drawable.bordas_crystal);
                pokemonsHeldView.setText(getResources().getText(R.string.pokeiron));
                huntButton.setText(getResources().getText(R.string.hiron));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Flying")) {
                taskButton90.setText(getResources().getText(R.string.taskwingeon90));
                taskButton100.setText(getResources().getText(R.string.taskwingeon100));
                taskButton110.setText(getResources().getText(R.string.taskwingeon110));
                taskButton120.setText(getResources().getText(R.string.taskwingeon120));
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_flying);
                clanName2.setBackgroundResource(R.drawable.bordas_dragon);
                pokemonsHeldView.setText(getResources().getText(R.string.pokewing));
                huntButton.setText(getResources().getText(R.string.hwing));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Electric")) {
                // Electric, like Fire, colours only the first name and leaves clanName2's
                // visibility as the layout set it.
                taskButton90.setText(getResources().getText(R.string.taskraibolt90));
                taskButton100.setText(getResources().getText(R.string.taskraibolt100));
                taskButton110.setText(getResources().getText(R.string.taskraibolt110));
                taskButton120.setText(getResources().getText(R.string.taskraibolt120));
                clanName1.setBackgroundResource(R.drawable.bordas_electric);
                pokemonsHeldView.setText(getResources().getText(R.string.pokerai));
                huntButton.setText(getResources().getText(R.string.hrai));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Psychic")) {
                taskButton90.setText(getResources().getText(R.string.taskpsy90));
                taskButton100.setText(getResources().getText(R.string.taskpsy100));
                taskButton110.setText(getResources().getText(R.string.taskpsy110));
                taskButton120.setText(getResources().getText(R.string.taskpsy120));
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_psychic);
                clanName2.setBackgroundResource(R.drawable.bordas_fairy);
                pokemonsHeldView.setText(getResources().getText(R.string.pokepsy));
                huntButton.setText(getResources().getText(R.string.hpsy));

            } else if (clanName1.getText().toString().equalsIgnoreCase("Water")) {
                // Last branch. Each branch sets the same six views, so adding a clan means another
                // branch here, matching string resources, and a hunt branch keyed on its h* string
                // in ClanLocaishunt.
                taskButton90.setText(getResources().getText(R.string.taskseavell90));
                taskButton100.setText(getResources().getText(R.string.taskseavell100));
                taskButton110.setText(getResources().getText(R.string.taskseavell110));
                taskButton120.setText(getResources().getText(R.string.taskseavell120));
                clanName2.setVisibility(View.VISIBLE);
                clanName1.setBackgroundResource(R.drawable.bordas_water);
                clanName2.setBackgroundResource(R.drawable.bordas_ice);
                pokemonsHeldView.setText(getResources().getText(R.string.pokesea));
                huntButton.setText(getResources().getText(R.string.hsea));
            }

        }


    }

}

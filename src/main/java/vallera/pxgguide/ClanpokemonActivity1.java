/*
 * Shows the tier breakdown of one clan. onCreate copies the clan name from the "ClansHeld" extra
 * into clanTitle and compares it, ignoring case, against a chain of clan-name string resources.
 * For the first match it fills the tier TextViews from that clan's string resources and shows or
 * hides certain rows. The seven Tier click handlers then send the text shown in one row to
 * ClanpokemonActivity under the "Tiers" extra, so the next screen receives exactly what this one
 * displays. The banner ad is requested only while a network is active or connecting.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

public class ClanpokemonActivity1 extends Activity {

    //DECLARAR ANÚNCIO
    public AdView adView;

    /**
     * Returns true when the default network is connected or still connecting. getActiveNetworkInfo
     * yields null when there is no default network, and the null check turns that into false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * View references filled by findViewById in onCreate. They stay null until then, and the Tier
     * handlers read them without checks, so the handlers depend on onCreate having run.
     */
    public TextView clanTitle, tier1s, tier1a, tier1b, tier1c, tier1h, tier2, tier3, tier1Ind;
    /**
     * Handler for the indicator row: it only shows a short toast with the semtier string and
     * starts no activity. That row is made visible only in the pokeore branch of onCreate.
     */
    public void T1Ind(View view){

        Toast.makeText(getBaseContext(), getString(R.string.semtier), Toast.LENGTH_SHORT).show();

    }

    //PASSAR CLAN PARA DETALHADO
    public void Tier1(View view){
        // Each TierN handler sends a row's current text, not a resource id. The numbering is
        // shifted against the row names: Tier1 uses tier1s, Tier2 tier1a, Tier3 tier1b, Tier4
        // tier1c, Tier5 tier1h, Tier6 tier2 and Tier7 tier3. If no clan branch matched in
        // onCreate, the row still holds its layout text, and that text is what gets sent.
        Intent intentT1 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT1.putExtra("Tiers", tier1s.getText().toString());
        startActivity(intentT1);
    }public void Tier2(View view){
        Intent intentT2 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT2.putExtra("Tiers", tier1a.getText().toString());
        startActivity(intentT2);
    }public void Tier3(View view){
        Intent intentT3 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT3.putExtra("Tiers", tier1b.getText().toString());
        startActivity(intentT3);
    }public void Tier4(View view){
        Intent intentT4 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT4.putExtra("Tiers", tier1c.getText().toString());
        startActivity(intentT4);
    }public void Tier5(View view){
        Intent intentT5 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT5.putExtra("Tiers", tier1h.getText().toString());
        startActivity(intentT5);
    }public void Tier6(View view){
        Intent intentT6 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT6.putExtra("Tiers", tier2.getText().toString());
        startActivity(intentT6);
    }public void Tier7(View view){
        Intent intentT7 = new Intent(ClanpokemonActivity1.this, ClanpokemonActivity.class);
        intentT7.putExtra("Tiers", tier3.getText().toString());
        startActivity(intentT7);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_clanpokemon1);

        //INSTANCIAR ANÚNCIOS
        adView = (AdView) findViewById(R.id.adclan);
        AdRequest adRequestClan = new AdRequest.Builder().build();

        //RECEBER BUNDLE CLAN
        getIntent().getExtras();

        // With no connection the ad view is set to GONE rather than left empty, so it takes no
        // space in the layout. The request built above goes unused in that case.
        if (isOnline()){
            adView.loadAd(adRequestClan);
        } else {
            adView.setVisibility(View.GONE);
        }

        //INSTANCIAR TIERS
        clanTitle = (TextView)findViewById(R.id.txtClanpokemon);
        tier1s = (TextView)findViewById(R.id.T1s);
        tier1a = (TextView)findViewById(R.id.T1a);
        tier1b = (TextView)findViewById(R.id.T1b);
        tier1c = (TextView)findViewById(R.id.T1c);
        tier1h = (TextView)findViewById(R.id.T1h);
        tier2 = (TextView)findViewById(R.id.T2);
        tier3 = (TextView)findViewById(R.id.T3);
        tier1Ind = (TextView)findViewById(R.id.T1Ind);

        // Extras are null when the activity was started with none. In that case the title and
        // every tier row keep their layout values.
        Bundle extras1 = getIntent().getExtras();

        // The name is copied into clanTitle first, and every branch below compares clanTitle's
        // text rather than the extra itself. The first matching resource wins, and an unknown name
        // leaves all rows untouched.
        if (extras1 != null) {

            //RECEBER STRING CLAN
            clanTitle.setText(extras1.getString("ClansHeld"));

            //CLAN - POKEORE

            if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokeore))){

                // Only this clan reveals the indicator row. tier1s is neither filled nor shown
                // here, and tier1a is hidden, so for this clan the visible list starts at tier1b.
                tier1Ind.setVisibility(View.VISIBLE);

                tier1a.setVisibility(View.GONE);
                // getResources().getText returns a CharSequence and so keeps any styled markup in
                // the resource. The comparisons use getString, which returns plain text.
                tier1b.setText(getResources().getText(R.string.oret1b));
                tier1c.setText(getResources().getText(R.string.oret1c));
                tier1h.setText(getResources().getText(R.string.oret1h));
                tier2.setText(getResources().getText(R.string.oret2));
                tier3.setText(getResources().getText(R.string.oret3));


            }else

            //CLAN - POKEVOLC

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokevolc))) {

                    // Six rows are filled from tier1a down. tier1s is not touched, so it keeps its
                    // layout text and visibility, and Tier1 would forward that layout text.
                    tier1a.setText(getResources().getText(R.string.volct1a));
                    tier1b.setText(getResources().getText(R.string.volct1b));
                    tier1c.setText(getResources().getText(R.string.volct1c));
                    tier1h.setText(getResources().getText(R.string.volct1h));
                    tier2.setText(getResources().getText(R.string.volct2));
                    tier3.setText(getResources().getText(R.string.volct3));


                }else

            //CLAN - POKENATU

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokenatu))) {

                    // tier1s is made visible only here and in the Wingeon branch; every other
                    // clan keeps the layout's visibility for that row.
                    tier1s.setVisibility(View.VISIBLE);

                    tier1s.setText(getResources().getText(R.string.natut1s));
                    tier1a.setText(getResources().getText(R.string.natut1a));
                    tier1b.setText(getResources().getText(R.string.natut1b));
                    tier1c.setText(getResources().getText(R.string.natut1c));
                    tier1h.setText(getResources().getText(R.string.natut1h));
                    tier2.setText(getResources().getText(R.string.natut2));
                    tier3.setText(getResources().getText(R.string.natut3));


                }else

            //CLAN - POKEGARD

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokegard))) {

                    // As in the pokeore branch, tier1a is hidden here. The indicator row is not
                    // made visible, though, so for this clan no shown row leads to T1Ind.
                    tier1a.setVisibility(View.GONE);
                    tier1b.setText(getResources().getText(R.string.gardt1b));
                    tier1c.setText(getResources().getText(R.string.gardt1c));
                    tier1h.setText(getResources().getText(R.string.gardt1h));
                    tier2.setText(getResources().getText(R.string.gardt2));
                    tier3.setText(getResources().getText(R.string.gardt3));

                }else

            //CLAN - POKEMALE

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokemale))) {

                    tier1a.setText(getResources().getText(R.string.malet1a));
                    tier1b.setText(getResources().getText(R.string.malet1b));
                    tier1c.setText(getResources().getText(R.string.malet1c));
                    tier1h.setText(getResources().getText(R.string.malet1h));
                    tier2.setText(getResources().getText(R.string.malet2));
                    tier3.setText(getResources().getText(R.string.malet3));

                }else

            //CLAN - POKEIRON

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokeiron))) {

                    tier1a.setText(getResources().getText(R.string.iront1a));
                    tier1b.setText(getResources().getText(R.string.iront1b));
                    tier1c.setText(getResources().getText(R.string.iront1c));
                    tier1h.setText(getResources().getText(R.string.iront1h));
                    tier2.setText(getResources().getText(R.string.iront2));
                    tier3.setText(getResources().getText(R.string.iront3));

                }else

            //CLAN - POKEWING

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokewing))) {

                    tier1s.setText(getResources().getText(R.string.wingt1s));
                    tier1s.setVisibility(View.VISIBLE);

                    tier1a.setText(getResources().getText(R.string.wingt1a));
                    tier1b.setText(getResources().getText(R.string.wingt1b));
                    tier1c.setText(getResources().getText(R.string.wingt1c));
                    tier1h.setText(getResources().getText(R.string.wingt1h));
                    tier2.setText(getResources().getText(R.string.wingt2));
                    tier3.setText(getResources().getText(R.string.wingt3));

                }else

            //CLAN - POKERAI

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokerai))) {

                    tier1a.setText(getResources().getText(R.string.rait1a));
                    tier1b.setText(getResources().getText(R.string.rait1b));
                    tier1c.setText(getResources().getText(R.string.rait1c));
                    tier1h.setText(getResources().getText(R.string.rait1h));
                    tier2.setText(getResources().getText(R.string.rait2));
                    tier3.setText(getResources().getText(R.string.rait3));

                }else

            //CLAN - POKEPSY

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokepsy))) {

                    tier1a.setText(getResources().getText(R.string.psyt1a));
                    tier1b.setText(getResources().getText(R.string.psyt1b));
                    tier1c.setText(getResources().getText(R.string.psyt1c));
                    tier1h.setText(getResources().getText(R.string.psyt1h));
                    tier2.setText(getResources().getText(R.string.psyt2));
                    tier3.setText(getResources().getText(R.string.psyt3));

                }else

            //CLAN - POKESEA

                if(clanTitle.getText().toString().equalsIgnoreCase(getString(R.string.pokesea))) {

                    // Last clan in the chain. There is no final else, so a name matching none of
                    // the resources falls through with the rows unchanged.
                    tier1a.setText(getResources().getText(R.string.seat1a));
                    tier1b.setText(getResources().getText(R.string.seat1b));
                    tier1c.setText(getResources().getText(R.string.seat1c));
                    tier1h.setText(getResources().getText(R.string.seat1h));
                    tier2.setText(getResources().getText(R.string.seat2));
                    tier3.setText(getResources().getText(R.string.seat3));

                }
        }
    }
}

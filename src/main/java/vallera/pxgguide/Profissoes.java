/*
 * Acts as a menu screen: each button handler starts one other activity without extras, and a
 * banner ad is loaded when the screen is created.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

public class Profissoes extends Activity {
    public AdView adView;

    /**
     * The handlers use the public void (View) shape that a layout's android:onClick needs, and
     * each activity they start must be declared in the manifest or startActivity throws.
     */
    public void btpokemonsaluno(View view){

        Intent intent = new Intent(this, PokemonAlunos.class);
        startActivity(intent);

    }

    public void btestilista(View view){

        Intent intent = new Intent(this, WorkShop_Estilista.class);
        startActivity(intent);
    }

    public void btaventureiro(View view){

        Intent intent = new Intent(this, WorkShop_Adventurer.class);
        startActivity(intent);

    }

    public void btaventureiro3(View view){

        Intent intent = new Intent(this, MapsActivity1.class);
        startActivity(intent);

    }

    public void btengenheiro2(View view){

        Intent intent = new Intent(this, WorkShop_Engenheiro.class);
        startActivity(intent);

    }

    public void btworkshop_professor(View view){

        Intent intent = new Intent(this, WorkShop_Professor.class);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profissoes);

        adView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads without any connectivity check, unlike PokemonAlunos, which hides its ad
        // when offline.
        this.adView.loadAd(adRequest);

    }
}

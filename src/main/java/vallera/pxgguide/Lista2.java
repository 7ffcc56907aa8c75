/*
 * Shows one species detail screen on the activity_lista1 layout: onCreate binds views, fills them
 * from the launching Intent's extras and opens on the media tab. The click handlers either swap
 * the three tab panels in place or start another screen, passing a name taken from a button label
 * or a text view under "TituloPokemon", "TituloMapas" or "BoostStone". Most navigation handlers
 * call finish() first, so this screen is not kept behind the next one, while btmoves,
 * btBooststone, clickmapas and btpokeballs leave it on the back stack. Each handler that reads a
 * Button label needs its View to be a Button, or the cast throws ClassCastException.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

public class Lista2 extends Activity {

    /**
     * View handles for activity_lista1; the ones bound in onCreate are looked up once there and
     * reused by the tab and navigation handlers below.
     */
    public TextView titleText;
    public Button megaButton;
    public TextView typeText;
    public Button shinyButton;
    public TextView abilityText;
    public Button mapsButton;
    public TextView weightText;
    public LinearLayout evolutionLayout;
    public ImageView pokemonImage;
    public LinearLayout infoLayout;
    public TextView heightText;
    public LinearLayout headerLayout;
    public TextView statText;
    public LinearLayout mediaPanel;
    public ImageView evolutionIconImage;
    public LinearLayout lootPanel;
    public ImageView mediaIconImage;
    public LinearLayout infoPanel;
    public ImageView lootIconImage;
    public Button lootTab;
    public ImageView movesIconImage;
    public Button infoTab;
    public ImageView spriteImage;
    public Button mediaTab;
    public ImageView iconImage;
    public AdView adView;
    public ImageView firstThumbnailImage;
    public ImageView secondThumbnailImage;
    public ImageView thirdThumbnailImage;
    public ImageView fourthThumbnailImage;
    public ImageView fifthThumbnailImage;
    public ImageView sixthThumbnailImage;
    public ImageView seventhThumbnailImage;
    public ImageView eighthThumbnailImage;
    public TextView numberText;
    public TextView levelText;
    public TextView type2Text;
    public TextView fourthDetailText;
    public TextView fifthDetailText;
    public TextView sixthDetailText;
    public TextView seventhDetailText;
    public TextView eighthDetailText;
    public TextView ninthDetailText;
    public TextView tenthDetailText;
    public TextView eleventhDetailText;
    public TextView twelfthDetailText;
    public TextView thirteenthDetailText;
    public TextView firstEvolutionText;
    public TextView fourteenthDetailText;
    public TextView secondEvolutionText;
    public TextView fifteenthDetailText;
    public TextView thirdEvolutionText;
    public TextView sixteenthDetailText;
    public TextView seventeenthDetailText;
    public TextView eighteenthDetailText;
    public TextView nineteenthDetailText;
    public TextView twentiethDetailText;
    public TextView twentyFirstDetailText;
    public TextView twentySecondDetailText;
    public TextView twentyThirdDetailText;
    public Button lista1Button;
    public Button lista1_2Button;
    public Button lista2Button;
    public Button lista3Button;
    public Button lista4Button;

    /**
     * Same screen as Lista1, on Lista1's layout: shows the entry named by "TituloPokemon" and what
     * MediaBall sends with it; the mega, shiny, maps and list buttons carry the title as their
     * label. Opens on the media tab.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id lookup that follows must exist in this layout; findViewById returns null for
        // an id it does not contain.
        setContentView(R.layout.activity_lista1);
        titleText = (TextView) findViewById(R.id.listaTitle);
        pokemonImage = (ImageView) findViewById(R.id.listaImage);
        numberText = (TextView) findViewById(R.id.listaNumber);
        levelText = (TextView) findViewById(R.id.listaLevel);
        typeText = (TextView) findViewById(R.id.listaType1);
        type2Text = (TextView) findViewById(R.id.listaType2);
        infoTab = (Button) findViewById(R.id.listaTabInfo);
        mediaTab = (Button) findViewById(R.id.listaTabMedia);
        lootTab = (Button) findViewById(R.id.listaTabLoot);
        infoPanel = (LinearLayout) findViewById(R.id.listaInfo);
        mediaPanel = (LinearLayout) findViewById(R.id.listaMedia);
        lootPanel = (LinearLayout) findViewById(R.id.listaLoot);
        firstEvolutionText = (TextView) findViewById(R.id.listaEvo1);
        secondEvolutionText = (TextView) findViewById(R.id.listaEvo2);
        thirdEvolutionText = (TextView) findViewById(R.id.listaEvo3);
        megaButton = (Button) findViewById(R.id.listaMega);
        shinyButton = (Button) findViewById(R.id.listaShiny);
        mapsButton = (Button) findViewById(R.id.listaMapas);
        lista1Button = (Button) findViewById(R.id.listaList1);
        lista1_2Button = (Button) findViewById(R.id.listaList1_2);
        lista2Button = (Button) findViewById(R.id.listaList2);
        lista3Button = (Button) findViewById(R.id.listaList3);
        lista4Button = (Button) findViewById(R.id.listaList4);

        // getExtras() is null when the Intent carries no extras; then the views keep their layout
        // defaults and only the tab setup below runs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String title = extras.getString("TituloPokemon");
            titleText.setText(title);
            // Each listed button's label becomes the species name, so the handlers that read
            // ((Button) view).getText() forward it; for example, with title "X", tapping
            // lista3Button starts Lista3 with TituloPokemon "X".
            for (Button button : new Button[] {megaButton, shinyButton, mapsButton, lista1Button, lista1_2Button, lista2Button, lista3Button, lista4Button}) {
                button.setText(title);
            }
            // Absent keys give null from getString and 0 from getInt. btlista2 and btevo1..3
            // restart this screen with only TituloPokemon, so these fields get null (empty text)
            // and resource id 0, which sets no background and no image.
            numberText.setText(extras.getString("numero"));
            levelText.setText(extras.getString("levelpokemon"));
            typeText.setText(extras.getString("tipoelemento1"));
            typeText.setBackgroundResource(extras.getInt("bordaelemento1"));
            type2Text.setText(extras.getString("tipoelemento2"));
            type2Text.setBackgroundResource(extras.getInt("bordaelemento2"));
            pokemonImage.setImageResource(extras.getInt("imagepokemon"));
        }
        // btmedia never reads its argument, so null is accepted here; this call makes media the
        // starting panel.
        btmedia(null);
    }

    /**
     * Returns false when there is no active network, and true while a connection is still being
     * set up as well as once it is up.
     */
    public boolean isNetworkAvailable() {
    	ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    	NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    	return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Reopens this same screen for the pressed button's label. finish() only marks this activity
     * to close, so the startActivity after it still runs, and Back then skips the old instance.
     */
    public void btlista2(View view)
    {
        Intent listPg = new Intent(this, Lista2.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

    /**
     * Same pattern as btlista2 with Lista1 as the target; btlista1_2, btlista3 and btlista4 differ
     * only in the class they start.
     */
    public void btlista1(View view)
    {
        Intent listPg = new Intent(this, Lista1.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

    public void btlista1_2(View view)
    {
        Intent listPg = new Intent(this, Lista1_2.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

	public void btlista3(View view)
    {
        Intent listPg = new Intent(this, Lista3.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

    public void btlista4(View view)
    {
        Intent listPg = new Intent(this, Lista4.class);
		listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
		startActivity(listPg);
    }

    /**
     * Keeps exactly one of the three panels visible and colors the matching tab with
     * R.color.grass, the other two with text_shadow_white; btmedia mirrors this for the media
     * panel.
     */
    public void btloot(View view) {
        mediaPanel.setVisibility(View.GONE);
        infoPanel.setVisibility(View.GONE);
        lootPanel.setVisibility(View.VISIBLE);
        infoTab.setTextColor(this.getResources().getColor(R.color.text_shadow_white));
        mediaTab.setTextColor(this.getResources().getColor(R.color.text_shadow_white));
        lootTab.setTextColor(this.getResources().getColor(R.color.grass));
    }

    public void btmedia(View view) {
        lootPanel.setVisibility(View.GONE);
        mediaPanel.setVisibility(View.VISIBLE);
        infoPanel.setVisibility(View.GONE);
        infoTab.setTextColor(this.getResources().getColor(R.color.text_shadow_white));
        mediaTab.setTextColor(this.getResources().getColor(R.color.grass));
        lootTab.setTextColor(this.getResources().getColor(R.color.text_shadow_white));
    }

    /**
     * The name comes from titleText, not from the pressed view, so any view can trigger it;
     * without finish() Back returns here.
     */
    public void btmoves(View view) {
        Intent listPg = new Intent(this, WebviewMovesActivity.class);
        listPg.putExtra("TituloPokemon", titleText.getText().toString());
        startActivity(listPg);
    }

    /**
     * Shiny and mega variants close this screen and pass the pressed button's label, which
     * onCreate set to the current title.
     */
    public void btshiny(View view) {
        Intent listPg = new Intent(this, ListaShinyActivity.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

    public void btmega(View view) {
        Intent listPg = new Intent(this, ListaMegas.class);
        listPg.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(listPg);
    }

    /**
     * Sends the pressed button's own label under "BoostStone" rather than the species title, and
     * keeps this screen open.
     */
    public void btBooststone(View view) {
        Intent listPg = new Intent(this, BoostActivity2.class);
        listPg.putExtra("BoostStone", ((Button) view).getText().toString());
        startActivity(listPg);
    }

    /**
     * Uses the text of the matching evolution view as the next title; the new instance receives no
     * other extras, so its number, level, types and image stay unset.
     */
    public void btevo1(View view)
	{
		Intent listPg = new Intent(this, Lista2.class);
		listPg.putExtra("TituloPokemon", firstEvolutionText.getText().toString());
        finish();
		startActivity(listPg);
	}

    public void btevo2(View view)
	{
	   Intent listPg = new Intent(this, Lista2.class);
	   listPg.putExtra("TituloPokemon", secondEvolutionText.getText().toString());
       finish();
	   startActivity(listPg);
	}

	public void btevo3(View view)
	{
		Intent listPg = new Intent(this, Lista2.class);
		listPg.putExtra("TituloPokemon", thirdEvolutionText.getText().toString());
		finish();
		startActivity(listPg);
	}

    /**
     * The species image is sent as its resource id; a Bitmap inside the Intent could exceed the
     * Binder transaction limit and make startActivity fail.
     */
    public void clickmapas(View view) {
        Intent thisIntent = new Intent(this, Mapas_pokemon.class);
        thisIntent.putExtra("TituloMapas", ((Button) view).getText().toString());

        Bundle extras = new Bundle();
        // getIntExtra falls back to 0 when this screen was started without "imagepokemon", as
        // after btevo1 or btlista2, so Mapas_pokemon then receives 0. putExtras merges this Bundle
        // next to TituloMapas.
        extras.putInt("imagepokemon", getIntent().getIntExtra("imagepokemon", 0));
        thisIntent.putExtras(extras);
        startActivity(thisIntent);
    }
    /**
     * Starts PokeballActivity with no extras and without finishing, so Back returns to this
     * screen.
     */
    public void btpokeballs(View view) {
        Intent thisIntent = new Intent(this, PokeballActivity.class);
        startActivity(thisIntent);
    }
}

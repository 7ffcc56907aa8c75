/*
 * Activity that shows one entry's detail screen. onCreate binds its views, fills the title,
 * number, level, types, borders and picture from the launching Intent's extras, and copies the
 * title onto the navigation buttons. The tab handlers switch between three panels, showing one at
 * a time. The navigation handlers start other screens and pass the tapped button's text under
 * "TituloPokemon", so the title reaches them through those buttons. Most of them finish this
 * activity first, so it is replaced instead of stacked. The evolution handlers restart this same
 * class with a different title.
 */
package vallera.pxgguide;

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

public class Lista1 extends Activity {
 /**
 * ====================================================================================================== MEMBERS
 */

 public TextView txtTitle;
 public Button bt1;
 public TextView txtNumber;
 public Button shinyButton;
 public TextView txtLevel;
 public Button bt6;
 public TextView txtType1;
 public Button infoTab;
 public ImageView image8;
 public Button mediaTab;
 public TextView txtType2;
 public Button mapsButton;
 public TextView txtg;
 public LinearLayout infoLinehg;
 public ImageView image1;
 public LinearLayout infoLinehi;
 public ImageView image3;
 public LinearLayout infoLineji;
 public ImageView image4;
 public LinearLayout linearmedia;
 public ImageView image5;
 public LinearLayout linearloot;
 public ImageView image9;
 public LinearLayout linearinfo;
 public ImageView image6;
 public AdView adView;
 public ImageView image2;
 public ImageView image7;
 public ImageView image10;
 public ImageView image11;
 public ImageView image12;
 public ImageView image13;
 public ImageView image14;
 public ImageView image15;
 public TextView txtstats3;
 public TextView txtloot2;
 public TextView txtstats4;
 public TextView txtloot4;
 public TextView txtnacimiento;
 public TextView txtfuerte;
 public TextView txtresistente;
 public TextView txttalla;
 public TextView txtdefensa1;
 public TextView txtdefensa2;
 public TextView txtdefdetalled1;
 public TextView txtdefdetalled2;
 public TextView txtdefdetalled3;
 public TextView evoTitle1;
 public TextView txttrucodetalle;
 public TextView evoTitle2;
 public TextView txtCAPTURAdetalle;
 public TextView evoTitle3;
 public TextView txtsinislador;
 public TextView txthabilidadoculta;
 public TextView txtstats1;
 public TextView txtstats2;
 public TextView txtinfo1;
 public TextView txtinfo2;
 public TextView txtinfo3;
 public TextView txtinfo4;
 public Button bt4;
 public Button bt5;
 public Button bt12;
 public Button bt13;
 public Button bt14;
 
/**
 * ====================================================================================================== METHODS
 */

/**
 * Shows the entry named by "TituloPokemon"; MediaBall also sends its level, number, types with
 * their borders and its picture. The mega, shiny, maps and list buttons send their own label on,
 * so they carry the title. The screen opens on the media tab.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup below
        // returns null and the later setText calls throw.
        setContentView(R.layout.activity_lista1);
        txtTitle = (TextView) findViewById(R.id.listaTitle);
        image8 = (ImageView) findViewById(R.id.listaImage);
        txtNumber = (TextView) findViewById(R.id.listaNumber);
        txtLevel = (TextView) findViewById(R.id.listaLevel);
        txtType1 = (TextView) findViewById(R.id.listaType1);
        txtType2 = (TextView) findViewById(R.id.listaType2);
        infoTab = (Button) findViewById(R.id.listaTabInfo);
        mediaTab = (Button) findViewById(R.id.listaTabMedia);
        bt6 = (Button) findViewById(R.id.listaTabLoot);
        linearinfo = (LinearLayout) findViewById(R.id.listaInfo);
        linearmedia = (LinearLayout) findViewById(R.id.listaMedia);
        linearloot = (LinearLayout) findViewById(R.id.listaLoot);
        evoTitle1 = (TextView) findViewById(R.id.listaEvo1);
        evoTitle2 = (TextView) findViewById(R.id.listaEvo2);
        evoTitle3 = (TextView) findViewById(R.id.listaEvo3);
        bt1 = (Button) findViewById(R.id.listaMega);
        shinyButton = (Button) findViewById(R.id.listaShiny);
        mapsButton = (Button) findViewById(R.id.listaMapas);
        bt4 = (Button) findViewById(R.id.listaList1);
        bt5 = (Button) findViewById(R.id.listaList1_2);
        bt12 = (Button) findViewById(R.id.listaList2);
        bt13 = (Button) findViewById(R.id.listaList3);
        bt14 = (Button) findViewById(R.id.listaList4);

        // Extras are null when the Intent carries none. The labels then keep their layout defaults
        // and the buttons keep their own text, but the media tab is still selected below.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String titulo = extras.getString("TituloPokemon");
            txtTitle.setText(titulo);
            // Every handler below that reads ((Button) view).getText() depends on this copy. For
            // example, with title "X", tapping listaList2 starts Lista2 with TituloPokemon "X". A
            // button left out of this array would send its layout text instead.
            for (Button bt : new Button[] {bt1, shinyButton, mapsButton, bt4, bt5, bt12, bt13, bt14}) {
                bt.setText(titulo);
            }
            txtNumber.setText(extras.getString("numero"));
            txtLevel.setText(extras.getString("levelpokemon"));
            txtType1.setText(extras.getString("tipoelemento1"));
            // getInt returns 0 when the key is absent, and setBackgroundResource(0) removes the
            // background. A caller that sends only the title therefore gets type labels with no
            // border.
            txtType1.setBackgroundResource(extras.getInt("bordaelemento1"));
            txtType2.setText(extras.getString("tipoelemento2"));
            txtType2.setBackgroundResource(extras.getInt("bordaelemento2"));
            // The picture id also defaults to 0 when missing. clickmapas reads the same key again
            // from the launching Intent rather than from this view.
            image8.setImageResource(extras.getInt("imagepokemon"));
        }
        // btmedia ignores its argument, so passing null here is enough to select the media panel
        // and its tab colour on start.
        btmedia(null);
    }

public boolean isNetworkConnected() {
        // getActiveNetworkInfo returns null when there is no active network, and that case is
        // checked first. A connection that is still being set up also counts as connected.
        ConnectivityManager cn = (ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();
        if(nf != null && nf.isConnectedOrConnecting()){
            return true;
        } else {
            return false;
        }
    } 
    
public void btBooststone(final View view) {

        	// Unlike the list handlers, this one does not call finish, so back returns here. The
        	// key is the tapped button's own text.
        	Intent boostui = new Intent (Lista1.this, BoostActivity2.class);
	        boostui.putExtra("BoostStone", ((Button) view).getText().toString());
	        startActivity(boostui);
        	
        }
        
public void btevo1(final View view) {
        
        	// The evolution label's text becomes the new title. Only that extra is sent, so the
        	// new screen shows layout defaults for the number, level, types and picture. finish
        	// runs before startActivity, so the current instance is removed rather than kept under
        	// the new one.
        	Intent intent = new Intent (Lista1.this, Lista1.class);
	        intent.putExtra("TituloPokemon", evoTitle1.getText().toString());
	        finish();
    	    startActivity(intent); 
           }
    
public void btevo2(final View view) {
        
	        Intent intent2 = new Intent (Lista1.this, Lista1.class);
	        intent2.putExtra("TituloPokemon", evoTitle2.getText().toString());
	        finish();
    	    startActivity(intent2);
           }
           
public void btevo3(final View view) {
        
	        Intent intent3 = new Intent (Lista1.this, Lista1.class);
	        intent3.putExtra("TituloPokemon", evoTitle3.getText().toString());
	        finish();
    	    startActivity(intent3);
           }
           
public void btlista1(final View view) {
        
        // Same pattern as the evolution handlers, but the title comes from the tapped button,
        // which onCreate set to the current title.
        Intent intent1_1 = new Intent (Lista1.this, Lista1.class);
        intent1_1.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(intent1_1);
           
           }
           
public void btlista1_2(final View view) {
        
        // Each list handler differs only in its target class: it finishes this screen and forwards
        // the button text as TituloPokemon.
        Intent intent1_2 = new Intent (Lista1.this, Lista1_2.class);
        intent1_2.putExtra("TituloPokemon", ((Button) view).getText().toString());
        finish();
        startActivity(intent1_2);
           
           }
           
public void btlista2(final View view) {
        
        Intent intent2_1 = new Intent (Lista1.this, Lista2.class);
	    intent2_1.putExtra("TituloPokemon", ((Button) view).getText().toString());
	    finish();
	    startActivity(intent2_1);
	    
           
           }
           
public void btlista3(final View view) {
        
        	Intent intent3_1 = new Intent (Lista1.this, Lista3.class);
	        intent3_1.putExtra("TituloPokemon", ((Button) view).getText().toString());
	        finish();
    	    startActivity(intent3_1);
           
           }
           
public void btlista4(final View view) {
        
        Intent intent4_1 = new Intent (Lista1.this, Lista4.class);
	    intent4_1.putExtra("TituloPokemon", ((Button) view).getText().toString());
	    finish();
	    startActivity(intent4_1);
           }
           
public void btloot(final View view) {
        
            	// Exactly one of the three panels is visible after each tab handler. The tab
            	// coloured grass marks the visible one, and the other two get the shadow colour.
            	linearmedia.setVisibility(View.GONE);
	            linearinfo.setVisibility(View.GONE);
	            linearloot.setVisibility(View.VISIBLE);
	            
	            // The resources are looked up fully qualified. They resolve to the same R class
	            // that is imported above.
	            infoTab.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.text_shadow_white ));
		        mediaTab.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.text_shadow_white ));
		        bt6.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.grass ));
	        
           }
           
public void btmedia(final View view) {
        
            	// btmedia never reads view, which is why onCreate can call it with null. Any
            	// change here that uses view must handle that case.
            	linearloot.setVisibility(View.GONE);
            	linearmedia.setVisibility(View.VISIBLE);
            	linearinfo.setVisibility(View.GONE);
            	
            	infoTab.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.text_shadow_white ));
		        mediaTab.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.grass ));
		        bt6.setTextColor(getResources().getColor( egcompany.pxgguide.R.color.text_shadow_white ));
	        
           }
           
public void btmega(final View view) {
        
        	// The button text carries the title to the megas screen, and this screen finishes
        	// first.
        	Intent intent2 = new Intent (Lista1.this, ListaMegas.class);
        	intent2.putExtra("TituloPokemon", ((Button) view).getText().toString());
        	finish();
    	    startActivity(intent2);
           }
           
/**
 * Unlike the list handlers this one does not finish, so back returns to this screen; the key comes
 * from the title label, not the tapped button.
 */
public void btmoves(final View view){

        	Intent intentMoves = new Intent (Lista1.this, WebviewMovesActivity.class);
        	intentMoves.putExtra("TituloPokemon", txtTitle.getText().toString());
        	
    	    startActivity(intentMoves);
    	    
	}
	
public void btpokeballs(final View view){

        	// No extras are sent and this screen stays open, so back returns to it.
        	Intent intentpokeballs = new Intent (Lista1.this, PokeballActivity.class);
    	    startActivity(intentpokeballs);
    	    
	}

public void btshiny(final View view) {
        
        	// Same forwarding as btmega, but to the shiny list.
        	Intent intent5 = new Intent (Lista1.this, ListaShinyActivity.class);
        	intent5.putExtra("TituloPokemon", ((Button) view).getText().toString());
        	finish();
    	    startActivity(intent5);
           }
    
public void clickmapas(final View view) {
        
        	// This target uses the key "TituloMapas" rather than "TituloPokemon". A shared key
        	// constant would not fit this one.
        	Intent mapasli = new Intent (Lista1.this, Mapas_pokemon.class);
        	mapasli.putExtra("TituloMapas", ((Button) view).getText().toString());
        	// pass the current image's resource id along to the map screen; a bitmap inside the
        	// Intent could exceed the binder transaction limit
		    Bundle extras = new Bundle();
		    // The id comes from the Intent that opened this screen, defaulting to 0. After an
		    // evolution or list relaunch, which sends only the title, the map screen therefore
		    // receives 0.
		    extras.putInt("imagepokemon", getIntent().getIntExtra("imagepokemon", 0));
		    // putExtras merges this bundle into the Intent alongside TituloMapas and does not
		    // replace it.
		    mapasli.putExtras(extras);
        	
	        startActivity(mapasli);
	        
        }
}

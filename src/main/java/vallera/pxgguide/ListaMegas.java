/*
 * Shows a detail page for one named entry, chosen by the "TituloPokemon" string in the launching
 * Intent. onCreate binds every view and hides the ad when offline. It copies the title into the
 * title view and into the five lista buttons, then runs a chain of case-insensitive title
 * comparisons. The matching branch loads text blocks through ResourceTextLoader and sets the
 * number, image, type badges, theme colour and one visible lista button. The click handlers read
 * the texts shown on screen back out and pass them as extras to other screens or to a fresh copy
 * of this one, and two handlers switch between the media and loot panels.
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

import java.io.IOException;

import egcompany.pxgguide.R;
import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.ResourceTextLoader;

/**
 * Keeps every bound view in a public field. onCreate fills them in, and the handlers that take a
 * View read them back (titleView, the evolution name labels, the lista buttons' text) or toggle
 * them (the three panels and their buttons). Nothing is kept between instances: each page is built
 * from its own Intent extras.
 */
public class ListaMegas extends Activity {
	/**
	 * Its text is the key for the whole branch chain in onCreate and the extra that btmoves
	 * forwards. If the Intent carries no extras, it keeps the layout's own text and the chain
	 * compares against that.
	 */
	public TextView titleView;
	/**
	 * Filled per branch, either from the "Valoruns" text block, from a fixed amount key such as
	 * "140k", from R.string.Indisponível, or, in one branch, from the literal "120.000". It is
	 * recoloured to the branch's theme colour.
	 */
	public TextView npcValueLabel;
	/**
	 * Most branches set this to R.string.Indisponível or IndisponívelTemp. Castform and Rotom
	 * instead load it from "Xpcauth500k" and "500k".
	 */
	public TextView xpLabel;
	public TextView levelLabel;
	/**
	 * Gets the "N°..." literal of the matching branch. Because the second binding of
	 * numberLabelAlt also uses R.id.Number, both fields refer to this view.
	 */
	public TextView numberLabel;
	public TextView type1Label;
	/**
	 * Set only by branches that give a second type. In the others it keeps whatever the layout
	 * supplies.
	 */
	public TextView type2Label;
	public ImageView pokemonImage;
	/**
	 * Along with mediaLayout and lootLayout, this forms a set of three panels. onCreate's tail,
	 * btloot and btmedia always leave exactly one panel visible, and this one is hidden in all
	 * three.
	 */
	public LinearLayout movesLayout;
	public LinearLayout mediaLayout;
	public LinearLayout lootLayout;
	public TextView m1Label;
	/**
	 * The branches write either a loaded loot block or one of the unavailable strings here. The
	 * three-panel switch decides whether it is on screen.
	 */
	public TextView lootsLabel;
	public TextView movesLabel;
	public ImageView shinyImage;
	/**
	 * The only one of the six pokeball labels that the branches write. It gets a catch-method
	 * string such as R.string.mega, megastone, dimensionalzone, semmedia or IndisponívelTemp.
	 */
	public TextView pokeballLabel1;
	public TextView pokeballLabel2;
	public TextView pokeballLabel3;
	public TextView pokeballLabel4;
	public TextView pokeballLabel5;
	public LinearLayout evolution2Layout;
	public LinearLayout evolution3Layout;
	public TextView numberLabelAlt;
	/**
	 * The branches fill this with loaded text, and btevo1 sends that text as the next title. That
	 * makes the value decide which page the next instance shows.
	 */
	public TextView evolution1NameLabel;
	public TextView evolution1LevelLabel;
	/**
	 * onCreate binds this label but never writes it, so btevo2 forwards whatever text the layout
	 * gives it.
	 */
	public TextView evolution2NameLabel;
	public TextView evolution2LevelLabel;
	/**
	 * Like evolution2NameLabel, this gets no text in onCreate, and btevo3 forwards the layout's
	 * value.
	 */
	public TextView evolution3NameLabel;
	public TextView evolution3LevelLabel;
	/**
	 * Its text colour marks the moves tab. btloot and btmedia set it to text_shadow_white, because
	 * the moves content opens in another screen rather than in movesLayout.
	 */
	public Button movesButton;
	public Button mediaButton;
	public Button lootButton;
	/**
	 * Only the Dugtrio, Muk, Persian and Raichu branches give this label text. Every path
	 * recolours it after the chain, and btBooststone forwards the text of whichever button it is
	 * attached to.
	 */
	public TextView boostStoneLabel;
	public TextView boostLabel;
	/**
	 * All five receive the incoming title, and each branch makes one of them visible. Whichever
	 * one the user can press sends the same title to its own list screen.
	 */
	public Button lista1Button, lista1_2Button, lista2Button, lista3Button, lista4Button;
	/**
	 * Receives the banner request in onCreate and is set to GONE when isOnline reports no network.
	 */
	public AdView adView;
	public TextView evolution2LevelTextLabel, evolution3LevelTextLabel;
	/**
	 * Bound to R.id.imglupa, the same id as magnifierText. Both fields therefore point at one
	 * view, and the Button cast holds only if that view is a Button.
	 */
	public Button magnifierButton;
	public Button shinyButton1, shinyButton2;
	public LinearLayout fakePartLayout;
	public ImageView evolutionImage2, evolutionImage1, evolutionImage3, evolutionArrow1, evolutionArrow2;
	public TextView magnifierText;
	public TextView pokeballLabel6;
	/**
	 * Only the Rotom branch changes any pokeball image, replacing the first two. Every other
	 * branch leaves all six as the layout draws them.
	 */
	public ImageView pokeballImage1,pokeballImage5;
	public ImageView pokeballImage2;
	public ImageView pokeballImage3;
	public ImageView pokeballImage4;
	public ImageView pokeballImage6;
	
	/**
	 * Reports true when the active network is connected or still connecting. getActiveNetworkInfo
	 * returns null when there is no active network, so the null check must come first or the
	 * second call would throw.
	 */
	public boolean isOnline() {
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    return netInfo != null && netInfo.isConnectedOrConnecting(); 
	}	
	
	/**
	 * Opens BoostActivity2 with the pressed button's own text under "BoostStone". Unlike the list
	 * handlers, it does not call finish, so Back returns to this page.
	 */
	public void btBooststone(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		Intent myIntent = new Intent(ListaMegas.this, BoostActivity2.class);
		// The cast to Button assumes this handler is attached only to Button views. A plain View
		// would throw ClassCastException here.
		myIntent.putExtra("BoostStone", ((Button) v).getText().toString());
		//Starting the second Activity
		startActivity(myIntent);	
	}
	
	/**
	 * Ends this page and returns to whatever activity is under it on the back stack.
	 */
	public void btclose(View v){
	    finish();
	}
	
	/**
	 * Re-opens this same activity with the first evolution name as the new title. Example: on a
	 * "Venusaur" page the label holds the text loaded for key "Venusaur", and the new instance
	 * shows a branch only if that text equals one of the chain's titles, ignoring case.
	 */
	public void btevo1(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
	    Intent myIntent = new Intent(ListaMegas.this, ListaMegas.class);
	    // The text is read before finish so the value comes from the page currently on screen.
	    myIntent.putExtra("TituloPokemon", evolution1NameLabel.getText().toString());
	    //Starting the second Activity
	    finish();
	    // finish on the line above removes this instance, so pressing evolution buttons repeatedly
	    // replaces pages instead of stacking them. The Intent still starts because the activity is
	    // not destroyed until after this method returns.
	    startActivity(myIntent);
	}

	/**
	 * Same flow as btevo1, but it forwards evolution2NameLabel, a label onCreate never writes, so
	 * the next title is the layout's text.
	 */
	public void btevo2(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		Intent myIntent = new Intent(ListaMegas.this, ListaMegas.class);
		myIntent.putExtra("TituloPokemon", evolution2NameLabel.getText().toString());
		finish();
		startActivity(myIntent);	
	}
	    
	/**
	 * Same flow again, using evolution3NameLabel, which also keeps its layout text.
	 */
	public void btevo3(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		Intent myIntent = new Intent(ListaMegas.this, ListaMegas.class);
		myIntent.putExtra("TituloPokemon", evolution3NameLabel.getText().toString());
		finish();
		startActivity(myIntent);	        
	}

	/**
	 * Sends the title to Lista1 and closes this page. The button's text equals the incoming title
	 * because onCreate copied it there, so the list screen receives the same name that opened this
	 * one.
	 */
	public void btlista1(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		
		Intent myIntent = new Intent(ListaMegas.this, Lista1.class);
		myIntent.putExtra("TituloPokemon", ((Button) v).getText().toString());
		finish();
		//Starting the second Activity
		startActivity(myIntent);
	}    

	/**
	 * Same as btlista1 with target Lista1_2. In the shown chain, this is the button revealed for
	 * titles such as Gengar, Scizor, Steelix and the branches with an "Al" moves key for
	 * Exeggutor, Golem, Marowak and Muk.
	 */
	public void btlista1_2(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		
		Intent myIntent = new Intent(ListaMegas.this, Lista1_2.class);
		myIntent.putExtra("TituloPokemon", ((Button) v).getText().toString());
		finish();
		//Starting the second Activity
		startActivity(myIntent);
	}    
	    
	/**
	 * Same pattern with target Lista2. The Ampharos, Tyranitar and Houndoom branches reveal this
	 * button.
	 */
	public void btlista2(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		Intent myIntent = new Intent(ListaMegas.this, Lista2.class);
		myIntent.putExtra("TituloPokemon", ((Button) v).getText().toString());
		finish();
		//Starting the second Activity
		startActivity(myIntent);
	}
	
	/**
	 * Same pattern with target Lista3. Most of the megastone and dimensionalzone branches reveal
	 * this button.
	 */
	public void btlista3(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters
		    
		Intent myIntent = new Intent(ListaMegas.this, Lista3.class);
		// Reading the button text before finish keeps the extra tied to the page being closed.
		myIntent.putExtra("TituloPokemon", ((Button) v).getText().toString());
		//Starting the second Activity
		finish();
		startActivity(myIntent);	    	

	}    	      

	/**
	 * Same pattern with target Lista4. The Charizard, Lucario and Castform branches reveal this
	 * button.
	 */
	public void btlista4(View v){
		//Instantiating the Intent class passing current
		//Activity context and target Activity class as the parameters

		Intent myIntent = new Intent(ListaMegas.this, Lista4.class);
		myIntent.putExtra("TituloPokemon", ((Button) v).getText().toString());
		//Starting the second Activity
		finish();
		startActivity(myIntent);	    	

	}      

	
	/**
	 * Switches to the loot panel. It hides the other two panels and makes lootButton the only
	 * button coloured grass, which marks the active tab.
	 */
	public void btloot(View v){
		
		mediaLayout.setVisibility(View.GONE);
		// View.GONE and LinearLayout.GONE are the same inherited constant, so this matches the
		// hides on the line above.
		movesLayout.setVisibility(LinearLayout.GONE);
		lootLayout.setVisibility(View.VISIBLE);
		
		movesButton.setTextColor(getResources().getColor(R.color.text_shadow_white));
		mediaButton.setTextColor(getResources().getColor(R.color.text_shadow_white));
		// The grass colour marks the selected tab. The other two buttons go back to
		// text_shadow_white, so exactly one button ever looks selected.
		lootButton.setTextColor(getResources().getColor(R.color.grass));

	}    

	/**
	 * The reverse of btloot: the media panel becomes the only visible one and mediaButton gets the
	 * grass colour. onCreate's tail gives the same panel layout but leaves the button colours as
	 * the layout sets them.
	 */
	public void btmedia(View v){
		
		lootLayout.setVisibility(View.GONE);
		mediaLayout.setVisibility(View.VISIBLE);
		movesLayout.setVisibility(LinearLayout.GONE);

		movesButton.setTextColor(getResources().getColor(R.color.text_shadow_white));
		mediaButton.setTextColor(getResources().getColor(R.color.grass));
		lootButton.setTextColor(getResources().getColor(R.color.text_shadow_white));
	}    	
	
	/**
	 * Opens WebviewMovesMegaActivity with the current title instead of showing movesLayout. It
	 * does not finish, so Back returns to this page with its panels unchanged.
	 */
	public void btmoves(View v) {
		Intent myIntent = new Intent(ListaMegas.this, WebviewMovesMegaActivity.class);
	    // The extra comes from titleView, which holds the Intent's title after onCreate, so the
	    // moves screen is keyed by the same string as this page.
	    myIntent.putExtra("TituloPokemon", titleView.getText().toString());
	    
	    startActivity(myIntent);
	}

	/**
	 * Builds the whole page in one pass: ads, view binding, the title from extras, one matching
	 * branch, then panel defaults. The chain must run after binding and after the title is set,
	 * because every branch writes to bound fields and compares titleView's text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, since every lookup below searches this layout. An id
		// missing from it would give null and a crash on first use.
		setContentView(R.layout.activity_lista1_2_new);

		adView = (AdView) findViewById(R.id.adView17);

		// A single request object is built and shared by both loadAd calls below.
		AdRequest adRequest = new AdRequest.Builder().build(); 
		adView.loadAd(adRequest);

		// Read here but used only after the views are bound. It can be null when the page is
		// started without extras, which the check below covers.
		Bundle extras = getIntent().getExtras();

		// When offline, the ad view is collapsed instead of left as an empty banner slot.
		if (isOnline()){
			adView.loadAd(adRequest);
		}    
		else
		{
			adView.setVisibility(View.GONE);
		}

		// Each cast must match the widget type in the layout. A mismatched cast throws
		// ClassCastException when the page opens.
		titleView = (TextView)findViewById(R.id.Toolname);
		magnifierText = (TextView)findViewById(R.id.imglupa);
		pokemonImage = (ImageView)findViewById(R.id.Imagepokemon);
		type1Label   = (TextView)findViewById(R.id.tipo1);
		type2Label   = (TextView)findViewById(R.id.tipo2);
		evolutionImage1 = (ImageView)findViewById(R.id.Evolucao1);
		evolutionImage2 = (ImageView)findViewById(R.id.Evolucao2);
		evolutionImage3 = (ImageView)findViewById(R.id.Evolucao3);

		evolutionArrow1 = (ImageView)findViewById(R.id.Setaevolucao1);
		evolutionArrow2 = (ImageView)findViewById(R.id.Setaevolucao2);
		shinyImage = (ImageView)findViewById(R.id.Shiny);
		pokeballImage1 = (ImageView)findViewById(R.id.Pokeball1);
		pokeballImage2 = (ImageView)findViewById(R.id.Pokeball2);
		pokeballImage3 = (ImageView)findViewById(R.id.Pokeball3);
		pokeballImage4 = (ImageView)findViewById(R.id.Pokeball4);
		pokeballImage5 = (ImageView)findViewById(R.id.Pokeball5);
		pokeballImage6 = (ImageView)findViewById(R.id.Pokeball6);
		numberLabel = (TextView)findViewById(R.id.Number);
		levelLabel = (TextView)findViewById(R.id.Level);
		npcValueLabel  = (TextView)findViewById(R.id.Valornpc);
		xpLabel      = (TextView)findViewById(R.id.Xpcauth);        
		movesLabel        = (TextView)findViewById(R.id.Moves);
		m1Label          = (TextView)findViewById(R.id.M1);

		lootsLabel   = (TextView)findViewById(R.id.Loots1);        
		pokeballLabel1       = (TextView)findViewById(R.id.TxPokeball1);  
		pokeballLabel2       = (TextView)findViewById(R.id.TxPokeball2);  
		pokeballLabel3       = (TextView)findViewById(R.id.TxPokeball3);  
		pokeballLabel4       = (TextView)findViewById(R.id.TxPokeball4);  
		pokeballLabel5       = (TextView)findViewById(R.id.TxPokeball5);  
		pokeballLabel6       = (TextView)findViewById(R.id.TxPokeball6);  
		evolution1NameLabel  = (TextView)findViewById(R.id.Nomeevolucao1);
		evolution1LevelLabel = (TextView)findViewById(R.id.Levelevolucao1);
		evolution2NameLabel  = (TextView)findViewById(R.id.Nomeevolucao2);
		evolution2LevelLabel = (TextView)findViewById(R.id.Levelevolucao2);
		evolution3NameLabel  = (TextView)findViewById(R.id.Nomeevolucao3);
		evolution3LevelLabel = (TextView)findViewById(R.id.Levelevolucao3);
		evolution2LevelTextLabel = (TextView)findViewById(R.id.TxLevelevolucao2);
		evolution3LevelTextLabel = (TextView)findViewById(R.id.TxLevelevolucao3);        

		// This label and numberLabelAlt are both bound from R.id.Booststone. numberLabelAlt is
		// bound again from R.id.Number further down, and that second binding is the one that
		// stays.
		boostStoneLabel = (TextView)findViewById(R.id.Booststone);
		boostLabel   = (TextView)findViewById(R.id.boost);        

		numberLabelAlt = (TextView)findViewById(R.id.Booststone);
		// Shares R.id.imglupa with magnifierText, so both fields name one view.
		magnifierButton  = (Button)findViewById(R.id.imglupa);
		shinyButton1  = (Button)findViewById(R.id.Shiny2);
		shinyButton2  = (Button)findViewById(R.id.Shiny3);
		lista1Button        = (Button)findViewById(R.id.btlista1);
		lista1_2Button        = (Button)findViewById(R.id.btlista1_2);
		lista2Button        = (Button)findViewById(R.id.btlista2);
		lista3Button       = (Button)findViewById(R.id.btlista3);
		lista4Button       = (Button)findViewById(R.id.btlista4);
		// Overrides the R.id.Booststone binding of this field made a few lines up. From here on,
		// numberLabelAlt and numberLabel name the same view.
		numberLabelAlt = (TextView)findViewById(R.id.Number);
		

		evolution2Layout = (LinearLayout)findViewById(R.id.parteevo2);
		evolution3Layout = (LinearLayout)findViewById(R.id.parteevo3);        
		mediaLayout = (LinearLayout)findViewById(R.id.linearmedia);
		lootLayout= (LinearLayout)findViewById(R.id.linearloot);
		movesLayout= (LinearLayout)findViewById(R.id.linearmoves);

		movesButton = (Button)findViewById(R.id.btmoves);
		lootButton  = (Button)findViewById(R.id.btloot);
		mediaButton = (Button)findViewById(R.id.btmedia);
		fakePartLayout = (LinearLayout)findViewById(R.id.partefake);

		// With no extras, titleView and the five buttons keep their layout text, and the chain
		// below compares against the layout's title. If the key is absent, getString gives null,
		// TextView shows empty text, and no branch matches.
		if (extras != null) {
			titleView.setText(extras.getString("TituloPokemon"));
			// Each list button carries the title as its own text, because the btlista handlers
			// read the pressed button's text and not titleView.
			lista1Button.setText(extras.getString("TituloPokemon"));
			lista1_2Button.setText(extras.getString("TituloPokemon"));
			lista3Button.setText(extras.getString("TituloPokemon"));
			lista4Button.setText(extras.getString("TituloPokemon"));
			lista2Button.setText(extras.getString("TituloPokemon"));
		}  

		// Each branch follows one pattern: a try block that loads text blocks through
		// ResourceTextLoader, then steps outside the try that set the number, image, type badges,
		// theme colour, panel border and one lista button. A title such as "VENUSAUR" matches
		// because the comparison ignores case. Only the first matching branch runs. If none
		// matches, the page shows only the layout defaults and the panel settings at the end.
		if (titleView.getText().toString().equalsIgnoreCase("Venusaur")){

			try{

				// ResourceTextLoader.loadText declares IOException, which is why every branch
				// wraps its loads in try. If a load throws, the remaining lines in the try are
				// skipped. Example: if "MovesMgVenusaur" fails, the level, evolution, XP, NPC
				// value and pokeball labels keep their layout text.
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.LootIndisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgVenusaur", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Venusaur", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			// These steps sit after the catch, so they run even when a load failed. The number,
			// image, type badges and colours are always set for a matched title.
			numberLabel.setText("N\u00B03-2");
			pokemonImage.setImageResource(R.drawable.mgvenusaur);
			type1Label.setText("Grass");
			type1Label.setBackgroundResource(R.drawable.bordas_grass);
			levelLabel.setTextColor(getResources().getColor(R.color.grass));
			npcValueLabel.setTextColor(getResources().getColor(R.color.grass));
			xpLabel.setTextColor(getResources().getColor(R.color.grass));
			lootsLabel.setTextColor(getResources().getColor(R.color.grass));
			movesLabel.setTextColor(getResources().getColor(R.color.grass));
			// The panel border uses the first type's drawable here, matching the grass text colour
			// above.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_grass);
			type2Label.setText("Poison");
			type2Label.setBackgroundResource(R.drawable.bordas_poison);
			evolutionImage1.setImageResource(R.drawable.mgvenusaur);
			// Each branch reveals one of the five list buttons. This one opens Lista1 with the
			// current title.
			lista1Button.setVisibility(View.VISIBLE);                     

		}
		else if (titleView.getText().toString().equalsIgnoreCase("Charizard")) {

			// Loot uses R.string.LootIndisponível, as in the Venusaur and Blastoise branches,
			// while most later branches use R.string.Indisponível. The evolution name comes from
			// key "CharizardX", so btevo1 forwards that loaded text and not the title "Charizard".
			try{

				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.LootIndisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgCharizardX", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("CharizardX", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// The degree-sign escape renders as "N°006-2". Each branch writes its own literal, so
			// the label never keeps a previous page's number.
			numberLabel.setText("N\u00B0006-2");
			pokemonImage.setImageResource(R.drawable.mgcharizard_x);
			type1Label.setText("Fire");
			type1Label.setBackgroundResource(R.drawable.bordas_fire);             
			type2Label.setText("Dragon");
			type2Label.setBackgroundResource(R.drawable.bordas_dragon);
			levelLabel.setTextColor(getResources().getColor(R.color.fire));
			npcValueLabel.setTextColor(getResources().getColor(R.color.fire));
			xpLabel.setTextColor(getResources().getColor(R.color.fire));
			lootsLabel.setTextColor(getResources().getColor(R.color.fire));
			movesLabel.setTextColor(getResources().getColor(R.color.fire));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_fire);
			evolutionImage1.setImageResource(R.drawable.mgcharizard_x);
			// This branch reveals lista4Button, so the list shortcut goes to Lista4.
			lista4Button.setVisibility(View.VISIBLE); 
		}  

		else if (titleView.getText().toString().equalsIgnoreCase("Blastoise")) {

			// Same load order as Venusaur. The evolution name comes from key "MgBlastoise", so
			// btevo1 sends that loaded text, and it opens a page here only if it equals a branch
			// title, ignoring case.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.LootIndisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgBlastoise", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgBlastoise", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0009-2");
			pokemonImage.setImageResource(R.drawable.mgblastoise);
			// No second type is set in this branch, so type2Label keeps the layout's text and
			// background.
			type1Label.setText("Water");
			type1Label.setBackgroundResource(R.drawable.bordas_water);
			levelLabel.setTextColor(getResources().getColor(R.color.water));
			npcValueLabel.setTextColor(getResources().getColor(R.color.water));
			xpLabel.setTextColor(getResources().getColor(R.color.water));
			lootsLabel.setTextColor(getResources().getColor(R.color.water));
			movesLabel.setTextColor(getResources().getColor(R.color.water));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_water);
			evolutionImage1.setImageResource(R.drawable.mgblastoise);
			lista1Button.setVisibility(View.VISIBLE);

		}

		else if (titleView.getText().toString().equalsIgnoreCase("Alakazam")) {

			// From this branch on, loot shows R.string.Indisponível and not LootIndisponível. The
			// move header key is "M9" instead of "M10".
			try{

				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAlakazam", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgAlakazam", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			// The page is themed in the psychic colour: five labels, and the border drawable
			// below.
			numberLabel.setText("N\u00B0065-2");
			pokemonImage.setImageResource(R.drawable.mgalakazam);
			type1Label.setText("Psychic");
			type1Label.setBackgroundResource(R.drawable.bordas_psychic);
			levelLabel.setTextColor(getResources().getColor(R.color.psychic));
			npcValueLabel.setTextColor(getResources().getColor(R.color.psychic));
			xpLabel.setTextColor(getResources().getColor(R.color.psychic));
			lootsLabel.setTextColor(getResources().getColor(R.color.psychic));
			movesLabel.setTextColor(getResources().getColor(R.color.psychic));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_psychic);				
			evolutionImage1.setImageResource(R.drawable.mgalakazam);
			lista1Button.setVisibility(View.VISIBLE);  

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Gengar")) {

			// Same loaders as Alakazam with Gengar-specific keys. A failure in "MovesMgGengar"
			// skips the level, evolution, XP, NPC value and pokeball texts, as in the other
			// branches.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgGengar", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgGengar", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			numberLabel.setText("N\u00B0094-2");
			pokemonImage.setImageResource(R.drawable.mggengar);
			type1Label.setText("Ghost");
			type1Label.setBackgroundResource(R.drawable.bordas_ghost);
			levelLabel.setTextColor(getResources().getColor(R.color.ghost));
			npcValueLabel.setTextColor(getResources().getColor(R.color.ghost));
			xpLabel.setTextColor(getResources().getColor(R.color.ghost));
			lootsLabel.setTextColor(getResources().getColor(R.color.ghost));
			movesLabel.setTextColor(getResources().getColor(R.color.ghost));				
			fakePartLayout.setBackgroundResource(R.drawable.bordas_ghost);
			// The second type is set after the border. The border uses the first type's ghost
			// drawable, not the poison one.
			type2Label.setText("Poison");
			type2Label.setBackgroundResource(R.drawable.bordas_poison);					
			evolutionImage1.setImageResource(R.drawable.mggengar);
			lista1_2Button.setVisibility(View.VISIBLE);  

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Kangaskhan")) {

			// pokeballLabel1 is set here fourth instead of last. If a later level or evolution
			// load throws, the "mega" text is still shown, which is not the case in the branches
			// that set it at the end.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M9passiva2",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));     
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgKangaskhan", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgKangaskhan", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));				              
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));               
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			// This number ends in "-1", while the earlier branches end in "-2". Each value is a
			// fixed literal per branch and is not computed.
			numberLabel.setText("N\u00B0115-1");
			pokemonImage.setImageResource(R.drawable.mgkangaskhan);
			type1Label.setText("Normal");
			type1Label.setBackgroundResource(R.drawable.bordas_normal);
			levelLabel.setTextColor(getResources().getColor(R.color.normal));
			npcValueLabel.setTextColor(getResources().getColor(R.color.normal));
			xpLabel.setTextColor(getResources().getColor(R.color.normal));
			lootsLabel.setTextColor(getResources().getColor(R.color.normal));
			movesLabel.setTextColor(getResources().getColor(R.color.normal));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_normal);
			evolutionImage1.setImageResource(R.drawable.mgkangaskhan);
			lista1_2Button.setVisibility(View.VISIBLE);  

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Aggron")) {

			// This branch loads "Level100" for both level labels, where most branches before it
			// load "Level80". The pokeball label shows R.string.megastone instead of mega.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M9passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAggron", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Aggron", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0295-1");
			pokemonImage.setImageResource(R.drawable.mgaggron);
			type1Label.setText("Steel");
			type1Label.setBackgroundResource(R.drawable.bordas_steel);
			levelLabel.setTextColor(getResources().getColor(R.color.steel));
			npcValueLabel.setTextColor(getResources().getColor(R.color.steel));
			xpLabel.setTextColor(getResources().getColor(R.color.steel));
			lootsLabel.setTextColor(getResources().getColor(R.color.steel));
			movesLabel.setTextColor(getResources().getColor(R.color.steel));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);
			evolutionImage1.setImageResource(R.drawable.mgaggron);
			// The list shortcut for this page goes to Lista3.
			lista3Button.setVisibility(View.VISIBLE);  
		} 


		else if (titleView.getText().toString().equalsIgnoreCase("Lucario")) {

			// The try block never sets xpLabel or npcValueLabel, so both keep their layout text.
			// They are still recoloured below.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M8passiva3",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));     
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgLucario", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgLucario", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			numberLabel.setText("N\u00B0448-2");
			pokemonImage.setImageResource(R.drawable.mglucario);
			type1Label.setText("Fighting");
			type1Label.setBackgroundResource(R.drawable.bordas_fighting);
			type2Label.setText("Steel");
			type2Label.setBackgroundResource(R.drawable.bordas_steel);

			// The labels take the fighting colour from the first type, but the border below uses
			// the steel drawable of the second type.
			levelLabel.setTextColor(getResources().getColor(R.color.fighting));
			npcValueLabel.setTextColor(getResources().getColor(R.color.fighting));
			xpLabel.setTextColor(getResources().getColor(R.color.fighting));
			lootsLabel.setTextColor(getResources().getColor(R.color.fighting));
			movesLabel.setTextColor(getResources().getColor(R.color.fighting));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);
			evolutionImage1.setImageResource(R.drawable.mglucario);
			lista4Button.setVisibility(View.VISIBLE);   

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Mawile")) {

			// The evolution name comes from key "Mawile". npcValueLabel again comes from the
			// shared "Valoruns" block used by most mega branches.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgMawile", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Mawile", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			// This literal has no "-n" suffix, unlike most mega branches.
			numberLabel.setText("N\u00B0302");
			pokemonImage.setImageResource(R.drawable.mgmawlie);
			type1Label.setText("Steel");
			type1Label.setBackgroundResource(R.drawable.bordas_steel);
			levelLabel.setTextColor(getResources().getColor(R.color.steel));
			npcValueLabel.setTextColor(getResources().getColor(R.color.steel));
			xpLabel.setTextColor(getResources().getColor(R.color.steel));
			lootsLabel.setTextColor(getResources().getColor(R.color.steel));
			movesLabel.setTextColor(getResources().getColor(R.color.steel));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);
			type2Label.setText("Fairy");
			type2Label.setBackgroundResource(R.drawable.bordas_fairy);		                
			evolutionImage1.setImageResource(R.drawable.mgmawlie);
			lista3Button.setVisibility(View.VISIBLE);   

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Ampharos")) {

			// Same load sequence as the other "M10" branches with keys for this entry, and the
			// mega catch string.
			try{

				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAmpharos", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgAmpharos", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			// Two branches write numbers with the same "181" prefix, this one with "-2" and
			// Tyranitar with "-1". The values are plain literals per branch.
			numberLabel.setText("N\u00B0181-2");
			pokemonImage.setImageResource(R.drawable.mgampharos);
			type1Label.setText("Electric");
			type1Label.setBackgroundResource(R.drawable.bordas_electric);
			type2Label.setText("Dragon");
			type2Label.setBackgroundResource(R.drawable.bordas_dragon);
			levelLabel.setTextColor(getResources().getColor(R.color.electric));
			npcValueLabel.setTextColor(getResources().getColor(R.color.electric));
			xpLabel.setTextColor(getResources().getColor(R.color.electric));
			lootsLabel.setTextColor(getResources().getColor(R.color.electric));
			movesLabel.setTextColor(getResources().getColor(R.color.electric));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_electric);
			evolutionImage1.setImageResource(R.drawable.mgampharos);
			// This branch reveals lista2Button, whose handler opens Lista2.
			lista2Button.setVisibility(View.VISIBLE);  

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Tyranitar")) {

			// Uses the "M10passiva" header, shared with the Venusaur, Blaziken, Swampert, Camerupt
			// and Banette branches.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgTyranitar", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Tyranitar", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			numberLabel.setText("N\u00B0181-1");
			pokemonImage.setImageResource(R.drawable.mgtyranitar);
			type1Label.setText("Rock");
			type1Label.setBackgroundResource(R.drawable.bordas_rock);
			type2Label.setText("Dark");
			type2Label.setBackgroundResource(R.drawable.bordas_dark);
			// Text colour and border follow the first type, rock. The dark type only affects
			// type2Label's badge.
			levelLabel.setTextColor(getResources().getColor(R.color.rock));
			npcValueLabel.setTextColor(getResources().getColor(R.color.rock));
			xpLabel.setTextColor(getResources().getColor(R.color.rock));
			lootsLabel.setTextColor(getResources().getColor(R.color.rock));
			movesLabel.setTextColor(getResources().getColor(R.color.rock));				                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_rock);
			evolutionImage1.setImageResource(R.drawable.mgtyranitar);
			lista2Button.setVisibility(View.VISIBLE);  

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Sceptile")) {

			// Uses the plain "M10" header with the megastone catch string, and Level80 for both
			// level labels.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgSceptile", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Sceptile", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			numberLabel.setText("N\u00B0254-1");
			pokemonImage.setImageResource(R.drawable.mgsceptile);
			type1Label.setText("Grass");
			type1Label.setBackgroundResource(R.drawable.bordas_grass);
			type2Label.setText("Dragon");
			type2Label.setBackgroundResource(R.drawable.bordas_dragon);
			// Every labelled field takes the grass colour. Only type2Label shows the dragon badge.
			levelLabel.setTextColor(getResources().getColor(R.color.grass));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.grass));
			xpLabel.setTextColor(getResources().getColor(R.color.grass));
			lootsLabel.setTextColor(getResources().getColor(R.color.grass));
			movesLabel.setTextColor(getResources().getColor(R.color.grass));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_grass);				                
			evolutionImage1.setImageResource(R.drawable.mgsceptile);
			lista3Button.setVisibility(View.VISIBLE);  

		}    


		else if (titleView.getText().toString().equalsIgnoreCase("Blaziken")) {

			// Same structure as Sceptile with fire-themed keys and the "M10passiva" header.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgBlaziken", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Blaziken", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
			numberLabel.setText("N\u00B0257-1");
			pokemonImage.setImageResource(R.drawable.mgblaziken);
			type1Label.setText("Fire");
			type1Label.setBackgroundResource(R.drawable.bordas_fire);
			type2Label.setText("Fighting");
			type2Label.setBackgroundResource(R.drawable.bordas_fighting);
			levelLabel.setTextColor(getResources().getColor(R.color.fire));
			npcValueLabel.setTextColor(getResources().getColor(R.color.fire));
			xpLabel.setTextColor(getResources().getColor(R.color.fire));
			lootsLabel.setTextColor(getResources().getColor(R.color.fire));
			movesLabel.setTextColor(getResources().getColor(R.color.fire));  
			// The border here uses the second type's fighting drawable, while the text colour
			// stays fire.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_fighting);
			evolutionImage1.setImageResource(R.drawable.mgblaziken);
			lista3Button.setVisibility(View.VISIBLE);  

		}    

		else if (titleView.getText().toString().equalsIgnoreCase("Swampert")) {

			// Same load order, with the "Swampert" evolution key and the megastone catch string.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgSwampert", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Swampert",getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0260-1");
			pokemonImage.setImageResource(R.drawable.mgswampert);
			type1Label.setText("Water");
			type1Label.setBackgroundResource(R.drawable.bordas_water);
			type2Label.setText("Ground");
			type2Label.setBackgroundResource(R.drawable.bordas_ground);
			levelLabel.setTextColor(getResources().getColor(R.color.water));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.water));
			xpLabel.setTextColor(getResources().getColor(R.color.water));
			lootsLabel.setTextColor(getResources().getColor(R.color.water));
			movesLabel.setTextColor(getResources().getColor(R.color.water));
			// The border follows the second type, ground, while the text colour follows water.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_ground);                    
			evolutionImage1.setImageResource(R.drawable.mgswampert);
			lista3Button.setVisibility(View.VISIBLE);  

		}    

		else if (titleView.getText().toString().equalsIgnoreCase("Sableye")) {

			// Uses the "M8passiva" header, a lower-numbered key than the mega branches above.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8passiva", getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));		        	  
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgSableye", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Sableye",getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0302-1");
			pokemonImage.setImageResource(R.drawable.mgsableye);
			type1Label.setText("Dark");
			type1Label.setBackgroundResource(R.drawable.bordas_dark); 
			type2Label.setText("Ghost");
			type2Label.setBackgroundResource(R.drawable.bordas_ghost);
			// Text colour follows dark, and the border below follows ghost, the second type.
			levelLabel.setTextColor(getResources().getColor(R.color.dark));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.dark));
			xpLabel.setTextColor(getResources().getColor(R.color.dark));
			lootsLabel.setTextColor(getResources().getColor(R.color.dark));
			movesLabel.setTextColor(getResources().getColor(R.color.dark)); 
			fakePartLayout.setBackgroundResource(R.drawable.bordas_ghost);		                	
			evolutionImage1.setImageResource(R.drawable.mgsableye);
			lista3Button.setVisibility(View.VISIBLE);  

		}    


		else if (titleView.getText().toString().equalsIgnoreCase("Gardevoir")) {

			// The evolution name comes from key "Gardevoir". The megastone string marks the catch
			// method.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgGardevoir", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Gardevoir", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0282-1");
			pokemonImage.setImageResource(R.drawable.mggardevoir);
			type1Label.setText("Psychic");
			type1Label.setBackgroundResource(R.drawable.bordas_psychic);
			type2Label.setText("Fairy");
			type2Label.setBackgroundResource(R.drawable.bordas_fairy);
			levelLabel.setTextColor(getResources().getColor(R.color.psychic));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.psychic));
			xpLabel.setTextColor(getResources().getColor(R.color.psychic));
			lootsLabel.setTextColor(getResources().getColor(R.color.psychic));
			movesLabel.setTextColor(getResources().getColor(R.color.psychic));
			// Colour and border both follow psychic. Fairy appears only on the second badge.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_psychic);                    		                	
			evolutionImage1.setImageResource(R.drawable.mggardevoir);
			lista3Button.setVisibility(View.VISIBLE);  

		}    


		else if (titleView.getText().toString().equalsIgnoreCase("Manectric")) {

			// Uses the "M9" header and the evolution key "MgManectric". Like Alakazam's branch, it
			// sets no second type.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgManectric", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("MgManectric", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// Only type1Label is set below, so type2Label keeps the layout's appearance for this
			// page.
			numberLabel.setText("N\u00B0310-1");
			pokemonImage.setImageResource(R.drawable.mgmanectric);
			type1Label.setText("Electric");
			type1Label.setBackgroundResource(R.drawable.bordas_electric);
			levelLabel.setTextColor(getResources().getColor(R.color.electric));
			npcValueLabel.setTextColor(getResources().getColor(R.color.electric));
			xpLabel.setTextColor(getResources().getColor(R.color.electric));
			lootsLabel.setTextColor(getResources().getColor(R.color.electric));
			movesLabel.setTextColor(getResources().getColor(R.color.electric));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_electric);		   
			evolutionImage1.setImageResource(R.drawable.mgmanectric);
			lista3Button.setVisibility(View.VISIBLE);                 

		}   

		else if (titleView.getText().toString().equalsIgnoreCase("Scizor")) {

			// Uses "M9passiva", shared with the Mawile, Aggron, Exeggutor and Rotom branches.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgScizor", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Scizor", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0212-1");
			pokemonImage.setImageResource(R.drawable.mgscizor);
			type1Label.setText("Bug");
			type1Label.setBackgroundResource(R.drawable.bordas_bug);
			type2Label.setText("Steel");
			type2Label.setBackgroundResource(R.drawable.bordas_steel);  
			levelLabel.setTextColor(getResources().getColor(R.color.bug));
			npcValueLabel.setTextColor(getResources().getColor(R.color.bug));
			xpLabel.setTextColor(getResources().getColor(R.color.bug));
			lootsLabel.setTextColor(getResources().getColor(R.color.bug));
			movesLabel.setTextColor(getResources().getColor(R.color.bug));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_bug);		   
			evolutionImage1.setImageResource(R.drawable.mgscizor);
			// The list shortcut here goes to Lista1_2.
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Steelix")) {

			// The first of four branches that set pokeballLabel1 to R.string.dimensionalzone. The
			// others are Slowbro, Altaria and Absol.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgSteelix", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Steelix", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.dimensionalzone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0208-1");
			pokemonImage.setImageResource(R.drawable.mgsteelix);
			type1Label.setText("Steel");
			type1Label.setBackgroundResource(R.drawable.bordas_steel);
			type2Label.setText("Ground");
			type2Label.setBackgroundResource(R.drawable.bordas_ground);  

			// The steel colour and steel border both follow the first type.
			levelLabel.setTextColor(getResources().getColor(R.color.steel));
			npcValueLabel.setTextColor(getResources().getColor(R.color.steel));
			xpLabel.setTextColor(getResources().getColor(R.color.steel));
			lootsLabel.setTextColor(getResources().getColor(R.color.steel));
			movesLabel.setTextColor(getResources().getColor(R.color.steel));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);		   
			evolutionImage1.setImageResource(R.drawable.mgsteelix);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Slowbro")) {

			// Uses "M9passiva2", shared with Kangaskhan and Altaria, and the dimensionalzone catch
			// string.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva2",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgSlowbro", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Slowbro", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.dimensionalzone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// A three-digit number with a "-1" suffix, written as a fixed literal like every other
			// branch.
			numberLabel.setText("N\u00B0080-1");
			pokemonImage.setImageResource(R.drawable.mgslowbro);
			type1Label.setText("Water");
			type1Label.setBackgroundResource(R.drawable.bordas_water);
			type2Label.setText("Psychic");
			type2Label.setBackgroundResource(R.drawable.bordas_psychic);  

			levelLabel.setTextColor(getResources().getColor(R.color.water));
			npcValueLabel.setTextColor(getResources().getColor(R.color.water));
			xpLabel.setTextColor(getResources().getColor(R.color.water));
			lootsLabel.setTextColor(getResources().getColor(R.color.water));
			movesLabel.setTextColor(getResources().getColor(R.color.water));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_water);		   
			evolutionImage1.setImageResource(R.drawable.mgslowbro);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Altaria")) { 

			// Same keys as Slowbro apart from the moves and evolution entries, and it reveals
			// lista3Button.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva2",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAltaria", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Altaria", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.dimensionalzone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0359-1");
			pokemonImage.setImageResource(R.drawable.mgaltaria);
			type1Label.setText("Dragon");
			type1Label.setBackgroundResource(R.drawable.bordas_dragon);
			type2Label.setText("Fairy");
			type2Label.setBackgroundResource(R.drawable.bordas_fairy);  

			// Dragon drives both the text colour and the border. Fairy shows only on the second
			// badge.
			levelLabel.setTextColor(getResources().getColor(R.color.dragon));
			npcValueLabel.setTextColor(getResources().getColor(R.color.dragon));
			xpLabel.setTextColor(getResources().getColor(R.color.dragon));
			lootsLabel.setTextColor(getResources().getColor(R.color.dragon));
			movesLabel.setTextColor(getResources().getColor(R.color.dragon));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dragon);		   
			evolutionImage1.setImageResource(R.drawable.mgaltaria);
			lista3Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Absol")) { 

			// Uses the "M9" header with the dimensionalzone catch string. Like Manectric, it sets
			// no second type.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAbsol", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Absol", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.dimensionalzone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// Dark is used for the badge, the colours and the border, since this branch has one
			// type.
			numberLabel.setText("N\u00B0334-1");
			pokemonImage.setImageResource(R.drawable.mgabsol);
			type1Label.setText("Dark");
			type1Label.setBackgroundResource(R.drawable.bordas_dark);

			levelLabel.setTextColor(getResources().getColor(R.color.dark));
			npcValueLabel.setTextColor(getResources().getColor(R.color.dark));
			xpLabel.setTextColor(getResources().getColor(R.color.dark));
			lootsLabel.setTextColor(getResources().getColor(R.color.dark));
			movesLabel.setTextColor(getResources().getColor(R.color.dark));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dark);		   
			evolutionImage1.setImageResource(R.drawable.mgabsol);
			lista3Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Camerupt")) {
			// Back to the megastone catch string, with the "M10passiva" header and Level80.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgCamerupt", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Camerupt", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.megastone));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// Fire drives the colours and the border. Ground appears only as the second badge.
			numberLabel.setText("N\u00B0323-1");
			pokemonImage.setImageResource(R.drawable.mgcamerupt);
			type1Label.setText("Fire");
			type1Label.setBackgroundResource(R.drawable.bordas_fire);
			type2Label.setText("Ground");
			type2Label.setBackgroundResource(R.drawable.bordas_ground);    
			levelLabel.setTextColor(getResources().getColor(R.color.fire));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.fire));
			xpLabel.setTextColor(getResources().getColor(R.color.fire));
			lootsLabel.setTextColor(getResources().getColor(R.color.fire));
			movesLabel.setTextColor(getResources().getColor(R.color.fire));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_fire);		   
			evolutionImage1.setImageResource(R.drawable.mgcamerupt);
			lista3Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Aerodactyl")) {
			try{
				// The only branch with the "M12" header and "Level150" key.
				m1Label.setText(ResourceTextLoader.loadText("M12",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgAerodactyl", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level150", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level150", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Aerodactyl", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				// In this branch and the next three, the first pokeball label shows the temporarily
				// unavailable string instead of a catch method.
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// The border follows the second type, flying, while the text colour follows rock.
			numberLabel.setText("N\u00B0142-1");
			pokemonImage.setImageResource(R.drawable.mgaerodactyl);
			type1Label.setText("Rock");
			type1Label.setBackgroundResource(R.drawable.bordas_rock);
			type2Label.setText("Flying");
			type2Label.setBackgroundResource(R.drawable.bordas_flying);   
			levelLabel.setTextColor(getResources().getColor(R.color.rock));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.rock));
			xpLabel.setTextColor(getResources().getColor(R.color.rock));
			lootsLabel.setTextColor(getResources().getColor(R.color.rock));
			movesLabel.setTextColor(getResources().getColor(R.color.rock));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_flying);		                    		   
			evolutionImage1.setImageResource(R.drawable.mgaerodactyl);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 

		else if (titleView.getText().toString().equalsIgnoreCase("Beedrill")) {
			// Loads "Level100" and the temporary-unavailable catch string, like the other branches
			// in this group.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgBeedrill", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Beedrill", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0015-1");
			pokemonImage.setImageResource(R.drawable.mgbeedrill);
			type1Label.setText("Bug");
			type1Label.setBackgroundResource(R.drawable.bordas_bug);
			type2Label.setText("Poison");
			type2Label.setBackgroundResource(R.drawable.bordas_poison);   
			levelLabel.setTextColor(getResources().getColor(R.color.bug));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.bug));
			xpLabel.setTextColor(getResources().getColor(R.color.bug));
			lootsLabel.setTextColor(getResources().getColor(R.color.bug));
			movesLabel.setTextColor(getResources().getColor(R.color.bug));
			// The border uses the poison drawable, the second type, while the labels take the bug
			// colour.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_poison);		                    		   
			evolutionImage1.setImageResource(R.drawable.mgbeedrill);
			lista1Button.setVisibility(View.VISIBLE);                 

		} 

		//MGPIDGEOT

		else if (titleView.getText().toString().equalsIgnoreCase("Pidgeot")) {
			// The moves block key is "MovesMgPidgeot2", not "MovesMgPidgeot". loadText receives it
			// exactly as written.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgPidgeot2", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Pidgeot", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			// Flying is the only type set, so type2Label keeps the layout's appearance.
			numberLabel.setText("N\u00B0018-1");
			pokemonImage.setImageResource(R.drawable.mgpidgeot);
			type1Label.setText("Flying");
			type1Label.setBackgroundResource(R.drawable.bordas_flying);
			levelLabel.setTextColor(getResources().getColor(R.color.flying));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.flying));
			xpLabel.setTextColor(getResources().getColor(R.color.flying));
			lootsLabel.setTextColor(getResources().getColor(R.color.flying));
			movesLabel.setTextColor(getResources().getColor(R.color.flying));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_flying);		                    		   
			evolutionImage1.setImageResource(R.drawable.mgpidgeot);
			lista1Button.setVisibility(View.VISIBLE);                 

		} 

		//MGPINSIR

		else if (titleView.getText().toString().equalsIgnoreCase("Pinsir")) {
			// Uses "M10passiva2", a header key that appears only in this branch.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva2",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgPinsir", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Pinsir", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0127-1");
			pokemonImage.setImageResource(R.drawable.mgpinsir);
			type1Label.setText("Bug");
			type1Label.setBackgroundResource(R.drawable.bordas_bug);
			type2Label.setText("Flying");
			type2Label.setBackgroundResource(R.drawable.bordas_flying);   
			levelLabel.setTextColor(getResources().getColor(R.color.bug));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.bug));
			xpLabel.setTextColor(getResources().getColor(R.color.bug));
			lootsLabel.setTextColor(getResources().getColor(R.color.bug));
			movesLabel.setTextColor(getResources().getColor(R.color.bug));
			// The border follows flying, the second type, while the labels take the bug colour.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_flying);		                    		   
			evolutionImage1.setImageResource(R.drawable.mgpinsir);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 

		//CASTFORM

		else if (titleView.getText().toString().equalsIgnoreCase("Castform")) {
			// Loads a real loot block and an XP block ("LootsCastform", "Xpcauth500k") instead of
			// the unavailable strings. The catch string is R.string.semmedia. The NPC value and
			// evolution name are set after the catch, as plain literals.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8passiva2",getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsCastform",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesCastformWater",getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				xpLabel.setText(ResourceTextLoader.loadText("Xpcauth500k", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0351-1");
			// These two lines sit outside the try, so "120.000" and the name "Castform" appear
			// even if a load failed. btevo1 then forwards "Castform", which matches this same
			// branch.
			npcValueLabel.setText("120.000");
			evolution1NameLabel.setText("Castform");
			// The picture and the water theme come from the castform_water drawable, and the moves
			// key is "MovesCastformWater", so this page always shows that one form.
			pokemonImage.setImageResource(R.drawable.castform_water);
			type1Label.setText("Water");
			type1Label.setBackgroundResource(R.drawable.bordas_water);
			levelLabel.setTextColor(getResources().getColor(R.color.water));
			npcValueLabel.setTextColor(getResources().getColor(R.color.water));
			xpLabel.setTextColor(getResources().getColor(R.color.water));
			lootsLabel.setTextColor(getResources().getColor(R.color.water));
			movesLabel.setTextColor(getResources().getColor(R.color.water));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_water);		                    		   
			evolutionImage1.setImageResource(R.drawable.castform_water);
			lista4Button.setVisibility(View.VISIBLE);                 

		} 

		//ROTOM

		else if (titleView.getText().toString().equalsIgnoreCase("Rotom")) {
			// Rotom loads its evolution name second inside the try. A failure in any later load
			// still leaves the name filled, so btevo1 gets a real title.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva",getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Rotom", getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsRotom",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesRotomFire",getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				npcValueLabel.setText(ResourceTextLoader.loadText("120k", getApplicationContext()));
				xpLabel.setText(ResourceTextLoader.loadText("500k", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			// These steps run after the catch, so the number and pokeball images are set even when
			// a load above failed.
			numberLabel.setText("N\u00B0479-2");

			// This is the only branch that changes pokeball images, replacing the first two with
			// the moonball and tinkerball drawables. The other four images stay as the layout
			// draws them.
			pokeballImage1.setImageResource(R.drawable.moonball);
			pokeballImage2.setImageResource(R.drawable.tinkerball);

			pokemonImage.setImageResource(R.drawable.rotom_fire);
			type1Label.setText("Electric");
			type1Label.setBackgroundResource(R.drawable.bordas_electric);
			// The labels take the fire colour from the second type, while the border below uses
			// the electric drawable of the first type.
			levelLabel.setTextColor(getResources().getColor(R.color.fire));
			npcValueLabel.setTextColor(getResources().getColor(R.color.fire));
			xpLabel.setTextColor(getResources().getColor(R.color.fire));
			lootsLabel.setTextColor(getResources().getColor(R.color.fire));
			movesLabel.setTextColor(getResources().getColor(R.color.fire));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_electric);		                    		   
			type2Label.setText("Fire");
			type2Label.setBackgroundResource(R.drawable.bordas_fire);
			evolutionImage1.setImageResource(R.drawable.rotom_fire);
			lista1Button.setVisibility(View.VISIBLE);                 

		} 

		//ALOLA SANDSLASH	
		else if (titleView.getText().toString().equalsIgnoreCase("Sandslash")) {
			// Starts a group keyed by "MovesAl..." blocks and "Level200". The NPC value and XP
			// show R.string.Indisponível from resources, but they still sit inside the try, so an
			// earlier failed load also skips them.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlSandslash", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Sandslash", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			// This number and those in the following "Al" branches have no "-n" suffix.
			numberLabel.setText("N\u00B0028");
			pokemonImage.setImageResource(R.drawable.alsandslash);
			type1Label.setText("Ice");
			type1Label.setBackgroundResource(R.drawable.bordas_ice);
			levelLabel.setTextColor(getResources().getColor(R.color.ice));
			npcValueLabel.setTextColor(getResources().getColor(R.color.ice));
			xpLabel.setTextColor(getResources().getColor(R.color.ice));
			lootsLabel.setTextColor(getResources().getColor(R.color.ice));
			movesLabel.setTextColor(getResources().getColor(R.color.ice));
			// The border uses the steel drawable of the second type, while the text colour follows
			// ice.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);		                    		   
			type2Label.setText("Steel");
			type2Label.setBackgroundResource(R.drawable.bordas_steel);
			evolutionImage1.setImageResource(R.drawable.alsandslash);
			lista1Button.setVisibility(View.VISIBLE);                 

		} 	

		//ALOLA EXEGGUTOR	
		else if (titleView.getText().toString().equalsIgnoreCase("Exeggutor")) {
			// Same Level200 structure as Sandslash, with the "M9passiva" header and the semmedia
			// catch string.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlExeggutor", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Exeggutor", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0103");
			pokemonImage.setImageResource(R.drawable.alexeggutor);
			type1Label.setText("Grass");
			type1Label.setBackgroundResource(R.drawable.bordas_grass);
			levelLabel.setTextColor(getResources().getColor(R.color.grass));
			npcValueLabel.setTextColor(getResources().getColor(R.color.grass));
			xpLabel.setTextColor(getResources().getColor(R.color.grass));
			lootsLabel.setTextColor(getResources().getColor(R.color.grass));
			movesLabel.setTextColor(getResources().getColor(R.color.grass));
			// The border takes the dragon drawable, the second type, and the labels take the grass
			// colour.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dragon);		                    		   
			type2Label.setText("Dragon");
			type2Label.setBackgroundResource(R.drawable.bordas_dragon);
			evolutionImage1.setImageResource(R.drawable.alexeggutor);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		} 	

		//ALOLA GOLEM	
		else if (titleView.getText().toString().equalsIgnoreCase("Golem")) {
			// Same structure again, with the "M9" header and Golem-specific moves.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlGolem", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Golem", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0076");
			pokemonImage.setImageResource(R.drawable.algolem);
			type1Label.setText("Rock");
			type1Label.setBackgroundResource(R.drawable.bordas_rock);
			levelLabel.setTextColor(getResources().getColor(R.color.rock));
			npcValueLabel.setTextColor(getResources().getColor(R.color.rock));
			xpLabel.setTextColor(getResources().getColor(R.color.rock));
			lootsLabel.setTextColor(getResources().getColor(R.color.rock));
			movesLabel.setTextColor(getResources().getColor(R.color.rock));
			// The border follows normal, the second type, while the labels take rock.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_normal);			                    		   
			type2Label.setText("Normal");
			type2Label.setBackgroundResource(R.drawable.bordas_normal);
			evolutionImage1.setImageResource(R.drawable.algolem);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		}
		//ALOLA MAROWAK
		else if (titleView.getText().toString().equalsIgnoreCase("Marowak")) {
			// Uses "M8passiva" with the Level200 keys and the semmedia catch string.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlMarowak", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Marowak", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0105");
			pokemonImage.setImageResource(R.drawable.almarowak);
			type1Label.setText("Fire");
			type1Label.setBackgroundResource(R.drawable.bordas_fire);
			levelLabel.setTextColor(getResources().getColor(R.color.fire));
			npcValueLabel.setTextColor(getResources().getColor(R.color.fire));
			xpLabel.setTextColor(getResources().getColor(R.color.fire));
			lootsLabel.setTextColor(getResources().getColor(R.color.fire));
			movesLabel.setTextColor(getResources().getColor(R.color.fire));
			// The border follows ghost, the second type, while the labels take fire.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_ghost);		                    		   
			type2Label.setText("Ghost");
			type2Label.setBackgroundResource(R.drawable.bordas_ghost);
			evolutionImage1.setImageResource(R.drawable.almarowak);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		}

		//ALOLA NINETALES
		else if (titleView.getText().toString().equalsIgnoreCase("Ninetales")) {
			// Same structure as Marowak, with ice-themed moves and its own evolution key.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlNinetales", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Ninetales", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0038");
			pokemonImage.setImageResource(R.drawable.alninetales);
			type1Label.setText("Ice");
			type1Label.setBackgroundResource(R.drawable.bordas_ice);
			levelLabel.setTextColor(getResources().getColor(R.color.ice));
			npcValueLabel.setTextColor(getResources().getColor(R.color.ice));
			xpLabel.setTextColor(getResources().getColor(R.color.ice));
			lootsLabel.setTextColor(getResources().getColor(R.color.ice));
			movesLabel.setTextColor(getResources().getColor(R.color.ice));
			// The border follows fairy, the second type, while the labels take ice.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_fairy);		                    		   
			type2Label.setText("Fairy");
			type2Label.setBackgroundResource(R.drawable.bordas_fairy);
			evolutionImage1.setImageResource(R.drawable.alninetales);
			lista1Button.setVisibility(View.VISIBLE);                 

		}	

		//ALOLA RATICATE
		else if (titleView.getText().toString().equalsIgnoreCase("Raticate")) {
			// Same Level200 structure with the "M8passiva" header. It reveals lista1Button.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlRaticate", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level200", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Raticate", getApplicationContext()));
				npcValueLabel.setText(this.getString(R.string.Indisponível));
				xpLabel.setText(this.getString(R.string.Indisponível));
				pokeballLabel1.setText(this.getString(R.string.semmedia));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0019");
			pokemonImage.setImageResource(R.drawable.alraticate);
			type1Label.setText("Dark");
			type1Label.setBackgroundResource(R.drawable.bordas_dark);
			levelLabel.setTextColor(getResources().getColor(R.color.dark));
			npcValueLabel.setTextColor(getResources().getColor(R.color.dark));
			xpLabel.setTextColor(getResources().getColor(R.color.dark));
			lootsLabel.setTextColor(getResources().getColor(R.color.dark));
			movesLabel.setTextColor(getResources().getColor(R.color.dark));
			// The border follows normal, the second type, while the labels take dark.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_normal);		                    		   
			type2Label.setText("Normal");
			type2Label.setBackgroundResource(R.drawable.bordas_normal);
			evolutionImage1.setImageResource(R.drawable.alraticate);
			lista1Button.setVisibility(View.VISIBLE);                 

		}

		//ALOLA DUGTRIO
		else if (titleView.getText().toString().equalsIgnoreCase("Dugtrio")) {
			// The first branch to fill boostStoneLabel, from key "earth.stone3". The NPC value
			// comes from the "140k" block, and both XP and catch method show IndisponívelTemp.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M8",getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsAlDugtrio",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlDugtrio",getApplicationContext()));
				// This text sits on the label's own view. The recolouring after the chain applies
				// whether or not this load ran.
				boostStoneLabel.setText(ResourceTextLoader.loadText("earth.stone3", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Dugtrio", getApplicationContext()));
				npcValueLabel.setText(ResourceTextLoader.loadText("140k", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.IndisponívelTemp));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0050");
			pokemonImage.setImageResource(R.drawable.aldugtrio);
			type1Label.setText("Ground");
			type1Label.setBackgroundResource(R.drawable.bordas_ground);
			levelLabel.setTextColor(getResources().getColor(R.color.ground));
			npcValueLabel.setTextColor(getResources().getColor(R.color.ground));
			xpLabel.setTextColor(getResources().getColor(R.color.ground));
			lootsLabel.setTextColor(getResources().getColor(R.color.ground));
			movesLabel.setTextColor(getResources().getColor(R.color.ground));
			// The border follows steel, the second type, while the labels take ground.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_steel);		                    		   
			type2Label.setText("Steel");
			type2Label.setBackgroundResource(R.drawable.bordas_steel);
			evolutionImage1.setImageResource(R.drawable.aldugtrio);
			lista1Button.setVisibility(View.VISIBLE);                 

		}	

		//ALOLA MUK
		else if (titleView.getText().toString().equalsIgnoreCase("Muk")) {
			// Uses "M7", the lowest header key in the chain, with boost stone key
			// "darkness.stone2" and NPC value block "300k".
			try{
				m1Label.setText(ResourceTextLoader.loadText("M7",getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsAlMuk",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlMuk",getApplicationContext()));
				boostStoneLabel.setText(ResourceTextLoader.loadText("darkness.stone2", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Muk", getApplicationContext()));
				npcValueLabel.setText(ResourceTextLoader.loadText("300k", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.IndisponívelTemp));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0089");
			pokemonImage.setImageResource(R.drawable.almuk);
			type1Label.setText("Poison");
			type1Label.setBackgroundResource(R.drawable.bordas_poison);
			levelLabel.setTextColor(getResources().getColor(R.color.poison));
			npcValueLabel.setTextColor(getResources().getColor(R.color.poison));
			xpLabel.setTextColor(getResources().getColor(R.color.poison));
			lootsLabel.setTextColor(getResources().getColor(R.color.poison));
			movesLabel.setTextColor(getResources().getColor(R.color.poison));                
			// The border follows dark, the second type, while the labels take poison.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dark);		                    		   
			type2Label.setText("Dark");
			type2Label.setBackgroundResource(R.drawable.bordas_dark);
			evolutionImage1.setImageResource(R.drawable.almuk);
			lista1_2Button.setVisibility(View.VISIBLE);                 

		}

		//ALOLA PERSIAN
		else if (titleView.getText().toString().equalsIgnoreCase("Persian")) {
			// Boost stone key "darkness.stone3" and NPC value block "150k". Level and evolution
			// come from the Level80 keys.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsAlPersian",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlPersian",getApplicationContext()));
				boostStoneLabel.setText(ResourceTextLoader.loadText("darkness.stone3", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level80", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Persian", getApplicationContext()));
				npcValueLabel.setText(ResourceTextLoader.loadText("150k", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.IndisponívelTemp));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0053");
			pokemonImage.setImageResource(R.drawable.alpersian);
			type1Label.setText("Dark");
			type1Label.setBackgroundResource(R.drawable.bordas_dark);
			// The second badge gets the dark background without any text, so type2Label shows the
			// layout's text on a dark badge.
			type2Label.setBackgroundResource(R.drawable.bordas_dark);
			levelLabel.setTextColor(getResources().getColor(R.color.dark));
			npcValueLabel.setTextColor(getResources().getColor(R.color.dark));
			xpLabel.setTextColor(getResources().getColor(R.color.dark));
			lootsLabel.setTextColor(getResources().getColor(R.color.dark));
			movesLabel.setTextColor(getResources().getColor(R.color.dark));                
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dark);		                    		   
			evolutionImage1.setImageResource(R.drawable.alpersian);
			lista1Button.setVisibility(View.VISIBLE);                 

		}

		//ALOLA RAICHU
		else if (titleView.getText().toString().equalsIgnoreCase("Raichu")) {
			// Boost stone key "enigma.stone2". Like Muk, it uses the "300k" NPC block and
			// Level100.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M9",getApplicationContext()));
				lootsLabel.setText(ResourceTextLoader.loadText("LootsAlRaichu",getApplicationContext()));
				movesLabel.setText(ResourceTextLoader.loadText("MovesAlRaichu",getApplicationContext()));
				boostStoneLabel.setText(ResourceTextLoader.loadText("enigma.stone2", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Raichu", getApplicationContext()));
				npcValueLabel.setText(ResourceTextLoader.loadText("300k", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.IndisponívelTemp));
				pokeballLabel1.setText(this.getString(R.string.IndisponívelTemp));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			} 

			numberLabel.setText("N\u00B0026");
			pokemonImage.setImageResource(R.drawable.alraichu);
			type1Label.setText("Electric");
			type1Label.setBackgroundResource(R.drawable.bordas_electric);
			type2Label.setText("Psychic");
			type2Label.setBackgroundResource(R.drawable.bordas_psychic);
			levelLabel.setTextColor(getResources().getColor(R.color.electric));
			npcValueLabel.setTextColor(getResources().getColor(R.color.electric));
			xpLabel.setTextColor(getResources().getColor(R.color.electric));
			lootsLabel.setTextColor(getResources().getColor(R.color.electric));
			movesLabel.setTextColor(getResources().getColor(R.color.electric));                
			// The border follows psychic, the second type, while the labels take electric.
			fakePartLayout.setBackgroundResource(R.drawable.bordas_psychic);		                    		   
			evolutionImage1.setImageResource(R.drawable.alraichu);
			lista1Button.setVisibility(View.VISIBLE);                 

		}

		//MGBANETTE
		else if (titleView.getText().toString().equalsIgnoreCase("Banette")) {
			// The moves key is written with a lowercase "b" ("MovesMgbanette"), and loadText
			// receives it exactly as written.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10passiva",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgbanette", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Banette", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0354-1");
			pokemonImage.setImageResource(R.drawable.mgbanette);
			type1Label.setText("Ghost");
			type1Label.setBackgroundResource(R.drawable.bordas_ghost);
			levelLabel.setTextColor(getResources().getColor(R.color.ghost));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.ghost));
			xpLabel.setTextColor(getResources().getColor(R.color.ghost));
			lootsLabel.setTextColor(getResources().getColor(R.color.ghost));
			movesLabel.setTextColor(getResources().getColor(R.color.ghost));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_ghost);     
			evolutionImage1.setImageResource(R.drawable.mgbanette);
			// The list shortcut for this page goes to Lista3.
			lista3Button.setVisibility(View.VISIBLE);                 

		} 

		//MGHOUNDOOM
		else if (titleView.getText().toString().equalsIgnoreCase("Houndoom")) {
			// The last branch in the chain. A title that reaches past it matches nothing and gets
			// only the steps after the chain.
			try{
				m1Label.setText(ResourceTextLoader.loadText("M10",getApplicationContext()));
				lootsLabel.setText(this.getString(R.string.Indisponível));
				movesLabel.setText(ResourceTextLoader.loadText("MovesMgHoundoom", getApplicationContext()));
				levelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1LevelLabel.setText(ResourceTextLoader.loadText("Level100", getApplicationContext()));
				evolution1NameLabel.setText(ResourceTextLoader.loadText("Houndoom", getApplicationContext()));
				xpLabel.setText(this.getString(R.string.Indisponível));
				npcValueLabel.setText(ResourceTextLoader.loadText("Valoruns", getApplicationContext()));
				pokeballLabel1.setText(this.getString(R.string.mega));
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}

			numberLabel.setText("N\u00B0229-1");
			pokemonImage.setImageResource(R.drawable.mghoundoom);
			type1Label.setText("Dark");
			type1Label.setBackgroundResource(R.drawable.bordas_dark);
			type2Label.setText("Fire");
			type2Label.setBackgroundResource(R.drawable.bordas_fire);
			levelLabel.setTextColor(getResources().getColor(R.color.dark));       	
			npcValueLabel.setTextColor(getResources().getColor(R.color.dark));
			xpLabel.setTextColor(getResources().getColor(R.color.dark));
			lootsLabel.setTextColor(getResources().getColor(R.color.dark));
			movesLabel.setTextColor(getResources().getColor(R.color.dark));
			fakePartLayout.setBackgroundResource(R.drawable.bordas_dark);     
			evolutionImage1.setImageResource(R.drawable.mghoundoom);
			// This branch reveals lista2Button, as do Ampharos and Tyranitar.
			lista2Button.setVisibility(View.VISIBLE);                 

		} 

		// Runs for every title, matched or not, so the boost stone text always uses
		// text_shadow_white, whatever theme colour the branch chose.
		boostStoneLabel.setTextColor(getResources().getColor(R.color.text_shadow_white));

		// Opens on the media panel with loot and moves hidden, the same panel state btmedia sets.
		// The tab button colours are left as the layout defines them, because this step does not
		// call btmedia.
		lootLayout.setVisibility(View.GONE);
		mediaLayout.setVisibility(View.VISIBLE);
		movesLayout.setVisibility(LinearLayout.GONE);            		
	}	
}

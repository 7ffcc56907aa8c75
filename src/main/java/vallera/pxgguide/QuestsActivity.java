/*
 * Shows a grid of quests built in code, and a second list of NW quests that replaces it when the
 * launching intent's "questnw" extra reads "Nightmare Quests". onCreate builds both lists, sets up
 * the search views, the floating action menu and its two full-screen popups, and then picks the
 * mode. The sort and filter popups share the quests list, the flags freeFilter, vipFilter,
 * sortByName and sortByLevel, and the current questsAdapter. A sort replaces questsAdapter before
 * reordering, so filterAgain must run after it to restore the visible filter. Tapping a grid item
 * opens QuestsActivity2 with the quest's name.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import egcompany.pxgguide.R;
import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.QuestAdapter;
import unnamed.QuestItem;

public class QuestsActivity extends Activity implements SearchView.OnQueryTextListener{
	
	
	/**
	 * Backing list of the main grid. sortByName and sortByLevel reorder it in place, so its order
	 * carries over when the adapter is replaced.
	 */
	private ArrayList<QuestItem> quests;
	/**
	 * Backing list of the NW grid; it is shown, searched and clicked but never sorted.
	 */
	private ArrayList<QuestItem> questsNw;

	/**
	 * Replaced by resetQuestsAdapter on every sort. Listeners must read this field when their
	 * event fires rather than keep an earlier reference; the item click listener, the mainSearch
	 * text listener and filterAgain all do so.
	 */
	private QuestAdapter questsAdapter;
	/**
	 * Stays null unless NW mode is chosen at the end of onCreate.
	 */
	private QuestAdapter questsNwAdapter;

	private GridView questsGrid;
	private GridView questsNwGrid;

	private SearchView searchQuests;
	private SearchView searchQuestsNw;
	/**
	 * Holds the type query ("free", "vip" or empty) set by the filter popup; filterAgain treats a
	 * non-empty query here as an active type filter.
	 */
	private SearchView mainSearch;
	private TextView questNwText;

	private LinearLayout addFabLayout, optionsLayout, filterLayout;
	private LinearLayout filterPartLayout;
	private Button dismissButton, clearButton, applyButton, freeButton, vipButton, sortNameButton, sortExpButton, sortLevelButton;
	private AdView adView;
	/**
	 * Shared by the order and filter popups. Each FAB click replaces it with a new window, and the
	 * popup's apply and dismiss buttons close whichever window is current.
	 */
	private PopupWindow popupWindow;

	private Animation fabOpenAnim, fabCloseAnim;
	private FloatingActionButton mainFab, optionsFab, filterFab;
	/**
	 * True while optionsLayout and filterLayout are shown. Every path that hides them sets it
	 * false, so the next main FAB tap opens the menu again.
	 */
	private boolean fabMenuOpen;
	/**
	 * freeFilter and vipFilter record which type query sits in mainSearch; the FREE and VIP
	 * buttons each clear the other's flag. sortByName and sortByLevel are true after a descending
	 * sort, so the next tap of the same button sorts ascending.
	 */
	private boolean freeFilter, vipFilter, sortByName, sortByLevel;
	private TextView orderByText;
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quests);

		// The banner requests an ad only when isNetworkConnected reports a network; otherwise GONE
		// removes it so it takes no layout space.
		adView = (AdView) findViewById(R.id.AdQuest);
		AdRequest  adRequest = new AdRequest.Builder().build();
		// Read here but used only at the end of onCreate, after both grids and all listeners
		// exist.
		Bundle extras = getIntent().getExtras();
		if (isNetworkConnected()) {
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}

		
		mainSearch = (SearchView) findViewById(R.id.msearch2);
		questNwText = (TextView) findViewById(R.id.questnw);
		searchQuests = (SearchView) findViewById(R.id.mSearchQuests);
		searchQuestsNw = (SearchView) findViewById(R.id.mSearchQuestsnw);


		// Get GridView object from xml
		questsGrid = (GridView) findViewById(R.id.mQuestslist);
		// Entries are added in non-decreasing level order, which is the order shown until a sort.
		// sortByLevel parses getLevel() with Integer.parseInt, so each entry's level must be a
		// decimal integer or the sort throws NumberFormatException. Every FREE entry uses
		// text_shadow_white and every VIP entry uses verdelimão.
		quests = new ArrayList<QuestItem>();
		
		quests.add(new QuestItem("Dimensional Mountain Quest", "New Island", "0", "FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DimensionalMountainQuest)));
		quests.add(new QuestItem("Catch Quests","Valencia","0","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.CatchQuests)));
		quests.add(new QuestItem("Olimpíadas","Viridian","0","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.Olimpíadas)));
		quests.add(new QuestItem("Emilia Quest","Phenac\u00a0","0","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EmiliaQuest)));
		quests.add(new QuestItem("Fighter's Tower Quest","\u00a0Moro Island","0","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.FightersTowerQuest)));
		quests.add(new QuestItem("Lopunny Quest","Dimensional Zone","0","VIP",getColorStateList(R.color.verdelimão),getString(R.string.LopunnyQuest)));
		quests.add(new QuestItem("Daily Kill","Cerulean","0","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DailyKill)));
		quests.add(new QuestItem("The Lost Clefairy","Fucshia","0","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.TheLostClefairy)));
		quests.add(new QuestItem("Early Game Quest","Ascorbia\u00a0","5","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.EarlyGameQuest)));
		quests.add(new QuestItem("Delia Ketchum Quest","Dimensional Zone","8","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DeliaKetchumQuest)));
		quests.add(new QuestItem("Daisy Oak Quest","Charizard Valley","8","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DaisyOakQuest)));
		quests.add(new QuestItem("Pokéball Quest","Pallet\u00a0","15","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.PokéballQuest)));
		quests.add(new QuestItem("Firefighter","Mt. Moon","20","VIP",getColorStateList(R.color.verdelimão),getString(R.string.Firefighter)));
		quests.add(new QuestItem("Addon Quest","Vermilion\u00a0","20","VIP",getColorStateList(R.color.verdelimão),getString(R.string.AddonQuest)));
		quests.add(new QuestItem("Captain Jones","Moro Island","30","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.CaptainJones)));
		quests.add(new QuestItem("Cerulean Quest","trade center","30","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.CeruleanQuest)));
		quests.add(new QuestItem("Halloween Box Quest","Pallet","30","VIP",getColorStateList(R.color.verdelimão),getString(R.string.HalloweenBoxQuest)));
		quests.add(new QuestItem("Pewter Quest","Pallet","35","VIP",getColorStateList(R.color.verdelimão),getString(R.string.PewterQuest)));
		quests.add(new QuestItem("Ash Ketchum","Mandarin","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.AshKetchum)));
		quests.add(new QuestItem("Desert Quest","Mandarin","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.DesertQuest)));
		quests.add(new QuestItem("Gary Oak Quest","Trade Center","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.GaryOakQuest)));
		quests.add(new QuestItem("Seafoam Ice Quest","Coliseum\u00a0","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.SeafoamIceQuest)));
		quests.add(new QuestItem("Lorelei Quest","Easter Island","40","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.LoreleiQuest)));
		quests.add(new QuestItem("Meowth Quest","\u00a0Kabuto Fossil Island","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MeowthQuest)));
		quests.add(new QuestItem("Police Quest","Mandarin","40","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.PoliceQuest)));
		quests.add(new QuestItem("Rocket Quest","Varios","40","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.RocketQuest)));
		quests.add(new QuestItem("Police Pinkan Quest","Shamouti","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.PolicePinkanQuest)));
		quests.add(new QuestItem("Rocket Pinkan Quest","Seafoam Islands","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.RocketPinkanQuest)));
		quests.add(new QuestItem("Tarroco Police Quest","Varios","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.TarrocoPoliceQuest)));
		quests.add(new QuestItem("Ascorbia Rocket Quest","Pallet\u00a0","40","VIP",getColorStateList(R.color.verdelimão),getString(R.string.AscorbiaRocketQuest)));
		quests.add(new QuestItem("Grapefruit Quest","Celadon\u00a0","50","VIP",getColorStateList(R.color.verdelimão),getString(R.string.GrapefruitQuest)));
		quests.add(new QuestItem("Milla Quest","Pallet\u00a0","50","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MillaQuest)));
		quests.add(new QuestItem("Shamouti Quest","Saffron","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ShamoutiQuest)));
		quests.add(new QuestItem("Butwal Quest","Lavender","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ButwalQuest)));
		quests.add(new QuestItem("Butwal Quest 2","Dimensional Zone","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ButwalQuest2)));
		quests.add(new QuestItem("Magma Quest","Magma Island","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MagmaQuest)));
		quests.add(new QuestItem("Cleopatra Quest","Cleopatra\u00a0Island","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.CleopatraQuest)));
		quests.add(new QuestItem("Kinnow Quest","Lavender","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.KinnowQuest)));
		quests.add(new QuestItem("Professor Oak","Kinnow Island","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ProfessorOak)));
		quests.add(new QuestItem("Bruno Quest","Pallet\u00a0","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.BrunoQuest)));
		quests.add(new QuestItem("Lance Quest","Lavender","60","VIP",getColorStateList(R.color.verdelimão),getString(R.string.LanceQuest)));
		quests.add(new QuestItem("Clan Tasks","Pewter\u00a0","80","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ClanTasks)));
		quests.add(new QuestItem("Bill Quest","Trade Center","80","VIP",getColorStateList(R.color.verdelimão),getString(R.string.BillQuest)));
		quests.add(new QuestItem("Daily Catch","Cerulean\u00a0","80","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DailyCatch)));
		quests.add(new QuestItem("Police Final Quest","Seafon Islands","80","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.PoliceFinalQuest)));
		quests.add(new QuestItem("Rocket Final Quest","Pallet\u00a0","80","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.RocketFinalQuest)));
		quests.add(new QuestItem("Beleno Quest","Celadon","80","VIP",getColorStateList(R.color.verdelimão),getString(R.string.BelenoQuest)));
		quests.add(new QuestItem("Stacy Quest","Pallet\u00a0","80","VIP",getColorStateList(R.color.verdelimão),getString(R.string.StacyQuest)));
		quests.add(new QuestItem("Joey Quest","Celadon","80","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.JoeyQuest)));
		quests.add(new QuestItem("Goh e Koharu Quest","New Island","80","VIP",getColorStateList(R.color.verdelimão),getString(R.string.GoheKoharuQuest)));
		quests.add(new QuestItem("Kabuto Quest","Seven Grapefruit Islands","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.KabutoQuest)));
		quests.add(new QuestItem("À procura de Bunnelby","Saffron","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ÀprocuradeBunnelby)));
		quests.add(new QuestItem("Agatha Quest","Shamouti","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.AgathaQuest)));
		quests.add(new QuestItem("Duelist Brotherhood","Butwal Island","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.DuelistBrotherhood)));
		quests.add(new QuestItem("Gentleman Brooks","Butwal Island","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.GentlemanBrooks)));
		quests.add(new QuestItem("Moro Quest","Celadon\u00a0","100","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MoroQuest)));
		quests.add(new QuestItem("Dr Proctor","Coliseum","120","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.DrProctor)));
		quests.add(new QuestItem("Unown Challenges","Viridian\u00a0","120","VIP",getColorStateList(R.color.verdelimão),getString(R.string.UnownChallenges)));
		quests.add(new QuestItem("Celebi Quest","Cerulean","120","VIP",getColorStateList(R.color.verdelimão),getString(R.string.CelebiQuest)));
		quests.add(new QuestItem("Cyber World","Vermilion","120","VIP",getColorStateList(R.color.verdelimão),getString(R.string.CyberWorld)));
		quests.add(new QuestItem("Mewtwo Clones","Cerulean","120","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MewtwoClones)));
		quests.add(new QuestItem("Valencia Quest","\u00a0Easter Island","120","VIP",getColorStateList(R.color.verdelimão),getString(R.string.ValenciaQuest)));
		quests.add(new QuestItem("Light Ball Quest","Fuchsia","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.LightBallQuest)));
		quests.add(new QuestItem("Embedded Tower","Pewter","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EmbeddedTower)));
		quests.add(new QuestItem("Outland Main","Coliseum\u00a0","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.OutlandMain)));
		quests.add(new QuestItem("Pokémon League","Desert Island","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.PokémonLeague)));
		quests.add(new QuestItem("Elite Four - Lance","Coliseum\u00a0","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EliteFourLance)));
		quests.add(new QuestItem("Elite Four - Lorelei","Seafoam\u00a0","150","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EliteFourLorelei)));
		quests.add(new QuestItem("Mewtwo Main","Cerulean","200","VIP",getColorStateList(R.color.verdelimão),getString(R.string.MewtwoMain)));
		quests.add(new QuestItem("Elite Four - Bruno","Sphinx Island","200","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EliteFourBruno)));
		quests.add(new QuestItem("Elite Four - Agatha","Golden Island","200","VIP",getColorStateList(R.color.verdelimão),getString(R.string.EliteFourAgatha)));
		quests.add(new QuestItem("Buck Quest","Pallet\u00a0","200","FREE",getColorStateList(R.color.text_shadow_white),getString(R.string.BuckQuest)));
		quests.add(new QuestItem("Sphinx Quest","varios","200","VIP",getColorStateList(R.color.verdelimão),getString(R.string.SphinxQuest)));
		quests.add(new QuestItem("The Good Samaritans Quest","Varios","200","VIP",getColorStateList(R.color.verdelimão),getString(R.string.TheGoodSamaritansQuest)));
		
		// This first adapter is replaced on the first sort by resetQuestsAdapter.
		questsAdapter = new QuestAdapter(this, quests);
		questsGrid.setAdapter(questsAdapter);	
		questsGrid.isFastScrollEnabled();
		questsGrid.setTextFilterEnabled(true);

		questsNwGrid = (GridView) findViewById(R.id.mQuestsNwlist);
		// Built in every mode, but its adapter is created only once NW mode is chosen. Its levels
		// are not in order (350 comes before 300), and no sort is wired to it.
		questsNw = new ArrayList<QuestItem>();

		questsNw.add(new QuestItem("Golden Sudowoodo Quest","Ilha das Butterfree","0","NW Level 0",getColorStateList(R.color.verdelimão),getString(R.string.GoldenSudowoodoQuest)));
		questsNw.add(new QuestItem("Mecha Fly Quest","Cinnabar","300","NW Level 20",getColorStateList(R.color.verdelimão),getString(R.string.MechaFlyQuest)));
		questsNw.add(new QuestItem("Secret Lab","Pewter","300","NW Level 0",getColorStateList(R.color.verdelimão),getString(R.string.SecretLab)));
		questsNw.add(new QuestItem("Earthquake Quest","Cinnabar","350","NW Level 20",getColorStateList(R.color.verdelimão),getString(R.string.EarthquakeQuest)));
		questsNw.add(new QuestItem("Brock Quest","Pallet","300","NW Level 25",getColorStateList(R.color.verdelimão),getString(R.string.BrockQuest)));
		questsNw.add(new QuestItem("Cosmic Quest","Saffari abandonado","400","NW Level 25",getColorStateList(R.color.verdelimão),getString(R.string.CosmicQuest)));
		questsNw.add(new QuestItem("Illusion Quest","Lavender","400","NW Level 40",getColorStateList(R.color.verdelimão),getString(R.string.IllusionQuest)));
		questsNw.add(new QuestItem("Koga Quest","Lavender","430","NW Level 45",getColorStateList(R.color.verdelimão),getString(R.string.KogaQuest)));
		questsNw.add(new QuestItem("Sarkies Quest","Cinnabar","500","NW Level 60",getColorStateList(R.color.verdelimão),getString(R.string.SarkiesQuest)));

		setupSearchQuests();
		// Both grids must already be found here; the NW adapter is only looked up when an NW item
		// is tapped.
		setItemClickListeners();
		
		
		mainFab = (FloatingActionButton) findViewById(R.id.main_button_quest);
		orderByText = (TextView) findViewById(R.id.orderby);
		fabOpenAnim = AnimationUtils.loadAnimation(this, R.anim.fab_open);
		fabCloseAnim = AnimationUtils.loadAnimation(this, R.anim.fab_close);
		fabMenuOpen = false;
		// The listener uses optionsLayout and filterLayout, which are found further down; this
		// works because a click can only arrive after onCreate returns. Each tap flips both
		// layouts between VISIBLE and GONE with the matching animation and stores the new state in
		// fabMenuOpen.
		mainFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(fabMenuOpen){
					optionsLayout.setAnimation(fabCloseAnim);
					optionsLayout.setVisibility(View.GONE);
					filterLayout.setAnimation(fabCloseAnim);
					filterLayout.setVisibility(View.GONE);
					fabMenuOpen = false;
				}else{
					optionsLayout.setAnimation(fabOpenAnim);
					optionsLayout.setVisibility(View.VISIBLE);
					filterLayout.setAnimation(fabOpenAnim);
					filterLayout.setVisibility(View.VISIBLE);
					fabMenuOpen = true;
				}
			}
		});
		optionsLayout =(LinearLayout) findViewById(R.id.btnOptions2);
		optionsFab = (FloatingActionButton) findViewById(R.id.btnOptions);
		// Closes the FAB menu, then opens the order popup full screen. The window is not focusable
		// and ignores outside touches, and its apply and dismiss buttons only close it, because
		// each sort button tap already sorts the grid.
		optionsFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fabMenuOpen = false;

				filterLayout.setAnimation(fabCloseAnim);
				filterLayout.setVisibility(View.GONE);

				optionsLayout.setAnimation(fabCloseAnim);
				optionsLayout.setVisibility(View.GONE);
				LayoutInflater layoutInflater 
				= (LayoutInflater)getBaseContext()
				.getSystemService(LAYOUT_INFLATER_SERVICE);  
				final View popupView = layoutInflater.inflate(R.layout.popup_order, null);  
				popupWindow = new PopupWindow(
						popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,false);  		
				popupWindow.setOutsideTouchable(false);
				dismissButton = (Button)popupView.findViewById(R.id.dismiss);
				applyButton = (Button)popupView.findViewById(R.id.aplicar);



				applyButton.setOnClickListener(new Button.OnClickListener(){

					@Override
					public void onClick(View v) {
						popupWindow.dismiss();
					}});
				dismissButton.setOnClickListener(new Button.OnClickListener(){

					@Override
					public void onClick(View v) {
						popupWindow.dismiss();
					}});


				sortNameButton = (Button)popupView.findViewById(R.id.btnSortbyname);
				// Switching from a level sort to a name sort clears sortByLevel, so a later level
				// tap starts again with descending order. Name order alternates: the first tap
				// gives descending, the second ascending, and so on.
				sortNameButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if(sortByName){
							sortByName();
						}else{
							sortByLevel = false;
							sortByName();
						}

					}
				});

				sortExpButton = (Button)popupView.findViewById(R.id.btnSortbyexp);
				// The experience sort button is hidden, so only name and level sorts can be
				// reached.
				sortExpButton.setVisibility(View.GONE);

				sortLevelButton = (Button)popupView.findViewById(R.id.btnSortbylvl);
				// Mirrors the name button: switching clears sortByName, and level order alternates
				// starting with descending. For example, the first tap puts the 200-level quests
				// first and the second puts the 0-level quests first.
				sortLevelButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						if(sortByLevel){

							sortByLevel();
						}else{
							sortByName = false;
							sortByLevel();
						}
					}
				});

				// Anchored to optionsLayout's window at the bottom; with MATCH_PARENT in both
				// directions the popup covers the screen.
				popupWindow.showAtLocation(optionsLayout, Gravity.BOTTOM, 0, 0);
			}
		});
		filterLayout = (LinearLayout) findViewById(R.id.btnFilter2);
		filterFab = (FloatingActionButton) findViewById(R.id.btnFilter);
		// Each tap reinstalls both mainSearch listeners before the popup's buttons can change its
		// query. The text listener sends every query change to the current questsAdapter's type
		// filter, so the FREE, VIP and clear buttons filter the grid just by setting mainSearch's
		// text. The focus listener empties that text, without submitting, whenever mainSearch
		// loses focus.
		filterFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mainSearch.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if (!hasFocus){
							mainSearch.setQuery("", false);
						}
					}});
				mainSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

					@Override
					public boolean onQueryTextSubmit(String query) {
						return false;
					}

					@Override
					public boolean onQueryTextChange(String str) {
						questsAdapter.getTypeFilter().filter(str);
						return true;
					}
				});
				// Closes the FAB menu the same way as the options button before building the
				// filter popup.
				fabMenuOpen = false;
				filterLayout.setAnimation(fabCloseAnim);
				filterLayout.setVisibility(View.GONE);

				optionsLayout.setAnimation(fabCloseAnim);
				optionsLayout.setVisibility(View.GONE);
				LayoutInflater layoutInflater 
				= (LayoutInflater)getBaseContext()
				.getSystemService(LAYOUT_INFLATER_SERVICE);  
				final View popupView = layoutInflater.inflate(R.layout.popup_filter, null);  
				popupWindow = new PopupWindow(
						popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,false);

				// This second section of the filter layout is hidden each time the popup is built.
				filterPartLayout = (LinearLayout) popupView.findViewById(R.id.parte2filter);
				filterPartLayout.setVisibility(View.GONE);
				popupWindow.setOutsideTouchable(false);
				applyButton = (Button)popupView.findViewById(R.id.aplicar);


				applyButton.setOnClickListener(new Button.OnClickListener(){

					@Override
					public void onClick(View v) {
						popupWindow.dismiss();
					}});
				dismissButton = (Button)popupView.findViewById(R.id.dismiss);
				dismissButton.setOnClickListener(new Button.OnClickListener(){

					@Override
					public void onClick(View v) {
						popupWindow.dismiss();
					}});

				vipButton = (Button)popupView.findViewById(R.id.btnFiltervip);
				vipButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// selecting one filter clears the other's state
						freeFilter = false;
						// Because freeFilter is cleared first, a VIP tap after FREE switches
						// mainSearch straight to "vip" instead of leaving a stale flag; a second
						// VIP tap then empties it.
						toggleVipFilter();
					}
				});
				clearButton = (Button)popupView.findViewById(R.id.limpar);
				clearButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// This installs the same focus-clearing listener that the filter button
						// already set on mainSearch, then empties the query and the filter state.
						mainSearch.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {

							@Override
							public void onFocusChange(View v, boolean hasFocus) {
								if (!hasFocus){
									mainSearch.setQuery("", false);
								}
							}});
						// Resetting both flags makes the next FREE or VIP tap apply its query
						// instead of toggling it off.
						freeFilter = false;
						vipFilter = false;
						mainSearch.setQuery("", true);
						questsAdapter.getTypeFilter().filter("");
					}
				});

				freeButton = (Button)popupView.findViewById(R.id.btnFilterfree);
				freeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Mirrors the VIP button: after VIP is active, tapping FREE clears
						// vipFilter and sets mainSearch to "free".
						vipFilter = false;
						toggleFreeFilter();
					}
				});
				popupWindow.showAtLocation(filterLayout, Gravity.BOTTOM, 0, 0);
			}
		});





		// Only the main grid gets this listener. The main FAB turns INVISIBLE once the last item
		// is on screen: with 74 items, a firstVisibleItem of 68 plus 6 visible items equals 74, so
		// the FAB hides. An empty grid (total 0) keeps it visible.
		questsGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				//Empty because we must implement this method but we will not be using it
			}
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				if(firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount != 0) {
					mainFab.setVisibility(View.INVISIBLE);
				} else{
					mainFab.setVisibility(View.VISIBLE);
				}
			}
		});





		
		
		
	
		// NW mode is chosen only when the extra matches "Nightmare Quests", ignoring case; any
		// other text is only shown in questNwText, and the main grid stays. In NW mode the NW grid
		// and its search view replace the main ones and the FAB container is hidden, so sorting
		// and type filtering cannot be reached there.
		if (extras != null) { 
			questNwText.setText(extras.getString("questnw"));
			if(questNwText.getText().toString().equalsIgnoreCase("Nightmare Quests")){
				questsNwGrid.setVisibility(View.VISIBLE);
				questsGrid.setVisibility(View.GONE);
				searchQuests.setVisibility(View.GONE);
				searchQuestsNw.setVisibility(View.VISIBLE);

				questsNwAdapter = new QuestAdapter(this, questsNw);
				questsNwGrid.setAdapter(questsNwAdapter);	
				questsNwGrid.isFastScrollEnabled();
				questsNwGrid.setTextFilterEnabled(false);
				setupSearchQuestsNw();
				addFabLayout = (LinearLayout) findViewById(R.id.linearmMainAddFab);
				addFabLayout.setVisibility(View.GONE);

			}
		}
	}

	/**
	 * Returns true for a network that is connected or still connecting. getActiveNetworkInfo
	 * returns null when there is no default network, and that gives false.
	 */
	public boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		return (ni != null && ni.isConnectedOrConnecting());
	}

	/**
	 * Both listeners send the tapped quest's name to QuestsActivity2 under the "QuestsInfo" extra,
	 * start it with request code 0, and toast the selected string followed by the name. They read
	 * the adapter fields when the tap happens, so the main grid resolves the position against
	 * whichever adapter the last sort installed.
	 */
	private void setItemClickListeners() {
		// Click event for quests
		questsGrid.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				QuestItem questSelecionado = (QuestItem) questsAdapter.getItem(position);
				String textoToast = getResources().getString(R.string.selected) + questSelecionado.getName();
				String QuestsInfo = questSelecionado.getName();
				Intent intent = new Intent(view.getContext(), QuestsActivity2.class);
				intent.putExtra("QuestsInfo", QuestsInfo);

				startActivityForResult(intent, 0);					
				Toast.makeText(QuestsActivity.this, textoToast, Toast.LENGTH_SHORT).show();
			}

		});
		//Click event for quests nw
		questsNwGrid.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				QuestItem questSelecionado = (QuestItem) questsNwAdapter.getItem(position);
				String textoToast = getResources().getString(R.string.selected) + questSelecionado.getName();
				String QuestsInfo = questSelecionado.getName();
				Intent intent = new Intent(view.getContext(), QuestsActivity2.class);
				intent.putExtra("QuestsInfo", QuestsInfo);

				startActivityForResult(intent, 0);					
				Toast.makeText(QuestsActivity.this, textoToast, Toast.LENGTH_SHORT).show();
			}

		});
	}


	/**
	 * Toggles mainSearch between "free" and an empty query. setQuery changes the text, and the
	 * change reaches the type filter through the listener the filter button installed before this
	 * popup was shown.
	 */
	private void toggleFreeFilter() {

		if (freeFilter){
			mainSearch.setQuery("", true);
			freeFilter=false;
		}else{
			mainSearch.setQuery("free", true);
			freeFilter=true;
		}

	}
	/**
	 * Same toggle for "vip": the first tap sets the query and vipFilter, and a second tap empties
	 * the query and clears the flag.
	 */
	private void toggleVipFilter() {

		if (vipFilter){
			mainSearch.setQuery("", true);
			vipFilter=false;
		}else{
			mainSearch.setQuery("vip", true);
			vipFilter=true;
		}

	}
	/**
	 * Shown expanded, with a submit button, marked non-focusable, and with this activity as
	 * listener so typing reaches onQueryTextChange. The hint is the Pesquisa4 string wrapped in a
	 * white font tag and rendered by Html.fromHtml.
	 */
	private void setupSearchQuests() {

		searchQuests.setIconifiedByDefault(false);
		searchQuests.setOnQueryTextListener(this);
		searchQuests.setSubmitButtonEnabled(true);

		searchQuests.setFocusable(false);
		CharSequence queryHintQuests = Html.fromHtml("<font color = #ffffff>" + getResources().getString(R.string.Pesquisa4) + "</font>");
		searchQuests.setQueryHint(queryHintQuests);
	}
	/**
	 * Same setup for the NW search view; it is called only once NW mode is chosen.
	 */
	private void setupSearchQuestsNw() {

		searchQuestsNw.setIconifiedByDefault(false);
		searchQuestsNw.setOnQueryTextListener(this);
		searchQuestsNw.setSubmitButtonEnabled(true);
		searchQuestsNw.setFocusable(false);
		CharSequence queryHintQuests = Html.fromHtml("<font color = #ffffff>" + getResources().getString(R.string.Pesquisa4) + "</font>");
		searchQuestsNw.setQueryHint(queryHintQuests);
	}
	@Override
	public boolean onQueryTextChange(String str) {
		// Both search views register this activity as their listener; in NW mode the NW grid is
		// the one shown, so the text filters questsNwAdapter, otherwise questsAdapter.
		(questsNwGrid.getVisibility() == View.VISIBLE ? questsNwAdapter : questsAdapter).getFilter().filter(str); 
		return true;
	}
	/**
	 * Returning false leaves submit to the SearchView's default handling; filtering already
	 * happens on each text change.
	 */
	@Override
	public boolean onQueryTextSubmit(String str) {
		return false;
	}
	/**sort by name*/
	private void sortByName(){
		// The grid gets a new adapter over the same quests list before sorting; after the sort
		// the type filter, or else the search text, applies again to what is shown.
		resetQuestsAdapter();

		if(sortByName){				
			Comparator<QuestItem> comparador = new Comparator<QuestItem>() { 
				public int compare(QuestItem a1, QuestItem a2) {
					// String.compareTo is case-sensitive and compares UTF-16 code units, so every
					// uppercase initial sorts before every lowercase one. An accented initial sorts
					// after every ASCII letter, which places "À procura de Bunnelby" last.
					return a1.getName().compareTo(a2.getName()); 
				}
			};
			// Ascending by name; the flag is then cleared so the next tap sorts descending.
			Collections.sort(quests, comparador);
			sortByName = false;

			questsAdapter.notifyDataSetChanged();
		}else{
			Comparator<QuestItem> comparador = new Comparator<QuestItem>() { 
				public int compare(QuestItem a1, QuestItem a2) {
					return a1.getName().compareTo(a2.getName()); 
				}
			};
			Collections.sort(quests, comparador);
			// Sorting ascending and then by the reversed comparator leaves the list in descending
			// order.
			Collections.sort(quests, Collections.reverseOrder(comparador));
			sortByName = true;
			questsAdapter.notifyDataSetChanged();
		}
		filterAgain();
	}

	/**
	 * Same flow as sortByName, but by numeric level; only quests is reordered, never questsNw.
	 */
	private void sortByLevel(){
		resetQuestsAdapter();

		if(sortByLevel){				
			Comparator<QuestItem> comparador = new Comparator<QuestItem>() { 
				public int compare(QuestItem a1, QuestItem a2) {
					// Subtraction cannot overflow for levels in the 0 to 200 range used here.
					return Integer.parseInt(a1.getLevel()) - Integer.parseInt(a2.getLevel()); 
				}
			};
			Collections.sort(quests, comparador);
			sortByLevel = false;

			questsAdapter.notifyDataSetChanged();
		}else{
			Comparator<QuestItem> comparador = new Comparator<QuestItem>() { 
				public int compare(QuestItem a1, QuestItem a2) {
					return Integer.parseInt(a1.getLevel()) - Integer.parseInt(a2.getLevel());
				}
			};
			Collections.sort(quests, comparador);
			// Collections.sort is stable, so quests that share a level keep their relative order
			// from before this tap. In the original list, descending puts Mewtwo Main, Elite Four
			// - Bruno, Elite Four - Agatha and Buck Quest first, in that order.
			Collections.sort(quests, Collections.reverseOrder(comparador));
			sortByLevel = true;
			questsAdapter.notifyDataSetChanged();
		}
		filterAgain();
	}

	/**
	 * The previous adapter, with whatever filter it ran, is discarded, which is why both sorts
	 * call filterAgain afterwards. invalidateViews makes the grid rebuild its visible item views.
	 */
	public void resetQuestsAdapter(){
		questsAdapter = new QuestAdapter(QuestsActivity.this, quests);
		questsGrid.setAdapter(questsAdapter);	
		questsAdapter.notifyDataSetChanged();
		questsGrid.invalidateViews();
	}

	/** After a sort, the type filter, or else the search text, applies again to the new adapter. */
	private void filterAgain(){
		// The type filter takes precedence. After VIP, mainSearch holds "vip", and that query runs
		// again even if searchQuests also has text; only when mainSearch is empty does the
		// searchQuests text go through the regular filter.
		if (mainSearch.getQuery().length() > 0) questsAdapter.getTypeFilter().filter(mainSearch.getQuery());
		else questsAdapter.getFilter().filter(searchQuests.getQuery());
	}
}

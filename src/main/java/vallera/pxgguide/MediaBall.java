/*
 * Shows a searchable, sortable grid of entries built in onCreate, and opens a detail screen with
 * an entry's values when it is tapped. Each entry carries an image, name, number, level, two type
 * names and two border drawables. onCreate wires each button to a handler, fills pokemonList, then
 * installs the adapter before registering the query listener. Typing reaches the adapter's filter
 * through onQueryTextChange, and the type and level buttons reach it by writing a fixed query into
 * the search field. The sort buttons reorder pokemonList in place, rebuild the adapter over it and
 * reapply the current query, so pokemonList, pokemonAdapter and searchView are state shared by all
 * these handlers.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import egcompany.pxgguide.R;
import unnamed.AdapterHelper;
import android.app.Activity;
import unnamed.PokemonAdapter;
import unnamed.PokemonItem;

/**
 * The activity is its own query listener, so text changes in the search field arrive in
 * onQueryTextChange here.
 */
public class MediaBall extends Activity implements SearchView.OnQueryTextListener {
    /**
     * Bound once in onCreate; its adapter is replaced on every refreshPokemonAdapter call, while
     * its item click listener is set only once.
     */
    public GridView pokemonGrid;
    public boolean menuOpen;
    public boolean filterMenuOpen;
    /**
     * Each type flag records whether its own button last wrote its query. Only that button's
     * handler changes it, so typing or pressing another button leaves it as it was.
     */
    public boolean bugSelected;
    public boolean crystalSelected;
    public boolean darkSelected;
    public boolean dragonSelected;
    public boolean electricSelected;
    public boolean fairySelected;
    public boolean fightingSelected;
    public boolean fireSelected;
    public boolean flyingSelected;
    public boolean ghostSelected;
    public boolean grassSelected;
    public boolean groundSelected;
    public boolean iceSelected;
    public boolean type16Selected;
    public boolean type17Selected;
    public boolean type18Selected;
    public boolean type19Selected;
    /**
     * Level flags follow the same rule as the type flags: one per level button, flipped only by
     * its own handler.
     */
    public boolean level100Selected;
    public boolean level10Selected;
    public boolean level1Selected;
    public boolean level200Selected;
    public boolean level20Selected;
    public boolean level30Selected;
    public boolean level40Selected;
    public boolean level50Selected;
    public boolean level60Selected;
    public boolean level70Selected;
    public boolean level80Selected;
    public boolean level400Selected;
    public boolean normalSelected;
    public boolean poisonSelected;
    /**
     * Sort direction flags, all false at start. Each is flipped only by its own sort method and is
     * independent of the other two, so a name sort does not reset the level or number direction.
     */
    public boolean sortByName;
    public boolean sortByLevel;
    public boolean sortByNumber;
    public Animation fadeInAnimation;
    public Animation fadeOutAnimation;
    public RelativeLayout rootLayout;
    public PopupWindow popupWindow;

    public AdapterHelper adapterHelper;
    public TextView statusText;
    public Button bugButton;
    public Button crystalButton;
    public Button darkButton;
    public Button dragonButton;
    public Button electricButton;
    public Button fairyButton;
    public Button fightingButton;
    public Button fireButton;
    public Button flyingButton;
    public Button ghostButton;
    public Button grassButton;
    public Button groundButton;
    public Button iceButton;
    public Button normalButton;
    public Button poisonButton;
    public Button level1Button;
    public Button level10Button;
    public Button level20Button;
    public Button level30Button;
    public Button level40Button;
    public Button level50Button;
    public Button level60Button;
    public Button level70Button;
    public Button level80Button;
    public Button level100Button;
    public Button level200Button;
    public Button level400Button;
    public Button filterButtonLowerB;
    public Button filterButtonLowerC;
    public Button filterButtonLowerD;
    public Button filterButtonLowerE;
    public Button filterButtonLowerF;
    public Button filterButtonLowerG;
    public Button filterButtonLowerH;
    public Button filterButtonLowerI;
    public Button filterButtonLowerJ;
    public Button filterButtonLowerK;
    public Button filterButtonLowerL;
    public Button filterButtonLowerM;
    public Button filterButtonLowerN;
    public SearchView filterSearchView;

    public AdView adView;

    public LinearLayout rowLayout1;
    public LinearLayout rowLayout2;
    public LinearLayout rowLayout3;
    public LinearLayout rowLayout4;
    public LinearLayout rowLayout5;
    public LinearLayout rowLayout6;
    public FloatingActionButton sortNameFab;
    public FloatingActionButton sortLevelFab;
    public FloatingActionButton sortNumberFab;
    /**
     * Backing list for the grid. The sort methods reorder it in place and then build a new adapter
     * over this same list.
     */
    public ArrayList<PokemonItem> pokemonList;
    public PokemonAdapter pokemonAdapter;
    /**
     * After onCreate this holds the same SearchView as filterSearchView; setupSearchView and the
     * sort methods use this name, and the toggles use the other.
     */
    public SearchView searchView;

    /**
     * The grid lists ListaMegas's forms (name, number, level, types, borders and picture as that
     * screen shows them), each opening ListaMegas. The type and level buttons write their query
     * into the search field, so searchView and filterSearchView are the same view. The three
     * floating buttons sort by name, level and number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_ball);
        pokemonGrid = (GridView) findViewById(R.id.mediaGrid);
        // Both names must be assigned here, before setupSearchView runs and before any button can
        // be pressed, since those paths dereference them.
        searchView = filterSearchView = (SearchView) findViewById(R.id.mediaSearch);
        (bugButton = (Button) findViewById(R.id.mediaBug)).setOnClickListener(v -> toggleBug());
        (crystalButton = (Button) findViewById(R.id.mediaCrystal)).setOnClickListener(v -> toggleCrystal());
        (darkButton = (Button) findViewById(R.id.mediaDark)).setOnClickListener(v -> toggleDark());
        (dragonButton = (Button) findViewById(R.id.mediaDragon)).setOnClickListener(v -> toggleDragon());
        (electricButton = (Button) findViewById(R.id.mediaElectric)).setOnClickListener(v -> toggleElectric());
        (fairyButton = (Button) findViewById(R.id.mediaFairy)).setOnClickListener(v -> toggleFairy());
        (fightingButton = (Button) findViewById(R.id.mediaFighting)).setOnClickListener(v -> toggleFighting());
        (fireButton = (Button) findViewById(R.id.mediaFire)).setOnClickListener(v -> toggleFire());
        (flyingButton = (Button) findViewById(R.id.mediaFlying)).setOnClickListener(v -> toggleFlying());
        (ghostButton = (Button) findViewById(R.id.mediaGhost)).setOnClickListener(v -> toggleGhost());
        (grassButton = (Button) findViewById(R.id.mediaGrass)).setOnClickListener(v -> toggleGrass());
        (groundButton = (Button) findViewById(R.id.mediaGround)).setOnClickListener(v -> toggleGround());
        (iceButton = (Button) findViewById(R.id.mediaIce)).setOnClickListener(v -> toggleIce());
        (normalButton = (Button) findViewById(R.id.mediaNormal)).setOnClickListener(v -> toggleNormal());
        (poisonButton = (Button) findViewById(R.id.mediaPoison)).setOnClickListener(v -> togglePoison());
        (level1Button = (Button) findViewById(R.id.mediaLevel1)).setOnClickListener(v -> toggleLevel1());
        (level10Button = (Button) findViewById(R.id.mediaLevel10)).setOnClickListener(v -> toggleLevel10());
        (level20Button = (Button) findViewById(R.id.mediaLevel20)).setOnClickListener(v -> toggleLevel20());
        (level30Button = (Button) findViewById(R.id.mediaLevel30)).setOnClickListener(v -> toggleLevel30());
        (level40Button = (Button) findViewById(R.id.mediaLevel40)).setOnClickListener(v -> toggleLevel40());
        (level50Button = (Button) findViewById(R.id.mediaLevel50)).setOnClickListener(v -> toggleLevel50());
        (level60Button = (Button) findViewById(R.id.mediaLevel60)).setOnClickListener(v -> toggleLevel60());
        (level70Button = (Button) findViewById(R.id.mediaLevel70)).setOnClickListener(v -> toggleLevel70());
        (level80Button = (Button) findViewById(R.id.mediaLevel80)).setOnClickListener(v -> toggleLevel80());
        (level100Button = (Button) findViewById(R.id.mediaLevel100)).setOnClickListener(v -> toggleLevel100());
        (level200Button = (Button) findViewById(R.id.mediaLevel200)).setOnClickListener(v -> toggleLevel200());
        (level400Button = (Button) findViewById(R.id.mediaLevel400)).setOnClickListener(v -> toggleLevel400());
        (sortNameFab = (FloatingActionButton) findViewById(R.id.mediaSortName)).setOnClickListener(v -> sortByName());
        (sortLevelFab = (FloatingActionButton) findViewById(R.id.mediaSortLevel)).setOnClickListener(v -> sortByLevel());
        (sortNumberFab = (FloatingActionButton) findViewById(R.id.mediaSortNumber)).setOnClickListener(v -> sortByNumber());

        // Entries are added in a fixed order, and that order is what the grid shows until a sort
        // button reorders the list. Numbers and levels are kept as strings; some numbers are
        // zero-padded ("006") and some are not ("3").
        pokemonList = new ArrayList<>();
        // Venusaur's number "3" has no padding. sortByNumber parses it to 3, so it still sorts
        // below "006" (6) and "009" (9).
        pokemonList.add(new PokemonItem(R.drawable.mgvenusaur, "Venusaur", "3", "80", "Grass", "Poison", R.drawable.bordas_grass, R.drawable.bordas_poison, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgcharizard_x, "Charizard", "006", "80", "Fire", "Dragon", R.drawable.bordas_fire, R.drawable.bordas_dragon, ListaMegas.class));
        // Entries with one type pass an empty second type name and 0 as the second border. A tap
        // forwards these values unchanged to the detail screen.
        pokemonList.add(new PokemonItem(R.drawable.mgblastoise, "Blastoise", "009", "80", "Water", "", R.drawable.bordas_water, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgalakazam, "Alakazam", "065", "80", "Psychic", "", R.drawable.bordas_psychic, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mggengar, "Gengar", "094", "80", "Ghost", "Poison", R.drawable.bordas_ghost, R.drawable.bordas_poison, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgkangaskhan, "Kangaskhan", "115", "80", "Normal", "", R.drawable.bordas_normal, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgaggron, "Aggron", "295", "100", "Steel", "", R.drawable.bordas_steel, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mglucario, "Lucario", "448", "80", "Fighting", "Steel", R.drawable.bordas_fighting, R.drawable.bordas_steel, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgmawlie, "Mawile", "302", "80", "Steel", "Fairy", R.drawable.bordas_steel, R.drawable.bordas_fairy, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgampharos, "Ampharos", "181", "80", "Electric", "Dragon", R.drawable.bordas_electric, R.drawable.bordas_dragon, ListaMegas.class));
        // Tyranitar shares number "181" with Ampharos, and Sableye shares "302" with Mawile.
        // sortByNumber treats each pair as equal, and because Collections.sort is stable, each
        // pair keeps the order it had before the sort.
        pokemonList.add(new PokemonItem(R.drawable.mgtyranitar, "Tyranitar", "181", "80", "Rock", "Dark", R.drawable.bordas_rock, R.drawable.bordas_dark, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgsceptile, "Sceptile", "254", "80", "Grass", "Dragon", R.drawable.bordas_grass, R.drawable.bordas_dragon, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgblaziken, "Blaziken", "257", "80", "Fire", "Fighting", R.drawable.bordas_fire, R.drawable.bordas_fighting, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgswampert, "Swampert", "260", "80", "Water", "Ground", R.drawable.bordas_water, R.drawable.bordas_ground, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgsableye, "Sableye", "302", "80", "Dark", "Ghost", R.drawable.bordas_dark, R.drawable.bordas_ghost, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mggardevoir, "Gardevoir", "282", "80", "Psychic", "Fairy", R.drawable.bordas_psychic, R.drawable.bordas_fairy, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgmanectric, "Manectric", "310", "80", "Electric", "", R.drawable.bordas_electric, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgscizor, "Scizor", "212", "80", "Bug", "Steel", R.drawable.bordas_bug, R.drawable.bordas_steel, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgsteelix, "Steelix", "208", "80", "Steel", "Ground", R.drawable.bordas_steel, R.drawable.bordas_ground, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgslowbro, "Slowbro", "080", "80", "Water", "Psychic", R.drawable.bordas_water, R.drawable.bordas_psychic, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgaltaria, "Altaria", "359", "80", "Dragon", "Fairy", R.drawable.bordas_dragon, R.drawable.bordas_fairy, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgabsol, "Absol", "334", "80", "Dark", "", R.drawable.bordas_dark, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgcamerupt, "Camerupt", "323", "80", "Fire", "Ground", R.drawable.bordas_fire, R.drawable.bordas_ground, ListaMegas.class));
        // Aerodactyl is the only entry at level "150", so a level sort places it between the 200
        // group and the 100 group.
        pokemonList.add(new PokemonItem(R.drawable.mgaerodactyl, "Aerodactyl", "142", "150", "Rock", "Flying", R.drawable.bordas_rock, R.drawable.bordas_flying, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgbeedrill, "Beedrill", "015", "100", "Bug", "Poison", R.drawable.bordas_bug, R.drawable.bordas_poison, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgpidgeot, "Pidgeot", "018", "100", "Flying", "", R.drawable.bordas_flying, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgpinsir, "Pinsir", "127", "100", "Bug", "Flying", R.drawable.bordas_bug, R.drawable.bordas_flying, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.castform_water, "Castform", "351", "100", "Water", "", R.drawable.bordas_water, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.rotom_fire, "Rotom", "479", "100", "Electric", "Fire", R.drawable.bordas_electric, R.drawable.bordas_fire, ListaMegas.class));
        // The level "200" entries start here; the first, descending, level sort puts them at the
        // top.
        pokemonList.add(new PokemonItem(R.drawable.alsandslash, "Sandslash", "028", "200", "Ice", "Steel", R.drawable.bordas_ice, R.drawable.bordas_steel, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.alexeggutor, "Exeggutor", "103", "200", "Grass", "Dragon", R.drawable.bordas_grass, R.drawable.bordas_dragon, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.algolem, "Golem", "076", "200", "Rock", "Normal", R.drawable.bordas_rock, R.drawable.bordas_normal, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.almarowak, "Marowak", "105", "200", "Fire", "Ghost", R.drawable.bordas_fire, R.drawable.bordas_ghost, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.alninetales, "Ninetales", "038", "200", "Ice", "Fairy", R.drawable.bordas_ice, R.drawable.bordas_fairy, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.alraticate, "Raticate", "019", "200", "Dark", "Normal", R.drawable.bordas_dark, R.drawable.bordas_normal, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.aldugtrio, "Dugtrio", "050", "80", "Ground", "Steel", R.drawable.bordas_ground, R.drawable.bordas_steel, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.almuk, "Muk", "089", "100", "Poison", "Dark", R.drawable.bordas_poison, R.drawable.bordas_dark, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.alpersian, "Persian", "053", "80", "Dark", "", R.drawable.bordas_dark, R.drawable.bordas_dark, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.alraichu, "Raichu", "026", "100", "Electric", "Psychic", R.drawable.bordas_electric, R.drawable.bordas_psychic, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mgbanette, "Banette", "354", "100", "Ghost", "", R.drawable.bordas_ghost, 0, ListaMegas.class));
        pokemonList.add(new PokemonItem(R.drawable.mghoundoom, "Houndoom", "229", "100", "Dark", "Fire", R.drawable.bordas_dark, R.drawable.bordas_fire, ListaMegas.class));
        // The adapter must exist before setupSearchView registers this activity as query listener,
        // because onQueryTextChange calls pokemonAdapter with no null check.
        refreshPokemonAdapter();
        setupSearchView();
        bindGridItemClick();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to the SearchView's default handling. The grid is
        // filtered by onQueryTextChange, which also runs for the text changes that setQuery makes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter.filter does its matching off the UI thread and publishes the result afterwards,
        // so the grid updates shortly after this returns. The text is passed as it is, including
        // an empty string, and the adapter's filter decides what it matches.
        pokemonAdapter.getFilter().filter(newText);
        // Returning true tells the SearchView that the change was handled here.
        return true;
    }

    public final void setupSearchView() {
        // Keeps the field expanded as a text box instead of collapsed to an icon, so the text that
        // the toggles write with setQuery is shown.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        // The submit button leads to onQueryTextSubmit, which does no filtering of its own.
        searchView.setSubmitButtonEnabled(true);
        // Marked non-focusable so the field does not take focus on its own; the toggles still
        // change its text through setQuery.
        searchView.setFocusable(false);
        // The hint comes from a string resource wrapped in a font tag and parsed by Html.fromHtml,
        // which shows it in white. Any markup inside the resource string is parsed as well.
        searchView.setQueryHint(Html.fromHtml("<font color = #ffffff>" + getResources().getString(egcompany.pxgguide.R.string.Pesquisa) + "</font>"));
    }

    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no active network, and the null check
        // below turns that into false. A network that is still connecting counts as available.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting());
    }


    public final void bindGridItemClick() {
        // The listener reads pokemonAdapter when each tap happens, so it uses whichever adapter
        // refreshPokemonAdapter installed most recently.
        pokemonGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's current items, which may be filtered, so the
                // entry is taken from the adapter and not from pokemonList. While a filter is
                // active the two indexes can differ.
                PokemonItem pokemonItem = (PokemonItem) pokemonAdapter.getItem(position);
                String pokemonLevel = pokemonItem.getLevel();
                String pokemonElement1 = pokemonItem.getElement1();
                String pokemonElement2 = pokemonItem.getElement2();
                String pokemonNumber = pokemonItem.getNumber();
                int pokemonBorderElement1 = pokemonItem.getBorderElement1();
                int pokemonBorderElement2 = pokemonItem.getBorderElement2();
                int pokemonImage = pokemonItem.getImage();
                // The toast text is the localized "selected" string followed directly by the
                // title; no separator is added here.
                String message = getResources().getString(egcompany.pxgguide.R.string.selected) + pokemonItem.getTitle();
                String pokemonTitle = pokemonItem.getTitle();
                // The target activity comes from the entry itself; every entry built in onCreate
                // names ListaMegas.
                Intent intent = new Intent(view.getContext(), pokemonItem.getActivityClass());
                // These extra keys must match the names the target activity reads. If one is
                // renamed here but not in the reader, the reader gets no value for it.
                intent.putExtra("TituloPokemon", pokemonTitle);
                intent.putExtra("levelpokemon", pokemonLevel);
                intent.putExtra("tipoelemento1", pokemonElement1);
                intent.putExtra("tipoelemento2", pokemonElement2);
                intent.putExtra("numero", pokemonNumber);
                intent.putExtra("bordaelemento1", pokemonBorderElement1);
                intent.putExtra("bordaelemento2", pokemonBorderElement2);
                intent.putExtra("imagepokemon", pokemonImage);
                // Request code 0; this class has no onActivityResult, so no result is read.
                startActivityForResult(intent, 0);
                // The toast is shown after the start request, so it appears while the new screen
                // is opening.
                Toast.makeText(MediaBall.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call flips the direction. sortByName starts false, so the first call sorts descending
     * (Z to A), the second ascending, and so on. The adapter is rebuilt first over the same list,
     * so the in-place sort below is what the grid shows after notifyDataSetChanged, filtered again
     * by the search field's query.
     */
    public final void sortByName() {
        // A fresh adapter is built over pokemonList before sorting, which drops any filtered view
        // the old adapter held. The filter call after the sort restores the current query.
        refreshPokemonAdapter();
        // A true flag means the previous call sorted descending, so this call sorts ascending and
        // clears the flag.
        if (sortByName) {
            Comparator<PokemonItem> nameComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    // String.compareTo compares UTF-16 code units, so it is case-sensitive. Every
                    // title here starts with a capital, so for this list it gives plain A to Z,
                    // with Absol first.
                    return p1.getTitle().compareTo(p2.getTitle());
                }
            };
            Collections.sort(pokemonList, nameComparator);
            // notifyDataSetChanged redraws the grid in the new order. The filter call then narrows
            // it to the search field's current text, which may be empty.
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByName = false;
        } else {
            Comparator<PokemonItem> nameComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    return p1.getTitle().compareTo(p2.getTitle());
                }
            };
            Collections.sort(pokemonList, nameComparator);
            // Sorting with the reversed comparator after the ascending pass gives Z to A: Venusaur
            // first and Absol last.
            Collections.sort(pokemonList, Collections.reverseOrder(nameComparator));
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByName = true;
        }
    }

    /**
     * This orders by getLevel. The direction flips on each
     * call like sortByName: descending on the first call, ascending on the next.
     */
    public final void sortByLevel() {
        // As in sortByName, the adapter is rebuilt before the sort and the current query is
        // reapplied after it.
        refreshPokemonAdapter();
        if (sortByLevel) {
            Comparator<PokemonItem> levelComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    // Levels are parsed again on each comparison, and their difference is the
                    // result. For example, 80 against 200 gives -120, so the level 80 entry sorts
                    // before the level 200 one.
                    return Integer.parseInt(p1.getLevel()) - Integer.parseInt(p2.getLevel());
                }
            };
            Collections.sort(pokemonList, levelComparator);
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByLevel = false;
        } else {
            Comparator<PokemonItem> levelComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    return Integer.parseInt(p1.getLevel()) - Integer.parseInt(p2.getLevel());
                }
            };
            Collections.sort(pokemonList, levelComparator);
            // Descending order for this list is the 200 entries, then Aerodactyl at 150, then the
            // 100 entries, then the 80 entries. Entries with the same level keep the order they
            // had before the call, since both sorts are stable.
            Collections.sort(pokemonList, Collections.reverseOrder(levelComparator));
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByLevel = true;
        }
    }

    /**
     * This orders by getNumber and flips direction on each call. It starts descending because
     * sortByNumber defaults to false.
     */
    public final void sortByNumber() {
        // The adapter is rebuilt first here as well, so the filter call after the sort is what
        // restores the search text.
        refreshPokemonAdapter();
        if (sortByNumber) {
            Comparator<PokemonItem> numberComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    // parseInt drops the zero padding: "006" becomes 6 and "3" becomes 3, so
                    // ascending order puts Venusaur before Charizard.
                    return Integer.parseInt(p1.getNumber()) - Integer.parseInt(p2.getNumber());
                }
            };
            Collections.sort(pokemonList, numberComparator);
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByNumber = false;
        } else {
            Comparator<PokemonItem> numberComparator = new Comparator<PokemonItem>() {
                @Override
                public int compare(PokemonItem p1, PokemonItem p2) {
                    return Integer.parseInt(p1.getNumber()) - Integer.parseInt(p2.getNumber());
                }
            };
            Collections.sort(pokemonList, numberComparator);
            // Descending order puts the highest parsed number first, which is 479 for Rotom.
            Collections.sort(pokemonList, Collections.reverseOrder(numberComparator));
            pokemonAdapter.notifyDataSetChanged();
            pokemonAdapter.getFilter().filter(searchView.getQuery());
            sortByNumber = true;
        }
    }

    /**
     * The first press writes "Bug" into the field; because that text change fires
     * onQueryTextChange, the grid is filtered. The next press writes an empty query. The flag does
     * not follow the field's text, so if typing or another button changed the query in between,
     * the second press still clears whatever is there.
     */
    public final void toggleBug() {
        if (bugSelected) {
            // With submit set to true, setQuery also calls onQueryTextSubmit after the text
            // change.
            filterSearchView.setQuery("", true);
            bugSelected = false;
        } else {
            filterSearchView.setQuery("Bug", true);
            bugSelected = true;
        }
    }

    /**
     * Same toggle scheme as the other type buttons, with "Crystal" as the query text.
     */
    public final void toggleCrystal() {
        if (crystalSelected) {
            filterSearchView.setQuery("", true);
            crystalSelected = false;
        } else {
            filterSearchView.setQuery("Crystal", true);
            crystalSelected = true;
        }
    }

    /**
     * Dark and the other type buttons keep separate flags. Pressing Bug and then Dark leaves both
     * flags true, and the next Bug press clears the field even though it shows "Dark".
     */
    public final void toggleDark() {
        if (darkSelected) {
            filterSearchView.setQuery("", true);
            darkSelected = false;
        } else {
            filterSearchView.setQuery("Dark", true);
            darkSelected = true;
        }
    }

    /**
     * Same scheme with "Dragon"; a press that sets the query replaces whatever text the field held
     * before.
     */
    public final void toggleDragon() {
        if (dragonSelected) {
            filterSearchView.setQuery("", true);
            dragonSelected = false;
        } else {
            filterSearchView.setQuery("Dragon", true);
            dragonSelected = true;
        }
    }

    /**
     * Same scheme with "Electric"; the text goes to the adapter's filter exactly as typed text
     * would.
     */
    public final void toggleElectric() {
        if (electricSelected) {
            filterSearchView.setQuery("", true);
            electricSelected = false;
        } else {
            filterSearchView.setQuery("Electric", true);
            electricSelected = true;
        }
    }

    /**
     * Same scheme with "Fairy" as the query text.
     */
    public final void toggleFairy() {
        if (fairySelected) {
            filterSearchView.setQuery("", true);
            fairySelected = false;
        } else {
            filterSearchView.setQuery("Fairy", true);
            fairySelected = true;
        }
    }

    /**
     * Same scheme with "Fighting" as the query text.
     */
    public final void toggleFighting() {
        if (fightingSelected) {
            filterSearchView.setQuery("", true);
            fightingSelected = false;
        } else {
            filterSearchView.setQuery("Fighting", true);
            fightingSelected = true;
        }
    }

    /**
     * Same scheme with "Fire" as the query text.
     */
    public final void toggleFire() {
        if (fireSelected) {
            filterSearchView.setQuery("", true);
            fireSelected = false;
        } else {
            filterSearchView.setQuery("Fire", true);
            fireSelected = true;
        }
    }

    /**
     * Same scheme with "Flying" as the query text.
     */
    public final void toggleFlying() {
        if (flyingSelected) {
            filterSearchView.setQuery("", true);
            flyingSelected = false;
        } else {
            filterSearchView.setQuery("Flying", true);
            flyingSelected = true;
        }
    }

    /**
     * Same scheme with "Ghost" as the query text.
     */
    public final void toggleGhost() {
        if (ghostSelected) {
            filterSearchView.setQuery("", true);
            ghostSelected = false;
        } else {
            filterSearchView.setQuery("Ghost", true);
            ghostSelected = true;
        }
    }

    /**
     * Same scheme with "Grass" as the query text.
     */
    public final void toggleGrass() {
        if (grassSelected) {
            filterSearchView.setQuery("", true);
            grassSelected = false;
        } else {
            filterSearchView.setQuery("Grass", true);
            grassSelected = true;
        }
    }

    /**
     * Same scheme with "Ground" as the query text.
     */
    public final void toggleGround() {
        if (groundSelected) {
            filterSearchView.setQuery("", true);
            groundSelected = false;
        } else {
            filterSearchView.setQuery("Ground", true);
            groundSelected = true;
        }
    }

    /**
     * Same scheme with "Ice" as the query text.
     */
    public final void toggleIce() {
        if (iceSelected) {
            filterSearchView.setQuery("", true);
            iceSelected = false;
        } else {
            filterSearchView.setQuery("Ice", true);
            iceSelected = true;
        }
    }

    /**
     * Level buttons use the same scheme as the type buttons, with the level digits as the query
     * text, here "10". The digits go to the adapter's filter just as typed text would.
     */
    public final void toggleLevel10() {
        if (level10Selected) {
            filterSearchView.setQuery("", true);
            level10Selected = false;
        } else {
            filterSearchView.setQuery("10", true);
            level10Selected = true;
        }
    }

    /**
     * The query "100" is a separate string from "10"; how the two relate when matching is decided
     * by the adapter's filter.
     */
    public final void toggleLevel100() {
        if (level100Selected) {
            filterSearchView.setQuery("", true);
            level100Selected = false;
        } else {
            filterSearchView.setQuery("100", true);
            level100Selected = true;
        }
    }

    /**
     * Same level scheme, with "20" as the query text.
     */
    public final void toggleLevel20() {
        if (level20Selected) {
            filterSearchView.setQuery("", true);
            level20Selected = false;
        } else {
            filterSearchView.setQuery("20", true);
            level20Selected = true;
        }
    }

    /**
     * Same level scheme, with "200" as the query text; in the list built in onCreate, the level
     * 200 entries hold this exact level string.
     */
    public final void toggleLevel200() {
        if (level200Selected) {
            filterSearchView.setQuery("", true);
            level200Selected = false;
        } else {
            filterSearchView.setQuery("200", true);
            level200Selected = true;
        }
    }

    /**
     * Same level scheme, with "30" as the query text.
     */
    public final void toggleLevel30() {
        if (level30Selected) {
            filterSearchView.setQuery("", true);
            level30Selected = false;
        } else {
            filterSearchView.setQuery("30", true);
            level30Selected = true;
        }
    }

    /**
     * Same level scheme, with the single digit "1" as the query text.
     */
    public final void toggleLevel1() {
        if (level1Selected) {
            filterSearchView.setQuery("", true);
            level1Selected = false;
        } else {
            filterSearchView.setQuery("1", true);
            level1Selected = true;
        }
    }

    /**
     * Same level scheme, with "400" as the query text.
     */
    public final void toggleLevel400() {
        if (level400Selected) {
            filterSearchView.setQuery("", true);
            level400Selected = false;
        } else {
            filterSearchView.setQuery("400", true);
            level400Selected = true;
        }
    }

    /**
     * Same level scheme, with "40" as the query text.
     */
    public final void toggleLevel40() {
        if (level40Selected) {
            filterSearchView.setQuery("", true);
            level40Selected = false;
        } else {
            filterSearchView.setQuery("40", true);
            level40Selected = true;
        }
    }

    /**
     * Same level scheme, with "50" as the query text.
     */
    public final void toggleLevel50() {
        if (level50Selected) {
            filterSearchView.setQuery("", true);
            level50Selected = false;
        } else {
            filterSearchView.setQuery("50", true);
            level50Selected = true;
        }
    }

    /**
     * Same level scheme, with "60" as the query text.
     */
    public final void toggleLevel60() {
        if (level60Selected) {
            filterSearchView.setQuery("", true);
            level60Selected = false;
        } else {
            filterSearchView.setQuery("60", true);
            level60Selected = true;
        }
    }

    /**
     * Same level scheme, with "70" as the query text.
     */
    public final void toggleLevel70() {
        if (level70Selected) {
            filterSearchView.setQuery("", true);
            level70Selected = false;
        } else {
            filterSearchView.setQuery("70", true);
            level70Selected = true;
        }
    }

    /**
     * Same level scheme, with "80" as the query text; in the list built in onCreate, most entries
     * hold this level string.
     */
    public final void toggleLevel80() {
        if (level80Selected) {
            filterSearchView.setQuery("", true);
            level80Selected = false;
        } else {
            filterSearchView.setQuery("80", true);
            level80Selected = true;
        }
    }

    /**
     * Same type scheme, with "Normal" as the query text.
     */
    public final void toggleNormal() {
        if (normalSelected) {
            filterSearchView.setQuery("", true);
            normalSelected = false;
        } else {
            filterSearchView.setQuery("Normal", true);
            normalSelected = true;
        }
    }

    /**
     * Same type scheme, with "Poison" as the query text.
     */
    public final void togglePoison() {
        if (poisonSelected) {
            filterSearchView.setQuery("", true);
            poisonSelected = false;
        } else {
            filterSearchView.setQuery("Poison", true);
            poisonSelected = true;
        }
    }

    /**
     * Builds a new adapter over the same pokemonList on each call and installs it on the grid. The
     * new adapter starts without the old one's filter, so a caller that needs the search text
     * applied must filter again, as the sort methods do.
     */
    public void refreshPokemonAdapter() {
        pokemonAdapter = new PokemonAdapter(MediaBall.this, pokemonList);
        pokemonGrid.setAdapter(pokemonAdapter);
        pokemonAdapter.notifyDataSetChanged();
        // invalidateViews makes the grid rebuild its visible cells from the newly installed
        // adapter.
        pokemonGrid.invalidateViews();
    }

    @Override
    public void onBackPressed() {
        // Delegates to the default back handling, which finishes this activity.
        super.onBackPressed();
    }

}

/*
 * Shows the details of one clan rank task, chosen by a string that the launching intent carries
 * under the extra "RankTasks". onCreate inflates the screen and sets up a banner ad, which it
 * hides when isNetworkAvailable finds no active or connecting network. It then looks up every text
 * view, image and row container once and keeps them in the public fields. Next it copies the task
 * string into rankTaskText and compares that text, ignoring case, with forty string resources in a
 * fixed else-if chain. The first match fills the collect counts, item names, task image and
 * caption, two columns of listed entries and six danger pairs. Captions come from
 * ResourceTextLoader.loadText, and each branch catches the IOException that loadText can throw.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.IOException;

import egcompany.pxgguide.R;
import android.app.Activity;
import unnamed.ResourceTextLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Extends the framework Activity directly, so all state lives in the view fields and onCreate
 * rebuilds it each time the system creates an instance. Nothing is saved across instances. One
 * onCreate call runs at most one task branch, always on views freshly inflated by setContentView,
 * so a row made visible for one task never carries over to another task's screen.
 */
public class ClanTasksActivity extends Activity {
    /**
     * Names for up to four collect items. Every branch gives item1Text and item2Text text.
     * item3Text and item4Text get text only in branches that list a third or fourth item, and
     * those branches also make them VISIBLE.
     */
    public TextView item1Text;
    public TextView item2Text;
    public TextView item3Text;
    public TextView item4Text;
    /**
     * Counts paired by position with item1Text to item4Text: collectN and itemN are filled
     * together in every branch that uses row N. For rows 3 and 4 the visibility is switched on
     * these TextViews themselves, while the listed entries further down are shown through
     * LinearLayout containers.
     */
    public TextView collect1Text;
    public TextView collect2Text;
    public TextView collect3Text;
    public TextView collect4Text;
    /**
     * Holds the task string copied from the intent. The branch chain reads it back through
     * getText().toString() instead of keeping the Bundle value, so every comparison sees exactly
     * the text the view holds.
     */
    public TextView rankTaskText;
    /**
     * Main image of the task, paired with pokeTaskText. Every branch sets both: the image from a
     * drawable id and the caption through ResourceTextLoader with a key, so the two are chosen
     * independently and need not share a spelling.
     */
    public ImageView pokeTaskImage;
    /**
     * First column of listed entries, rows 1 to 6. Rows 1 and 2 have no container field and every
     * branch fills them. Rows 3 to 6 have matching container fields clanLayout1_3 to
     * clanLayout1_6, which a branch makes VISIBLE only when it fills that row. Row 6 is filled in
     * exactly two branches.
     */
    public ImageView clanList1Image;
    public ImageView clanList2Image;
    public ImageView clanList3Image;
    public ImageView clanList4Image;
    public ImageView clanList5Image;
    public ImageView clanList6Image;
    /**
     * Six danger images, each with a matching dangerNText. Every branch fills all six pairs, and
     * no branch changes their visibility, so they show as the layout declares them.
     */
    public ImageView danger1Image;
    public ImageView danger2Image;
    public ImageView danger3Image;
    public ImageView danger4Image;
    public ImageView danger5Image;
    public ImageView danger6Image;
    /**
     * Second column of listed entries. Row 1 has no container field and every branch fills it.
     * Rows 2 to 6 have matching container fields clanLayout2_2 to clanLayout2_6. Row 2 is the only
     * row any branch hides with GONE, which happens in the two tasks that list a single entry in
     * this column.
     */
    public ImageView clanList2_1Image;
    public ImageView clanList2_2Image;
    public ImageView clanList2_3Image;
    public ImageView clanList2_4Image;
    public ImageView clanList2_5Image;
    public ImageView clanList2_6Image;
    /**
     * Caption for pokeTaskImage. It is always filled through ResourceTextLoader.loadText with a
     * key, never with a literal, so it can fail with IOException like the danger captions.
     */
    public TextView pokeTaskText;
    /**
     * Captions for the first column. Unlike the task and danger captions, they are set from string
     * literals that already combine a count and a name, so they bypass ResourceTextLoader and
     * cannot fail. A branch still stops filling them if an earlier loader call in the same try
     * block throws.
     */
    public TextView clanList1Text;
    public TextView clanList2Text;
    public TextView clanList3Text;
    public TextView clanList4Text;
    public TextView clanList5Text;
    public TextView clanList6Text;
    /**
     * Captions for the second column, set from literals in the same way as the first column's, so
     * they are shown exactly as written in the branch.
     */
    public TextView clanList2_1Text;
    public TextView clanList2_2Text;
    public TextView clanList2_3Text;
    public TextView clanList2_4Text;
    public TextView clanList2_5Text;
    public TextView clanList2_6Text;
    /**
     * Captions for the six danger images. Each one goes through ResourceTextLoader.loadText, so a
     * key that fails here skips every danger pair after it in the same branch.
     */
    public TextView danger1Text;
    public TextView danger2Text;
    public TextView danger3Text;
    public TextView danger4Text;
    public TextView danger5Text;
    public TextView danger6Text;
    /**
     * Containers switched for rows that only some tasks use. The first column starts at row 3 and
     * the second at row 2 because every branch fills the rows before those. For example, a task
     * that fills column 1 rows 1 to 5 makes clanLayout1_3, 1_4 and 1_5 VISIBLE and leaves
     * clanLayout1_6 as inflated.
     */
    public LinearLayout clanLayout1_3;
    public LinearLayout clanLayout1_4;
    public LinearLayout clanLayout1_5;
    public LinearLayout clanLayout1_6;
    public LinearLayout clanLayout2_2;
    public LinearLayout clanLayout2_3;
    public LinearLayout clanLayout2_4;
    public LinearLayout clanLayout2_5;
    public LinearLayout clanLayout2_6;
    /**
     * Banner ad view found in onCreate. Its visibility depends on isNetworkAvailable at creation
     * time, and this class does not check it again when connectivity changes later.
     */
    public AdView adView;

    /**
     * Returns true when the system reports an active default network that is connected or still
     * connecting. getActiveNetworkInfo returns null when there is no active network, and the null
     * check turns that into false. Because the connecting state counts as available, an ad request
     * can go out while a link is still coming up. The state is read fresh on each call and nothing
     * is cached.
     */
    public boolean isNetworkAvailable() {
        // getSystemService returns Object, so the cast to ConnectivityManager is needed. The
        // platform requires the ACCESS_NETWORK_STATE permission to query the active network this
        // way.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null NetworkInfo.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }



    /**
     * Builds the whole screen in one pass: inflate, ad setup, view lookups, then the task branch.
     * The order matters: findViewById returns null before setContentView, and every branch writes
     * through fields the lookups assign, so moving the branch chain above the lookups would throw
     * NullPointerException at the first setText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to reach super.onCreate, and the superclass restores
        // framework-managed view state from savedInstanceState; this class reads nothing from that
        // bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates activity_clan_tasks into the window. Every id passed to findViewById below must
        // belong to this layout; otherwise the lookup returns null and the first setter call on
        // that field throws.
        setContentView(R.layout.activity_clan_tasks);


        // The cast throws ClassCastException if the id names a view of another type. The same
        // holds for every TextView, ImageView and LinearLayout cast that follows.
        adView = (AdView) findViewById(R.id.adViewclan2);

        // One request built with default settings is passed to each loadAd call in this method.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        getIntent().getExtras();


        // When no network is active or connecting, the banner is set GONE, which also frees its
        // space in the layout; otherwise the same request object is handed to loadAd.
        if (isNetworkAvailable()) {
            adView.loadAd(adRequest);
        }else {adView.setVisibility(View.GONE);}


        // Each view is looked up once and its reference kept in a field, so the branch code writes
        // to it directly instead of searching the view tree on every call.
        rankTaskText = (TextView) findViewById(R.id.TxtRankTask);

        // Counts for up to four collect rows. Rows 3 and 4 are the ones some branches make
        // VISIBLE, because rows 1 and 2 are filled in every task.
        collect1Text = (TextView) findViewById(R.id.coletar1);
        collect2Text = (TextView) findViewById(R.id.coletar2);
        collect3Text = (TextView) findViewById(R.id.coletar3);
        collect4Text = (TextView) findViewById(R.id.coletar4);

        // Item names in the same row order as the collect counts above, so collect1Text and
        // item1Text describe the same row.
        item1Text = (TextView) findViewById(R.id.item1);
        item2Text = (TextView) findViewById(R.id.item2);
        item3Text = (TextView) findViewById(R.id.item3);
        item4Text = (TextView) findViewById(R.id.item4);

        // Task image and caption. Every branch sets both, so whatever the layout declares for them
        // is always replaced once a task matches.
        pokeTaskImage = (ImageView) findViewById(R.id.ImgPokeTask);
        pokeTaskText = (TextView) findViewById(R.id.txtImgPokeTask);

        // Column 1 pairs, rows 1 to 6, looked up image then caption. A wrong id here surfaces as a
        // NullPointerException the first time a branch touches that row, not at lookup time.
        clanList1Image = (ImageView) findViewById(R.id.imgclanlista1);
        clanList1Text = (TextView) findViewById(R.id.txtclanlista1);

        clanList2Image = (ImageView) findViewById(R.id.imgclanlista2);
        clanList2Text = (TextView) findViewById(R.id.txtclanlista2);

        clanList3Image = (ImageView) findViewById(R.id.imgclanlista3);
        clanList3Text = (TextView) findViewById(R.id.txtclanlista3);

        clanList4Image = (ImageView) findViewById(R.id.imgclanlista4);
        clanList4Text = (TextView) findViewById(R.id.txtclanlista4);

        clanList5Image = (ImageView) findViewById(R.id.imgclanlista5);
        clanList5Text = (TextView) findViewById(R.id.txtclanlista5);

        clanList6Image = (ImageView) findViewById(R.id.imgclanlista6);
        clanList6Text = (TextView) findViewById(R.id.txtclanlista6);

        // Column 2 pairs, rows 1 to 6, looked up the same way as column 1.
        clanList2_1Image = (ImageView) findViewById(R.id.imgclanlista2_1);
        clanList2_1Text = (TextView) findViewById(R.id.txtclanlista2_1);

        clanList2_2Image = (ImageView) findViewById(R.id.imgclanlista2_2);
        clanList2_2Text = (TextView) findViewById(R.id.txtclanlista2_2);

        clanList2_3Image = (ImageView) findViewById(R.id.imgclanlista2_3);
        clanList2_3Text = (TextView) findViewById(R.id.txtclanlista2_3);

        clanList2_4Image = (ImageView) findViewById(R.id.imgclanlista2_4);
        clanList2_4Text = (TextView) findViewById(R.id.txtclanlista2_4);

        clanList2_5Image = (ImageView) findViewById(R.id.imgclanlista2_5);
        clanList2_5Text = (TextView) findViewById(R.id.txtclanlista2_5);

        clanList2_6Image = (ImageView) findViewById(R.id.imgclanlista2_6);
        clanList2_6Text = (TextView) findViewById(R.id.txtclanlista2_6);

        // Danger pairs 1 to 6. Every branch writes all twelve of these views.
        danger1Image = (ImageView) findViewById(R.id.imgdanger1);
        danger1Text = (TextView) findViewById(R.id.txtdanger1);

        danger2Image = (ImageView) findViewById(R.id.imgdanger2);
        danger2Text = (TextView) findViewById(R.id.txtdanger2);

        danger3Image = (ImageView) findViewById(R.id.imgdanger3);
        danger3Text = (TextView) findViewById(R.id.txtdanger3);

        danger4Image = (ImageView) findViewById(R.id.imgdanger4);
        danger4Text = (TextView) findViewById(R.id.txtdanger4);

        danger5Image = (ImageView) findViewById(R.id.imgdanger5);
        danger5Text = (TextView) findViewById(R.id.txtdanger5);

        danger6Image = (ImageView) findViewById(R.id.imgdanger6);
        danger6Text = (TextView) findViewById(R.id.txtdanger6);

        // Row containers. The branches change visibility only on these containers and on the third
        // and fourth collect and item TextViews, so every other view keeps the visibility the
        // layout declares.
        clanLayout1_3 = (LinearLayout) findViewById(R.id.linearl1_3);
        clanLayout1_4 = (LinearLayout) findViewById(R.id.linearl1_4);
        clanLayout1_5 = (LinearLayout) findViewById(R.id.linearl1_5);
        clanLayout1_6 = (LinearLayout) findViewById(R.id.linearl1_6);
        clanLayout2_2 = (LinearLayout) findViewById(R.id.linearl2_2);
        clanLayout2_3 = (LinearLayout) findViewById(R.id.linearl2_3);
        clanLayout2_4 = (LinearLayout) findViewById(R.id.linearl2_4);
        clanLayout2_5 = (LinearLayout) findViewById(R.id.linearl2_5);
        clanLayout2_6 = (LinearLayout) findViewById(R.id.linearl2_6);


        // getExtras returns null when the intent carries no extras. The chain is then skipped
        // entirely and the screen keeps its inflated state, with only the ad handling above
        // applied.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the key is absent or maps to a value that is not
            // a String. The value goes into the view before any comparison and outside every try
            // block, so the task name stays on screen even if a later loader call fails.
            rankTaskText.setText(extras.getString("RankTasks"));
            // equalsIgnoreCase is checked against the resource string for the current locale, so
            // letter case in the extra does not matter: with a resource of "Abc", an extra of
            // "aBC" still selects that branch. Branches are tried top to bottom and the first
            // match wins; if two resources resolved to the same text, the later branch could never
            // run. There is no final else, so unmatched text leaves every other view as inflated.
            if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskore90))) {
                // Task Os de Ore
                try {
                    // taskore90 branch: fills collect and item rows 1 to 3 and leaves row 4
                    // untouched. Every branch starts with collect1Text, so if this first loadText
                    // throws, control jumps straight to the catch and no other view of the task
                    // changes. collect1Text and collect2Text both receive the result of loading
                    // the same key.
                    collect1Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("small.stone", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("earth.ball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("piece.diglett", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // The task image and caption come from separate sources, a drawable id and a
                    // loader key, so changing one here does not change the other.
                    pokeTaskImage.setImageResource(R.drawable.marowak);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Marowak", getApplicationContext()));
                    // Column 1 fills rows 1 to 5 in this task. clanLayout1_3 to clanLayout1_5
                    // become VISIBLE and clanLayout1_6 keeps its inflated state, so row 6 shows
                    // only if the layout itself shows it.
                    clanList1Image.setImageResource(R.drawable.onix);
                    clanList1Text.setText("60 Onix");
                    clanList2Image.setImageResource(R.drawable.magneton);
                    clanList2Text.setText("60 Magneton");
                    clanList3Image.setImageResource(R.drawable.rapidash);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("30 Rapidash");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Charmeleon");
                    clanList5Image.setImageResource(R.drawable.arbok);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("80 Arbok");

                    // Column 2 fills rows 1 to 4 and makes clanLayout2_3 and clanLayout2_4
                    // VISIBLE. clanLayout2_2 is not touched, so row 2 depends on its inflated
                    // visibility while still receiving an image and caption.
                    clanList2_1Image.setImageResource(R.drawable.nidoking);
                    clanList2_1Text.setText("35 Nidoking");
                    clanList2_2Image.setImageResource(R.drawable.nidoqueen);
                    clanList2_2Text.setText("35 Nidoqueen");
                    clanList2_3Image.setImageResource(R.drawable.electabuzz);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("60 Electabuzz");
                    clanList2_4Image.setImageResource(R.drawable.ninetales);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Ninetales");

                    // All six danger pairs are filled in order, each caption through the loader.
                    // The same drawable id can go to several views: this task reuses its task
                    // image for the third danger entry.
                    danger1Image.setImageResource(R.drawable.lairon);
                    danger1Text.setText(ResourceTextLoader.loadText("Lairon", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.quagsire);
                    danger2Text.setText(ResourceTextLoader.loadText("Quagsire", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.marowak);
                    danger3Text.setText(ResourceTextLoader.loadText("Marowak", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.dugtrio);
                    danger4Text.setText(ResourceTextLoader.loadText("Dugtrio", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.onix);
                    danger5Text.setText(ResourceTextLoader.loadText("Onix", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.rhyhorn);
                    danger6Text.setText(ResourceTextLoader.loadText("Rhyhorn", getApplicationContext()));

                } catch (IOException e) {
                    // A loader failure is only printed to standard error. Views set before the
                    // failing call keep their new values and those after it keep their inflated
                    // ones, so the screen can show a partly filled task with no message to the
                    // user.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskore100))) {
                // Task Os de Ore100
                try {
                    // taskore100 branch. It has the same three collect rows as the 90 tier with
                    // its own count keys; item1 and item2 reuse the keys of the other ore tiers.
                    // collect3Text and item3Text become VISIBLE after their text is set. Since
                    // onCreate finishes before the first draw, the order of setText and
                    // setVisibility does not change what appears.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("small.stone", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("earth.ball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("bones", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 stops at row 4 in this task, so only clanLayout1_3 and
                    // clanLayout1_4 are switched on and rows 5 and 6 stay as inflated.
                    pokeTaskImage.setImageResource(R.drawable.onix);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Onix", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.venomoth);
                    clanList1Text.setText("60 Venomoth");
                    clanList2Image.setImageResource(R.drawable.haunter);
                    clanList2Text.setText("75 Haunter");
                    clanList3Image.setImageResource(R.drawable.graveler);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("100 Graveler");
                    clanList4Image.setImageResource(R.drawable.kadabra);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("100 Kadabra");

                    // Column 2 fills rows 1 to 4 with clanLayout2_3 and clanLayout2_4 made
                    // VISIBLE, the same shape as in the taskore90 branch.
                    clanList2_1Image.setImageResource(R.drawable.alakazam);
                    clanList2_1Text.setText("45 Alakazam");
                    clanList2_2Image.setImageResource(R.drawable.golem);
                    clanList2_2Text.setText("50 Golem");
                    clanList2_3Image.setImageResource(R.drawable.rhydon);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Rhydon");
                    clanList2_4Image.setImageResource(R.drawable.marowak);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("45 Marowak");

                    // Each danger image is tied to its caption only by the shared index number;
                    // nothing in the code looks one up from the other, so reordering one list and
                    // not the other would mismatch them.
                    danger1Image.setImageResource(R.drawable.sandslash);
                    danger1Text.setText(ResourceTextLoader.loadText("Sandslash", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.omastar);
                    danger2Text.setText(ResourceTextLoader.loadText("Omastar", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.kabutops);
                    danger3Text.setText(ResourceTextLoader.loadText("Kabutops", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.donphan);
                    danger4Text.setText(ResourceTextLoader.loadText("Donphan", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.rhydon);
                    danger5Text.setText(ResourceTextLoader.loadText("Rhydon", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.golem);
                    danger6Text.setText(ResourceTextLoader.loadText("Golem", getApplicationContext()));

                } catch (IOException e) {
                    // If the item3 key fails, collect3Text already has its text and VISIBLE, while
                    // item3Text keeps its inflated text and visibility, because
                    // item3Text.setVisibility comes after the failing call.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskore110))) {
                // Task Os de Ore110
                try {
                    // taskore110 branch: three collect rows like the two tiers before it, with the
                    // same first two item keys and a different third item key.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("small.stone", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("earth.ball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("onix.tail", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Task image and caption come first in the display block, then column 1 rows 1
                    // to 4 with clanLayout1_3 and clanLayout1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.sandslash);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Sandslash", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.nidoking);
                    clanList1Text.setText("56 Nidoking");
                    clanList2Image.setImageResource(R.drawable.kangaskhan);
                    clanList2Text.setText("60 Kangaskhan");
                    clanList3Image.setImageResource(R.drawable.machamp);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("100 Machamp");
                    clanList4Image.setImageResource(R.drawable.alakazam);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("56 Alakazam");

                    // Column 2 fills rows 1 to 4. The layout toggles for rows 3 and 4 sit between
                    // the image and text calls; all of them run before the first draw, so their
                    // relative order has no visible effect.
                    clanList2_1Image.setImageResource(R.drawable.vileplume);
                    clanList2_1Text.setText("70 Vileplume");
                    clanList2_2Image.setImageResource(R.drawable.golduck);
                    clanList2_2Text.setText("45 Golduck");
                    clanList2_3Image.setImageResource(R.drawable.wartortle);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("100 Wartortle");
                    clanList2_4Image.setImageResource(R.drawable.cloyster);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Cloyster");

                    // Six danger pairs, each caption loaded from its own key; none of these keys
                    // repeats the task caption key of this branch.
                    danger1Image.setImageResource(R.drawable.camerupt);
                    danger1Text.setText(ResourceTextLoader.loadText("Camerupt", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.claydol);
                    danger2Text.setText(ResourceTextLoader.loadText("Claydol", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.flygon);
                    danger3Text.setText(ResourceTextLoader.loadText("Flygon", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.aggron);
                    danger4Text.setText(ResourceTextLoader.loadText("Aggron", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.sudowoodo);
                    danger5Text.setText(ResourceTextLoader.loadText("Sudowoodo", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.steelix);
                    danger6Text.setText(ResourceTextLoader.loadText("Steelix", getApplicationContext()));

                } catch (IOException e) {
                    // A failure here prints the trace and ends the branch; the else-if chain is
                    // not re-entered, so no other task's values are tried as a fallback.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskore120))) {
                // Task Os de Ore120
                try {
                    // taskore120 branch, one of six tasks that fill all four collect rows. Rows 3
                    // and 4 each get text and then VISIBLE; a failure on the row 4 count key
                    // leaves row 3 fully shown and row 4 as inflated.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("5", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    // Items 1 and 2 reuse the ore family keys, while items 3 and 4 are specific to
                    // this tier.
                    item1Text.setText(ResourceTextLoader.loadText("small.stone", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("earth.ball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("strange.rock", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("horn.drill", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4 with clanLayout1_3 and 1_4 switched on; clanLayout1_5
                    // and 1_6 are left alone.
                    pokeTaskImage.setImageResource(R.drawable.rhydon);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Rhydon", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.vileplume);
                    clanList1Text.setText("87 Vileplume");
                    clanList2Image.setImageResource(R.drawable.wartortle);
                    clanList2Text.setText("125 Wartortle");
                    clanList3Image.setImageResource(R.drawable.golduck);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("56 Golduck");
                    clanList4Image.setImageResource(R.drawable.cloyster);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("62 Cloyster");

                    // Column 2 rows 1 to 4, switching on clanLayout2_3 and 2_4, the same shape as
                    // the other three ore tiers.
                    clanList2_1Image.setImageResource(R.drawable.venusaur);
                    clanList2_1Text.setText("60 Venusaur");
                    clanList2_2Image.setImageResource(R.drawable.tentacruel);
                    clanList2_2Text.setText("50 Tentacruel");
                    clanList2_3Image.setImageResource(R.drawable.gyarados);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("80 Gyarados");
                    clanList2_4Image.setImageResource(R.drawable.blastoise);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("40 Blastoise");

                    // The danger drawable ids and loader keys follow different spellings, so each
                    // pair has to be kept consistent by hand; the code links them only by
                    // position.
                    danger1Image.setImageResource(R.drawable.shmarowak);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyMarowak", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shpulpitar);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyPupitar", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shmagcargo);
                    danger3Text.setText(ResourceTextLoader.loadText("ShinyMagcargo", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.tyranitar);
                    danger4Text.setText(ResourceTextLoader.loadText("Tyranitar", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.sudowoodo);
                    danger5Text.setText(ResourceTextLoader.loadText("Sudowoodo", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.steelix);
                    danger6Text.setText(ResourceTextLoader.loadText("Steelix", getApplicationContext()));

                } catch (IOException e) {
                    // As in every branch, the catch sits inside the matched else-if, so an
                    // exception never falls through to the next comparison.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskvulcan90))) {
                // Task Os de Vulcão90
                try {
                    // taskvulcan90 branch, one of the tasks that use only collect rows 1 and 2. It
                    // never touches collect3Text, item3Text or row 4, so those keep the layout's
                    // inflated text and visibility. The two counts use different keys here.
                    collect1Text.setText(ResourceTextLoader.loadText("4k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("essence.fire", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("fire.feet", getApplicationContext()));

                    // Task image and caption, then the widest column 1 of any branch: rows 1 to 6,
                    // with all four containers clanLayout1_3 to clanLayout1_6 switched on.
                    pokeTaskImage.setImageResource(R.drawable.ninetales);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Ninetales", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.cloyster);
                    clanList1Text.setText("50 Cloyster");
                    clanList2Image.setImageResource(R.drawable.dewgong);
                    clanList2Text.setText("40 Dewgong");
                    clanList3Image.setImageResource(R.drawable.exeggutor);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("60 Exeggutor");
                    clanList4Image.setImageResource(R.drawable.butterfree);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("50 Butterfree");
                    clanList5Image.setImageResource(R.drawable.tangela);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("30 Tangela");
                    clanList6Image.setImageResource(R.drawable.pinsir);
                    clanLayout1_6.setVisibility(View.VISIBLE);
                    clanList6Text.setText("25 Pinsir");
                    // Column 2 fills only rows 1 and 2 and changes no container, so row 2's
                    // visibility is whatever the layout declares.
                    clanList2_1Image.setImageResource(R.drawable.jynx);
                    clanList2_1Text.setText("175 Jynx");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanList2_2Text.setText("100 Venusaur");

                    // Danger pairs are written without blank lines between them here; the
                    // behaviour is the same as elsewhere. The task image id is reused for the
                    // first danger entry.
                    danger1Image.setImageResource(R.drawable.ninetales);
                    danger1Text.setText(ResourceTextLoader.loadText("Ninetales", getApplicationContext()));
                    danger2Image.setImageResource(R.drawable.quilava);
                    danger2Text.setText(ResourceTextLoader.loadText("Quilava", getApplicationContext()));
                    danger3Image.setImageResource(R.drawable.charmeleon);
                    danger3Text.setText(ResourceTextLoader.loadText("Charmeleon", getApplicationContext()));
                    danger4Image.setImageResource(R.drawable.flareon);
                    danger4Text.setText(ResourceTextLoader.loadText("Flareon", getApplicationContext()));
                    danger5Image.setImageResource(R.drawable.numel);
                    danger5Text.setText(ResourceTextLoader.loadText("Numel", getApplicationContext()));
                    danger6Image.setImageResource(R.drawable.houndour);
                    danger6Text.setText(ResourceTextLoader.loadText("Houndour", getApplicationContext()));

                } catch (IOException e) {
                    // A failure in the first two lines leaves even the task image unset, because
                    // the image call comes after the collect and item calls.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskvulcan100))) {
                // taskvulcan100 branch: two collect rows, same first item key as the other vulcan
                // tiers, different second item key.
                try {
                    collect1Text.setText(ResourceTextLoader.loadText("5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("essence.fire", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("fox.tail", getApplicationContext()));

                    // Column 1 fills rows 1 to 4; only clanLayout1_3 and 1_4 change, so rows 5 and
                    // 6 stay as inflated. In a fresh instance the taskvulcan90 branch has not run,
                    // so nothing it switched on carries into this one.
                    pokeTaskImage.setImageResource(R.drawable.charizard);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Charizard", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.haunter);
                    clanList1Text.setText("85 Haunter");
                    clanList2Image.setImageResource(R.drawable.machoke);
                    clanList2Text.setText("100 Machoke");
                    clanList3Image.setImageResource(R.drawable.kadabra);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("130 Kadabra");
                    clanList4Image.setImageResource(R.drawable.pikachu);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Pikachu");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 made VISIBLE; row 2 is
                    // written but its container is left as inflated.
                    clanList2_1Image.setImageResource(R.drawable.electabuzz);
                    clanList2_1Text.setText("70 Electabuzz");
                    clanList2_2Image.setImageResource(R.drawable.gengar);
                    clanList2_2Text.setText("55 Gengar");
                    clanList2_3Image.setImageResource(R.drawable.machamp);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("70 Machamp");
                    clanList2_4Image.setImageResource(R.drawable.arcanine);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("55 Arcanine");

                    // Six danger pairs. The task image id reappears in the fourth danger entry,
                    // and the first danger entry uses the same drawable as the taskvulcan90 task
                    // image.
                    danger1Image.setImageResource(R.drawable.ninetales);
                    danger1Text.setText(ResourceTextLoader.loadText("Ninetales", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.typhlosion);
                    danger2Text.setText(ResourceTextLoader.loadText("Typhlosion", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.blaziken);
                    danger3Text.setText(ResourceTextLoader.loadText("Blaziken", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.charizard);
                    danger4Text.setText(ResourceTextLoader.loadText("Charizard", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.magcargo);
                    danger5Text.setText(ResourceTextLoader.loadText("Magcargo", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.camerupt);
                    danger6Text.setText(ResourceTextLoader.loadText("Camerupt", getApplicationContext()));
                } catch (IOException e) {
                    // On failure, rankTaskText still shows the matched task name, because it was
                    // set before this try block.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskvulcan110))) {
                // taskvulcan110 branch with the same two-row collect shape; both count keys differ
                // from the 100 tier's.
                try {
                    collect1Text.setText(ResourceTextLoader.loadText("6k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("essence.fire", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("giant.fur", getApplicationContext()));

                    // The task image id is used three times in this branch: as the task image, as
                    // column 1 row 3 and as the first danger entry. setImageResource accepts the
                    // same id for any number of views.
                    pokeTaskImage.setImageResource(R.drawable.arcanine);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Arcanine", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.electabuzz);
                    clanList1Text.setText("87 Electabuzz");
                    clanList2Image.setImageResource(R.drawable.gengar);
                    clanList2Text.setText("69 Gengar");
                    clanList3Image.setImageResource(R.drawable.arcanine);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("69 Arcanine");
                    clanList4Image.setImageResource(R.drawable.machamp);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("87 Machamp");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on and
                    // clanLayout2_2 untouched.
                    clanList2_1Image.setImageResource(R.drawable.wartortle);
                    clanList2_1Text.setText("100 Wartortle");
                    clanList2_2Image.setImageResource(R.drawable.graveler);
                    clanList2_2Text.setText("100 Graveler");
                    clanList2_3Image.setImageResource(R.drawable.sandslash);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("80 Sandslash");
                    clanList2_4Image.setImageResource(R.drawable.golduck);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("40 Golduck");

                    // Danger captions are loaded one by one; if the fourth key fails, pairs 1 to 3
                    // are filled and the fourth image is already set while its caption and pairs 5
                    // and 6 keep their inflated contents.
                    danger1Image.setImageResource(R.drawable.arcanine);
                    danger1Text.setText(ResourceTextLoader.loadText("Arcanine", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.typhlosion);
                    danger2Text.setText(ResourceTextLoader.loadText("Typhlosion", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.torkoal);
                    danger3Text.setText(ResourceTextLoader.loadText("Torkoal", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.magmar);
                    danger4Text.setText(ResourceTextLoader.loadText("Magmar", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.houndoom);
                    danger5Text.setText(ResourceTextLoader.loadText("Houndoom", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.camerupt);
                    danger6Text.setText(ResourceTextLoader.loadText("Camerupt", getApplicationContext()));

                } catch (IOException e) {
                    // The stack trace goes to standard error, which the platform sends to the log;
                    // nothing in the UI reports the failure.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskvulcan120))) {
                // taskvulcan120 branch, the only vulcan tier that adds a third collect row.
                // collect3Text and item3Text are each made VISIBLE right after their text is set.
                try {
                    collect1Text.setText(ResourceTextLoader.loadText("7.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("2", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("essence.fire", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("fire.tail", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("magma.foot", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4 follow the task image, switching on clanLayout1_3 and
                    // 1_4.
                    pokeTaskImage.setImageResource(R.drawable.magmar);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Magmar", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.wartortle);
                    clanList1Text.setText("125 Wartortle");
                    clanList2Image.setImageResource(R.drawable.graveler);
                    clanList2Text.setText("100 Graveler");
                    clanList3Image.setImageResource(R.drawable.sandslash);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("100 Sandslash");
                    clanList4Image.setImageResource(R.drawable.golduck);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("56 Golduck");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.snorlax);
                    clanList2_1Text.setText("50 Snorlax");
                    clanList2_2Image.setImageResource(R.drawable.tentacruel);
                    clanList2_2Text.setText("50 Tentacruel");
                    clanList2_3Image.setImageResource(R.drawable.blastoise);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("100 Blastoise");
                    clanList2_4Image.setImageResource(R.drawable.rhydon);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("100 Rhydon");

                    // Six danger pairs, each drawable paired by position with a loader key whose
                    // spelling differs from the drawable id.
                    danger1Image.setImageResource(R.drawable.shcharizard);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyCharizard", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.sharcanine);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyArcanine", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.torkoal);
                    danger3Text.setText(ResourceTextLoader.loadText("Torkoal", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shmagmar);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyMagmar", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.shtyphlosion);
                    danger5Text.setText(ResourceTextLoader.loadText("ShinyTyphlosion", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shmagcargo);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyMagcargo", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling matches the other branches: print and continue, leaving a
                    // possibly partial screen.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.tasknaturia90))) {
                // Task Os de Natureza90
                try {
                    // tasknaturia90 branch: three collect rows, the first two counts loaded from
                    // the same key. The item1 and item2 keys here repeat in all four naturia
                    // tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("seed", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("bug.gosme", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("butterfly.wing", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 fills all six rows, the second of only two branches to switch on
                    // clanLayout1_6 as well as 1_3 to 1_5.
                    pokeTaskImage.setImageResource(R.drawable.tangela);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Tangela", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.onix);
                    clanList1Text.setText("150 Onix");
                    clanList2Image.setImageResource(R.drawable.starmie);
                    clanList2Text.setText("70 Starmie");
                    clanList3Image.setImageResource(R.drawable.graveler);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("250 Graveler");
                    clanList4Image.setImageResource(R.drawable.seadra);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("30 Seadra");
                    clanList5Image.setImageResource(R.drawable.sandslash);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("50 Sandslash");
                    clanList6Image.setImageResource(R.drawable.marowak);
                    clanLayout1_6.setVisibility(View.VISIBLE);
                    clanList6Text.setText("70 Marowak");
                    // Column 2 fills rows 1 and 2 only and changes no container, so rows 3 to 6
                    // and row 2's visibility stay as inflated.
                    clanList2_1Image.setImageResource(R.drawable.golem);
                    clanList2_1Text.setText("60 Golem");
                    clanList2_2Image.setImageResource(R.drawable.blastoise);
                    clanList2_2Text.setText("70 Blastoise");

                    // Danger pairs 1 to 6; the fourth entry reuses the task image id.
                    danger1Image.setImageResource(R.drawable.jumpluff);
                    danger1Text.setText(ResourceTextLoader.loadText("Jumpluff", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.vileplume);
                    danger2Text.setText(ResourceTextLoader.loadText("Vileplume", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.victreebel);
                    danger3Text.setText(ResourceTextLoader.loadText("Victreebel", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.tangela);
                    danger4Text.setText(ResourceTextLoader.loadText("Tangela", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.forretress);
                    danger5Text.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.yanma);
                    danger6Text.setText(ResourceTextLoader.loadText("Yanma", getApplicationContext()));

                } catch (IOException e) {
                    // If the task caption key fails, the task image is already set but its caption
                    // keeps its inflated text.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.tasknaturia100))) {
                // Task Os de Natureza100
                try {
                    // tasknaturia100 branch, same collect and item shape as the 90 tier with new
                    // count keys and a new third item key.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("seed", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("bug.gosme", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("plant.tail", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Task image then column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.forretress);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.parasect);
                    clanList1Text.setText("80 Parasect");
                    clanList2Image.setImageResource(R.drawable.wartortle);
                    clanList2Text.setText("100 Wartortle");
                    clanList3Image.setImageResource(R.drawable.pikachu);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("60 Pikachu");
                    clanList4Image.setImageResource(R.drawable.pinsir);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("40 Pinsir");
                    // Column 2 fills rows 1 to 3. Only clanLayout2_3 is switched on; clanLayout2_4
                    // is left as inflated even though this branch writes no row 4 values.
                    clanList2_1Image.setImageResource(R.drawable.jynx);
                    clanList2_1Text.setText("90 Jynx");
                    clanList2_2Image.setImageResource(R.drawable.blastoise);
                    clanList2_2Text.setText("40 Blastoise");
                    clanList2_3Image.setImageResource(R.drawable.kangaskhan);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("60 Kangaskhan");

                    // Six danger pairs; the sixth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.exeggutor);
                    danger1Text.setText(ResourceTextLoader.loadText("Exeggutor", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.sceptile);
                    danger2Text.setText(ResourceTextLoader.loadText("Sceptile", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.ninjask);
                    danger3Text.setText(ResourceTextLoader.loadText("Ninjask", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.venusaur);
                    danger4Text.setText(ResourceTextLoader.loadText("Venusaur", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.meganium);
                    danger5Text.setText(ResourceTextLoader.loadText("Meganium", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.forretress);
                    danger6Text.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));

                } catch (IOException e) {
                    // Failure prints the trace; column captions set before the failure remain,
                    // since they are literals set in order.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.tasknaturia110))) {
                // Task Os de Natureza110
                try {
                    // tasknaturia110 branch with three collect rows and the family's shared first
                    // two item keys.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("seed", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("bug.gosme", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("blue.vines", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 fills rows 1 to 3 only. clanLayout1_3 is switched on, while
                    // clanLayout1_4 to 1_6 are left as inflated.
                    pokeTaskImage.setImageResource(R.drawable.scyther);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Scyther", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.jynx);
                    clanList1Text.setText("126 Jynx");
                    clanList2Image.setImageResource(R.drawable.blastoise);
                    clanList2Text.setText("56 Blastoise");
                    clanList3Image.setImageResource(R.drawable.kangaskhan);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("84 Kangaskhan");
                    // Column 2 fills rows 1 to 4, switching on clanLayout2_3 and 2_4; this column
                    // is longer than column 1 in this task.
                    clanList2_1Image.setImageResource(R.drawable.rapidash);
                    clanList2_1Text.setText("60 Rapidash");
                    clanList2_2Image.setImageResource(R.drawable.golbat);
                    clanList2_2Text.setText("100 Golbat");
                    clanList2_3Image.setImageResource(R.drawable.charmeleon);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("100 Charmeleon");
                    clanList2_4Image.setImageResource(R.drawable.pidgeot);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("80 Pidgeot");

                    // Six danger pairs; the sixth reuses the task image id, as in the 100 tier.
                    danger1Image.setImageResource(R.drawable.shiftry);
                    danger1Text.setText(ResourceTextLoader.loadText("Shiftry", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.heracross);
                    danger2Text.setText(ResourceTextLoader.loadText("Heracross", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.tropius);
                    danger3Text.setText(ResourceTextLoader.loadText("Tropius", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.scizor);
                    danger4Text.setText(ResourceTextLoader.loadText("Scizor", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.ludicolo);
                    danger5Text.setText(ResourceTextLoader.loadText("Ludicolo", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.scyther);
                    danger6Text.setText(ResourceTextLoader.loadText("Scyther", getApplicationContext()));

                } catch (IOException e) {
                    // Any IOException from the eighteen loader calls in this branch lands here.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.tasknaturia120))) {
                // Task Os de Natureza120
                try {

                    // tasknaturia120 branch: all four collect rows. Rows 3 and 4 each get text and
                    // then VISIBLE, and items 3 and 4 do the same.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("2", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("seed", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("bug.gosme", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("bulb", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("scythe", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4 with clanLayout1_3 and 1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.venusaur);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Venusaur", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.rapidash);
                    clanList1Text.setText("75 Rapidash");
                    clanList2Image.setImageResource(R.drawable.pidgeot);
                    clanList2Text.setText("100 Pidgeot");
                    clanList3Image.setImageResource(R.drawable.golbat);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("125 Golbat");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("125 Charmeleon");
                    // Column 2 fills rows 1 to 5. This is the only branch that switches on
                    // clanLayout2_5, so every other task leaves row 5 of column 2 as inflated.
                    clanList2_1Image.setImageResource(R.drawable.magmar);
                    clanList2_1Text.setText("60 Magmar");
                    clanList2_2Image.setImageResource(R.drawable.scyther);
                    clanList2_2Text.setText("60 Scyther");
                    clanList2_3Image.setImageResource(R.drawable.nidoking);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("70 Nidoking");
                    clanList2_4Image.setImageResource(R.drawable.nidoqueen);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("70 Nidoqueen");
                    clanList2_5Image.setImageResource(R.drawable.charizard);
                    clanLayout2_5.setVisibility(View.VISIBLE);
                    clanList2_5Text.setText("100 Charizard");

                    // Six danger pairs with drawable ids and keys spelled differently, linked only
                    // by index.
                    danger1Image.setImageResource(R.drawable.shvenusaur);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyVenusaur", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shpinsir);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyPinsir", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shtangela);
                    danger3Text.setText(ResourceTextLoader.loadText("ShinyTangela", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shscyther);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyScyther", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.torterra);
                    danger5Text.setText(ResourceTextLoader.loadText("Torterra", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shmeganium);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyMeganium", getApplicationContext()));

                } catch (IOException e) {
                    // A failure in the danger block leaves both columns fully filled, since all
                    // column calls come earlier.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskgarde90))) {
                // Task Os de Guarda90
                try {
                    // taskgarde90 branch: three collect rows, counts 1 and 2 loaded from one key,
                    // and item keys 1 and 2 shared by all four garde tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("rubber.ball", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("band.aid", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("iron.bracelet", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 fills rows 1 to 5, switching on clanLayout1_3 to 1_5; clanLayout1_6
                    // stays as inflated.
                    pokeTaskImage.setImageResource(R.drawable.primeape);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Primeape", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.onix);
                    clanList1Text.setText("150 Onix");
                    clanList2Image.setImageResource(R.drawable.graveler);
                    clanList2Text.setText("250 Graveler");
                    clanList3Image.setImageResource(R.drawable.lickitung);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("30 Lickitung");
                    clanList4Image.setImageResource(R.drawable.clefairy);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("30 Clefairy");
                    clanList5Image.setImageResource(R.drawable.cloyster);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("50 Cloyster");
                    // Column 2 fills rows 1 to 3, switching on clanLayout2_3 only.
                    clanList2_1Image.setImageResource(R.drawable.golem);
                    clanList2_1Text.setText("100 Golem");
                    clanList2_2Image.setImageResource(R.drawable.kangaskhan);
                    clanList2_2Text.setText("20 Kangaskhan");
                    clanList2_3Image.setImageResource(R.drawable.dewgong);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("120 Dewgong");

                    // Six danger pairs; the fourth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.tauros);
                    danger1Text.setText(ResourceTextLoader.loadText("Tauros", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.zangoose);
                    danger2Text.setText(ResourceTextLoader.loadText("Zangoose", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.stantler);
                    danger3Text.setText(ResourceTextLoader.loadText("Stantler", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.primeape);
                    danger4Text.setText(ResourceTextLoader.loadText("Primeape", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.loudred);
                    danger5Text.setText(ResourceTextLoader.loadText("Loudred", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.aipom);
                    danger6Text.setText(ResourceTextLoader.loadText("Aipom", getApplicationContext()));
                } catch (IOException e) {
                    // The catch covers the whole branch, so a failure anywhere stops all later
                    // calls in this task, including image calls that cannot throw.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskgarde100))) {
                // Task Os de Guarda100
                try {
                    // taskgarde100 branch, same collect and item shape as the 90 tier, with a
                    // different third item key.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("rubber.ball", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("band.aid", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("topknot", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4 with clanLayout1_3 and 1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.wigglytuff);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Wigglytuff", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.vileplume);
                    clanList1Text.setText("85 Vileplume");
                    clanList2Image.setImageResource(R.drawable.fearow);
                    clanList2Text.setText("75 Fearow");
                    clanList3Image.setImageResource(R.drawable.kadabra);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("130 Kadabra");
                    clanList4Image.setImageResource(R.drawable.sandslash);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("75 Sandslash");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on; clanLayout2_2
                    // is untouched.
                    clanList2_1Image.setImageResource(R.drawable.magmar);
                    clanList2_1Text.setText("40 Magmar");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanList2_2Text.setText("50 Venusaur");
                    clanList2_3Image.setImageResource(R.drawable.alakazam);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Alakazam");
                    clanList2_4Image.setImageResource(R.drawable.lapras);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Lapras");

                    // Six danger pairs; the sixth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.hitmonlee);
                    danger1Text.setText(ResourceTextLoader.loadText("Hitmonlee", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.hitmonchan);
                    danger2Text.setText(ResourceTextLoader.loadText("Hitmonchan", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.hitmontop);
                    danger3Text.setText(ResourceTextLoader.loadText("Hitmontop", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.lickitung);
                    danger4Text.setText(ResourceTextLoader.loadText("Lickitung", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.zangoose);
                    danger5Text.setText(ResourceTextLoader.loadText("Zangoose", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.wigglytuff);
                    danger6Text.setText(ResourceTextLoader.loadText("Wigglytuff", getApplicationContext()));

                } catch (IOException e) {
                    // Failure leaves the partly filled screen in place; the activity keeps
                    // running.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskgarde110))) {
                // Task Os de Guarda110
                try {
                    // taskgarde110 branch: three collect rows; the two shared count keys differ
                    // from the 100 tier's.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("rubber.ball", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("band.aid", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("microphone", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.machamp);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Machamp", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.magmar);
                    clanList1Text.setText("50 Magmar");
                    clanList2Image.setImageResource(R.drawable.venusaur);
                    clanList2Text.setText("62 Venusaur");
                    clanList3Image.setImageResource(R.drawable.gyarados);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("50 Gyarados");
                    clanList4Image.setImageResource(R.drawable.lapras);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("62 Lapras");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.pinsir);
                    clanList2_1Text.setText("30 Pinsir");
                    clanList2_2Image.setImageResource(R.drawable.weezing);
                    clanList2_2Text.setText("50 Weezing");
                    clanList2_3Image.setImageResource(R.drawable.hypno);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("70 Hypno");
                    clanList2_4Image.setImageResource(R.drawable.fearow);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("90 Fearow");

                    // Six danger pairs; none repeats the task image id here.
                    danger1Image.setImageResource(R.drawable.snorlax);
                    danger1Text.setText(ResourceTextLoader.loadText("Snorlax", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.miltank);
                    danger2Text.setText(ResourceTextLoader.loadText("Miltank", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.hariyama);
                    danger3Text.setText(ResourceTextLoader.loadText("Hariyama", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.exploud);
                    danger4Text.setText(ResourceTextLoader.loadText("Exploud", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.ursaring);
                    danger5Text.setText(ResourceTextLoader.loadText("Ursaring", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.kangaskhan);
                    danger6Text.setText(ResourceTextLoader.loadText("Kangaskhan", getApplicationContext()));

                } catch (IOException e) {
                    // Printed failure only; no retry is attempted.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskgarde120))) {
                // Task Os de Guarda120
                try {
                    // taskgarde120 branch, one of six tasks with all four collect rows. If the row
                    // 4 item key fails, collect4Text is already visible with its count while
                    // item4Text keeps its inflated state.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("2", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("rubber.ball", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("band.aid", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("kanga.ear", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("belt.champion", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4; the literals carry
                    // their counts inline.
                    pokeTaskImage.setImageResource(R.drawable.snorlax);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Snorlax", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.vileplume);
                    clanList1Text.setText("180 Vileplume");
                    clanList2Image.setImageResource(R.drawable.mr_mime);
                    clanList2Text.setText("50 Mr. Mime");
                    clanList3Image.setImageResource(R.drawable.graveler);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("100 Graveler");
                    clanList4Image.setImageResource(R.drawable.machoke);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("300 Machoke");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.alakazam);
                    clanList2_1Text.setText("60 Alakazam");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanList2_2Text.setText("40 Venusaur");
                    clanList2_3Image.setImageResource(R.drawable.machamp);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("120 Machamp");
                    clanList2_4Image.setImageResource(R.drawable.rhydon);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("100 Rhydon");

                    // Six danger pairs; the fifth reuses the task image id, and two captions use
                    // key prefixes that differ from the drawable prefix.
                    danger1Image.setImageResource(R.drawable.shtauros);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyTauros", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shmachamp);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyMachamp", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shhitmonchan);
                    danger3Text.setText(ResourceTextLoader.loadText("EliteHitmonchan", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shhitmonlee);
                    danger4Text.setText(ResourceTextLoader.loadText("EliteHitmonlee", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.snorlax);
                    danger5Text.setText(ResourceTextLoader.loadText("Snorlax", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.miltank);
                    danger6Text.setText(ResourceTextLoader.loadText("Miltank", getApplicationContext()));

                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskmalefic90))) {
                // Task Os de Maleficio90
                try {
                    // taskmalefic90 branch: three collect rows with shared first two count keys.
                    // The item1 and item2 keys here repeat across all four malefic tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("bottle.poison", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("ghost.essence", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("snake.tail", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 fills rows 1 to 5, switching on clanLayout1_3 to 1_5.
                    pokeTaskImage.setImageResource(R.drawable.weezing);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Weezing", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.wartortle);
                    clanList1Text.setText("80 Wartortle");
                    clanList2Image.setImageResource(R.drawable.electrode);
                    clanList2Text.setText("30 Electrode");
                    clanList3Image.setImageResource(R.drawable.tangela);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("50 Tangela");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Charmeleon");
                    clanList5Image.setImageResource(R.drawable.machoke);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("120 Machoke");
                    // Column 2 lists a single entry, and clanLayout2_2 is set GONE so row 2 takes
                    // no space. This is one of exactly two branches that hide a row; the other is
                    // taskiron90.
                    clanList2_1Image.setImageResource(R.drawable.machamp);
                    clanList2_1Text.setText("85 Machamp");
                    clanLayout2_2.setVisibility(View.GONE);

                    // Six danger pairs; the first reuses the task image id and the sixth matches
                    // the taskmalefic100 task image.
                    danger1Image.setImageResource(R.drawable.weezing);
                    danger1Text.setText(ResourceTextLoader.loadText("Weezing", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.dusclops);
                    danger2Text.setText(ResourceTextLoader.loadText("Dusclops", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.murkrow);
                    danger3Text.setText(ResourceTextLoader.loadText("Murkrow", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.golbat);
                    danger4Text.setText(ResourceTextLoader.loadText("Golbat", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.umbreon);
                    danger5Text.setText(ResourceTextLoader.loadText("Umbreon", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.haunter);
                    danger6Text.setText(ResourceTextLoader.loadText("Haunter", getApplicationContext()));

                } catch (IOException e) {
                    // If a failure hits before the GONE call, row 2 of column 2 keeps its inflated
                    // visibility.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskmalefic100))) {
                // Task Os de Maleficio100
                try {
                    // taskmalefic100 branch with three collect rows and a tier-specific third item
                    // key.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("bottle.poison", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("ghost.essence", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("bat.wing", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.haunter);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Haunter", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.kingler);
                    clanList1Text.setText("50 Kingler");
                    clanList2Image.setImageResource(R.drawable.wartortle);
                    clanList2Text.setText("80 Wartortle");
                    clanList3Image.setImageResource(R.drawable.dugtrio);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("70 Dugtrio");
                    clanList4Image.setImageResource(R.drawable.pikachu);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Pikachu");
                    // Column 2 rows 1 to 4, switching on clanLayout2_3 and 2_4. clanLayout2_2 is
                    // not touched here, so it is not re-shown by code; in a fresh instance the
                    // GONE from the 90 tier never ran.
                    clanList2_1Image.setImageResource(R.drawable.rhydon);
                    clanList2_1Text.setText("15 Rhydon");
                    clanList2_2Image.setImageResource(R.drawable.lapras);
                    clanList2_2Text.setText("15 Lapras");
                    clanList2_3Image.setImageResource(R.drawable.charizard);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("15 Charizard");
                    clanList2_4Image.setImageResource(R.drawable.jynx);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("80 Jynx");

                    // Six danger pairs, none reusing the task image id.
                    danger1Image.setImageResource(R.drawable.nidoqueen);
                    danger1Text.setText(ResourceTextLoader.loadText("Nidoqueen", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.nidoking);
                    danger2Text.setText(ResourceTextLoader.loadText("Nidoking", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.gengar);
                    danger3Text.setText(ResourceTextLoader.loadText("Gengar", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.muk);
                    danger4Text.setText(ResourceTextLoader.loadText("Muk", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.banette);
                    danger5Text.setText(ResourceTextLoader.loadText("Banette", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.sableye);
                    danger6Text.setText(ResourceTextLoader.loadText("Sableye", getApplicationContext()));

                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskmalefic110))) {
                // Task Os de Maleficio110
                try {
                    // taskmalefic110 branch: four collect rows, with rows 3 and 4 loaded from the
                    // same count key. Items 3 and 4 have distinct keys.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("bottle.poison", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("ghost.essence", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("male.ear", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("female.ear", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // The task image id is also column 1 row 1; column 1 fills rows 1 to 4,
                    // switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.nidoking);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Nidoking", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.nidoking);
                    clanList1Text.setText("100 Nidoking");
                    clanList2Image.setImageResource(R.drawable.lapras);
                    clanList2Text.setText("62 Lapras");
                    clanList3Image.setImageResource(R.drawable.dragonair);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("90 Dragonair");
                    clanList4Image.setImageResource(R.drawable.jynx);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("100 Jynx");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.charmeleon);
                    clanList2_1Text.setText("100 Charmeleon");
                    clanList2_2Image.setImageResource(R.drawable.sandslash);
                    clanList2_2Text.setText("50 Sandslash");
                    clanList2_3Image.setImageResource(R.drawable.hypno);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("70 Hypno");
                    clanList2_4Image.setImageResource(R.drawable.marowak);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("70 Marowak");

                    // Six danger pairs with their own keys.
                    danger1Image.setImageResource(R.drawable.absol);
                    danger1Text.setText(ResourceTextLoader.loadText("Absol", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.houndoom);
                    danger2Text.setText(ResourceTextLoader.loadText("Houndoom", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.crobat);
                    danger3Text.setText(ResourceTextLoader.loadText("Crobat", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shiftry);
                    danger4Text.setText(ResourceTextLoader.loadText("Shiftry", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.crawdaunt);
                    danger5Text.setText(ResourceTextLoader.loadText("Crawdaunt", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.misdreavus);
                    danger6Text.setText(ResourceTextLoader.loadText("Misdreavus", getApplicationContext()));

                } catch (IOException e) {
                    // A failure during the row 4 item leaves row 4's count visible and its item
                    // name as inflated.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskmalefic120))) {
                // Task Os de Maleficio120
                try {
                    // taskmalefic120 branch: three collect rows with the family's shared item keys
                    // plus a tier-specific third.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("bottle.poison", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("ghost.essence", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("traces.ghost", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.gengar);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Gengar", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.venomoth);
                    clanList1Text.setText("120 Venomoth");
                    clanList2Image.setImageResource(R.drawable.dewgong);
                    clanList2Text.setText("50 Dewgong");
                    clanList3Image.setImageResource(R.drawable.sandslash);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("100 Sandslash");
                    clanList4Image.setImageResource(R.drawable.golduck);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("85 Golduck");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.poliwrath);
                    clanList2_1Text.setText("150 Poliwrath");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanList2_2Text.setText("80 Venusaur");
                    clanList2_3Image.setImageResource(R.drawable.tentacruel);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Tentacruel");
                    clanList2_4Image.setImageResource(R.drawable.blastoise);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("20 Blastoise");

                    // Six danger pairs whose keys and drawable ids use different naming.
                    danger1Image.setImageResource(R.drawable.shabra);
                    danger1Text.setText(ResourceTextLoader.loadText("DarkAbra", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shmuk);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyMuk", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shnidoking);
                    danger3Text.setText(ResourceTextLoader.loadText("ShinyNidoking", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shgengar);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyGengar", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.misdreavus);
                    danger5Text.setText(ResourceTextLoader.loadText("Misdreavus", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.tyranitar);
                    danger6Text.setText(ResourceTextLoader.loadText("Tyranitar", getApplicationContext()));

                } catch (IOException e) {
                    // Failure handling as elsewhere.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskiron90))) {
                // Task Os de Ferro90
                try {
                    // taskiron90 branch, one of the tasks with two collect rows; the first item
                    // key repeats in all four iron tiers. The second item key is also used by two
                    // raibolt tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("4k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("piece.steel", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("magnet", getApplicationContext()));

                    // Column 1 fills rows 1 to 5, switching on clanLayout1_3 to 1_5; the task
                    // image id also appears as the sixth danger entry.
                    pokeTaskImage.setImageResource(R.drawable.forretress);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.parasect);
                    clanList1Text.setText("70 Parasect");
                    clanList2Image.setImageResource(R.drawable.electrode);
                    clanList2Text.setText("30 Electrode");
                    clanList3Image.setImageResource(R.drawable.tangela);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("60 Tangela");
                    clanList4Image.setImageResource(R.drawable.ivysaur);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Ivysaur");
                    clanList5Image.setImageResource(R.drawable.pinsir);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("20 Pinsir");
                    // Column 2 lists one entry and clanLayout2_2 is set GONE, the second of the
                    // two branches that hide this row.
                    clanList2_1Image.setImageResource(R.drawable.jynx);
                    clanList2_1Text.setText("150 Jynx");
                    clanLayout2_2.setVisibility(View.GONE);

                    // Six danger pairs written back to back; the order of image and text within
                    // each pair has no visible effect.
                    danger1Image.setImageResource(R.drawable.metang);
                    danger1Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));
                    danger2Image.setImageResource(R.drawable.aron);
                    danger2Text.setText(ResourceTextLoader.loadText("Aron", getApplicationContext()));
                    danger3Image.setImageResource(R.drawable.beldum);
                    danger3Text.setText(ResourceTextLoader.loadText("Beldum", getApplicationContext()));
                    danger4Image.setImageResource(R.drawable.magneton);
                    danger4Text.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));
                    danger5Image.setImageResource(R.drawable.lairon);
                    danger5Text.setText(ResourceTextLoader.loadText("Lairon", getApplicationContext()));
                    danger6Image.setImageResource(R.drawable.forretress);
                    danger6Text.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));

                } catch (IOException e) {
                    // A failure here leaves the GONE call already applied, since it precedes the
                    // danger block.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskiron100))) {
                // Task Os de Ferro100
                try {
                    // taskiron100 branch: two collect rows with keys distinct from the 90 tier.
                    collect1Text.setText(ResourceTextLoader.loadText("5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("piece.steel", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("steel.wing", getApplicationContext()));

                    // Column 1 rows 1 to 4 with clanLayout1_3 and 1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.magneton);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.tauros);
                    clanList1Text.setText("60 Tauros");
                    clanList2Image.setImageResource(R.drawable.pikachu);
                    clanList2Text.setText("50 Pikachu");
                    clanList3Image.setImageResource(R.drawable.haunter);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("40 Haunter");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("70 Charmeleon");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on; row 2 uses its
                    // inflated visibility.
                    clanList2_1Image.setImageResource(R.drawable.wigglytuff);
                    clanList2_1Text.setText("50 Wigglytuff");
                    clanList2_2Image.setImageResource(R.drawable.pidgeot);
                    clanList2_2Text.setText("70 Pidgeot");
                    clanList2_3Image.setImageResource(R.drawable.alakazam);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("45 Alakazam");
                    clanList2_4Image.setImageResource(R.drawable.lickitung);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("40 Lickitung");

                    // Six danger pairs; the fourth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.lucario);
                    danger1Text.setText(ResourceTextLoader.loadText("Lucario", getApplicationContext()));
                    danger2Image.setImageResource(R.drawable.metang);
                    danger2Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));
                    danger3Image.setImageResource(R.drawable.skarmory);
                    danger3Text.setText(ResourceTextLoader.loadText("Skarmory", getApplicationContext()));
                    danger4Image.setImageResource(R.drawable.magneton);
                    danger4Text.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));
                    danger5Image.setImageResource(R.drawable.mawile);
                    danger5Text.setText(ResourceTextLoader.loadText("Mawile", getApplicationContext()));
                    danger6Image.setImageResource(R.drawable.forretress);
                    danger6Text.setText(ResourceTextLoader.loadText("Forretress", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints and leaves the rest as inflated.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskiron110))) {
                // Task Os de Ferro110
                try {
                    // taskiron110 branch: two collect rows; both count keys differ from the 100
                    // tier.
                    collect1Text.setText(ResourceTextLoader.loadText("6k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("piece.steel", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("steelix.tail", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.skarmory);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Skarmory", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.jynx);
                    clanList1Text.setText("69 Jynx");
                    clanList2Image.setImageResource(R.drawable.kangaskhan);
                    clanList2Text.setText("60 Kangaskhan");
                    clanList3Image.setImageResource(R.drawable.golduck);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("50 Golduck");
                    clanList4Image.setImageResource(R.drawable.dewgong);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("69 Dewgong");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.rapidash);
                    clanList2_1Text.setText("60 Rapidash");
                    clanList2_2Image.setImageResource(R.drawable.pikachu);
                    clanList2_2Text.setText("50 Pikachu");
                    clanList2_3Image.setImageResource(R.drawable.magneton);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Magneton");
                    clanList2_4Image.setImageResource(R.drawable.electrode);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("70 Electrode");

                    // Six danger pairs; the third reuses the task image id, and the first two
                    // match the 100 tier's first two.
                    danger1Image.setImageResource(R.drawable.lucario);
                    danger1Text.setText(ResourceTextLoader.loadText("Lucario", getApplicationContext()));
                    danger2Image.setImageResource(R.drawable.metang);
                    danger2Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));
                    danger3Image.setImageResource(R.drawable.skarmory);
                    danger3Text.setText(ResourceTextLoader.loadText("Skarmory", getApplicationContext()));
                    danger4Image.setImageResource(R.drawable.steelix);
                    danger4Text.setText(ResourceTextLoader.loadText("Steelix", getApplicationContext()));
                    danger5Image.setImageResource(R.drawable.mawile);
                    danger5Text.setText(ResourceTextLoader.loadText("Mawile", getApplicationContext()));
                    danger6Image.setImageResource(R.drawable.aggron);
                    danger6Text.setText(ResourceTextLoader.loadText("Aggron", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskiron120))) {
                // Task Os de Ferro120
                try {
                    // taskiron120 branch: two collect rows, like every iron tier; none of the four
                    // iron branches touches collect3Text or item3Text.
                    collect1Text.setText(ResourceTextLoader.loadText("7.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("5", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("piece.steel", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("scizor.claw", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.scizor);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Scizor", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.rapidash);
                    clanList1Text.setText("50 Rapidash");
                    clanList2Image.setImageResource(R.drawable.pidgeot);
                    clanList2Text.setText("100 Pidgeot");
                    clanList3Image.setImageResource(R.drawable.fearow);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("120 Fearow");
                    clanList4Image.setImageResource(R.drawable.ninetales);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("25 Ninetales");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.magmar);
                    clanList2_1Text.setText("100 Magmar");
                    clanList2_2Image.setImageResource(R.drawable.dragonite);
                    clanList2_2Text.setText("30 Dragonite");
                    clanList2_3Image.setImageResource(R.drawable.arcanine);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("40 Arcanine");
                    clanList2_4Image.setImageResource(R.drawable.charizard);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("100 Charizard");

                    // Six danger pairs; the fifth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.shonix);
                    danger1Text.setText(ResourceTextLoader.loadText("CrystalOnix", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.metang);
                    danger2Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.skarmory);
                    danger3Text.setText(ResourceTextLoader.loadText("Skarmory", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.lucario);
                    danger4Text.setText(ResourceTextLoader.loadText("Lucario", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.scizor);
                    danger5Text.setText(ResourceTextLoader.loadText("Scizor", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.aggron);
                    danger6Text.setText(ResourceTextLoader.loadText("Aggron", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskwingeon90))) {
                // Task Os de Alado90
                try {
                    // taskwingeon90 branch: three collect rows with counts 1 and 2 from the same
                    // key. Item keys 1 and 2 repeat in all four wingeon tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("straw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("dragon.scale", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("dodrio.feather", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4; row 3 reuses the
                    // task image id.
                    pokeTaskImage.setImageResource(R.drawable.farfetchd);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Farfetch'd", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.ivysaur);
                    clanList1Text.setText("100 Ivysaur");
                    clanList2Image.setImageResource(R.drawable.parasect);
                    clanList2Text.setText("50 Parasect");
                    clanList3Image.setImageResource(R.drawable.farfetchd);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("70 Farfetch'D");
                    clanList4Image.setImageResource(R.drawable.tangela);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("50 Tangela");
                    // Column 2 fills rows 1 and 2 and explicitly makes clanLayout2_2 VISIBLE, so
                    // row 2 shows regardless of how the layout declares it.
                    clanList2_1Image.setImageResource(R.drawable.pinsir);
                    clanList2_1Text.setText("20 Pinsir");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("80 Venusaur");

                    // Six danger pairs; the sixth reuses the task image id and uses the same
                    // caption key as the task caption.
                    danger1Image.setImageResource(R.drawable.shdratini);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyDratini", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.murkrow);
                    danger2Text.setText(ResourceTextLoader.loadText("Murkrow", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.fearow);
                    danger3Text.setText(ResourceTextLoader.loadText("Fearow", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.dodrio);
                    danger4Text.setText(ResourceTextLoader.loadText("Dodrio", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.noctowl);
                    danger5Text.setText(ResourceTextLoader.loadText("Noctowl", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.farfetchd);
                    danger6Text.setText(ResourceTextLoader.loadText("Farfetch'd", getApplicationContext()));
                } catch (IOException e) {
                    // Failure before the VISIBLE call leaves row 2 of column 2 as inflated.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskwingeon100))) {
                // Task Os de Alado100
                try {
                    // taskwingeon100 branch: counts 1 and 2 use different keys here, unlike the 90
                    // tier, and there is a third collect row.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("straw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("dragon.scale", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("red.wing", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // The task image id is reused in column 1 row 2; column 1 fills rows 1 to 4
                    // with clanLayout1_3 and 1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.fearow);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Fearow", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.wartortle);
                    clanList1Text.setText("75 Wartortle");
                    clanList2Image.setImageResource(R.drawable.fearow);
                    clanList2Text.setText("75 Fearow");
                    clanList3Image.setImageResource(R.drawable.farfetchd);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("70 Farfetch'D");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("70 Charmeleon");
                    // Column 2 fills rows 1 to 4 and switches on all three containers
                    // clanLayout2_2 to 2_4.
                    clanList2_1Image.setImageResource(R.drawable.lickitung);
                    clanList2_1Text.setText("40 Lickitung");
                    clanList2_2Image.setImageResource(R.drawable.pidgeot);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("55 Pidgeot");
                    clanList2_3Image.setImageResource(R.drawable.gengar);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("80 Gengar");
                    clanList2_4Image.setImageResource(R.drawable.rapidash);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("10 Rapidash");

                    // Six danger pairs with keys that do not repeat the task caption key.
                    danger1Image.setImageResource(R.drawable.pidgeot);
                    danger1Text.setText(ResourceTextLoader.loadText("Pidgeot", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.charizard);
                    danger2Text.setText(ResourceTextLoader.loadText("Charizard", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.togetic);
                    danger3Text.setText(ResourceTextLoader.loadText("Togetic", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.ninjask);
                    danger4Text.setText(ResourceTextLoader.loadText("Ninjask", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.scyther);
                    danger5Text.setText(ResourceTextLoader.loadText("Scyther", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.altaria);
                    danger6Text.setText(ResourceTextLoader.loadText("Altaria", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskwingeon110))) {
                // Task Os de Alado110
                try {
                    // taskwingeon110 branch: three collect rows with distinct first and second
                    // count keys.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("straw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("dragon.scale", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("fafertstick", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4; row 4 reuses the
                    // task image id.
                    pokeTaskImage.setImageResource(R.drawable.pidgeot);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Pidgeot", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.gengar);
                    clanList1Text.setText("56 Gengar");
                    clanList2Image.setImageResource(R.drawable.kangaskhan);
                    clanList2Text.setText("50 Kangaskhan");
                    clanList3Image.setImageResource(R.drawable.ninetales);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("56 Ninetales");
                    clanList4Image.setImageResource(R.drawable.pidgeot);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("69 Pidgeot");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 all switched on.
                    clanList2_1Image.setImageResource(R.drawable.pikachu);
                    clanList2_1Text.setText("50 Pikachu");
                    clanList2_2Image.setImageResource(R.drawable.electrode);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("70 Electrode");
                    clanList2_3Image.setImageResource(R.drawable.cloyster);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("60 Cloyster");
                    clanList2_4Image.setImageResource(R.drawable.onix);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Onix");

                    // Six danger pairs; the third uses a drawable id whose spelling differs from
                    // its caption key.
                    danger1Image.setImageResource(R.drawable.gyarados);
                    danger1Text.setText(ResourceTextLoader.loadText("Gyarados", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.flygon);
                    danger2Text.setText(ResourceTextLoader.loadText("Flygon", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.akingdra);
                    danger3Text.setText(ResourceTextLoader.loadText("Kingdra", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.tropius);
                    danger4Text.setText(ResourceTextLoader.loadText("Tropius", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.skarmory);
                    danger5Text.setText(ResourceTextLoader.loadText("Skarmory", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.swellow);
                    danger6Text.setText(ResourceTextLoader.loadText("Swellow", getApplicationContext()));

                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskwingeon120))) {
                // Task Os de Alado120
                try {
                    // taskwingeon120 branch: all four collect rows, each row 3 and 4 view made
                    // VISIBLE right after its text.
                    collect1Text.setText(ResourceTextLoader.loadText("5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("2", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("straw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("dragon.scale", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("colored.feather", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("dragon.tail", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // Column 1 fills only rows 1 and 2 and changes no container, so rows 3 to 6
                    // stay as inflated; the task image id reappears in column 2 row 1 and the
                    // third danger entry.
                    pokeTaskImage.setImageResource(R.drawable.dragonite);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Dragonite", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.cloyster);
                    clanList1Text.setText("200 Cloyster");
                    clanList2Image.setImageResource(R.drawable.dewgong);
                    clanList2Text.setText("200 Dewgong");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on, making this
                    // task's second column longer than its first.
                    clanList2_1Image.setImageResource(R.drawable.dragonite);
                    clanList2_1Text.setText("20 Dragonite");
                    clanList2_2Image.setImageResource(R.drawable.poliwrath);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("100 Poliwrath");
                    clanList2_3Image.setImageResource(R.drawable.jynx);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("100 Jynx");
                    clanList2_4Image.setImageResource(R.drawable.lapras);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Lapras");

                    // Six danger pairs; several keys carry a prefix the drawable ids spell
                    // differently.
                    danger1Image.setImageResource(R.drawable.shfarfect);
                    danger1Text.setText(ResourceTextLoader.loadText("EliteFarfetch'D", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.swellow);
                    danger2Text.setText(ResourceTextLoader.loadText("Swellow", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.dragonite);
                    danger3Text.setText(ResourceTextLoader.loadText("Dragonite", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shdragonair);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyDragonair", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.shpidgeot);
                    danger5Text.setText(ResourceTextLoader.loadText("ShinyPidgeot", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.flygon);
                    danger6Text.setText(ResourceTextLoader.loadText("Flygon", getApplicationContext()));

                } catch (IOException e) {
                    // Failure handling as elsewhere.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskraibolt90))) {
                // Task Os de Trovão90
                try {
                    // taskraibolt90 branch: two collect rows, the first item key shared by all
                    // four raibolt tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("4k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("screw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("magnet", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.electrode);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Electrode", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.fearow);
                    clanList1Text.setText("150 Fearow");
                    clanList2Image.setImageResource(R.drawable.slowbro);
                    clanList2Text.setText("30 Slowbro");
                    clanList3Image.setImageResource(R.drawable.farfetchd);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("48 Farfetch'D");
                    clanList4Image.setImageResource(R.drawable.kingler);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("30 Kingler");
                    // Column 2 fills rows 1 and 2 and makes clanLayout2_2 VISIBLE; rows 3 to 6 are
                    // untouched.
                    clanList2_1Image.setImageResource(R.drawable.pidgeot);
                    clanList2_1Text.setText("90 Pidgeot");
                    clanList2_2Image.setImageResource(R.drawable.blastoise);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("60 Blastoise");

                    // Six danger pairs; the second reuses the task image id.
                    danger1Image.setImageResource(R.drawable.magneton);
                    danger1Text.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.electrode);
                    danger2Text.setText(ResourceTextLoader.loadText("Electrode", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.jolteon);
                    danger3Text.setText(ResourceTextLoader.loadText("Jolteon", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.pikachu);
                    danger4Text.setText(ResourceTextLoader.loadText("Pikachu", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.aflaaffy);
                    danger5Text.setText(ResourceTextLoader.loadText("Flaaffy", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.elekid);
                    danger6Text.setText(ResourceTextLoader.loadText("Elekid", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskraibolt100))) {
                // Task Os de Trovão100
                try {
                    // taskraibolt100 branch: two collect rows and the same two item keys as the 90
                    // tier.
                    collect1Text.setText(ResourceTextLoader.loadText("5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("screw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("magnet", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.magneton);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.arbok);
                    clanList1Text.setText("95 Arbok");
                    clanList2Image.setImageResource(R.drawable.machoke);
                    clanList2Text.setText("100 Machoke");
                    clanList3Image.setImageResource(R.drawable.haunter);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("75 Haunter");
                    clanList4Image.setImageResource(R.drawable.charmeleon);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("85 Charmeleon");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.mr_mime);
                    clanList2_1Text.setText("40 Mr. Mime");
                    clanList2_2Image.setImageResource(R.drawable.gengar);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("45 Gengar");
                    clanList2_3Image.setImageResource(R.drawable.lickitung);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("40 Lickitung");
                    clanList2_4Image.setImageResource(R.drawable.kangaskhan);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("40 Kangaskhan");

                    // Six danger pairs; the fifth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.alanturn);
                    danger1Text.setText(ResourceTextLoader.loadText("Lanturn", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.jolteon);
                    danger2Text.setText(ResourceTextLoader.loadText("Jolteon", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.raichu);
                    danger3Text.setText(ResourceTextLoader.loadText("Raichu", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.aampharos);
                    danger4Text.setText(ResourceTextLoader.loadText("Ampharos", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.magneton);
                    danger5Text.setText(ResourceTextLoader.loadText("Magneton", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.manectric);
                    danger6Text.setText(ResourceTextLoader.loadText("Manectric", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskraibolt110))) {
                // Task Os de Trovão110
                try {
                    // taskraibolt110 branch: two collect rows; the second item key is shared with
                    // the 120 tier.
                    collect1Text.setText(ResourceTextLoader.loadText("6k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("screw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("eletric.rat", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.raichu);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Raichu", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.mr_mime);
                    clanList1Text.setText("50 Mr. Mime");
                    clanList2Image.setImageResource(R.drawable.kangaskhan);
                    clanList2Text.setText("58 Kangaskhan");
                    clanList3Image.setImageResource(R.drawable.gengar);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("56 Gengar");
                    clanList4Image.setImageResource(R.drawable.ninetales);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("56 Ninetales");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.vileplume);
                    clanList2_1Text.setText("45 Vileplume");
                    clanList2_2Image.setImageResource(R.drawable.tangela);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("60 Tangela");
                    clanList2_3Image.setImageResource(R.drawable.victreebel);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("70 Victreebel");
                    clanList2_4Image.setImageResource(R.drawable.ivysaur);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("100 Ivysaur");

                    // Six danger pairs; the third reuses the task image id.
                    danger1Image.setImageResource(R.drawable.rotom);
                    danger1Text.setText(ResourceTextLoader.loadText("Rotom", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.electabuzz);
                    danger2Text.setText(ResourceTextLoader.loadText("Electabuzz", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.raichu);
                    danger3Text.setText(ResourceTextLoader.loadText("Raichu", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.aampharos);
                    danger4Text.setText(ResourceTextLoader.loadText("Ampharos", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.alanturn);
                    danger5Text.setText(ResourceTextLoader.loadText("Lanturn", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shelectrode);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyElectrode", getApplicationContext()));

                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskraibolt120))) {
                // Task Os de Trovão120
                try {
                    // taskraibolt120 branch. The count and item for row 3 are set after items 1
                    // and 2 instead of in column order; the result is the same because each view
                    // is written once. Row 3 becomes VISIBLE, and row 4 is untouched.
                    collect1Text.setText(ResourceTextLoader.loadText("7,5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("35", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("screw", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("eletric.rat", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("2.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item3Text.setText(ResourceTextLoader.loadText("electric.tail", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.electabuzz);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Electabuzz", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.vileplume);
                    clanList1Text.setText("56 Vileplume");
                    clanList2Image.setImageResource(R.drawable.tangela);
                    clanList2Text.setText("75 Tangela");
                    clanList3Image.setImageResource(R.drawable.ivysaur);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("125 Ivysaur");
                    clanList4Image.setImageResource(R.drawable.victreebel);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("87 Victreebel");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.venusaur);
                    clanList2_1Text.setText("80 Venusaur");
                    clanList2_2Image.setImageResource(R.drawable.snorlax);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("30 Snorlax");
                    clanList2_3Image.setImageResource(R.drawable.dragonair);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("60 Dragonair");
                    clanList2_4Image.setImageResource(R.drawable.kangaskhan);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Kangaskhan");

                    // Six danger pairs; the last shares its key with the 110 tier's last.
                    danger1Image.setImageResource(R.drawable.magnezone);
                    danger1Text.setText(ResourceTextLoader.loadText("Magnezone", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shelectabuzz);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyElectabuzz", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shraichu);
                    danger3Text.setText(ResourceTextLoader.loadText("ShinyRaichu", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shampharos);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyAmpharos", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.shlanturn);
                    danger5Text.setText(ResourceTextLoader.loadText("ShinyLanturn", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shelectrode);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyElectrode", getApplicationContext()));

                } catch (IOException e) {
                    // Failure handling as elsewhere.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskpsy90))) {
                // Task Os de Mental90
                try {
                    // taskpsy90 branch: two collect rows; the first item key repeats in all four
                    // psy tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("4k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("5", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("enchanted.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("hypnoses", getApplicationContext()));

                    // Column 1 fills rows 1 to 5, switching on clanLayout1_3 to 1_5.
                    pokeTaskImage.setImageResource(R.drawable.kadabra);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Kadabra", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.primeape);
                    clanList1Text.setText("50 Primeape");
                    clanList2Image.setImageResource(R.drawable.machoke);
                    clanList2Text.setText("100 Machoke");
                    clanList3Image.setImageResource(R.drawable.venomoth);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("50 Venomoth");
                    clanList4Image.setImageResource(R.drawable.golbat);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("100 Golbat");
                    clanList5Image.setImageResource(R.drawable.arbok);
                    clanLayout1_5.setVisibility(View.VISIBLE);
                    clanList5Text.setText("100 Arbok");
                    // Column 2 fills rows 1 to 3, switching on clanLayout2_2 and 2_3.
                    clanList2_1Image.setImageResource(R.drawable.nidoking);
                    clanList2_1Text.setText("50 Nidoking");
                    clanList2_2Image.setImageResource(R.drawable.machamp);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("50 Machamp");
                    clanList2_3Image.setImageResource(R.drawable.nidoqueen);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Nidoqueen");

                    // Six danger pairs; the second caption uses a key that differs from its
                    // drawable id, and the sixth reuses the task image id.
                    danger1Image.setImageResource(R.drawable.aespeon);
                    danger1Text.setText(ResourceTextLoader.loadText("Espeon", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.mr_mime);
                    danger2Text.setText(ResourceTextLoader.loadText("mime", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.slowbro);
                    danger3Text.setText(ResourceTextLoader.loadText("Slowbro", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.kirlia);
                    danger4Text.setText(ResourceTextLoader.loadText("Kirlia", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.hypno);
                    danger5Text.setText(ResourceTextLoader.loadText("Hypno", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.kadabra);
                    danger6Text.setText(ResourceTextLoader.loadText("Kadabra", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskpsy100))) {
                // Task Os de Mental100
                try {
                    // taskpsy100 branch: two collect rows with a tier-specific second item key.
                    collect1Text.setText(ResourceTextLoader.loadText("5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("enchanted.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("mimic", getApplicationContext()));

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.hypno);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Hypno", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.ivysaur);
                    clanList1Text.setText("90 Ivysaur");
                    clanList2Image.setImageResource(R.drawable.charmeleon);
                    clanList2Text.setText("85 Charmeleon");
                    clanList3Image.setImageResource(R.drawable.marowak);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("75 Marowak");
                    clanList4Image.setImageResource(R.drawable.slowbro);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("50 Slowbro");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.snorlax);
                    clanList2_1Text.setText("20 Snorlax");
                    clanList2_2Image.setImageResource(R.drawable.venusaur);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("40 Venusaur");
                    clanList2_3Image.setImageResource(R.drawable.golem);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("40 Golem");
                    clanList2_4Image.setImageResource(R.drawable.dragonair);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("50 Dragonair");

                    // Six danger pairs with their own keys.
                    danger1Image.setImageResource(R.drawable.xatu);
                    danger1Text.setText(ResourceTextLoader.loadText("Xatu", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.grumpig);
                    danger2Text.setText(ResourceTextLoader.loadText("Grumpig", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.alakazam);
                    danger3Text.setText(ResourceTextLoader.loadText("Alakazam", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.starmie);
                    danger4Text.setText(ResourceTextLoader.loadText("Starmie", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.exeggutor);
                    danger5Text.setText(ResourceTextLoader.loadText("Exeggutor", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.jynx);
                    danger6Text.setText(ResourceTextLoader.loadText("Jynx", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskpsy110))) {
                // Task Os de Mental110
                try {
                    // taskpsy110 branch: two collect rows; the second item key is the same as in
                    // the 120 tier.
                    collect1Text.setText(ResourceTextLoader.loadText("6k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("enchanted.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("psy.spoon", getApplicationContext()));

                    // The task caption key differs in spelling from the task drawable id. Column 1
                    // fills rows 1 to 4 with clanLayout1_3 and 1_4 switched on.
                    pokeTaskImage.setImageResource(R.drawable.mr_mime);
                    pokeTaskText.setText(ResourceTextLoader.loadText("mime", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.snorlax);
                    clanList1Text.setText("28 Snorlax");
                    clanList2Image.setImageResource(R.drawable.venusaur);
                    clanList2Text.setText("56 Venusaur");
                    clanList3Image.setImageResource(R.drawable.dragonair);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("70 Dragonair");
                    clanList4Image.setImageResource(R.drawable.golem);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("56 Golem");
                    // Column 2 fills rows 1 to 3, switching on clanLayout2_2 and 2_3; row 3 reuses
                    // the task image id.
                    clanList2_1Image.setImageResource(R.drawable.pinsir);
                    clanList2_1Text.setText("25 Pinsir");
                    clanList2_2Image.setImageResource(R.drawable.parasect);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("120 Parasect");
                    clanList2_3Image.setImageResource(R.drawable.mr_mime);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Mr. Mime");

                    // Six danger pairs.
                    danger1Image.setImageResource(R.drawable.wobbuffet);
                    danger1Text.setText(ResourceTextLoader.loadText("Wobbuffet", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.claydol);
                    danger2Text.setText(ResourceTextLoader.loadText("Claydol", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.gardevoir);
                    danger3Text.setText(ResourceTextLoader.loadText("Gardevoir", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.metang);
                    danger4Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.agirafarig);
                    danger5Text.setText(ResourceTextLoader.loadText("Girafarig", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.medicham);
                    danger6Text.setText(ResourceTextLoader.loadText("Medicham", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskpsy120))) {
                // Task Os de Mental120
                try {
                    // taskpsy120 branch: two collect rows, the same item keys as the 110 tier.
                    collect1Text.setText(ResourceTextLoader.loadText("7.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    item1Text.setText(ResourceTextLoader.loadText("enchanted.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("psy.spoon", getApplicationContext()));

                    // Column 1 fills rows 1 to 3 only, switching on clanLayout1_3; column 2 row 1
                    // reuses the task image id.
                    pokeTaskImage.setImageResource(R.drawable.alakazam);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Alakazam", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.pinsir);
                    clanList1Text.setText("50 Pinsir");
                    clanList2Image.setImageResource(R.drawable.mr_mime);
                    clanList2Text.setText("80 Mr. Mime");
                    clanList3Image.setImageResource(R.drawable.parasect);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("220 Parasect");
                    // Column 2 rows 1 to 4 with clanLayout2_2 to 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.alakazam);
                    clanList2_1Text.setText("80 Alakazam");
                    clanList2_2Image.setImageResource(R.drawable.scyther);
                    clanLayout2_2.setVisibility(View.VISIBLE);
                    clanList2_2Text.setText("70 Scyther");
                    clanList2_3Image.setImageResource(R.drawable.blastoise);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("40 Blastoise");
                    clanList2_4Image.setImageResource(R.drawable.gyarados);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("80 Gyarados");

                    // Six danger pairs with keys spelled differently from their drawable ids.
                    danger1Image.setImageResource(R.drawable.shalakazam);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyAlakazam", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shmr_mine);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyMime", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.slowking);
                    danger3Text.setText(ResourceTextLoader.loadText("Slowking", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.gardevoir);
                    danger4Text.setText(ResourceTextLoader.loadText("Gardevoir", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.metang);
                    danger5Text.setText(ResourceTextLoader.loadText("Metang", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shxatu);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyXatu", getApplicationContext()));

                } catch (IOException e) {
                    // Failure handling as elsewhere.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskseavell90))) {
                // Task Os de Ave90
                try {
                    // taskseavell90 branch: three collect rows with counts 1 and 2 from one key;
                    // item keys 1 and 2 repeat in all four seavell tiers.
                    collect1Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("10", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("water.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("snowball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("crab.claw", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.dewgong);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Dewgong", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.exeggutor);
                    clanList1Text.setText("60 Exeggutor");
                    clanList2Image.setImageResource(R.drawable.dratini);
                    clanList2Text.setText("40 Dratini");
                    clanList3Image.setImageResource(R.drawable.pidgeot);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("110 Pidgeot");
                    clanList4Image.setImageResource(R.drawable.marowak);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("80 Marowak");
                    // Column 2 fills rows 1 and 2 and changes no container, so row 2 uses its
                    // inflated visibility.
                    clanList2_1Image.setImageResource(R.drawable.dragonair);
                    clanList2_1Text.setText("90 Dragonair");
                    clanList2_2Image.setImageResource(R.drawable.sandslash);
                    clanList2_2Text.setText("100 Sandslash");

                    // Six danger pairs; the first reuses the task image id.
                    danger1Image.setImageResource(R.drawable.dewgong);
                    danger1Text.setText(ResourceTextLoader.loadText("Dewgong", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.seadra);
                    danger2Text.setText(ResourceTextLoader.loadText("Seadra", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.aazumarill);
                    danger3Text.setText(ResourceTextLoader.loadText("Azumarill", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.quagsire);
                    danger4Text.setText(ResourceTextLoader.loadText("Quagsire", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.cloyster);
                    danger5Text.setText(ResourceTextLoader.loadText("Cloyster", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.politoed);
                    danger6Text.setText(ResourceTextLoader.loadText("Politoed", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskseavell100))) {
                // Task Os de Ave100
                try {
                    // taskseavell100 branch: three collect rows with a tier-specific third item
                    // key.
                    collect1Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("2.5k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("15", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("water.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("snowball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("fish.fin", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.jynx);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Jynx", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.cloyster);
                    clanList1Text.setText("70 Cloyster");
                    clanList2Image.setImageResource(R.drawable.pinsir);
                    clanList2Text.setText("20 Pinsir");
                    clanList3Image.setImageResource(R.drawable.pikachu);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("80 Pikachu");
                    clanList4Image.setImageResource(R.drawable.lickitung);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("50 Lickitung");
                    // Column 2 rows 1 to 4 switching on clanLayout2_3 and 2_4, while clanLayout2_2
                    // is left as inflated.
                    clanList2_1Image.setImageResource(R.drawable.snorlax);
                    clanList2_1Text.setText("20 Snorlax");
                    clanList2_2Image.setImageResource(R.drawable.electabuzz);
                    clanList2_2Text.setText("70 Electabuzz");
                    clanList2_3Image.setImageResource(R.drawable.gengar);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("55 Gengar");
                    clanList2_4Image.setImageResource(R.drawable.alakazam);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("65 Alakazam");

                    // Six danger pairs.
                    danger1Image.setImageResource(R.drawable.aferaligatr);
                    danger1Text.setText(ResourceTextLoader.loadText("Feraligatr", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.blastoise);
                    danger2Text.setText(ResourceTextLoader.loadText("Blastoise", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.crawdaunt);
                    danger3Text.setText(ResourceTextLoader.loadText("Crawdaunt", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.starmie);
                    danger4Text.setText(ResourceTextLoader.loadText("Starmie", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.swampert);
                    danger5Text.setText(ResourceTextLoader.loadText("Swampert", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.piloswine);
                    danger6Text.setText(ResourceTextLoader.loadText("Piloswine", getApplicationContext()));
                } catch (IOException e) {
                    // Failure handling as in every branch.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskseavell110))) {
                // Task Os de Ave110
                try {
                    // taskseavell110 branch: three collect rows; the two shared count keys match
                    // the other 110 tiers' keys.
                    collect1Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("20", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("water.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("snowball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("seal.tail", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);

                    // The task image id is reused in column 1 row 3 and the third danger entry;
                    // column 1 fills rows 1 to 4.
                    pokeTaskImage.setImageResource(R.drawable.lapras);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Lapras", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.snorlax);
                    clanList1Text.setText("25 Snorlax");
                    clanList2Image.setImageResource(R.drawable.gengar);
                    clanList2Text.setText("81 Gengar");
                    clanList3Image.setImageResource(R.drawable.lapras);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("55 Lapras");
                    clanList4Image.setImageResource(R.drawable.alakazam);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("81 Alakazam");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.victreebel);
                    clanList2_1Text.setText("70 Victreebel");
                    clanList2_2Image.setImageResource(R.drawable.electrode);
                    clanList2_2Text.setText("70 Electrode");
                    clanList2_3Image.setImageResource(R.drawable.pikachu);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("50 Pikachu");
                    clanList2_4Image.setImageResource(R.drawable.ivysaur);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("100 Ivysaur");

                    // Six danger pairs.
                    danger1Image.setImageResource(R.drawable.glalie);
                    danger1Text.setText(ResourceTextLoader.loadText("Glalie", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.gyarados);
                    danger2Text.setText(ResourceTextLoader.loadText("Gyarados", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.lapras);
                    danger3Text.setText(ResourceTextLoader.loadText("Lapras", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.jynx);
                    danger4Text.setText(ResourceTextLoader.loadText("Jynx", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.walrein);
                    danger5Text.setText(ResourceTextLoader.loadText("Walrein", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.mantine);
                    danger6Text.setText(ResourceTextLoader.loadText("Mantine", getApplicationContext()));
                } catch (IOException e) {
                    // Failure prints only.
                    e.printStackTrace();
                }
            } else if (rankTaskText.getText().toString().equalsIgnoreCase(getString(R.string.taskseavell120))) {
                // Task Os de Ave120
                try {
                    // taskseavell120 branch, the last comparison in the chain and one of six tasks
                    // with four collect rows. Text that matches none of the forty resources falls
                    // past this branch and changes nothing else.
                    collect1Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect2Text.setText(ResourceTextLoader.loadText("3.8k", getApplicationContext()));
                    collect3Text.setText(ResourceTextLoader.loadText("35.", getApplicationContext()));
                    collect3Text.setVisibility(View.VISIBLE);
                    collect4Text.setText(ResourceTextLoader.loadText("5", getApplicationContext()));
                    collect4Text.setVisibility(View.VISIBLE);
                    item1Text.setText(ResourceTextLoader.loadText("water.gem", getApplicationContext()));
                    item2Text.setText(ResourceTextLoader.loadText("snowball", getApplicationContext()));
                    item3Text.setText(ResourceTextLoader.loadText("squirtle.hull", getApplicationContext()));
                    item3Text.setVisibility(View.VISIBLE);
                    item4Text.setText(ResourceTextLoader.loadText("giant.ruby", getApplicationContext()));
                    item4Text.setVisibility(View.VISIBLE);

                    // Column 1 rows 1 to 4, switching on clanLayout1_3 and 1_4.
                    pokeTaskImage.setImageResource(R.drawable.blastoise);
                    pokeTaskText.setText(ResourceTextLoader.loadText("Blastoise", getApplicationContext()));
                    clanList1Image.setImageResource(R.drawable.victreebel);
                    clanList1Text.setText("87 Victreebel");
                    clanList2Image.setImageResource(R.drawable.electrode);
                    clanList2Text.setText("87 Electrode");
                    clanList3Image.setImageResource(R.drawable.ivysaur);
                    clanLayout1_3.setVisibility(View.VISIBLE);
                    clanList3Text.setText("125 Ivysaur");
                    clanList4Image.setImageResource(R.drawable.pikachu);
                    clanLayout1_4.setVisibility(View.VISIBLE);
                    clanList4Text.setText("62 Pikachu");
                    // Column 2 rows 1 to 4 with clanLayout2_3 and 2_4 switched on.
                    clanList2_1Image.setImageResource(R.drawable.dragonite);
                    clanList2_1Text.setText("20 Dragonite");
                    clanList2_2Image.setImageResource(R.drawable.electabuzz);
                    clanList2_2Text.setText("60 Electabuzz");
                    clanList2_3Image.setImageResource(R.drawable.venusaur);
                    clanLayout2_3.setVisibility(View.VISIBLE);
                    clanList2_3Text.setText("100 Venusaur");
                    clanList2_4Image.setImageResource(R.drawable.gyarados);
                    clanLayout2_4.setVisibility(View.VISIBLE);
                    clanList2_4Text.setText("90 Gyarados");

                    // Six danger pairs; the first uses a drawable id and key that both differ in
                    // spelling from the task's.
                    danger1Image.setImageResource(R.drawable.shblastoise);
                    danger1Text.setText(ResourceTextLoader.loadText("ShinyBlastoise", getApplicationContext()));

                    danger2Image.setImageResource(R.drawable.shtentacruel);
                    danger2Text.setText(ResourceTextLoader.loadText("ShinyTentacruel", getApplicationContext()));

                    danger3Image.setImageResource(R.drawable.shjynx);
                    danger3Text.setText(ResourceTextLoader.loadText("ShinyJynx", getApplicationContext()));

                    danger4Image.setImageResource(R.drawable.shferaligatr);
                    danger4Text.setText(ResourceTextLoader.loadText("ShinyFeraligatr", getApplicationContext()));

                    danger5Image.setImageResource(R.drawable.walrein);
                    danger5Text.setText(ResourceTextLoader.loadText("Walrein", getApplicationContext()));

                    danger6Image.setImageResource(R.drawable.shlanturn);
                    danger6Text.setText(ResourceTextLoader.loadText("ShinyLanturn", getApplicationContext()));
                } catch (IOException e) {
                    // A failure here ends onCreate normally, leaving the screen as far as it was
                    // filled.
                    e.printStackTrace();
                }
            }
        }
    }
}

/*
 * Shows one detail screen for an entry chosen elsewhere: the Intent's string extra "clickmapas"
 * becomes the heading, and a long else-if chain compares that heading, ignoring case, with fixed
 * names to decide which texts, labels, sections and image to show. The screen has a general title
 * and expandable text, then three label/text groups, each paired with a grid layout. Each branch
 * fills a group from string resources or literal text, or collapses it with View.GONE. Before the
 * chain, isNetworkAvailable decides whether the banner ad is requested or removed. All work
 * happens once in onCreate, and it depends on setContentView running before any findViewById
 * lookup; a name that matches no branch leaves the layout's own defaults in place.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

/**
 * Activity whose work all happens in onCreate. Its public view fields are filled there by
 * findViewById and stay null until onCreate has passed setContentView, so any code that reaches
 * these fields from outside must run after creation. The activity holds no other state: every
 * choice is derived from the Intent extras each time it is created.
 */
public class WorkShop_infos extends Activity {
    /**
     * Set to GONE only by the Dicas de Up branches, which replace all the text sections with
     * workImage; every other branch leaves it with the visibility the layout declares.
     */
    public ScrollView scrollView;
    /**
     * Heading of the first section. Many branches set it from the itensdiverso resource, but the
     * Estilista Rank A, Engenheiro Rank C, materia and chemical branches write literal text.
     * Kitchen Sink, Toys WorkShop and the EmBreve pages use their own resources, and the Dicas de
     * Up branches hide it.
     */
    public TextView generalItemsTitle;
    /**
     * Expandable body of the first section, filled by every matched branch except Dicas de Up. The
     * Estilista Rank A and Engenheiro Rank C branches pass Html.fromHtml output, so markup in
     * those resources is shown as styled text instead of raw tags.
     */
    public ExpandableTextView generalItemsText;
    /**
     * Shows the "clickmapas" extra and is also the value the else-if chain tests, so the heading
     * on screen and the key that selects the content are the same string. For materia and chemical
     * entries the heading is therefore the key itself, such as materia1, while generalItemsTitle
     * carries the readable name.
     */
    public TextView nameText;
    /**
     * Label of the second section. Professor ranks E, D, B and A set it from the seed resource,
     * and Estilista ranks E through B set it from the outfits resource. Elsewhere it is hidden
     * together with seedText and part2Layout.
     */
    public TextView seedLabel;
    /**
     * Label of the fourth section, set from itenscasa when shown. It is hidden, along with
     * homeItemsText and part4Layout, in every branch that keeps only the general section.
     */
    public TextView homeItemsLabel;
    /**
     * Label of the third section, set from the addons resource when shown. Professor ranks D, B
     * and A hide it together with addonsText and part3Layout; Professor C shows it while hiding
     * the second section instead.
     */
    public TextView addonsLabel;
    /**
     * Body of the second section. One resource serves a whole rank letter, so Professor D1, D2 and
     * D3 all show seedd, and Estilista C1 through C7 all show outfit_estilistac.
     */
    public ExpandableTextView seedText;
    /**
     * Body of the third section, filled from an addons_ resource chosen by profession and rank
     * letter, for example addons_engenheirob for all four Engenheiro B ranks.
     */
    public ExpandableTextView addonsText;
    /**
     * Body of the fourth section. Only the Professor A ranks wrap its resource in Html.fromHtml;
     * the other branches set the resource text as it is.
     */
    public ExpandableTextView homeItemsText;
    /**
     * Made VISIBLE and given a drawable only by the Dicas de Up branches; every other branch
     * leaves its layout visibility and image untouched.
     */
    public ImageView workImage;
    /**
     * Banner ad view. onCreate either loads one request into it or sets it to GONE, depending on
     * connectivity at creation time.
     */
    public AdView adView;
    /**
     * Grid belonging to the second section. It is hidden in the same branches as seedLabel and
     * seedText, so the whole section collapses; GONE, unlike INVISIBLE, also gives up its space.
     */
    public GridLayout part2Layout;
    /**
     * Grid belonging to the third section, hidden whenever addonsLabel and addonsText are hidden,
     * so no empty block is left where the addons section would be.
     */
    public GridLayout part3Layout;
    /**
     * Grid belonging to the fourth section. It is hidden only in branches that also hide
     * homeItemsLabel and homeItemsText, which are the branches that keep just the general section
     * or show the image.
     */
    public GridLayout part4Layout;

    /**
     * Returns true when an active network exists and is connected or still connecting. Counting
     * the connecting state means the ad request can be issued while the link is still coming up;
     * otherwise the ad view would be hidden even though the connection is about to work.
     */
    public boolean isNetworkAvailable() {
        // getSystemService returns Object, so the cast to ConnectivityManager is needed;
        // CONNECTIVITY_SERVICE is the key that yields this manager.
        ConnectivityManager conectManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with all
        // radios off, so info cannot be used without a check.
        NetworkInfo info = conectManager.getActiveNetworkInfo();
        // The null test is placed first so that && short-circuits and isConnectedOrConnecting is
        // never called on null; with no network the method returns false instead of throwing
        // NullPointerException.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Builds the whole screen in one pass: inflate the layout, bind the views, decide on the ad,
     * then pick the content from the extra. When the activity is recreated, for instance after
     * rotation, getIntent returns the same Intent and the chain runs again with the same result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws SuperNotCalledException
        // without it. The saved state is not read anywhere else, since all content comes from the
        // Intent.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; before a content view is set, those lookups
        // return null and the later setText and setVisibility calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_popup_profissao);

        // The cast requires the view with id expand_text_view to be an ExpandableTextView; a
        // different widget class in the layout would make this line throw ClassCastException.
        ExpandableTextView description = (ExpandableTextView) findViewById(R.id.expand_text_view);
        workImage = (ImageView) findViewById(R.id.image_works);
        nameText = (TextView) findViewById(R.id.textnome_works);
        // Ids Txtpopupprofissão1 to Txtpopupprofissão8 are bound in pairs: the odd ids are plain
        // TextView labels and the even ids are ExpandableTextView bodies. Swapping the widget type
        // of any of them in the layout makes its cast fail at start-up.
        generalItemsTitle = (TextView) findViewById(R.id.Txtpopupprofissão1);
        generalItemsText = (ExpandableTextView) findViewById(R.id.Txtpopupprofissão2);
        seedLabel = (TextView) findViewById(R.id.Txtpopupprofissão3);
        seedText = (ExpandableTextView) findViewById(R.id.Txtpopupprofissão4);
        addonsLabel = (TextView) findViewById(R.id.Txtpopupprofissão5);
        addonsText = (ExpandableTextView) findViewById(R.id.Txtpopupprofissão6);
        homeItemsLabel = (TextView) findViewById(R.id.Txtpopupprofissão7);
        homeItemsText = (ExpandableTextView) findViewById(R.id.Txtpopupprofissão8);
        // The three grids are looked up so that each branch can collapse a whole section, not just
        // its label and body; part2Layout goes with seed, part3Layout with addons and part4Layout
        // with home items.
        part2Layout = (GridLayout) findViewById(R.id.parte2_works);
        part3Layout = (GridLayout) findViewById(R.id.parte3_works);
        part4Layout = (GridLayout) findViewById(R.id.parte4_works);
        // Bound so the Dicas de Up branches can hide the scrolling text area and leave workImage
        // in its place.
        scrollView = (ScrollView) findViewById(R.id.scrollpop);
        // Cast to AdView, so the view with id adView11 must be that class.
        adView = (AdView) findViewById(R.id.adView11);
        // The request is built before the connectivity check whatever its result, but it is used
        // only in the online branch; an empty builder gives a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getExtras returns null when the Intent carries no extras at all, which is why the whole
        // content chain below is guarded by a null check.
        Bundle params = getIntent().getExtras();

        // Checked once, at creation. Offline, the ad view is set to GONE so it takes no room
        // instead of leaving an empty banner slot; a connection that comes up later does not bring
        // the ad back while this instance stays open.
        if (isNetworkAvailable())
            adView.loadAd(adRequest);
        else
            adView.setVisibility(View.GONE);


        // With no extras, no branch runs: nameText keeps its layout text and every section keeps
        // its layout defaults, so the screen opens with that default content rather than crashing.
        if (params != null) {
            // Bundle.getString returns null when the key "clickmapas" is missing, and TextView
            // turns a null text into an empty one, so the comparisons below then see "" and no
            // branch matches.
            nameText.setText(params.getString("clickmapas"));
            // Each branch reads nameText again and compares it with equalsIgnoreCase, which is
            // case-insensitive but compares the whole string. An extra of "ENGENHEIRO RANK E"
            // selects this branch and shows itensdiverso_engenheiroe, but "Engenheiro Rank E "
            // with a trailing space matches nothing. Branches are tested top to bottom and the
            // first match wins; no two keys compare equal, so the order of branches does not
            // change which one runs.
            if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank E")){
                // The general title comes from the shared itensdiverso resource, so this heading
                // reads the same for every rank that uses it; only the body resource differs per
                // rank.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroe));
                // Engenheiro ranks E through A have no second section. Its label, body and grid
                // are all set GONE together, so no gap is left between the general and addons
                // sections.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                // The addons label resource is shared by every branch that shows this section; the
                // body is the rank-specific addons_engenheiroe.
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroe));
                // The home-items section stays visible, labelled by the shared itenscasa resource,
                // with this rank's itenscasa_engenheiroe body.
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroe));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank D")){
                // Repeating the shared title in each branch matters: the layout's default heading
                // text would otherwise remain.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheirod));
                // The same three views are collapsed as for rank E, keeping every Engenheiro page
                // from E to A6 in the same three-section shape.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheirod));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheirod));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank B1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheirob));
                // Hiding the grid along with the label and body matters: leaving part2Layout
                // visible would leave that grid on screen between the general and addons sections.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheirob));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheirob));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank B2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheirob));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheirob));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheirob));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank B3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheirob));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheirob));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheirob));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank B4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheirob));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheirob));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheirob));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                // Collapse of the second section for A ranks; each Engenheiro branch from E to A6
                // hides exactly these three views.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank A6")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_engenheiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_engenheiroa));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_engenheiroa));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank E")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professore));
                // Here the second section is shown and labelled from the seed resource; its body
                // seede is specific to rank E.
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seede));
                // Rank E keeps the addons section visible, unlike the Professor D, B and A ranks,
                // which collapse it.
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_professore));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professore));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank D1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professord));
                seedLabel.setText(getString(R.string.seed));
                // The seed body seedd is shared by D1, D2 and D3.
                seedText.setText(getString(R.string.seedd));
                // Addons label, body and part3Layout are hidden together, so the home-items
                // section takes the place directly below the seed section without an empty gap.
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                // Home items remain visible for D ranks, from itenscasa_professord.
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professord));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank D2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professord));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedd));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professord));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank D3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professord));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedd));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professord));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank C1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorc));
                // Rank C collapses the second section with its grid, as the Engenheiro ranks do.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                // Addons are shown for rank C from addons_professorc, the one Professor rank
                // letter besides E that fills this section.
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_professorc));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorc));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank C2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorc));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_professorc));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorc));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank C3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorc));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_professorc));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorc));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank B1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorb));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedb));
                // The same three addons views are hidden here as in the D and A branches, so all
                // three rank letters share one shape.
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorb));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank B2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorb));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedb));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorb));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank B3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorb));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedb));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorb));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank B4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professorb));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seedb));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_professorb));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank A1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professora));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seeda));
                // Addons label, body and grid are collapsed together for every Professor A rank.
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                // Html.fromHtml parses any HTML markup in itenscasa_professora into styled spans;
                // the Professor A ranks are the only branches that pass home-items text through
                // it.
                homeItemsText.setText(Html.fromHtml(getString(R.string.itenscasa_professora)));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank A2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professora));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seeda));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(Html.fromHtml(getString(R.string.itenscasa_professora)));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank A3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professora));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seeda));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(Html.fromHtml(getString(R.string.itenscasa_professora)));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank A4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professora));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seeda));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(Html.fromHtml(getString(R.string.itenscasa_professora)));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Rank A5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_professora));
                seedLabel.setText(getString(R.string.seed));
                seedText.setText(getString(R.string.seeda));
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(Html.fromHtml(getString(R.string.itenscasa_professora)));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Kitchen Sink")){
                generalItemsTitle.setText(getString(R.string.iscas1));
                generalItemsText.setText(getString(R.string.iscas));
                // Nine views are set GONE here: the three labels, three bodies and three grids.
                // The same nine-view collapse recurs in every single-section branch below.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                // The second section's label and body, which hold seed text for Professor ranks,
                // are reused for Estilista outfits; outfits is the shared label and outfitranke
                // the E-rank body.
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                // Addons are shown for every Estilista rank from E to B, with a body resource per
                // rank letter.
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank E6")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistae));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfitranke));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistae));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistae));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank D1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistad));
                // All four sections remain visible for D ranks, since no visibility is changed in
                // these branches.
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistad));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistad));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistad));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank D2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistad));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistad));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistad));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistad));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank D3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistad));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistad));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistad));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistad));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank D4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistad));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistad));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistad));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistad));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank D5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistad));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistad));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistad));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistad));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                // outfit_estilistac is shared by all seven C ranks, so one resource edit changes
                // the outfit text for the whole rank letter.
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C6")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank C7")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistac));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistac));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistac));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistac));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B1")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                // outfit_estilistab is the second-section body for all seven B ranks.
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B2")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B3")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B4")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B5")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B6")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank B7")){
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_estilistab));
                seedLabel.setText(getString(R.string.outfits));
                seedText.setText(getString(R.string.outfit_estilistab));
                addonsLabel.setText(getString(R.string.addons));
                addonsText.setText(getString(R.string.addons_estilistab));
                homeItemsLabel.setText(getString(R.string.itenscasa));
                homeItemsText.setText(getString(R.string.itenscasa_estilistab));
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A")){
                // The title is a literal rather than a resource, so it reads the same in every
                // locale, unlike the itensdiverso titles.
                generalItemsTitle.setText("Estilist Rank A");
                // Each A rank has its own HTML resource, estilista_wka1 through estilista_wka10,
                // parsed by Html.fromHtml so its markup shows as styled text.
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka1)));
                // The A ranks show only the general section; all three grouped sections are
                // collapsed with their grids.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A2")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka2)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A3")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka3)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A4")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka4)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A5")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka5)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A6")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka6)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A7")){
                generalItemsTitle.setText("Estilist Rank A");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka7)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A8")){
                // A8, A9 and A10 each set their own title literal instead of sharing the rank A
                // title; this one pairs with estilista_wka8.
                generalItemsTitle.setText("Estilist Rank 8");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka8)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A9")){
                generalItemsTitle.setText("Estilist Rank A9");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka9)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Rank A10")){
                generalItemsTitle.setText("Estilist Rank A10");
                generalItemsText.setText(Html.fromHtml(getString(R.string.estilista_wka10)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Tailoring Machine")){
                generalItemsTitle.setText(getString(R.string.EmBreve));
                generalItemsText.setText(getString(R.string.EmBreve));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Toys WorkShop")){
                generalItemsTitle.setText(getString(R.string.toy));
                generalItemsText.setText(getString(R.string.toy2));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            //Aventureiro
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Rank E")){
                // Aventureiro ranks E, D, C, B and A each have one branch with no numbered
                // sub-ranks, and each shows only the general section from an
                // itensdiverso_aventureiro resource.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_aventureiroe));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                // The addons section is collapsed along with seed and home, so the Aventureiro
                // pages have none of the grouped sections.
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Rank D")){
                // Rank D uses itensdiverso_aventureirod in the same single-section shape.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_aventureirod));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Rank C")){
                // Rank C uses itensdiverso_aventureiroc.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_aventureiroc));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Rank B")){
                // Rank B uses itensdiverso_aventureirob.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_aventureirob));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Rank A")){
                // Rank A uses itensdiverso_aventureiroa; "Aventureiro Rank A1" would match
                // nothing.
                generalItemsTitle.setText(getString(R.string.itensdiverso));
                generalItemsText.setText(getString(R.string.itensdiverso_aventureiroa));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Super Grill")){
                // Like the Tailoring Machine page, title and body both read EmBreve and everything
                // else is collapsed.
                generalItemsTitle.setText(getString(R.string.EmBreve));
                generalItemsText.setText(getString(R.string.EmBreve));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C")){
                // The Engenheiro C pages sit after the Aventureiro block, but since every key is
                // distinct under case-insensitive comparison their position does not affect which
                // branch runs. As with Estilista rank A, the first C page has no digit and the
                // numbered keys start at C2.
                generalItemsTitle.setText("Engenheiro Rank C");
                // Each C page reads its own HTML resource, engenheiro_wkc_1 to engenheiro_wkc_9,
                // parsed by Html.fromHtml.
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_1)));
                // Single-section layout: the nine grouped views are set GONE, unlike the
                // three-section Engenheiro E to A pages above.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C2")){
                // C2 keeps the shared literal title and reads engenheiro_wkc_2.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_2)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C3")){
                // C3, with engenheiro_wkc_3.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_3)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C4")){
                // C4, with engenheiro_wkc_4.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_4)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C5")){
                // C5, with engenheiro_wkc_5.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_5)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C6")){
                // C6, with engenheiro_wkc_6.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_6)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C7")){
                // C7, with engenheiro_wkc_7.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_7)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C8")){
                // C8, with engenheiro_wkc_8.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_8)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Rank C9")){
                // C9, last Engenheiro C page, with engenheiro_wkc_9.
                generalItemsTitle.setText("Engenheiro Rank C");
                generalItemsText.setText(Html.fromHtml(getString(R.string.engenheiro_wkc_9)));
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            //MATERIAS
            else if(nameText.getText().toString().equalsIgnoreCase("materia1")){
                // Materia keys run in groups of four per element, each with a base, Enhanced,
                // Superior and Mastered recipe. The title and recipe are literals, so a recipe
                // change is made here, not in resources. Volcanic covers materia1 to materia4.
                generalItemsTitle.setText("Volcanic Boost");
                // The recipe names a Volcanic Chemical, whose own ingredients are shown by the
                // chemical1 branch further down.
                generalItemsText.setText("Volcanic Materia - 4 Fire Stone e 1 Volcanic Chemical");
                // Materia pages are single-section, so each hides the same nine grouped views.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia2")){
                // The Enhanced recipe raises the Fire Stone count from 4 to 15 while keeping 1
                // chemical.
                generalItemsTitle.setText("Volcanic Boost");
                generalItemsText.setText("Volcanic Enhanced Materia - 15 Fire Stone e 1 Volcanic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia3")){
                // The Superior recipe swaps the stones for 1 Scarlet Shard and doubles the
                // chemical to 2.
                generalItemsTitle.setText("Volcanic Boost");
                generalItemsText.setText("Volcanic Superior Materia - 1 Scarlet Shard e 2 Volcanic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia4")){
                // The Mastered recipe combines the shard with 10 Fire Stone and 3 chemicals.
                generalItemsTitle.setText("Volcanic Boost");
                generalItemsText.setText("Volcanic Mastered Materia - 1 Scarlet Shard, 10 Fire Stone e 3 Volcanic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia5")){
                // Seavell covers materia5 to materia8; its recipes split the stones between Water
                // Stone and Ice Stone, for example 2 and 2 in this base recipe.
                generalItemsTitle.setText("Seavell Boost");
                generalItemsText.setText("Seavell Materia - 2 Water Stone, 2 Ice Stone e 1 Seavell Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia6")){
                // Enhanced Seavell: 7 Water Stone plus 8 Ice Stone, 15 stones in all, the same
                // total as the single-stone Enhanced recipes.
                generalItemsTitle.setText("Seavell Boost");
                generalItemsText.setText("Seavell Enhanced Materia - 7 Water Stone, 8 Ice Stone e 1 Seavell Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia7")){
                // Superior Seavell uses 1 Azure Shard and 2 Seavell Chemical.
                generalItemsTitle.setText("Seavell Boost");
                generalItemsText.setText("Seavell Superior Materia - 1 Azure Shard e 2 Seavell Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia8")){
                // Mastered Seavell: 1 shard, 5 plus 5 stones and 3 chemicals.
                generalItemsTitle.setText("Seavell Boost");
                generalItemsText.setText("Seavell Mastered Materia - 1 Azure Shard, 5 Water Stone, 5 Ice Stone e 3 Seavell Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia9")){
                // Naturia covers materia9 to materia12 with Leaf Stone and Cocoon Stone; its
                // chemical is listed by chemical3.
                generalItemsTitle.setText("Naturia Boost");
                generalItemsText.setText("Naturia Materia - 2 Leaf Stone, 2 Cocoon Stone e 1 Naturia Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia10")){
                // Enhanced Naturia uses 7 Leaf Stone and 8 Cocoon Stone.
                generalItemsTitle.setText("Naturia Boost");
                generalItemsText.setText("Naturia Enhanced Materia - 7 Leaf Stone, 8 Cocoon Stone e 1 Naturia Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia11")){
                // Superior Naturia uses 1 Harlequin Shard and 2 chemicals.
                generalItemsTitle.setText("Naturia Boost");
                generalItemsText.setText("Naturia Superior Materia - 1 Harlequin Shard e 2 Naturia Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia12")){
                // Mastered Naturia: 1 shard, 5 plus 5 stones and 3 chemicals.
                generalItemsTitle.setText("Naturia Boost");
                generalItemsText.setText("Naturia Mastered Materia - 1 Harlequin Shard,  5 Leaf Stone, 5 Cocoon Stone e 3 Naturia Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia13")){
                // Raibolt covers materia13 to materia16 with Thunder Stone only; its chemical is
                // listed by chemical4.
                generalItemsTitle.setText("Raibolt Boost");
                generalItemsText.setText("Raibolt Materia - 4 Thunder Stone e 1 Raibolt Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia14")){
                // Enhanced Raibolt uses 15 Thunder Stone and 1 chemical.
                generalItemsTitle.setText("Raibolt Boost");
                generalItemsText.setText("Raibolt Enhanced Materia - 15 Thunder Stone e 1 Raibolt Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia15")){
                // Superior Raibolt uses 1 Sunflower Shard and 2 chemicals.
                generalItemsTitle.setText("Raibolt Boost");
                generalItemsText.setText("Raibolt Superior Materia - 1 Sunflower Shard e 2 Raibolt Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia16")){
                // Mastered Raibolt: 1 shard, 10 Thunder Stone and 3 chemicals.
                generalItemsTitle.setText("Raibolt Boost");
                generalItemsText.setText("Raibolt Mastered Materia - 1 Sunflower Shard, 10 Thunder Stone e 3 Raibolt Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia17")){
                // Psycraft covers materia17 to materia20 with Enigma Stone; its chemical is listed
                // by chemical5.
                generalItemsTitle.setText("Psycraft Boost");
                generalItemsText.setText("Psycraft Materia - 4 Enigma Stone e 1 Psycraft Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia18")){
                // Enhanced Psycraft uses 15 Enigma Stone and 1 chemical.
                generalItemsTitle.setText("Psycraft Boost");
                generalItemsText.setText("Psycraft Enhanced Materia - 15 Enigma Stone e 1 Psycraft Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia19")){
                // Superior Psycraft uses 1 Cerise Shard and 2 chemicals.
                generalItemsTitle.setText("Psycraft Boost");
                generalItemsText.setText("Psycraft Superior Materia - 1 Cerise Shard e 2 Psycraft Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia20")){
                // Mastered Psycraft: 1 shard, 10 Enigma Stone and 3 chemicals.
                generalItemsTitle.setText("Psycraft Boost");
                generalItemsText.setText("Psycraft Mastered Materia - 1 Cerise Shard, 10 Enigma Stone e 3 Psycraft Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia21")){
                // Malefic covers materia21 to materia24 with Venom Stone and Darkness Stone; its
                // chemical is listed by chemical6.
                generalItemsTitle.setText("Malefic Boost");
                generalItemsText.setText("Malefic Materia - 2 Venom Stone, 2 Darkness Stone e 1 Malefic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia22")){
                // Enhanced Malefic uses 7 Venom Stone and 8 Darkness Stone.
                generalItemsTitle.setText("Malefic Boost");
                generalItemsText.setText("Malefic Enhanced Materia - 7 Venom Stone, 8 Darkness Stone e 1 Malefic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia23")){
                // Superior Malefic uses 1 Damson Shard and 2 chemicals.
                generalItemsTitle.setText("Malefic Boost");
                generalItemsText.setText("Malefic Superior Materia - 1 Damson Shard e 2 Malefic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia24")){
                // Mastered Malefic: 1 shard, 5 plus 5 stones and 3 chemicals.
                generalItemsTitle.setText("Malefic Boost");
                generalItemsText.setText("Malefic Mastered Materia - 1 Damson Shard, 5 Venom Stone, 5 Darkness Stone e 3 Malefic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia25")){
                // Gardestrike covers materia25 to materia28 with Heart Stone and Punch Stone; its
                // chemical is listed by chemical7.
                generalItemsTitle.setText("Gardestrike Boost");
                generalItemsText.setText("Gardestrike Materia - 2 Heart Stone, 2 Punch Stone e 1 Gardestrike Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia26")){
                // Enhanced Gardestrike uses 7 Heart Stone and 8 Punch Stone.
                generalItemsTitle.setText("Gardestrike Boost");
                generalItemsText.setText("Gardestrike Enhanced Materia - 7 Heart Stone, 8 Punch Stone e 1 Gardestrike Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia27")){
                // Superior Gardestrike uses 1 Kermes Shard and 2 chemicals.
                generalItemsTitle.setText("Gardestrike Boost");
                generalItemsText.setText("Gardestrike Superior Materia - 1 Kermes Shard e 2 Gardestrike Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia28")){
                // Mastered Gardestrike: 1 shard, 5 plus 5 stones and 3 chemicals.
                generalItemsTitle.setText("Gardestrike Boost");
                generalItemsText.setText("Gardestrike Mastered Materia - 1 Kermes Shard, 5 Heart Stone, 5 Punch Stone e 3 Gardestrike Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia29")){
                // Orebound covers materia29 to materia32 with Rock Stone and Earth Stone; its
                // chemical is listed by chemical8.
                generalItemsTitle.setText("Orebound Boost");
                generalItemsText.setText("Orebound Materia - 2 Rock Stone, 2 Earth Stone e 1 Orebound Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia30")){
                // Enhanced Orebound uses 7 Rock Stone and 8 Earth Stone.
                generalItemsTitle.setText("Orebound Boost");
                generalItemsText.setText("Orebound Enhanced Materia - 7 Rock Stone, 8 Earth Stone e 1 Orebound Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia31")){
                // Superior Orebound uses 1 Indigo Shard and 2 chemicals.
                generalItemsTitle.setText("Orebound Boost");
                generalItemsText.setText("Orebound Superior Materia - 1 Indigo Shard e 2 Orebound Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia32")){
                // Mastered Orebound: 1 shard, 5 plus 5 stones and 3 chemicals.
                generalItemsTitle.setText("Orebound Boost");
                generalItemsText.setText("Orebound Mastered Materia - 1 Indigo Shard, 5 Rock Stone, 5 Earth Stone e 3 Orebound Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia33")){
                // The Wingeon group is keyed materia33, materia40, materia34 and materia35, in
                // that order of base, Enhanced, Superior and Mastered, so its keys are not
                // consecutive; its chemical is listed by chemical9.
                generalItemsTitle.setText("Wingeon Boost");
                generalItemsText.setText("Wingeon Materia - 6 Feather Stone e 1 Wingeon Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia40")){
                // Keyed materia40 yet placed second in the Wingeon group; since matching is by
                // exact key, a caller must send materia40 to reach the Enhanced Wingeon recipe.
                generalItemsTitle.setText("Wingeon Boost");
                generalItemsText.setText("Wingeon Enhanced Materia - 5 Feather Stone, 1 Crystal Stone e 1 Wingeon Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia34")){
                // Superior Wingeon uses 1 Shell Shard and 2 chemicals.
                generalItemsTitle.setText("Wingeon Boost");
                generalItemsText.setText("Wingeon Superior Materia - 1 Shell Shard e 2 Wingeon Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia35")){
                // Mastered Wingeon: 1 shard, 1 Crystal Stone and 3 chemicals.
                generalItemsTitle.setText("Wingeon Boost");
                generalItemsText.setText("Wingeon Mastered Materia - 1 Shell Shard, 1 Crystal Stone e 3 Wingeon Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia36")){
                // Ironhard covers materia36 to materia39 with Metal Stone; its chemical is listed
                // by chemical10.
                generalItemsTitle.setText("Ironhard Boost");
                generalItemsText.setText("Ironhard Materia - 1 Metal Stone e 1 Ironhard Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia37")){
                // Enhanced Ironhard uses 2 Metal Stone and 1 chemical.
                generalItemsTitle.setText("Ironhard Boost");
                generalItemsText.setText("Ironhard Enhanced Materia - 2 Metal Stone e 1 Ironhard Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia38")){
                // Superior Ironhard uses 1 Slate Shard and 2 chemicals.
                generalItemsTitle.setText("Ironhard Boost");
                generalItemsText.setText("Ironhard Superior Materia - 1 Slate Shard e 2 Ironhard Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("materia39")){
                // Mastered Ironhard needs no shard: 4 Metal Stone, 2 Rock Stone, 2 Cocoon Stone
                // and 5 chemicals, the most chemicals of any recipe here.
                generalItemsTitle.setText("Ironhard Boost");
                generalItemsText.setText("Ironhard Mastered Materia - 4 Metal Stone, 2 Rock Stone, 2 Cocoon Stone e 5 Ironhard Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
            }
            //Chemical
            else if(nameText.getText().toString().equalsIgnoreCase("chemical1")){
                // Chemical keys chemical1 to chemical10 give the ingredients of the chemicals
                // named in the materia recipes, in the same element order as the materia groups,
                // from Volcanic to Ironhard.
                generalItemsTitle.setText("Volcanic Chemical");
                // These branches set the title, then collapse the nine grouped views, then set the
                // body last; each call targets a different view, so the order has no effect on the
                // result.
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Ingredients are a literal; every chemical recipe begins with 40 Pure Strong
                // Grass.
                generalItemsText.setText("40 Pure Strong Grass, 35 Pot of Lava, 25 Fire Feather, 5 Fire Tail, 5 Compressed Fires e 1 Magma Foot.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical2")){
                // Seavell Chemical, the chemical used by materia5 to materia8.
                generalItemsTitle.setText("Seavell Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Seavell chemical.
                generalItemsText.setText("40 Pure Strong Grass, 30 Water Pendant, 15 Water Plants, 30 ice Orb, 20 ice blocks e 1 Ice Bra.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical3")){
                // Naturia Chemical, used by materia9 to materia12.
                generalItemsTitle.setText("Naturia Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Naturia chemical.
                generalItemsText.setText("40 Pure Strong Grass, 30 Leaves, 1 Palm Leaves, 20 pot of moss bug, 10 Insect Claw, 15 Greens e 1 Scythe.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical4")){
                // Raibolt Chemical, used by materia13 to materia16.
                generalItemsTitle.setText("Raibolt Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // The literal begins with a space, which is displayed as part of the body text.
                generalItemsText.setText(" 40 Pure Strong Grass, 10 Electric Box, 20 Shock Topknot, 8 Electric Rat Tail, 8 Sheep Wool e 1 Electric Tail.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical5")){
                // Psycraft chemical, used by materia17 to materia20.
                generalItemsTitle.setText("PSycraft Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Psycraft chemical.
                generalItemsText.setText("40 Pure Strong Grass, 30 Future Orb, 2 Linearly Guided Hypnose, 30 Mediling e 8 Strange Wing.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical6")){
                // Malefic Chemical, used by materia21 to materia24.
                generalItemsTitle.setText("Malefic Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Malefic chemical.
                generalItemsText.setText("40 Pure Strong Grass, 10 Traces of Ghost, 1 Big Crystal, e 25 Poisonous Tail.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical7")){
                // Gardestrike Chemical, used by materia25 to materia28.
                generalItemsTitle.setText("Gardestrike Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Gardestrike chemical.
                generalItemsText.setText("40 Pure Strong Grass, 6 Martial Arts Scroll, 10 Cow Tail, 14 Eruption Ears, 1 Belf of Champion e 14 cute ball.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical8")){
                // Orebound Chemical, used by materia29 to materia32.
                generalItemsTitle.setText("Orebound Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Orebound chemical.
                generalItemsText.setText("40 Pure Strong Grass, 25 Stone Orb, 10 Horn Drill, 8 Strange Rock e 22 Bones.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical9")){
                // Wingeon Chemical, used by the materia33, materia40, materia34 and materia35
                // recipes.
                generalItemsTitle.setText("Wingeon Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Wingeon chemical.
                generalItemsText.setText("40 Pure Strong Grass, 40 Feather, 13 Colored Feather, 15 Owl Feather, 25 Bird Beak e 1 Dragon Tooth.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("chemical10")){
                // Ironhard Chemical, used by materia36 to materia39.
                generalItemsTitle.setText("Ironhard Chemical");
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // Literal ingredient list for the Ironhard chemical.
                generalItemsText.setText("40 Pure Strong Grass, 16 Metal Hull, 25 Compressed Steel e 6 Steel Wing.");
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Aventureiro Dicas de Up")){
                // Dicas de Up pages show a single image instead of text. Unlike every other
                // branch, these also hide the general title and body, so no text section remains.
                generalItemsTitle.setVisibility(View.GONE);
                generalItemsText.setVisibility(View.GONE);
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                // workImage is made visible and given the profession's drawable; both take effect
                // before the first frame, since drawing happens after onCreate returns.
                workImage.setVisibility(View.VISIBLE);
                workImage.setImageResource(R.drawable.dicasup_aventureiro);
                // The scrolling text area is hidden last; with all its sections already collapsed,
                // the image is the remaining content besides the heading and the ad.
                scrollView.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Professor Dicas de Up")){
                // Same image-only layout for the Professor profession, with the dicasup_professor3
                // drawable.
                generalItemsTitle.setVisibility(View.GONE);
                generalItemsText.setVisibility(View.GONE);
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                workImage.setVisibility(View.VISIBLE);
                // The drawable is chosen per profession; changing the Professor tips image means
                // changing this resource id.
                workImage.setImageResource(R.drawable.dicasup_professor3);
                scrollView.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Dicas de Up")){
                // Same image-only layout for the Estilista profession, with the dicasup_estilista
                // drawable.
                generalItemsTitle.setVisibility(View.GONE);
                generalItemsText.setVisibility(View.GONE);
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                workImage.setVisibility(View.VISIBLE);
                workImage.setImageResource(R.drawable.dicasup_estilista);
                scrollView.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Engenheiro Dicas de Up")){
                // Same image-only layout for the Engenheiro profession, with the
                // dicasup_engenheiro drawable.
                generalItemsTitle.setVisibility(View.GONE);
                generalItemsText.setVisibility(View.GONE);
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                workImage.setVisibility(View.VISIBLE);
                // Sets the Engenheiro tips image; the scroll area is then hidden on the next line,
                // as in the other tips pages.
                workImage.setImageResource(R.drawable.dicasup_engenheiro);
                scrollView.setVisibility(View.GONE);
            }
            else if(nameText.getText().toString().equalsIgnoreCase("Estilista Dicas de Up")){
                generalItemsTitle.setVisibility(View.GONE);
                generalItemsText.setVisibility(View.GONE);
                seedLabel.setVisibility(View.GONE);
                part2Layout.setVisibility(View.GONE);
                seedText.setVisibility(View.GONE);
                addonsLabel.setVisibility(View.GONE);
                addonsText.setVisibility(View.GONE);
                part3Layout.setVisibility(View.GONE);
                homeItemsLabel.setVisibility(View.GONE);
                homeItemsText.setVisibility(View.GONE);
                part4Layout.setVisibility(View.GONE);
                workImage.setVisibility(View.VISIBLE);
                workImage.setImageResource(R.drawable.dicasup_estilista);
                scrollView.setVisibility(View.GONE);
            }

        }
    }

}

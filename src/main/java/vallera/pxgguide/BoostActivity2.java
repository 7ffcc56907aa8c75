/*
 * Shows one item's detail screen: it reads a label from the launching intent, shows it in a text
 * view, and picks an image whose drawable depends only on the number in parentheses at the end of
 * the label. onCreate does all the work in one pass. It inflates the layout, starts a banner ad
 * request, copies the "BoostStone" extra into nameText, then walks a long if/else-if chain that
 * compares the text view's current content against fixed labels. The first label that matches,
 * ignoring letter case, sets stoneImage, and a label that matches nothing leaves the image as the
 * layout defined it. The three view fields are set in onCreate and are not read anywhere else in
 * this class.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;

/**
 * An Activity subclass, so the system creates it and calls onCreate. It keeps no state of its own
 * beyond the three view references, and nothing in it responds to later clicks or lifecycle
 * events.
 */
public class BoostActivity2 extends Activity
{
    /**
     * Holds the label shown on screen. The image chain reads its text back rather than the raw
     * extra, so whatever ends up displayed here is exactly what gets matched.
     */
    public TextView nameText;
    /**
     * Target of every setImageResource call below. Because the branches form one else-if chain, at
     * most one of those calls runs per onCreate, and if none runs the image keeps the drawable set
     * in the layout.
     */
    public ImageView stoneImage;
    /**
     * Banner ad view taken from the inflated layout. It must exist under the id adView4 in
     * activity_boost2, because findViewById returns null for an unknown id and the loadAd call
     * would then throw a NullPointerException.
     */
    public AdView adView;

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change,
     * and redoes every step each time. The order is fixed: inflate the layout, find the views, set
     * the text, and only then choose the image, since the image choice reads the text view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call. Skipping it makes the framework throw when onCreate
        // returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set those
        // lookups have nothing to search and return null.
        setContentView(R.layout.activity_boost2);

        // The cast assumes the view under adView4 really is an AdView. Any other view type there
        // would fail here with a ClassCastException.
        adView = (AdView) findViewById(R.id.adView4);
        // A request built with no extra builder options, so it carries only the library's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the text and image setup below is not held
        // up by the network, and an ad that fails to load does not stop it.
        adView.loadAd(adRequest);

        // Found before the extras are read so that setText below has a target.
        nameText = (TextView) findViewById(R.id.textboost);

        // Image view that the chain below fills in. It must be found before the chain runs, or
        // every setImageResource call would hit a null reference.
        stoneImage = (ImageView) findViewById(R.id.imageboost);
        // getExtras returns null when the intent carries no extras bundle at all, which is why the
        // next check exists.
        Bundle data = getIntent().getExtras();

        // With no extras, nameText keeps whatever text the layout gave it, and the chain below
        // compares that layout text instead of a passed label.
        if (data != null)
        {
            // Bundle.getString returns null when the key "BoostStone" is absent. A label sent
            // under any other key is not picked up here.
            String name = data.getString("BoostStone");
            // The text is shown exactly as it was sent, letter case included. An extra of "fire
            // stone (25)" displays in lower case and still reaches the Fire Stone (25) branch
            // below, because every comparison ignores case.
            nameText.setText(name);
        }

        // Each condition rebuilds the String from getText() and compares all of it: letter case is
        // ignored, but spaces, parentheses and digits must match exactly. "Boost(2)" without the
        // space, or " Boost (2)" with a leading space, matches no branch. The first match wins and
        // ends the chain, so branch order matters only when two conditions test the same label.
        if (nameText.getText().toString().equalsIgnoreCase("Boost (2)"))
        {
            // The Boost family covers (2) through (10), then (15), (20), (25), (30), (50) and
            // (60). That is fifteen labels, one more than the stone families below. In each of its
            // branches the drawable name follows the number, for example "Boost (9)" shows boost9.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (3)"))
        {
            // Reached only after "Boost (2)" failed, so this is the second comparison for a label
            // that gets this far.
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (4)"))
        {
            // "BOOST (4)" and "boost (4)" both land here, because equalsIgnoreCase compares letter
            // by letter without regard to case.
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (6)"))
        {
            // Every Boost branch maps the label's number to the drawable of the same number. This
            // one maps 6 to boost6, and no branch uses arithmetic, so adding a value means adding
            // a branch.
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (10)"))
        {
            // Labels are compared as whole strings, so "Boost (10)" cannot be caught by an
            // earlier, shorter label such as "Boost (1)". The numeric order of branches therefore
            // has no effect on which one matches.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (15)"))
        {
            // After (10) the Boost numbers jump to 15, 20, 25, 30 and 50. A label like "Boost
            // (12)" passes every Boost branch and every later one, and leaves the image unchanged.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Boost (60)"))
        {
            // The only branch anywhere in the chain that uses boost60, so no stone label can show
            // that image.
            stoneImage.setImageResource(R.drawable.boost60);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (2)"))
        {
            // The Cocoon Stone family starts here and reuses the same drawables as Boost, with the
            // number alone choosing the image. "Cocoon Stone (20)" shows boost20, the same picture
            // as "Boost (20)". A label reaching this point has already failed the fifteen Boost
            // comparisons.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (10)"))
        {
            // The family prefix plays no part in which drawable is shown: this branch and "Boost
            // (10)" both set boost10.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Cocoon Stone (50)"))
        {
            // Cocoon Stone ends at (50). "Cocoon Stone (60)" matches no branch anywhere, so the
            // image stays as the layout set it while the text still shows that label.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (2)"))
        {
            // Enigma Stone follows the same number-to-drawable rule. Counting 15 Boost and 14
            // Cocoon comparisons, "Enigma Stone (2)" is matched on the 30th test, each test
            // converting the view text to a String again.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (10)"))
        {
            // Same mapping as every other (10) label. A label with no space, such as "Enigma
            // Stone(10)", does not reach this branch.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Enigma Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (2)"))
        {
            // Darkness Stone begins after 43 failed comparisons, so "Darkness Stone (2)" is
            // matched on the 44th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (15)"))
        {
            // Shares boost15 with every family that has a (15) label. "DARKNESS STONE (15)" also
            // lands here because case is ignored.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Darkness Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (2)"))
        {
            // Heart Stone begins after 57 failed comparisons, so its (2) label is matched on the
            // 58th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (10)"))
        {
            // Another (10) branch that sets boost10. The matching string includes the closing
            // parenthesis, so "Heart Stone (10" without it does not match.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Heart Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (2)"))
        {
            // Fire Stone begins after 71 failed comparisons, so "Fire Stone (2)" is matched on the
            // 72nd test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (25)"))
        {
            // Worked case from the extra: "Fire Stone (25)" is shown in nameText, passes no
            // earlier branch, and sets boost25 here.
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Fire Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (2)"))
        {
            // Earth Stone begins after 85 failed comparisons, so its (2) label is matched on the
            // 86th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (10)"))
        {
            // Maps 10 to boost10 like every (10) branch. A maintainer changing one family's images
            // has to edit each of its branches, since no branch is shared.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Earth Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (2)"))
        {
            // Ice Stone begins after 99 failed comparisons, so "Ice Stone (2)" is matched on the
            // 100th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (9)"))
        {
            // Ice Stone (9) sets boost9. The number inside the parentheses is all that separates
            // this branch from its neighbours.
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ice Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (2)"))
        {
            // Leaf Stone begins after 113 failed comparisons, so its (2) label is matched on the
            // 114th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (15)"))
        {
            // Same boost15 image as every other (15) label in the chain.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Leaf Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (2)"))
        {
            // Punch Stone begins after 127 failed comparisons, so "Punch Stone (2)" is matched on
            // the 128th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (10)"))
        {
            // A label sent as "punch stone (10)" still lands here. The text view keeps the
            // lower-case spelling, since only the comparison ignores case.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Punch Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (2)"))
        {
            // Rock Stone begins after 141 failed comparisons, so its (2) label is matched on the
            // 142nd test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Rock Stone (50)"))
        {
            // Rock Stone stops at (50) like the other stone families. There is no (60) branch
            // outside Boost.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (2)"))
        {
            // Thunder Stone begins after 155 failed comparisons, so "Thunder Stone (2)" is matched
            // on the 156th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (15)"))
        {
            // Sets boost15. As elsewhere, the drawable follows the number and not the Thunder
            // prefix.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Thunder Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (2)"))
        {
            // Venom Stone begins after 169 failed comparisons, so its (2) label is matched on the
            // 170th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (15)"))
        {
            // Sets the same boost15 image as Thunder Stone (15) above.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Venom Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (2)"))
        {
            // Water Stone begins after 183 failed comparisons, so "Water Stone (2)" is matched on
            // the 184th test.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (15)"))
        {
            // Water Stone (15) sets boost15, in line with every other (15) label.
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Water Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (2)"))
        {
            // Feather Stone begins after 197 failed comparisons, so its (2) label is matched on
            // the 198th test. It is the last family in the chain with the full run of fourteen
            // numbers.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (8)"))
        {
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (9)"))
        {
            stoneImage.setImageResource(R.drawable.boost9);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (15)"))
        {
            stoneImage.setImageResource(R.drawable.boost15);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (20)"))
        {
            stoneImage.setImageResource(R.drawable.boost20);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (30)"))
        {
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (50)"))
        {
            // Ends the fourteen-label block that runs from Feather Stone (2). From here on the
            // families carry only a few numbers each.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ancient Stone (30)"))
        {
            // Ancient Stone has only (30) and (50). "Ancient Stone (10)" matches nothing and keeps
            // the layout's image.
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Ancient Stone (50)"))
        {
            // Second and last Ancient Stone label, mapped to boost50 like every (50) branch.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Feather Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Crystal Stone (10)"))
        {
            // Crystal Stone has only (10) and (50), each mapped to the drawable of the same
            // number.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Crystal Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Metal Stone (10)"))
        {
            // Metal Stone is listed as (10), (50), then (30). Since the three labels differ, this
            // order changes nothing: "Metal Stone (30)" still ends at boost30.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Metal Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Metal Stone (30)"))
        {
            // Placed after Metal Stone (50) yet still reached, because no earlier label equals
            // "Metal Stone (30)".
            stoneImage.setImageResource(R.drawable.boost30);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mystic Stone (10)"))
        {
            // Mystic Stone has only (10), (25) and (50). "Mystic Stone (30)" falls through every
            // branch.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mystic Stone (25)"))
        {
            // Mystic Stone (25) sets boost25, the same image as the other (25) labels.
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mystic Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dawn Stone (50)"))
        {
            // Dawn Stone has a single label, (50), so any other Dawn Stone number leaves the image
            // unchanged.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Shiny Stone (50)"))
        {
            // Shiny Stone likewise has only (50), mapped to boost50.
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (3)"))
        {
            // Dimensional Stone starts at (3) and skips (8) and (9). "Dimensional Stone (2)" and
            // "Dimensional Stone (8)" match no branch.
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (4)"))
        {
            stoneImage.setImageResource(R.drawable.boost4);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (6)"))
        {
            stoneImage.setImageResource(R.drawable.boost6);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (10)"))
        {
            // After (7) this family jumps to (10) and then (50), each mapped to the drawable of
            // the same number.
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Dimensional Stone (50)"))
        {
            stoneImage.setImageResource(R.drawable.boost50);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (2)"))
        {
            // Mirror Stone covers (2), (3), (5), (7), (8), (10), (25) and (50). Labels such as
            // "Mirror Stone (4)" or "Mirror Stone (6)" fall through.
            stoneImage.setImageResource(R.drawable.boost2);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (3)"))
        {
            stoneImage.setImageResource(R.drawable.boost3);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (5)"))
        {
            stoneImage.setImageResource(R.drawable.boost5);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (7)"))
        {
            stoneImage.setImageResource(R.drawable.boost7);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (8)"))
        {
            // Mirror Stone (8) sets boost8, one of the few labels outside Boost and the full stone
            // families that reach that drawable.
            stoneImage.setImageResource(R.drawable.boost8);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (10)"))
        {
            stoneImage.setImageResource(R.drawable.boost10);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (25)"))
        {
            stoneImage.setImageResource(R.drawable.boost25);
        }
        else if (nameText.getText().toString().equalsIgnoreCase("Mirror Stone (50)"))
        {
            // Last branch, with no else after it. A label that matches nothing has then been
            // compared 239 times and leaves the image as the layout set it, while nameText still
            // shows the unmatched label.
            stoneImage.setImageResource(R.drawable.boost50);
        }
    }
}

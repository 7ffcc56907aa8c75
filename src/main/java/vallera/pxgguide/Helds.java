/*
 * Shows the detail screen for one held item. The name sent in the launching intent's "HeldsItens"
 * extra is written into the title view, then read back and compared, ignoring case, against a
 * fixed chain of X- and Y- item names. The first name that matches picks a description string
 * resource and an image drawable, both named after the item in lower case with the hyphen turned
 * into an underscore. When nothing matches, the title is overwritten with a fallback text and the
 * other two views keep what the layout gave them. A banner ad is requested first, on every
 * creation.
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
 * Holds references to the three detail views and the ad banner; all are assigned in onCreate, and
 * nothing else in the class reads or writes them afterwards.
 */
public class Helds extends Activity {

    /**
     * The title view also holds the lookup key, because every branch below compares against its
     * current text rather than against the extra itself.
     */
    public TextView heldName;
    public TextView heldDescription;
    public ImageView heldImage;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids looked up below must exist in this layout; otherwise findViewById returns
        // null and the first call on that view throws a NullPointerException.
        setContentView(R.layout.activity_helds2);

        heldName = (TextView) findViewById(R.id.HeldItem);
        heldDescription = (TextView) findViewById(R.id.TxtHeldItem);
        heldImage = (ImageView) findViewById(R.id.ImgHeldItem);
        adView = (AdView) findViewById(R.id.adView2);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so it
        // does not hold up the item lookup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras() is null when the launching intent carried no extras; in that case the whole
        // lookup is skipped and all views keep their layout contents.
        Bundle extras = getIntent().getExtras();

        if(extras!= null){

            // The name is shown exactly as sent, so its capitalisation on screen follows the
            // sender even though the matching below ignores case.
            heldName.setText(extras.getString("HeldsItens"));

            // Branches are tested top to bottom and stop at the first hit; for example, a sent
            // "x-vitality" matches here despite the lower case and gets the x_vitality text and
            // picture.
            if(heldName.getText().toString().equalsIgnoreCase("X-Vitality")){

                // getString resolves the text for the device's current locale, so the description
                // follows the app's string resources while the item names stay fixed in code.
                heldDescription.setText(getResources().getString(R.string.x_vitality));

                // setImageResource decodes the drawable right away on the main thread, before
                // onCreate returns.
                heldImage.setImageResource(R.drawable.x_vitality);

            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Haste")){

                // Adding an item means a new else-if with its exact name plus a string and a
                // drawable resource of the matching name; a name with no branch falls through to
                // the fallback text at the end of the chain.
                heldDescription.setText(getResources().getString(R.string.x_haste));

                heldImage.setImageResource(R.drawable.x_haste);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Defense")){

                // Each test calls getText().toString() again, building a fresh String from the
                // view's text; a name that matches nothing runs through all 36 comparisons before
                // it reaches the fallback.
                heldDescription.setText(getResources().getString(R.string.x_defense));

                heldImage.setImageResource(R.drawable.x_defense);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Attack")){

                heldDescription.setText(getResources().getString(R.string.x_attack));

                heldImage.setImageResource(R.drawable.x_attack);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Experience")){

                heldDescription.setText(getResources().getString(R.string.x_experience));

                heldImage.setImageResource(R.drawable.x_experience);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Accuracy")){

                heldDescription.setText(getResources().getString(R.string.x_accuracy));

                heldImage.setImageResource(R.drawable.x_accuracy);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Lucky")){

                heldDescription.setText(getResources().getString(R.string.x_lucky));

                heldImage.setImageResource(R.drawable.x_lucky);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Return")){

                heldDescription.setText(getResources().getString(R.string.x_return));

                heldImage.setImageResource(R.drawable.x_return);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Boost")){

                // The X- names are checked in an order unrelated to the alphabetical picker list;
                // since no two X- names compare equal ignoring case, the order only changes how
                // many tests run before a hit.
                heldDescription.setText(getResources().getString(R.string.x_boost));

                heldImage.setImageResource(R.drawable.x_boost);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Poison")){

                heldDescription.setText(getResources().getString(R.string.x_poison));

                heldImage.setImageResource(R.drawable.x_poison);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Hellfire")){

                heldDescription.setText(getResources().getString(R.string.x_hellfire));

                heldImage.setImageResource(R.drawable.x_hellfire);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Harden")){

                heldDescription.setText(getResources().getString(R.string.x_harden));

                heldImage.setImageResource(R.drawable.x_harden);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Rage")){

                heldDescription.setText(getResources().getString(R.string.x_rage));

                heldImage.setImageResource(R.drawable.x_rage);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Strafe")){

                heldDescription.setText(getResources().getString(R.string.x_strafe));

                heldImage.setImageResource(R.drawable.x_strafe);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Agility")){

                heldDescription.setText(getResources().getString(R.string.x_agility));

                heldImage.setImageResource(R.drawable.x_agility);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Critical")){

                // Matching compares the whole text, so extra spaces or a missing hyphen in the
                // sent name make every branch fail, for example "X Critical" or "X-Critical ".
                heldDescription.setText(getResources().getString(R.string.x_critical));

                heldImage.setImageResource(R.drawable.x_critical);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Upgrade")){

                heldDescription.setText(getResources().getString(R.string.x_upgrade));

                heldImage.setImageResource(R.drawable.x_upgrade);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Elemental")){

                heldDescription.setText(getResources().getString(R.string.x_elemental));

                heldImage.setImageResource(R.drawable.x_elemental);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Cooldown")){

                heldDescription.setText(getResources().getString(R.string.x_cooldown));

                heldImage.setImageResource(R.drawable.x_cooldown);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Blink")){

                heldDescription.setText(getResources().getString(R.string.x_blink));

                heldImage.setImageResource(R.drawable.x_blink);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("X-Block")){

                heldDescription.setText(getResources().getString(R.string.x_block));

                heldImage.setImageResource(R.drawable.x_block);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Teleport")){

                // The Y- names follow the X- ones; a shared prefix is not enough to match, so
                // "Y-Cut" is never taken by the "Y-Cure" test above it.
                heldDescription.setText(getResources().getString(R.string.y_teleport));

                heldImage.setImageResource(R.drawable.y_teleport);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Cure")){

                heldDescription.setText(getResources().getString(R.string.y_cure));

                heldImage.setImageResource(R.drawable.y_cure);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Control")){

                heldDescription.setText(getResources().getString(R.string.y_control));

                heldImage.setImageResource(R.drawable.y_control);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Regeneration")){

                heldDescription.setText(getResources().getString(R.string.y_regeneration));

                heldImage.setImageResource(R.drawable.y_regeneration);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Teleport")){

                heldDescription.setText(getResources().getString(R.string.y_teleport));

                heldImage.setImageResource(R.drawable.y_teleport);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Wing")){

                heldDescription.setText(getResources().getString(R.string.y_wing));

                heldImage.setImageResource(R.drawable.y_wing);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Antiburn")){

                heldDescription.setText(getResources().getString(R.string.y_antiburn));

                heldImage.setImageResource(R.drawable.y_antiburn);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Blur")){

                heldDescription.setText(getResources().getString(R.string.y_blur));

                heldImage.setImageResource(R.drawable.y_blur);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Antipoison")){

                heldDescription.setText(getResources().getString(R.string.y_antipoison));

                heldImage.setImageResource(R.drawable.y_antipoison);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Ghost")){

                // Each branch sets the description before the image; both calls take only resource
                // ids, so a renamed or missing resource shows up as a build error rather than at
                // run time.
                heldDescription.setText(getResources().getString(R.string.y_ghost));

                heldImage.setImageResource(R.drawable.y_ghost);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Light")){

                heldDescription.setText(getResources().getString(R.string.y_light));

                heldImage.setImageResource(R.drawable.y_light);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Headbutt")){

                heldDescription.setText(getResources().getString(R.string.y_headbutt));

                heldImage.setImageResource(R.drawable.y_headbutt);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Dig")){

                heldDescription.setText(getResources().getString(R.string.y_dig));

                heldImage.setImageResource(R.drawable.y_dig);

            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Smash")){

                heldDescription.setText(getResources().getString(R.string.y_smash));

                heldImage.setImageResource(R.drawable.y_smash);
            }else

            if(heldName.getText().toString().equalsIgnoreCase("Y-Cut")){

                // Y-Cut is the last name tested; after it, the trailing else replaces the
                // displayed name with a fixed fallback text and leaves the description and image
                // untouched.
                heldDescription.setText(getResources().getString(R.string.y_cut));

                heldImage.setImageResource(R.drawable.y_cut);

            }
            else{heldName.setText("Errrrou!");}

        }

    }
}

/*
 * Shows a detail screen for one location string passed in through the launching Intent, pairing
 * that text with up to five pictures chosen for that exact string. onCreate does all the work in a
 * fixed order: it inflates the layout, requests a banner ad, shows the interstitial ad that
 * MainActivity keeps in a static field if one exists, looks up the views, and then walks a single
 * if/else-if chain that compares the displayed text with string resources. The first resource that
 * matches, ignoring case, decides which drawables fill the image slots and which extra slots are
 * made visible. A string that matches none of them replaces the text with a fixed marker.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Every field is public and is assigned inside onCreate, so each holds a usable view only after
 * that method has passed its findViewById call. Nothing else in the class reads or writes them.
 */
public class BrotherhoodActivity2 extends Activity {
    /**
     * Plays two roles: it displays the incoming string and it is also the lookup key. Each branch
     * of the chain reads the text back out of this view instead of keeping the extra in a local
     * variable.
     */
    public TextView locationText;
    /**
     * Five picture slots filled in order. image1 gets a drawable in every matched branch, and
     * image2 onward only when the location has more pictures. image4 is used by exactly five
     * branches (brotherhood9, 11, 15, 32 and 37), and image5 by brotherhood37 alone.
     */
    public ImageView image1,image2,image3,image4,image5;
    /**
     * Banner ad view, kept in a field but used only within onCreate to start a load.
     */
    public AdView adView;

    /**
     * Runs each time the screen is created, including when the system recreates it. Because the
     * image choice depends only on the Intent extras, the whole chain reruns from the same extras
     * on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout set, those lookups would
        // return null, and the first use, adView.loadAd, would throw a NullPointerException.
        setContentView(R.layout.activity_brotherhood2);

        //Ads
        adView = (AdView) this.findViewById(R.id.adView14);
        // A request with no extra targeting options. The builder could take further settings
        // before build() if needed.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts the fetch and returns at once, so the rest of onCreate does not wait for
        // the banner. The ad fills the view later if the request succeeds.
        adView.loadAd(adRequest);

        //Find text with id
        locationText = (TextView) findViewById(R.id.txtbrotherhood);

        //Show interstitial ad
        InterstitialAd interstitialAd = MainActivity.mInterstitialAd;
        // MainActivity.mInterstitialAd is a shared static reference. This screen only reads it and
        // never loads or reassigns it, and when it is null no interstitial is shown here.
        if (interstitialAd != null) {
            // show takes this Activity as the host, so the ad appears on top of this screen.
            // onCreate keeps running and fills in the text and images underneath it.
            interstitialAd.show(this);
        } else {
            // The missing ad is only logged under the tag shown, and the screen carries on
            // normally without it.
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }
        //Find ImageViews with id
        image1 = (ImageView) findViewById(R.id.imgbh1);
        // Slots 2 to 5 are looked up even for locations that use only image1, so any branch below
        // can refer to any slot without further checks.
        image2 = (ImageView) findViewById(R.id.imgbh2);
        image3 = (ImageView) findViewById(R.id.imgbh3);
        image4 = (ImageView) findViewById(R.id.imgbh4);
        // imgbh5 is the last slot looked up. A location with more than five pictures would need
        // another view in the layout, another field and another lookup here.
        image5 = (ImageView) findViewById(R.id.imgbh5);

        //Get extras
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the Intent carries no extras at all. In that case the whole
        // lookup is skipped, the text keeps whatever the layout gives it, and no drawable is set.
        // When extras exist but lack the "Brotherhoodlocation" key, getString returns null and the
        // chain below still runs.
        if(extras != null){
            // Set the location text and show the matching images
            locationText.setText(extras.getString("Brotherhoodlocation"));
            // Each test rebuilds the string from the view and fetches one resource string, then
            // compares them with equalsIgnoreCase, so "Cave" and "CAVE" count as equal. Tests run
            // top to bottom and stop at the first hit. A value matching nwbrotherhood20 passes
            // through all 75 comparisons (55 brotherhood, then 20 nwbrotherhood). If two resources
            // held the same text ignoring case, only the earlier branch could ever run.
            if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood1))){
                // Single-picture case: only image1 is set. The code never touches image1's
                // visibility, so whether it shows is decided by the layout alone.
                image1.setImageResource(R.drawable.imgbrotherhood1);
            }else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood2))){
                image1.setImageResource(R.drawable.imgbrotherhood2);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood3))){
                // Worked case: if the extra equals the brotherhood3 resource text in any letter
                // case, image1 gets imgbrotherhood3, and image2 gets imgbrotherhood3_1 and is
                // switched to VISIBLE. image3 to image5 are left exactly as inflated.
                image1.setImageResource(R.drawable.imgbrotherhood3);
                image2.setImageResource(R.drawable.imgbrotherhood3_1);
                // Extra slots are turned VISIBLE explicitly and never set back to another state
                // anywhere in this code. A slot's visibility therefore changes only in branches
                // that use it.
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood4))){
                image1.setImageResource(R.drawable.imgbrotherhood4);
                image2.setImageResource(R.drawable.imgbrotherhood4_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood5))){
                // brotherhood5 uses only the main picture, so its branch needs no visibility call
                // at all.
                image1.setImageResource(R.drawable.imgbrotherhood5);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood6))){
                image1.setImageResource(R.drawable.imgbrotherhood6);
                image2.setImageResource(R.drawable.imgbrotherhood6_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood7))){
                image1.setImageResource(R.drawable.imgbrotherhood7);
                image2.setImageResource(R.drawable.imgbrotherhood7_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood8))){
                image1.setImageResource(R.drawable.imgbrotherhood8);
                image2.setImageResource(R.drawable.imgbrotherhood8_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood9))){
                // Four-picture case: the drawables with suffixes _1, _2 and _3 go to image2,
                // image3 and image4 in that order, so each suffix number is one less than its slot
                // number.
                image1.setImageResource(R.drawable.imgbrotherhood9);
                image2.setImageResource(R.drawable.imgbrotherhood9_1);
                image2.setVisibility(View.VISIBLE);
                image3.setImageResource(R.drawable.imgbrotherhood9_2);
                image4.setImageResource(R.drawable.imgbrotherhood9_3);
                // Here the visibility calls for image3 and image4 come after their drawables are
                // assigned, while other branches interleave them. The order makes no visible
                // difference, because the screen is drawn only after onCreate returns.
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood10))){
                // Same single-picture rule as brotherhood1: a branch with only one line leaves
                // every extra slot untouched.
                image1.setImageResource(R.drawable.imgbrotherhood10);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood11))){
                // Each drawable name repeats the resource number and adds _1, _2 or _3 for the
                // extra slots. Adding a picture to a location means adding both a setImageResource
                // call on the next free slot and its setVisibility call.
                image1.setImageResource(R.drawable.imgbrotherhood11);
                image2.setImageResource(R.drawable.imgbrotherhood11_1);
                image3.setImageResource(R.drawable.imgbrotherhood11_2);
                image4.setImageResource(R.drawable.imgbrotherhood11_3);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
            }else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood12))){
                image1.setImageResource(R.drawable.imgbrotherhood12);
                image2.setImageResource(R.drawable.imgbrotherhood12_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood13))){
                // Three-picture case: image2 and image3 are filled and made visible, while image4
                // and image5 stay as the layout left them.
                image1.setImageResource(R.drawable.imgbrotherhood13);
                image2.setImageResource(R.drawable.imgbrotherhood13_1);
                image3.setImageResource(R.drawable.imgbrotherhood13_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood14))){
                image1.setImageResource(R.drawable.imgbrotherhood14);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood15))){
                // Another four-picture location. image5 is not set here, so no branch before
                // brotherhood37 shows more than four pictures.
                image1.setImageResource(R.drawable.imgbrotherhood15);
                image2.setImageResource(R.drawable.imgbrotherhood15_1);
                image3.setImageResource(R.drawable.imgbrotherhood15_2);
                image4.setImageResource(R.drawable.imgbrotherhood15_3);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood16))){
                image1.setImageResource(R.drawable.imgbrotherhood16);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood17))){
                image1.setImageResource(R.drawable.imgbrotherhood17);
                image2.setImageResource(R.drawable.imgbrotherhood17_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood18))){
                image1.setImageResource(R.drawable.imgbrotherhood18);
                image2.setImageResource(R.drawable.imgbrotherhood18_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood19))){
                image1.setImageResource(R.drawable.imgbrotherhood19);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood20))){
                // Each branch's drawables are fixed through R.drawable constants. If the text of a
                // location's string resource changes, it still maps to the same pictures as long
                // as the resource name stays the same.
                image1.setImageResource(R.drawable.imgbrotherhood20);
                image2.setImageResource(R.drawable.imgbrotherhood20_1);
                image3.setImageResource(R.drawable.imgbrotherhood20_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood21))){
                image1.setImageResource(R.drawable.imgbrotherhood21);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood22))){
                image1.setImageResource(R.drawable.imgbrotherhood22);
                image2.setImageResource(R.drawable.imgbrotherhood22_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood23))){
                image1.setImageResource(R.drawable.imgbrotherhood23);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood24))){
                // The comparison text comes from getResources at call time, so it follows the
                // device's current locale. With localized string resources, the extra must match
                // the translation in the current locale for any branch to run.
                image1.setImageResource(R.drawable.imgbrotherhood24);
                image2.setImageResource(R.drawable.imgbrotherhood24_1);
                image3.setImageResource(R.drawable.imgbrotherhood24_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood25))){
                image1.setImageResource(R.drawable.imgbrotherhood25);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood26))){
                image1.setImageResource(R.drawable.imgbrotherhood26);
                image2.setImageResource(R.drawable.imgbrotherhood26_1);
                image3.setImageResource(R.drawable.imgbrotherhood26_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood27))){
                image1.setImageResource(R.drawable.imgbrotherhood27);
                image2.setImageResource(R.drawable.imgbrotherhood27_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood28))){
                image1.setImageResource(R.drawable.imgbrotherhood28);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood29))){
                image1.setImageResource(R.drawable.imgbrotherhood29);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood30))){
                image1.setImageResource(R.drawable.imgbrotherhood30);
                image2.setImageResource(R.drawable.imgbrotherhood30_1);
                image3.setImageResource(R.drawable.imgbrotherhood30_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood31))){
                image1.setImageResource(R.drawable.imgbrotherhood31);
                image2.setImageResource(R.drawable.imgbrotherhood31_1);
                image3.setImageResource(R.drawable.imgbrotherhood31_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood32))){
                image1.setImageResource(R.drawable.imgbrotherhood32);
                image2.setImageResource(R.drawable.imgbrotherhood32_1);
                image3.setImageResource(R.drawable.imgbrotherhood32_2);
                image4.setImageResource(R.drawable.imgbrotherhood32_3);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood33))){
                image1.setImageResource(R.drawable.imgbrotherhood33);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood34))){
                image1.setImageResource(R.drawable.imgbrotherhood34);
                image2.setImageResource(R.drawable.imgbrotherhood34_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood35))){
                image1.setImageResource(R.drawable.imgbrotherhood35);
                image2.setImageResource(R.drawable.imgbrotherhood35_1);
                image3.setImageResource(R.drawable.imgbrotherhood35_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood36))){
                image1.setImageResource(R.drawable.imgbrotherhood36);
                image2.setImageResource(R.drawable.imgbrotherhood36_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood37))){
                // The only branch in the chain that fills all five slots. image5 gets a drawable
                // and is made visible nowhere else, so for every other location it keeps its
                // layout state.
                image1.setImageResource(R.drawable.imgbrotherhood37);
                image2.setImageResource(R.drawable.imgbrotherhood37_1);
                image3.setImageResource(R.drawable.imgbrotherhood37_2);
                image4.setImageResource(R.drawable.imgbrotherhood37_3);
                // image5 receives the _4 drawable, which keeps the rule that each suffix number is
                // one less than its slot number.
                image5.setImageResource(R.drawable.imgbrotherhood37_4);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
                image5.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood38))){
                image1.setImageResource(R.drawable.imgbrotherhood38);
                image2.setImageResource(R.drawable.imgbrotherhood38_1);
                image3.setImageResource(R.drawable.imgbrotherhood38_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood39))){
                image1.setImageResource(R.drawable.imgbrotherhood39);
                image2.setImageResource(R.drawable.imgbrotherhood39_1);
                image3.setImageResource(R.drawable.imgbrotherhood39_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood40))){
                image1.setImageResource(R.drawable.imgbrotherhood40);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood41))){
                image1.setImageResource(R.drawable.imgbrotherhood41);
                image2.setImageResource(R.drawable.imgbrotherhood41_1);
                image3.setImageResource(R.drawable.imgbrotherhood41_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood42))){
                image1.setImageResource(R.drawable.imgbrotherhood42);
                image2.setImageResource(R.drawable.imgbrotherhood42_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood43))){
                image1.setImageResource(R.drawable.imgbrotherhood43);
                image2.setImageResource(R.drawable.imgbrotherhood43_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood44))){
                image1.setImageResource(R.drawable.imgbrotherhood44);
                image2.setImageResource(R.drawable.imgbrotherhood44_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood45))){
                // Locations 42 to 51, except 47, are two-picture branches that each set image2 and
                // make it visible. Any of them can grow to three pictures by copying the image3
                // lines from a three-picture branch such as brotherhood47.
                image1.setImageResource(R.drawable.imgbrotherhood45);
                image2.setImageResource(R.drawable.imgbrotherhood45_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood46))){
                image1.setImageResource(R.drawable.imgbrotherhood46);
                image2.setImageResource(R.drawable.imgbrotherhood46_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood47))){
                // The three-picture pattern repeats for several later locations, for example 38,
                // 39, 41, 47, 52 and 53. Each of these fills image2 and image3 only.
                image1.setImageResource(R.drawable.imgbrotherhood47);
                image2.setImageResource(R.drawable.imgbrotherhood47_1);
                image3.setImageResource(R.drawable.imgbrotherhood47_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood48))){
                image1.setImageResource(R.drawable.imgbrotherhood48);
                image2.setImageResource(R.drawable.imgbrotherhood48_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood49))){
                image1.setImageResource(R.drawable.imgbrotherhood49);
                image2.setImageResource(R.drawable.imgbrotherhood49_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood50))){
                image1.setImageResource(R.drawable.imgbrotherhood50);
                image2.setImageResource(R.drawable.imgbrotherhood50_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood51))){
                image1.setImageResource(R.drawable.imgbrotherhood51);
                image2.setImageResource(R.drawable.imgbrotherhood51_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood52))){
                image1.setImageResource(R.drawable.imgbrotherhood52);
                image2.setImageResource(R.drawable.imgbrotherhood52_1);
                image3.setImageResource(R.drawable.imgbrotherhood52_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood53))){
                image1.setImageResource(R.drawable.imgbrotherhood53);
                image2.setImageResource(R.drawable.imgbrotherhood53_1);
                image3.setImageResource(R.drawable.imgbrotherhood53_2);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood54))){
                // brotherhood54 and brotherhood55 close the numbered series with single pictures.
                // After them the chain switches to the nwbrotherhood resources.
                image1.setImageResource(R.drawable.imgbrotherhood54);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.brotherhood55))){
                image1.setImageResource(R.drawable.imgbrotherhood55);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood1))){
                // The nwbrotherhood series uses its own string resources and drawables named
                // imgbrotherhoodnw plus the number, but follows the same slot rules. None of its
                // 20 branches uses more than image1 and image2.
                image1.setImageResource(R.drawable.imgbrotherhoodnw1);
                image2.setImageResource(R.drawable.imgbrotherhoodnw1_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood2))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw2);
                image2.setImageResource(R.drawable.imgbrotherhoodnw2_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood3))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw3);
                image2.setImageResource(R.drawable.imgbrotherhoodnw3_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood4))){
                // nwbrotherhood4 and nwbrotherhood5 show only image1, like the other
                // single-picture cases.
                image1.setImageResource(R.drawable.imgbrotherhoodnw4);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood5))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw5);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood6))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw6);
                image2.setImageResource(R.drawable.imgbrotherhoodnw6_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood7))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw7);
                image2.setImageResource(R.drawable.imgbrotherhoodnw7_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood8))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw8);
                image2.setImageResource(R.drawable.imgbrotherhoodnw8_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood9))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw9);
                image2.setImageResource(R.drawable.imgbrotherhoodnw9_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood10))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw10);
                image2.setImageResource(R.drawable.imgbrotherhoodnw10_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood11))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw11);
                image2.setImageResource(R.drawable.imgbrotherhoodnw11_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood12))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw12);
                image2.setImageResource(R.drawable.imgbrotherhoodnw12_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood13))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw13);
                image2.setImageResource(R.drawable.imgbrotherhoodnw13_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood14))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw14);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood15))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw15);
                image2.setImageResource(R.drawable.imgbrotherhoodnw15_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood16))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw16);
                image2.setImageResource(R.drawable.imgbrotherhoodnw16_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood17))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw17);
                image2.setImageResource(R.drawable.imgbrotherhoodnw17_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood18))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw18);
                image2.setImageResource(R.drawable.imgbrotherhoodnw18_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood19))){
                image1.setImageResource(R.drawable.imgbrotherhoodnw19);
                image2.setImageResource(R.drawable.imgbrotherhoodnw19_1);
                image2.setVisibility(View.VISIBLE);
            }
            else if (locationText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nwbrotherhood20))){
                // The last real test. Reaching it costs the full run of comparisons, and only a
                // string that matches nothing goes past it to the else.
                image1.setImageResource(R.drawable.imgbrotherhoodnw20);
            }
            else{
                // Reached when the text matched none of the 75 resources. The displayed text is
                // replaced with a fixed literal, so the incoming value is no longer shown, and no
                // image slot gets a drawable.
                locationText.setText("ERRROO!");
            }


        }


    }
}

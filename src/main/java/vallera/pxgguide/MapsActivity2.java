/*
 * Builds a single map screen. On creation it inflates the layout, requests a banner ad, shows a
 * shared interstitial ad if one is held, and sets up the image loader. It then reads the map title
 * from the launching intent, writes it into a text view, and compares that text, ignoring case and
 * in a fixed order, against a long chain of localized string resources. The first resource that
 * matches picks one remote image URL, which the image loader downloads into the map view in the
 * background; a title that matches nothing puts a local failure drawable there instead. All work
 * happens inside onCreate, so the whole sequence runs again whenever the system recreates the
 * activity.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Keeps no state of its own beyond three view references. Everything it shows comes from the
 * intent extras, the string resources tested in onCreate, and the interstitial held in a static
 * field of MainActivity.
 */
public class MapsActivity2 extends Activity {
    /**
     * Target of every branch in the title chain. It is filled either later by the image loader
     * with a downloaded bitmap, or at once with the failure drawable; until a download finishes it
     * keeps whatever image the layout gives it.
     */
    public ImageView mapImage;
    /**
     * Banner view from the layout. It receives exactly one ad request per onCreate and is not
     * touched again in this class.
     */
    public AdView adView;
    /**
     * Holds the map title from the intent. The branch chain reads its text back instead of using
     * the extra directly, so whatever this TextView stores is what gets matched.
     */
    public TextView titleText;
    /**
     * Runs the whole screen setup in one pass, and the order of steps matters. setContentView must
     * come before the findViewById calls, or they return null and the ad request and the title
     * write throw. The image loader must be initialised before the first displayImage call,
     * because the library rejects use without a configuration by throwing an
     * IllegalStateException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully attached before the layout is
        // set. Android also throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next. findViewById returns null for an id
        // that is not in this layout, so the three ids used here must stay in step with that
        // layout file.
        setContentView(R.layout.activity_maps2);
        // The generic findViewById infers ImageView from the field type. If a view of another type
        // carried this id, this assignment would fail with a ClassCastException.
        mapImage = findViewById(R.id.imageView8);
        // Must resolve to a TextView. The title is both shown and matched through this view, so a
        // null here makes the setText call below throw and stops any map from loading.
        titleText = findViewById(R.id.txtmapsactivity3);
        // Must be found before loadAd below. If it were null, the next two lines would throw a
        // NullPointerException, abort onCreate, and skip both the interstitial and the map.
        adView = findViewById(R.id.adView10);
        // A default request with no extra targeting. A fresh one is built on every onCreate, so
        // each creation of the screen, including recreation after rotation, asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. The rest of onCreate, including
        // the map download, is not held up by the banner.
        adView.loadAd(adRequest);
        // The interstitial lives in a static field of MainActivity and is shared across screens.
        // The null check is the only guard here, so whenever that field holds an ad object, it is
        // shown every time this screen is created.
        if (MainActivity.mInterstitialAd != null) {
            // Passing this activity makes the interstitial open over the map screen. show does not
            // block, so the loader setup and the map download below still run underneath the ad.
            MainActivity.mInterstitialAd.show(this);
        } else {
            // Nothing is retried when the field is null. The screen simply carries on without an
            // interstitial, and this debug log line is the only trace.
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }

        // Built with the library defaults from this activity's context. No thread pool, cache or
        // display options are set, so every download below uses whatever the library supplies by
        // default.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(this).build();
        // Runs on every onCreate. The library keeps the configuration from the first successful
        // init in the process and only logs a warning on later calls, so edits to the builder
        // above have no effect once the loader has been initialised.
        ImageLoader.getInstance().init(configuration);
        // Returns the same singleton that was just initialised. The local variable only shortens
        // the many displayImage calls that follow.
        ImageLoader imageLoader = ImageLoader.getInstance();

        // getExtras returns null when the launching intent carried no extras at all. That is why
        // the title and map logic sits behind the check below.
        Bundle extras = getIntent().getExtras();
        // With no extras, setText is never called and no branch runs. The title keeps its layout
        // text, the map view keeps its layout image, and neither a download nor the failure
        // drawable is used.
        if (extras != null) {
            // Bundle.getString returns null when the "TituloMapa" key is absent or holds a value
            // that is not a String. TextView accepts null in setText and treats it as no text, so
            // the toString calls in the chain do not throw; such a title then goes through the
            // whole chain like any other text.
            String value = extras.getString("TituloMapa");
            // Setting the text first means the title is visible at once, while the image arrives
            // later from the network. The comparisons below read this text back through
            // getText().toString(), which for plain text gives the same characters as the extra.
            titleText.setText(value);
            // Load the map image that matches the title passed in; unknown titles show the failure drawable
            if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.Outland_North))){
                // displayImage returns immediately. The download and decode run off the main
                // thread, and the bitmap is set on mapImage afterwards. The failure drawable at
                // the end of the chain is used only when no resource matches the title, never when
                // a matched URL fails to download.
                imageLoader.displayImage("https://i.ibb.co/vYn4ygY/vd-subaquatico-1anovo.png",mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored1))){
                imageLoader.displayImage("https://image.ibb.co/eFKC5T/red_subaquatico1a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored2))){
                imageLoader.displayImage("https://image.ibb.co/j02X5T/red_subaquatico2a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored3))){
                imageLoader.displayImage("https://image.ibb.co/dbnzkT/red_subaquatico3a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored4))){
                imageLoader.displayImage("https://image.ibb.co/bCggzo/red_subaquatico4a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored5))){
                imageLoader.displayImage("https://image.ibb.co/mEJ5QT/red_subaquatico6a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.subaquaticored6))){
                imageLoader.displayImage("https://image.ibb.co/bEzZKo/red_subaquatico5a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama1))){
                // This branch passes a JPEG URL while most branches pass PNG URLs. The loader
                // decodes both through the platform bitmap decoder, so no branch needs special
                // handling for the file type.
                imageLoader.displayImage("https://image.ibb.co/cgMmX8/ve_grama1a_min.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama2))){
                imageLoader.displayImage("https://image.ibb.co/iczjKo/ve_grama2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama3))){
                imageLoader.displayImage("https://image.ibb.co/nGbLs8/ve_grama3a_min.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama4))){
                imageLoader.displayImage("https://image.ibb.co/b91yeo/ve_grama4a_min.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama5))){
                imageLoader.displayImage("https://image.ibb.co/mhK6X8/ve_grama5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama6))){
                imageLoader.displayImage("https://image.ibb.co/nRipkT/ve_grama6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama7))){
                imageLoader.displayImage("https://image.ibb.co/dB0PKo/ve_grama7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama8))){
                imageLoader.displayImage("https://image.ibb.co/d5q25T/ve_grama8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama9))){
                imageLoader.displayImage("https://image.ibb.co/n6jjKo/ve_grama9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama10))){
                imageLoader.displayImage("https://image.ibb.co/eHNtC8/ve_grama10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama11))){
                imageLoader.displayImage("https://image.ibb.co/kzB9kT/ve_grama11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama12))){
                imageLoader.displayImage("https://image.ibb.co/jUADC8/ve_grama12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama13))){
                imageLoader.displayImage("https://image.ibb.co/j4hRX8/ve_grama13a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama14))){
                imageLoader.displayImage("https://image.ibb.co/ckR9kT/ve_grama14a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama15))){
                imageLoader.displayImage("https://image.ibb.co/gYKJeo/ve_grama15a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.grama16))){
                imageLoader.displayImage("https://image.ibb.co/mWAfs8/ve_grama16a_min.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared1))){
                imageLoader.displayImage("https://image.ibb.co/jxwyeo/red_grama1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared2))){
                imageLoader.displayImage("https://image.ibb.co/enW9kT/red_grama2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared3))){
                imageLoader.displayImage("https://image.ibb.co/e4Vfs8/red_grama3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared4))){
                imageLoader.displayImage("https://image.ibb.co/fFYYC8/red_grama4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared5))){
                imageLoader.displayImage("https://image.ibb.co/gJ3YC8/red_grama5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared6))){
                imageLoader.displayImage("https://image.ibb.co/fJsRX8/red_grama6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared7))){
                imageLoader.displayImage("https://image.ibb.co/njStC8/red_grama7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared8))){
                imageLoader.displayImage("https://image.ibb.co/d1J0s8/red_grama8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared9))){
                imageLoader.displayImage("https://image.ibb.co/kVb9kT/red_grama9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared10))){
                imageLoader.displayImage("https://image.ibb.co/jDDpkT/red_grama10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared11))){
                imageLoader.displayImage("https://image.ibb.co/m1KOC8/red_grama11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared12))){
                imageLoader.displayImage("https://image.ibb.co/hK63C8/red_grama12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared13))){
                imageLoader.displayImage("https://image.ibb.co/d5EZKo/red_grama13a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared14))){
                imageLoader.displayImage("https://image.ibb.co/f9TGX8/red_grama14a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared15))){
                imageLoader.displayImage("https://image.ibb.co/c53Teo/red_grama15a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared16))){
                imageLoader.displayImage("https://image.ibb.co/bzhzkT/red_grama16a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared17))){
                imageLoader.displayImage("https://image.ibb.co/j3G3C8/red_grama17a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared18))){
                imageLoader.displayImage("https://image.ibb.co/hAv8eo/red_grama18a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared19))){
                imageLoader.displayImage("https://image.ibb.co/jVakQT/red_grama19a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared20))){
                imageLoader.displayImage("https://image.ibb.co/errgzo/red_grama20a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared21))){
                // The URLs here differ in file naming from the ones above. The loader treats the
                // URL as an opaque string and fetches exactly what it is given, so the names of
                // the files have no effect on how they are loaded.
                imageLoader.displayImage("https://image.ibb.co/jGgQQT/red_grama21a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared22))){
                imageLoader.displayImage("https://image.ibb.co/hh8Teo/red_grama22a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared23))){
                imageLoader.displayImage("https://image.ibb.co/djUC5T/red_grama23a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared24))){
                imageLoader.displayImage("https://image.ibb.co/kfOuKo/red_grama24a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared25))){
                imageLoader.displayImage("https://image.ibb.co/eeGEKo/red_grama25a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared26))){
                imageLoader.displayImage("https://image.ibb.co/nusAs8/red_grama26a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared27))){
                imageLoader.displayImage("https://image.ibb.co/jhjOC8/red_grama27a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared28))){
                imageLoader.displayImage("https://image.ibb.co/h4pOC8/red_grama28a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared29))){
                imageLoader.displayImage("https://image.ibb.co/cYzOC8/red_grama29a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared30))){
                imageLoader.displayImage("https://image.ibb.co/fmUekT/red_grama30a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared31))){
                imageLoader.displayImage("https://image.ibb.co/g4PZKo/red_grama31a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared32))){
                imageLoader.displayImage("https://image.ibb.co/bwXMzo/red_grama32a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared33))){
                imageLoader.displayImage("https://image.ibb.co/jozOC8/red_grama33a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared34))){
                imageLoader.displayImage("https://image.ibb.co/ck91zo/red_grama34a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared35))){
                imageLoader.displayImage("https://image.ibb.co/eoq8eo/red_grama35a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared36))){
                imageLoader.displayImage("https://image.ibb.co/m9GEKo/red_grama36a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared37))){
                imageLoader.displayImage("https://image.ibb.co/ix8Teo/red_grama37a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared38))){
                imageLoader.displayImage("https://image.ibb.co/h4u1zo/red_grama38a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared39))){
                imageLoader.displayImage("https://image.ibb.co/bAj1zo/red_grama39a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared40))){
                imageLoader.displayImage("https://image.ibb.co/bKzZKo/red_grama40a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared41))){
                imageLoader.displayImage("https://image.ibb.co/bC3uKo/red_grama41a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared42))){
                imageLoader.displayImage("https://image.ibb.co/kqoiC8/red_grama42a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared43))){
                imageLoader.displayImage("https://image.ibb.co/bzws5T/red_grama43a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared44))){
                imageLoader.displayImage("https://image.ibb.co/jijZKo/red_grama44a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared45))){
                imageLoader.displayImage("https://image.ibb.co/g1UekT/red_grama45a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared46))){
                imageLoader.displayImage("https://image.ibb.co/jOszkT/red_grama46a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared47))){
                imageLoader.displayImage("https://image.ibb.co/hURQQT/red_grama47a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gramared48))){
                imageLoader.displayImage("https://image.ibb.co/fQDiC8/red_grama48a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama1))){
                imageLoader.displayImage("https://image.ibb.co/fDQukT/ve_lama1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama2))){
                imageLoader.displayImage("https://image.ibb.co/dRELQT/ve_lama2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama3))){
                imageLoader.displayImage("https://image.ibb.co/cHZyC8/ve_lama3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama4))){
                imageLoader.displayImage("https://image.ibb.co/kHjyC8/ve_lama4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama5))){
                imageLoader.displayImage("https://image.ibb.co/gR1Oeo/ve_lama5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama6))){
                imageLoader.displayImage("https://image.ibb.co/iOJQs8/ve_lama6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama7))){
                imageLoader.displayImage("https://image.ibb.co/idnwzo/ve_lama7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama8))){
                imageLoader.displayImage("https://image.ibb.co/hkKn5T/ve_lama8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama9))){
                imageLoader.displayImage("https://image.ibb.co/df1BX8/ve_lama9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama10))){
                imageLoader.displayImage("https://image.ibb.co/bWMpKo/ve_lama10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama11))){
                imageLoader.displayImage("https://image.ibb.co/m36Oeo/ve_lama11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama12))){
                imageLoader.displayImage("https://image.ibb.co/h5gpKo/ve_lama12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama13))){
                // URLs on different hosts and paths are handled the same way. The loader chooses
                // its downloader from the scheme alone, so any absolute http or https URL works in
                // any branch.
                imageLoader.displayImage("https://i.ibb.co/0s19wFq/ve-lama13a-min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lama14))){
                imageLoader.displayImage("https://i.ibb.co/mT5B87D/outland-fire-charizard-Floor-1.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_1))){
                imageLoader.displayImage("https://image.ibb.co/kCCh5T/red_terra1a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_2))){
                imageLoader.displayImage("https://image.ibb.co/cD2h5T/red_terra2a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_3))){
                imageLoader.displayImage("https://image.ibb.co/gUC4Ko/red_terra3a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_4))){
                imageLoader.displayImage("https://image.ibb.co/hdgLs8/red_terra4a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_5))){
                imageLoader.displayImage("https://image.ibb.co/gcjvQT/red_terra5a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_6))){
                imageLoader.displayImage("https://image.ibb.co/jWbLs8/red_terra6a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_7))){
                imageLoader.displayImage("https://image.ibb.co/m9NFQT/red_terra7a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_8))){
                imageLoader.displayImage("https://image.ibb.co/gfujKo/red_terra8a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_9))){
                imageLoader.displayImage("https://image.ibb.co/dNnh5T/red_terra9a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_10))){
                imageLoader.displayImage("https://image.ibb.co/dFq25T/red_terra10a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_11))){
                imageLoader.displayImage("https://image.ibb.co/bC9vQT/red_terra11a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_12))){
                imageLoader.displayImage("https://image.ibb.co/cNNtC8/red_terra12a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_13))){
                imageLoader.displayImage("https://image.ibb.co/jSW9kT/red_terra13a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_14))){
                imageLoader.displayImage("https://image.ibb.co/cGBWzo/red_terra14a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_15))){
                imageLoader.displayImage("https://image.ibb.co/mea25T/red_terra15a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_16))){
                imageLoader.displayImage("https://image.ibb.co/ey7FQT/red_terra16a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_17))){
                imageLoader.displayImage("https://image.ibb.co/bXHFQT/red_terra17a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_18))){
                imageLoader.displayImage("https://image.ibb.co/niddeo/red_terra18a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_19))){
                imageLoader.displayImage("https://image.ibb.co/ed3YC8/red_terra19a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_20))){
                imageLoader.displayImage("https://image.ibb.co/i9tYC8/red_terra20a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_21))){
                imageLoader.displayImage("https://image.ibb.co/kD7FQT/red_terra21a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_22))){
                imageLoader.displayImage("https://image.ibb.co/d2odeo/red_terra22a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_23))){
                imageLoader.displayImage("https://image.ibb.co/gdj6X8/red_terra23a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_24))){
                imageLoader.displayImage("https://image.ibb.co/fraPKo/red_terra24a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_25))){
                imageLoader.displayImage("https://image.ibb.co/meRyeo/red_terra25a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_26))){
                imageLoader.displayImage("https://image.ibb.co/fXL25T/red_terra26a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_27))){
                imageLoader.displayImage("https://image.ibb.co/iij6X8/red_terra27a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_28))){
                imageLoader.displayImage("https://image.ibb.co/hUrmX8/red_terra28a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_29))){
                imageLoader.displayImage("https://image.ibb.co/kgnRX8/red_terra29a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_30))){
                imageLoader.displayImage("https://image.ibb.co/bL19kT/red_terra30a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_31))){
                imageLoader.displayImage("https://image.ibb.co/hXwyeo/red_terra31a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_32))){
                imageLoader.displayImage("https://image.ibb.co/fUFrzo/red_terra32a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_33))){
                imageLoader.displayImage("https://image.ibb.co/bWuvQT/red_terra33a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_34))){
                imageLoader.displayImage("https://image.ibb.co/mJ5PKo/red_terra34a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_35))){
                imageLoader.displayImage("https://image.ibb.co/mZJdeo/red_terra35a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_36))){
                imageLoader.displayImage("https://image.ibb.co/ecfDC8/red_terra36a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_37))){
                imageLoader.displayImage("https://image.ibb.co/iFDBzo/red_terra37a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.lamared_38))){
                imageLoader.displayImage("https://image.ibb.co/mEEvQT/red_terra38a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia1))){
                imageLoader.displayImage("https://image.ibb.co/jnFwX8/ve_areia1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia2))){
                imageLoader.displayImage("https://image.ibb.co/gU8uKo/ve_areia2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia3))){
                imageLoader.displayImage("https://image.ibb.co/hQgEKo/ve_areia3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia4))){
                imageLoader.displayImage("https://image.ibb.co/d4yiC8/ve_areia4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia5))){
                imageLoader.displayImage("https://image.ibb.co/bs13C8/ve_areia5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia6))){
                imageLoader.displayImage("http://www.tripod.com.br/embreve.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia7))){
                imageLoader.displayImage("https://image.ibb.co/k97zkT/ve-areia7a-min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia8))){
                imageLoader.displayImage("https://image.ibb.co/fd6s5T/ve_areia8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia9))){
                imageLoader.displayImage("https://image.ibb.co/fv4OC8/ve_areia9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia10))){
                imageLoader.displayImage("https://image.ibb.co/fo8iC8/ve_areia10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia11))){
                imageLoader.displayImage("https://image.ibb.co/bTHzkT/ve_areia11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia12))){
                imageLoader.displayImage("https://image.ibb.co/kEkkQT/ve_areia12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia13))){
                imageLoader.displayImage("https://image.ibb.co/jkxsJ9/AcWIFQ8.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areia14))){
                imageLoader.displayImage("https://i.ibb.co/h8fyjtT/verde-areia-14.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_1))){
                imageLoader.displayImage("https://image.ibb.co/mcJ8C8/red_areia1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_2))){
                imageLoader.displayImage("https://image.ibb.co/jCeFs8/red_areia2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_3))){
                imageLoader.displayImage("https://image.ibb.co/iL21X8/red_areia3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_4))){
                imageLoader.displayImage("https://image.ibb.co/k9qoC8/red_areia4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_5))){
                imageLoader.displayImage("https://image.ibb.co/d5D8C8/red_areia5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_6))){
                imageLoader.displayImage("https://image.ibb.co/bvp4kT/red_areia6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_7))){
                imageLoader.displayImage("https://image.ibb.co/foqYeo/red_areia7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_8))){
                imageLoader.displayImage("https://image.ibb.co/fwLoC8/red_areia8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_9))){
                imageLoader.displayImage("https://image.ibb.co/ky2eKo/red_areia9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_10))){
                imageLoader.displayImage("https://image.ibb.co/duQzKo/red_areia10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_11))){
                imageLoader.displayImage("https://image.ibb.co/kOi8C8/red_areia11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_12))){
                imageLoader.displayImage("https://image.ibb.co/m91QQT/red_areia12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_13))){
                imageLoader.displayImage("https://image.ibb.co/fNZOC8/red_areia13a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_14))){
                imageLoader.displayImage("https://image.ibb.co/eaKC5T/red_areia14a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_15))){
                imageLoader.displayImage("https://image.ibb.co/mZUC5T/red_areia15a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_16))){
                imageLoader.displayImage("https://image.ibb.co/jCeFs8/red_areia2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_17))){
                imageLoader.displayImage("https://image.ibb.co/bYPOC8/red_areia17a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_18))){
                imageLoader.displayImage("https://image.ibb.co/eGDuKo/red_areia18a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_19))){
                imageLoader.displayImage("https://image.ibb.co/jZ7zkT/red_areia19a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_20))){
                imageLoader.displayImage("https://image.ibb.co/bUnbX8/red_areia20a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_21))){
                imageLoader.displayImage("https://image.ibb.co/kbeZKo/red_areia21a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_22))){
                imageLoader.displayImage("https://image.ibb.co/c22zkT/red_areia22a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_23))){
                imageLoader.displayImage("https://image.ibb.co/cnNMzo/red_areia23a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_24))){
                imageLoader.displayImage("https://image.ibb.co/mZZqs8/red_areia24a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_25))){
                imageLoader.displayImage("https://image.ibb.co/dV0kQT/red_areia25a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_26))){
                imageLoader.displayImage("https://image.ibb.co/i1qkQT/red_areia26a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_27))){
                imageLoader.displayImage("https://image.ibb.co/cbZC5T/red_areia27a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.areiared_28))){
                imageLoader.displayImage("https://image.ibb.co/eE3GX8/red_areia28a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza1))){
                imageLoader.displayImage("https://image.ibb.co/hR525T/ve_cinza1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza2))){
                imageLoader.displayImage("https://image.ibb.co/hnjvQT/ve_cinza2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza3))){
                imageLoader.displayImage("https://image.ibb.co/mfXh5T/ve_cinza3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza4))){
                imageLoader.displayImage("https://image.ibb.co/jectC8/ve_cinza4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza5))){
                imageLoader.displayImage("https://image.ibb.co/gZOBzo/ve_cinza5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza6))){
                imageLoader.displayImage("https://image.ibb.co/gN2RX8/ve_cinza6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza7))){
                imageLoader.displayImage("https://image.ibb.co/iZz6X8/ve_cinza7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza8))){
                // The chain moves from cinza8 straight to cinza10. Since each branch is keyed by
                // its own resource text rather than by a number, this gap has no effect on the
                // matching of the branches around it.
                imageLoader.displayImage("https://image.ibb.co/cubyeo/ve_cinza8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza10))){
                imageLoader.displayImage("https://image.ibb.co/g9025T/ve_cinza10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza11))){
                imageLoader.displayImage("https://image.ibb.co/hCGLs8/ve_cinza11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza12))){
                imageLoader.displayImage("https://image.ibb.co/nFWmX8/ve_cinza12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza13))){
                imageLoader.displayImage("https://image.ibb.co/ddarzo/ve_cinza13a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza14))){
                imageLoader.displayImage("https://i.ibb.co/L5hDyD9/ve-cinza14.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinza15))){
                imageLoader.displayImage("https://i.ibb.co/mT5B87D/outland-fire-charizard-Floor-1.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_1))){
                imageLoader.displayImage("https://image.ibb.co/enfkQT/red_pedra1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_2))){
                imageLoader.displayImage("https://image.ibb.co/ddzOC8/red_pedra2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_3))){
                imageLoader.displayImage("https://image.ibb.co/dRqkQT/red_pedra3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_4))){
                imageLoader.displayImage("https://image.ibb.co/dwpqs8/red_pedra4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_5))){
                imageLoader.displayImage("https://image.ibb.co/i5EekT/red_pedra5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_6))){
                imageLoader.displayImage("https://image.ibb.co/kmJTeo/red_pedra6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_7))){
                imageLoader.displayImage("https://image.ibb.co/hxKZKo/red_pedra7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_8))){
                imageLoader.displayImage("https://image.ibb.co/jm7Mzo/red_pedra8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_9))){
                imageLoader.displayImage("https://image.ibb.co/ns5kQT/red_pedra9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_10))){
                imageLoader.displayImage("https://image.ibb.co/n0Z1zo/red_pedra10a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_11))){
                imageLoader.displayImage("https://image.ibb.co/iY0KkT/red_pedra11a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_12))){
                imageLoader.displayImage("https://image.ibb.co/hmk8eo/red_pedra12a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_13))){
                imageLoader.displayImage("https://image.ibb.co/kVHMzo/red_pedra13a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_14))){
                imageLoader.displayImage("https://image.ibb.co/ehBEKo/red_pedra14a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_15))){
                imageLoader.displayImage("https://image.ibb.co/ceV8eo/red_pedra15a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_16))){
                imageLoader.displayImage("https://image.ibb.co/iz8uKo/red_pedra16a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.cinzared_17))){
                imageLoader.displayImage("https://image.ibb.co/cT7oeo/red_pedra17a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo1))){
                imageLoader.displayImage("https://image.ibb.co/jJ35QT/ve_gelo1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo2))){
                imageLoader.displayImage("https://image.ibb.co/iwLKkT/ve_gelo2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo3))){
                imageLoader.displayImage("https://image.ibb.co/e3EC5T/ve_gelo3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo4))){
                imageLoader.displayImage("https://image.ibb.co/fuEOC8/ve_gelo4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo5))){
                // Another JPEG among PNG URLs. As with the grama JPEGs, the decoder handles it
                // without any change to the call.
                imageLoader.displayImage("https://image.ibb.co/jeYuKo/ve_gelo5a_min.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo6))){
                imageLoader.displayImage("https://image.ibb.co/bYwgzo/ve_gelo6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo7))){
                imageLoader.displayImage("https://image.ibb.co/k4jqs8/ve_gelo7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo8))){
                imageLoader.displayImage("https://image.ibb.co/ekxzkT/ve_gelo8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelo9))){
                imageLoader.displayImage("https://image.ibb.co/eAQkQT/ve_gelo9a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_1))){
                imageLoader.displayImage("https://image.ibb.co/fGs4Ko/red_gelo1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_2))){
                imageLoader.displayImage("https://image.ibb.co/bxOpkT/red_gelo2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_3))){
                imageLoader.displayImage("https://image.ibb.co/j1BaQT/red_gelo3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_4))){
                imageLoader.displayImage("https://image.ibb.co/gCCh5T/red_gelo4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_5))){
                imageLoader.displayImage("https://image.ibb.co/cjStC8/red_gelo5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_6))){
                imageLoader.displayImage("https://image.ibb.co/h3CtC8/red_gelo6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_7))){
                imageLoader.displayImage("https://image.ibb.co/hS74Ko/red_gelo7a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.gelored_8))){
                imageLoader.displayImage("https://image.ibb.co/iVc4Ko/red_gelo8a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens1))){
                imageLoader.displayImage("https://image.ibb.co/etAc5T/ve_outros1a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens2))){
                imageLoader.displayImage("https://image.ibb.co/mLvAQT/ve_outros2a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens3))){
                imageLoader.displayImage("https://image.ibb.co/m62qQT/ve_outros3a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens4))){
                imageLoader.displayImage("https://image.ibb.co/czymzo/ve_outros4a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens5))){
                imageLoader.displayImage("https://image.ibb.co/dAx1X8/ve_outros5a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens6))){
                imageLoader.displayImage("https://image.ibb.co/iMz4kT/ve_outros6a_min.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens7))){
                imageLoader.displayImage("https://i.ibb.co/8DfGYBZ/metal-6.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens8))){
                imageLoader.displayImage("https://i.ibb.co/TRD2QpP/homens-novo-1.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homens9))){
                imageLoader.displayImage("https://i.ibb.co/YhFHdT8/homens-novo2-1.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_1))){
                imageLoader.displayImage("https://image.ibb.co/hzWaQT/red_outros1a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_2))){
                imageLoader.displayImage("https://image.ibb.co/i0T0s8/red_outros2a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_3))){
                imageLoader.displayImage("https://image.ibb.co/dGWyeo/red_outros3a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_4))){
                imageLoader.displayImage("https://image.ibb.co/iZejKo/red_outros4a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_5))){
                imageLoader.displayImage("https://image.ibb.co/gOFfs8/red_outros5a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_6))){
                imageLoader.displayImage("https://image.ibb.co/npwLs8/red_outros6a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_7))){
                imageLoader.displayImage("https://image.ibb.co/e7krzo/red_outros7a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_8))){
                imageLoader.displayImage("https://image.ibb.co/jGAfs8/red_outros8a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_9))){
                imageLoader.displayImage("https://image.ibb.co/jY8Bzo/red_outros9a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_10))){
                imageLoader.displayImage("https://image.ibb.co/ghRaQT/red_outros10a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_11))){
                imageLoader.displayImage("https://image.ibb.co/gzdpkT/red_outros11a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_12))){
                imageLoader.displayImage("https://image.ibb.co/m83deo/red_outros12a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_13))){
                imageLoader.displayImage("https://image.ibb.co/cnArzo/red_outros13a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_14))){
                imageLoader.displayImage("https://image.ibb.co/fV9UkT/red_outros14a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_15))){
                imageLoader.displayImage("https://image.ibb.co/g3LDC8/red_outros15a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.homensred_16))){
                imageLoader.displayImage("https://image.ibb.co/ich4Ko/red_outros16a.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo1))){
                imageLoader.displayImage("https://i.ibb.co/5K7LVQV/mp-novo1-outland-fire-artefato.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo2))){
                imageLoader.displayImage("https://i.ibb.co/Bq7RCWf/mp-novo2-outlandfightt.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo3))){
                imageLoader.displayImage("https://i.ibb.co/0QsGpB7/mp-novo3-Murcottisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo4))){
                imageLoader.displayImage("https://i.ibb.co/0j6TNrT/mp-novo4-kinnowisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo5))){
                imageLoader.displayImage("https://i.ibb.co/LCWwf50/mp-novo5-fairchildisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo6))){
                imageLoader.displayImage("https://i.ibb.co/GPvbsYj/mp-novo6-sphinxisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo7))){
                imageLoader.displayImage("https://i.ibb.co/G5RGTDc/mp-novo7-fairchildisland-subsolo.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo8))){
                imageLoader.displayImage("https://i.ibb.co/Nr8G8Zy/mp-novo8-leekisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo9))){
                imageLoader.displayImage("https://i.ibb.co/W3mNbXX/mp-novo9-valenciaislandd.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo10))){
                imageLoader.displayImage("https://i.ibb.co/80wjVv0/mp-novo10-mtmoon-digletts-1.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo11))){
                imageLoader.displayImage("https://i.ibb.co/gm2jgkf/mp-novo11-fairchildisland2.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo12))){
                imageLoader.displayImage("https://i.ibb.co/9gMc6fL/mp-novo12-valenciaisland.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo13))){
                imageLoader.displayImage("https://i.ibb.co/RBws2LH/mp-novo13-fairchildisland2.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo14))){
                imageLoader.displayImage("https://i.ibb.co/CPD84vw/mp-novo14-valenciaisland2.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo15))){
                imageLoader.displayImage("https://i.ibb.co/z5bwFKT/mp-novo15-leekisland2floor.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo16))){
                imageLoader.displayImage("https://i.ibb.co/bBz6hXq/mp-novo16-fairchildisland3.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo17))){
                imageLoader.displayImage("https://i.ibb.co/jLBHqP7/mp-novo17-leekisland3.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo18))){
                imageLoader.displayImage("https://i.ibb.co/hg8Lh4R/mp-novo18-pewter.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo19))){
                imageLoader.displayImage("https://i.ibb.co/tBF0MT4/mp-novo19.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo20))){
                imageLoader.displayImage("https://i.ibb.co/MgsWm4g/mp-novo20.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo21))){
                imageLoader.displayImage("https://i.ibb.co/kgrZcJy/mp-novo21.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo22))){
                imageLoader.displayImage("https://i.ibb.co/ChkZHBS/mp-novo22.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo23))){
                imageLoader.displayImage("https://i.ibb.co/YWPbvHL/mp-novo23.jpg", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo24))){
                imageLoader.displayImage("https://i.ibb.co/HXCGCBz/mp-novo24.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo29))){
                imageLoader.displayImage("https://i.ibb.co/37Vt19G/mp-novo29.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo28))){
                imageLoader.displayImage("https://i.ibb.co/P94zpbW/mp-novo28.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo31))){
                imageLoader.displayImage("https://i.ibb.co/4smsSJq/mp-novo31.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo25))){
                imageLoader.displayImage("https://i.ibb.co/CwbQsmr/mp-novo25.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo27))){
                imageLoader.displayImage("https://i.ibb.co/j3JG0s4/mp-novo27.png", mapImage);
            } else if (titleText.getText().toString().equalsIgnoreCase(getString(R.string.mp_novo30))){
                imageLoader.displayImage("https://i.ibb.co/JvfYhmW/mp-novo30.png", mapImage);
            } else {
                // Sets a packaged drawable directly and synchronously, without the image loader or
                // the network. It replaces the layout image at once, and nothing later in onCreate
                // changes it.
                mapImage.setImageResource(R.drawable.falha);
            }

        }
    }
}

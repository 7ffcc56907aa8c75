/*
 * Serves as the app's home screen: it shows a banner ad, preloads an interstitial ad once the
 * Mobile Ads SDK initializes, sends Analytics screen views on start and stop, and sends each menu
 * button's click to another screen or an external link. In onCreate it also seeds Firebase Remote
 * Config with the installed version code as the default for the latest-version key, fetches and
 * activates remote values, and then calls showUpdateDialog to compare the two versions. The
 * interstitial lives in a static field that the load callbacks set, clear and refill, so
 * dismissing an ad starts loading the next one.
 */
package vallera.pxgguide;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.HashMap;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends Activity{


    /**
     * Singleton instance. onCreate sets its defaults and settings before fetching, and
     * showUpdateDialog reads the version from it.
     */
    public FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * Holds only the latest-version key, mapped to the installed version code. Until a fetched
     * value is activated, the remote value equals the local one, so no update dialog appears.
     */
    public HashMap<String, Object> defaultValues;
    private static final String TAG = "MainActivity";

    private static final String REMOTE_CONFIG_KEY = "latest_app_version";


    /**
     * Epoch milliseconds of the last back press that showed the exit hint. Because it starts at 0,
     * the first press always shows the hint.
     */
    public long lastBackPressTime = 0;
    public Toast backToast;
    public AdView adView;
    public PopupWindow popupWindow;
    public Button openPopupButton;
    public Button dismissPopupButton;
    public Tracker mTracker;

    /**
     * Static, so the anonymous load callbacks and every instance share one slot. It is null while
     * no loaded ad is waiting to be shown.
     */
    public static InterstitialAd mInterstitialAd;

    /**
     * Checks whether the named package is installed, since getPackageInfo throws when it is not.
     * Any exception falls back to a plain web URL, so the returned intent is never null.
     */
    public static Intent getFacebookIntent(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            return new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/123456789012345"));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://links.example/facebook"));
        }
    }


    /**
     * With no active network, getActiveNetworkInfo returns null and the result is false. Otherwise
     * the result is true only while that network is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

    }

    // Offers a store update when the remote config reports a newer version than the installed one
    public final void showUpdateDialog() {
        // The value is read as a long and narrowed to int. Example: a remote value of 12 against
        // an installed 10 shows the dialog, while 10 against 10 shows nothing, as does the default
        // left by a failed fetch.
        int versionCode = (int) remoteConfig.getLong(REMOTE_CONFIG_KEY);
        if (versionCode > getVersionCode()) {
            new AlertDialog.Builder(MainActivity.this)
                    .setTitle(getString(R.string.atualização1))
                    .setMessage(getString(R.string.atualização2))
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens the store listing for the app's package through the market URI
                            // scheme.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=egcompany.pxgguide"));
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only shows a toast; the dialog closes by itself after either button
                            // is pressed.
                            Toast.makeText(MainActivity.this, getString(R.string.atualização3), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setCancelable(true)
                    .show();
        }
    }


    /**
     * Returns the installed versionCode, or -1 if the package lookup fails. With -1, any remote
     * version of 0 or more counts as newer.
     */
    public final int getVersionCode() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }




    /**
     * Builds a fresh default request on each call, so the dismiss callback can reload with a new
     * request.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    public final void loadInterstitial(AdRequest adRequest) {
        // The ad unit id comes from a string resource. Loading is asynchronous, and one of the two
        // callbacks later either fills or clears the static slot.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.d("---AdMob", "onAdLoaded");
                // These callbacks are attached only after a successful load, so they apply to this
                // particular ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("AdMob", "The ad was dismissed.");
                        // Refills the slot right after a dismissal so an ad can be ready for the
                        // next show.
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("AdMob", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown, because an interstitial is shown only once; the
                        // replacement comes from the dismiss callback.
                        mInterstitialAd = null;
                        Log.d("AdMob", "The ad was shown.");
                    }
                });
            }
        });
    }



    /**
     * Each handler from here to btquests takes a View it does not use and starts one screen or
     * external link.
     */
    public void btAjuda (View view){
        startActivity(new Intent(this, Ajuda.class));
    }
    public void btBerry (View view){
        startActivity(new Intent(this, BerrysActivity.class));
    }
    public void btBrotherhood (View view){
        startActivity(new Intent(this, BrotherhoodActivity.class));
    }
    public void btNews (View view){
        startActivity(new Intent(this, LastNewsActivity.class));
    }
    public void btNw (View view){
        startActivity(new Intent(this, NightmareActivity.class));
    }
    public void btPokefusion (View view){
        startActivity(new Intent(this, PokeFusionActivity.class));
    }
    public void btboost (View view) {
        startActivity(new Intent(this, BoostActivity.class));
    }
    public void btclan (View view){
        startActivity(new Intent(this, ClanActivity.class));
    }
    public void btdz (View view){
        startActivity(new Intent(this, DimenzionalActivity.class));
    }
    public void btfacebook (View view){
        startActivity(getFacebookIntent(this));
    }
    public void btforum (View view){
        startActivity(new Intent(this, Forum.class));
    }
    public void btheld (View view){
        startActivity(new Intent(this, HeldsActivity.class));
    }
    /**
     * Pins the intent to one app package. If that app is missing, startActivity throws
     * ActivityNotFoundException and the web link opens in any app that can handle it.
     */
    public void btinstagram (View view) {

        Uri uri = Uri.parse("http://links.example/instagram");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        likeIng.setPackage("com.instagram.android");

        try {
            startActivity(likeIng);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://links.example/instagram-web")));
        }
    }
    public void btmediaball (View view){
        startActivity(new Intent(this, MediaBall.class));
    }
    public void btpesca (View view){
        startActivity(new Intent(this, InfoPescaria.class));
    }
    public void btprofissoes (View view){
        startActivity(new Intent(this, Profissoes.class));
    }
    public void btquests (View view){
        startActivity(new Intent(this, QuestsActivity.class));
    }


    // A second back press within 4.5 seconds leaves the activity
    @Override
    public void onBackPressed() {
        // Example: a first press at t=10000, with 0 stored, shows the hint and stores 10000. A
        // press at 13000 fails the test (10000 < 8500 is false) and exits, while a press at 15000
        // passes (10000 < 10500) and shows the hint again.
        if(lastBackPressTime < System.currentTimeMillis() - 4500 ){
            backToast = Toast.makeText(this, getString(R.string.voltar), 4000);
            backToast.show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Cancels the hint so it does not stay on screen after the activity closes.
            if(backToast!= null) backToast.cancel();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        this.adView = (AdView) this.findViewById(R.id.adView);

        AdRequest adRequest1 = new AdRequest.Builder().build();

        this.adView.loadAd(adRequest1);

        Bundle extras = getIntent().getExtras();



        // Without a network the banner is hidden rather than left as an empty slot.
        if (isNetworkAvailable()) {

            this.adView.loadAd(adRequest1);

        } else {
            this.adView.setVisibility(View.GONE);
        }


        // The interstitial is requested only after SDK initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd();
            }
        });

        // The application must be an AnalyticsApplication, because the cast throws for any other
        // type.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getTracker();



        this.openPopupButton = (Button) this.findViewById(R.id.openpopup);
        this.openPopupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click inflates a new popup and overwrites the field, so the dismiss button
                // closes the window created by the same click.
                LayoutInflater inflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                View layout = inflater.inflate(R.layout.popup, null);

                popupWindow = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                popupWindow.setOutsideTouchable(true);

                dismissPopupButton = (Button) layout.findViewById(R.id.dismiss);
                dismissPopupButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                    }
                });

                // The popup is centered in the window, and the button only supplies the window
                // token.
                popupWindow.showAtLocation(openPopupButton, Gravity.CENTER, 0, 0);
            }
        });

        defaultValues = new HashMap<>();
        defaultValues.put(REMOTE_CONFIG_KEY, getVersionCode());
        // Defaults and settings are set before the fetch, so a read made before activation returns
        // the installed version.
        remoteConfig.setDefaultsAsync(defaultValues);
        // Fetches are throttled to once per hour, and within that hour fetch returns cached
        // values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.fetch().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // If the fetch fails, nothing is activated and no dialog is shown.
                if (task.isSuccessful()) {
                    remoteConfig.activate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(Task<Boolean> activateTask) {
                            Log.d(TAG, "Fetched value: " + remoteConfig.getString(REMOTE_CONFIG_KEY));
                            // Runs once activate completes, whether or not it changed any values,
                            // so the check uses whatever values are active.
                            showUpdateDialog();
                        }
                    });
                }


            }
        });
        // Runs right away, before the fetch completes, so it logs the default or a previously
        // activated value.
        Log.d(TAG, "Default value: " + remoteConfig.getString(REMOTE_CONFIG_KEY));


    }

    @Override
    public void onStart() {
        super.onStart();
        // Records a screen view each time the activity becomes visible.
        mTracker.setScreenName("Image~Google Analytics Main");
        mTracker.send(new ScreenViewBuilder().build());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sends the same screen name and hit as onStart, so each start/stop cycle records two
        // views.
        mTracker.setScreenName("Image~Google Analytics Main");
        mTracker.send(new ScreenViewBuilder().build());
    }




}

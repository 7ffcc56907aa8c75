/*
 * Shows a fishing info screen with seven image views, each of which gets its own Glide drawable
 * request that names only a placeholder drawable. A banner ad stays on screen only when
 * isNetworkAvailable reports a connection at creation; otherwise the banner is removed from the
 * layout. The connectivity check reads the system's currently active network each time it is
 * called.
 */
package vallera.pxgguide;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class InfoPescaria extends Activity {

    public AdView adView;

    /**
     * Returns false when there is no active network, and true when that network is connected or
     * still connecting, so a connection that is still being set up already counts.
     */
    public boolean isNetworkAvailable(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return  networkInfo != null && networkInfo.isConnectedOrConnecting();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_pescaria);

        ImageView worm = (ImageView) findViewById(R.id.worm);
        ImageView seaweed = (ImageView) findViewById(R.id.seaweed);
        ImageView fish = (ImageView) findViewById(R.id.fish);
        ImageView shrimp = (ImageView) findViewById(R.id.shrimp);
        ImageView kept = (ImageView) findViewById(R.id.kept);
        ImageView steak =(ImageView) findViewById(R.id.steak);
        ImageView goldenfish = (ImageView)findViewById(R.id.goldenfish);
        adView = (AdView) findViewById(R.id.adView16);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getIntent().getExtras();

        // Checked once at creation; GONE removes the banner from the layout so neighbouring views
        // take its space, and the banner does not come back if a connection appears later.
        if(isNetworkAvailable()){

            adView.loadAd(adRequest);

        }else{
            adView.setVisibility(View.GONE);
        }


        {

            // Glide.with(this) ties the request to this activity's lifecycle, so Glide clears it
            // when the activity is destroyed.
            RequestBuilder<Drawable> request1 = Glide.with(this).asDrawable();
            request1.placeholder(R.drawable.worm1);

            // into() starts the request on this view; no model is loaded, so Glide falls back to
            // showing the placeholder drawable.
            request1.into(worm);
        }

        {

            RequestBuilder<Drawable> request2 = Glide.with(this).asDrawable();
            request2.placeholder(R.drawable.seaweed1);

            request2.into(seaweed);
        }

        {

            RequestBuilder<Drawable> request3 = Glide.with(this).asDrawable();
            request3.placeholder(R.drawable.fish1);

            request3.into(fish);
        }

        {

            RequestBuilder<Drawable> request4 = Glide.with(this).asDrawable();
            request4.placeholder(R.drawable.shrimp1);

            request4.into(shrimp);
        }


        {

            RequestBuilder<Drawable> request5 = Glide.with(this).asDrawable();
            request5.placeholder(R.drawable.steak1);

            request5.into(steak);
        }

        {

            RequestBuilder<Drawable> request6 = Glide.with(this).asDrawable();
            request6.placeholder(R.drawable.kept1);

            request6.into(kept);
        }


        {

            // The blocks only keep each builder in its own scope; they share no state and run in
            // order, with steak set before kept.
            RequestBuilder<Drawable> request7 = Glide.with(this).asDrawable();
            request7.placeholder(R.drawable.goldenfish1);

            request7.into(goldenfish);
        }
    }
}

/*
 * Shows a remote page in a WebView under a banner ad. The page is loaded only when a network is
 * reported; otherwise a dialog appears whose only button closes the screen. The WebViewClient
 * keeps a progress spinner visible from the start of each page load until it finishes, and on
 * finish it runs a script on the page.
 */
package vallera.pxgguide;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

public class PokeFusionActivity extends Activity{
    public WebView webView;
    public AdView adView;

    /**
     * Returns true only when there is an active network that is connected or still connecting.
     * With no default network getActiveNetworkInfo returns null, which counts as offline.
     */
    public boolean isNetworkConnected(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if(ni !=null&&ni.isConnectedOrConnecting()){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poke_fusion);

        webView = (WebView)findViewById(R.id.PokefusionWeb);
        adView = (AdView) findViewById(R.id.adpokefusion);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connectivity check, so the request is made offline as
        // well.
        this.adView.loadAd(adRequest);


        getIntent().getExtras();
        if (isNetworkConnected()) {
            webView.loadUrl("http://bit.ly/30CaCtQ");
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.falha));
            builder.setMessage(getString(R.string.conexao2));
            // Because the dialog cannot be cancelled, back or a tap outside does not dismiss it;
            // the only way out is OK, which finishes the activity.
            builder.setCancelable(false);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PokeFusionActivity.this.finish();
                }
            });
            builder.show();
        }
        WebSettings webSettings = webView.getSettings();
        // JavaScript has to stay enabled for the javascript: URL in onPageFinished to run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        // With a wide viewport and overview mode, the page is laid out at its own viewport width
        // and then zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {

                ProgressBar loadingPage;
                // The spinner is looked up again on every callback rather than kept in a field, so
                // the progress8 id must exist in this layout.
                loadingPage=((ProgressBar)findViewById(R.id.progress8));

                loadingPage.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);
                // Hide page elements that are not needed inside the app
                view.loadUrl("javascript:(function() { var elem = document.getElementById('header').style.display='none'; var elem = document.getElementById('share').style.display='none'; var elem = document.getElementById('name').style.display='none'; var elem = document.getElementById('info').style.display='none'; var elem = document.getElementById('mobile').style.display='none'; })()");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ProgressBar loadingPage;
                loadingPage = ((ProgressBar)findViewById(R.id.progress8));
                // Shown again for every new page load, including links followed inside the
                // WebView, and hidden again by onPageFinished.
                loadingPage.setVisibility(View.VISIBLE);

            }
        });
    }
}

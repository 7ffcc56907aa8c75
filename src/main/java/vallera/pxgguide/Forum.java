/*
 * Shows a forum page in a WebView when a network is available. Otherwise it shows a dialog whose
 * only way out is OK, which closes the screen. The WebView is set up for zooming and a zoomed-out
 * wide layout. Its client shows the progress3 bar while a page loads and, after each page
 * finishes, runs a script that hides navigation, header, title and footer elements.
 */
package vallera.pxgguide;

import android.app.AlertDialog;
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

import egcompany.pxgguide.R;

import android.app.Activity;

public class Forum extends Activity {

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum);

        webView = (WebView) findViewById(R.id.webview);

        getIntent().getExtras();

        if (isOnline()) {
            // The page is loaded only when online, but the settings and client below are applied
            // in both cases.
            webView.loadUrl("https://goo.gl/6LPk9f");

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(getString(R.string.falha));
            builder.setMessage(getString(R.string.conexao2));
            // Not cancelable, so back does not dismiss the dialog. OK finishes the activity, so an
            // offline user cannot stay on this screen.
            builder.setCancelable(false);

            builder.setPositiveButton(
                    "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
            builder.show();
        }

        //CONFIGURAR BUILT-IN ZOOM
        webView.getSettings().setBuiltInZoomControls(true);
        // Unlike the dimension screen, this one shows the on-screen zoom buttons as well as
        // allowing pinch zoom.
        webView.getSettings().setDisplayZoomControls(true);

        //CONFIGURAR WEBSETTINGS
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Wide viewport plus overview mode lay the page out at its own declared width and fit it,
        // zoomed out, to the screen. setInitialScale(50) then starts it at 50 percent.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webView.setInitialScale(50);

        //CARREGAR WEBVIEW COM ESCONDE
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(final WebView view, final String url) {
                final ProgressBar bar = (ProgressBar) findViewById(R.id.progress3);
                bar.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);

                // The statements run in order. A missing id or class makes that statement throw,
                // and the rest do not run. restore[0] and restore[1] hide the first two elements
                // with that class.
                view.loadUrl("javascript:(function() { " +
                        "var elem = document.getElementById('navbar_container').style.display='none'; " +
                        "var head = document.getElementsByClassName('breadcrumb')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('floatcontainer doc_header')[0].style.display='none'; " +
                        "var elem = document.getElementById('page_title_container').style.display='none'; " +
                        "var head = document.getElementsByClassName('restore')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('restore')[1].style.display='none'; " +
                        "var elem = document.getElementById('foot').style.display='none'; " +
                        "var head = document.getElementsByClassName('blockrow restore')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('blocksubhead')[0].style.display='none'; " +
                        "})()");
            }

            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                final ProgressBar bar = (ProgressBar) findViewById(R.id.progress3);
                bar.setVisibility(View.VISIBLE);
            }
        });

    }
}

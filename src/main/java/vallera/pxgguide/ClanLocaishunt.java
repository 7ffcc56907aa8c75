/*
 * Shows hunting-spot text for one clan, chosen by the "LocaisHunt" extra that ClanActivityInfo
 * fills from one of ten h* string resources. onCreate sets a general section first, then copies
 * the extra into the title and compares it case-insensitively with each of those resources in
 * turn. On a match it fills three expandable views from that clan's HTML strings and colours the
 * title; otherwise those views are not touched.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

/**
 * Hunting-spot screen; all work happens in onCreate.
 */
public class ClanLocaishunt extends Activity {

    public TextView huntTitle;
    /**
     * Expandable views: the general one is always filled, and the three numbered ones only when
     * the title matches a clan.
     */
    public ExpandableTextView generalHuntText;
    public ExpandableTextView huntText1;
    public ExpandableTextView huntText2;
    public ExpandableTextView huntText3;
    public AdView adView;

    /**
     * Controls only the banner; false when no network is active.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so it must be set first.
        setContentView(R.layout.activity_clan_locaishunt);

        huntTitle = (TextView) findViewById(R.id.TxtHunt);
        generalHuntText = (ExpandableTextView) findViewById(R.id.expand_text_view0);
        huntText1 = (ExpandableTextView) findViewById(R.id.expand_text_view);
        huntText2 = (ExpandableTextView) findViewById(R.id.expand_text_view2);
        huntText3 = (ExpandableTextView) findViewById(R.id.expand_text_view3);

        // Ad setup as on the other clan screens; hidden with GONE when offline.
        adView = (AdView) findViewById(R.id.ADclanhunts);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        getIntent().getExtras();
        if (isNetworkConnected()) {
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Html.fromHtml renders the markup in the string resource as styled text. This runs before
        // the extras check, so the general section shows even without extras or a match.
        generalHuntText.setText(Html.fromHtml(getString(R.string.huntgeral)));

        // Null when no extras were sent, leaving the title and clan sections as the layout defines
        // them.
        Bundle params = getIntent().getExtras();

        if (params != null) {
            // A missing key gives null, which the TextView shows as empty text.
            String hunts = params.getString("LocaisHunt");
            huntTitle.setText(hunts);

            // The displayed title is compared, ignoring case, against getString of each h*
            // resource. ClanActivityInfo set its button from the same resources, and toString
            // drops any styling from getText, so a match needs only the plain texts to be equal.
            if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hore))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntore)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntore2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntore3)));
                // Each branch pairs three HTML strings with one colour resource for the title.
                huntTitle.setTextColor(getResources().getColor(R.color.rock));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hvolc))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntvolc)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntvolc2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntvolc3)));
                huntTitle.setTextColor(getResources().getColor(R.color.fire));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hnatu))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntnatu)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntnatu2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntnatu3)));
                huntTitle.setTextColor(getResources().getColor(R.color.grass));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hgard))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntgarde)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntgarde2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntgarde3)));
                huntTitle.setTextColor(getResources().getColor(R.color.fighting));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hmale))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntmale)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntmale2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntmale3)));
                huntTitle.setTextColor(getResources().getColor(R.color.ghost));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hrai))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntrai)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntrai2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntrai3)));
                huntTitle.setTextColor(getResources().getColor(R.color.electric));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hpsy))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntpsy)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntpsy2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntpsy3)));
                huntTitle.setTextColor(getResources().getColor(R.color.psychic));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hsea))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntsea)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntsea2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntsea3)));
                huntTitle.setTextColor(getResources().getColor(R.color.water));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hiron))) {

                huntText1.setText(Html.fromHtml(getString(R.string.huntiron)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntiron2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntiron3)));
                huntTitle.setTextColor(getResources().getColor(R.color.steel));

            } else if (huntTitle.getText().toString().equalsIgnoreCase(getString(R.string.hwing))) {

                // Ten branches cover the ten h* strings ClanActivityInfo assigns; an unmatched
                // title leaves the three clan sections unset.
                huntText1.setText(Html.fromHtml(getString(R.string.huntwing)));
                huntText2.setText(Html.fromHtml(getString(R.string.huntwing2)));
                huntText3.setText(Html.fromHtml(getString(R.string.huntwing3)));
                huntTitle.setTextColor(getResources().getColor(R.color.flying));

            }
        }
    }
}

/*
 * Menu whose buttons open a master ball screen or a boost stone screen. Each BtBoost handler reads
 * the tapped button's own label and sends it under the "BoostStone" extra, so that text alone
 * tells the next screen which stone was picked. BtBoost60 opens BoostActivity1; every other
 * BtBoost handler opens BoostActivity2. onCreate only inflates the layout and loads the banner.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;

public class BoostActivity extends Activity {


    public AdView adView;

    /**
     * Opens MasterBallActivity with no extras.
     */
    public void btmaster(View view) {
        Intent btmaster = new Intent(this, MasterBallActivity.class);
        startActivity (btmaster);
    }
    /**
     * The tapped view must be a Button, or the cast throws ClassCastException. Its current label
     * is sent as is, so renaming or translating the label changes the value BoostActivity2
     * receives.
     */
    public void BtBoost2(View view) {
        Intent BtBoost2 = new Intent(this, BoostActivity2.class);
        Button BtStone2 = (Button) view;
        String StoneName = BtStone2.getText().toString();
        BtBoost2.putExtra("BoostStone",StoneName);
        startActivity (BtBoost2);
    }

    /**
     * Same pattern as BtBoost2: this button's label goes to BoostActivity2.
     */
    public void BtBoost3(View view){
        Intent BtBoost3 = new Intent(this, BoostActivity2.class);
        Button BtStone3 = (Button) view;
        String StoneName = BtStone3.getText().toString();
        BtBoost3.putExtra("BoostStone",StoneName);
        startActivity (BtBoost3);
    }

    /**
     * Sends this button's label under "BoostStone" to BoostActivity2.
     */
    public void BtBoost4(View view){
        Intent BtBoost4 = new Intent(this, BoostActivity2.class);
        Button BtStone4 = (Button) view;
        String StoneName = BtStone4.getText().toString();
        BtBoost4.putExtra("BoostStone",StoneName);
        startActivity (BtBoost4);
    }

    /**
     * Same as BtBoost2, for this button's label.
     */
    public void BtBoost5(View view){
        Intent BtBoost5 = new Intent(this, BoostActivity2.class);
        Button BtStone5 = (Button) view;
        String StoneName = BtStone5.getText().toString();
        BtBoost5.putExtra("BoostStone",StoneName);
        startActivity (BtBoost5);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost6(View view){
        Intent BtBoost6 = new Intent(this, BoostActivity2.class);
        Button BtStone6 = (Button) view;
        String StoneName = BtStone6.getText().toString();
        BtBoost6.putExtra("BoostStone",StoneName);
        startActivity (BtBoost6);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost7(View view){
        Intent BtBoost7 = new Intent(this, BoostActivity2.class);
        Button BtStone7 = (Button) view;
        String StoneName = BtStone7.getText().toString();
        BtBoost7.putExtra("BoostStone",StoneName);
        startActivity (BtBoost7);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost8(View view){
        Intent BtBoost8 = new Intent(this, BoostActivity2.class);
        Button BtStone8 = (Button) view;
        String StoneName = BtStone8.getText().toString();
        BtBoost8.putExtra("BoostStone",StoneName);
        startActivity (BtBoost8);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost9(View view){
        Intent BtBoost9 = new Intent(this, BoostActivity2.class);
        Button BtStone9 = (Button) view;
        String StoneName = BtStone9.getText().toString();
        BtBoost9.putExtra("BoostStone",StoneName);
        startActivity (BtBoost9);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost10(View view){
        Intent BtBoost10 = new Intent(this, BoostActivity2.class);
        Button BtStone10 = (Button) view;
        String StoneName = BtStone10.getText().toString();
        BtBoost10.putExtra("BoostStone",StoneName);
        startActivity (BtBoost10);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost15(View view){
        Intent BtBoost15 = new Intent(this, BoostActivity2.class);
        Button BtStone15 = (Button) view;
        String StoneName = BtStone15.getText().toString();
        BtBoost15.putExtra("BoostStone",StoneName);
        startActivity (BtBoost15);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost20(View view){
        Intent BtBoost20 = new Intent(this, BoostActivity2.class);
        Button BtStone20 = (Button) view;
        String StoneName = BtStone20.getText().toString();
        BtBoost20.putExtra("BoostStone",StoneName);
        startActivity (BtBoost20);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost25(View view){
        Intent BtBoost25 = new Intent(this, BoostActivity2.class);
        Button BtStone25 = (Button) view;
        String StoneName = BtStone25.getText().toString();
        BtBoost25.putExtra("BoostStone",StoneName);
        startActivity (BtBoost25);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost30(View view){
        Intent BtBoost30 = new Intent(this, BoostActivity2.class);
        Button BtStone30 = (Button) view;
        String StoneName = BtStone30.getText().toString();
        BtBoost30.putExtra("BoostStone",StoneName);
        startActivity (BtBoost30);
    }

    /**
     * Same pattern: label text to BoostActivity2.
     */
    public void BtBoost50(View view){
        Intent BtBoost50 = new Intent(this, BoostActivity2.class);
        Button BtStone50 = (Button) view;
        String StoneName = BtStone50.getText().toString();
        BtBoost50.putExtra("BoostStone",StoneName);
        startActivity (BtBoost50);
    }

    /**
     * Unlike the other boost handlers, this one opens BoostActivity1, still attaching the label
     * under "BoostStone".
     */
    public void BtBoost60(View view){
        Intent BtBoost60 = new Intent(this, BoostActivity1.class);
        Button BtStone60 = (Button) view;
        String StoneName = BtStone60.getText().toString();
        BtBoost60.putExtra("BoostStone",StoneName);
        startActivity (BtBoost60);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_boost);

        adView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads without a network check.
        adView.loadAd(adRequest);
    }

}

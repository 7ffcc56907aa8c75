/*
 * Builds the held-item picker: X- items fill the left list and Y- items fill the right, each
 * backed by its own HeldAdapter over a fixed list of HeldItem entries. Tapping a row takes that
 * row's item from its list's adapter, sends the item's name to the Helds screen under the
 * "HeldsItens" key and shows a short toast naming the choice. The click handlers reach the
 * adapters through the static getters only when a tap arrives, so onCreate must have assigned both
 * adapter fields by then. A banner ad is requested at creation.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.HeldAdapter;
import unnamed.HeldItem;

public class HeldsActivity extends Activity {


    public ListView leftList;
    public ListView rightList;
    public ArrayList<HeldItem> leftItems;
    public ArrayList<HeldItem> rightItems;
    public AdView adView;

    /**
     * Takes the activity explicitly and returns whatever leftAdapter holds at call time; this is
     * null if onCreate has not yet assigned it.
     */
    public static HeldAdapter getLeftAdapter(HeldsActivity instance) {
        return instance.leftAdapter;
    }

    public static HeldAdapter getRightAdapter(HeldsActivity instance) {
        return instance.rightAdapter;
    }

    /**
     * Built in onCreate over leftItems; the left click handler resolves tapped positions against
     * it.
     */
    public HeldAdapter leftAdapter;
    public HeldAdapter rightAdapter;
    public TextView primaryText;

    /**
     * Installs the tap handler for the left list; leftList must already be assigned, which holds
     * because onCreate calls this only after findViewById.
     */
    public final void setupLeftList() {


        leftList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {


                    @Override
                    public void onItemClick(
                            AdapterView<?> parent,
                            View view,
                            int position,
                            long id
                    ) {

                        // getItem's Object result is cast to HeldItem, so any other element type
                        // in the adapter would throw ClassCastException here.
                        HeldItem item =
                                (HeldItem) getLeftAdapter(HeldsActivity.this
                                ).getItem(position);

                        // The localized "selected" string is joined directly to the name, with no
                        // separator added in code.
                        String message = getResources().getString(R.string.selected) + item.getName();


                        String heldName = item.getName();

                        Intent myIntent = new Intent(view.getContext(), Helds.class);

                        // The key must equal the one Helds reads; if they differ, getString there
                        // returns null and no branch matches.
                        myIntent.putExtra("HeldsItens", heldName);

                        HeldsActivity.this.startActivityForResult(myIntent, 0);


                        // The toast is shown right after the launch call, so it appears while the
                        // detail screen is opening.
                        Toast.makeText(
                                HeldsActivity.this,
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }
        );
    }


    /**
     * Same handler shape as the left list, but resolved against rightAdapter, so positions index
     * the Y- items.
     */
    public final void setupRightList() {

        rightList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {


                    @Override
                    public void onItemClick(
                            AdapterView<?> parent,
                            View view,
                            int position,
                            long id
                    ) {

                        HeldItem item =
                                (HeldItem) getRightAdapter(HeldsActivity.this
                                ).getItem(position);


                        String message = getResources().getString(R.string.selected) + item.getName();

                        String heldName = item.getName();

                        Intent myIntent = new Intent(view.getContext(), Helds.class);

                        myIntent.putExtra("HeldsItens", heldName);

                        HeldsActivity.this.startActivityForResult(myIntent, 0);




                        Toast.makeText(
                                HeldsActivity.this,
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helds);
        leftList = (ListView) findViewById(R.id.listheld1);
        rightList = (ListView) findViewById(R.id.listheld2);
        primaryText = (TextView) findViewById(R.id.primario);
        adView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Twenty-one X- entries in alphabetical order; each name here has a branch in Helds, so
        // taps from this list never reach its fallback text.
        leftItems = new ArrayList<>();
        // Every left entry shares the same drawable id, so only the name tells the entries apart.
        leftItems.add(new HeldItem("X-Accuracy", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Agility", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Attack", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Blink", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Block", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Boost", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Cooldown", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Critical", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Defense", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Elemental", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Experience", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Harden", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Haste", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Hellfire", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Lucky", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Poison", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Rage", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Return", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Strafe", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Upgrade", R.drawable.bordas_fire));
        leftItems.add(new HeldItem("X-Vitality", R.drawable.bordas_fire));

        // The adapter gets the activity as its context together with the list built above.
        leftAdapter = new HeldAdapter(HeldsActivity.this, leftItems);

        leftList.setAdapter(leftAdapter);

        leftList.isFastScrollEnabled();
        // Enables type-to-filter on the list; AbsListView applies it only when the adapter
        // implements Filterable.
        leftList.setTextFilterEnabled(true);

        // Called after setAdapter, which the handler does not strictly need because it looks up
        // the adapter on each tap.
        setupLeftList();

        // Fourteen Y- entries, also alphabetical, each with a branch in Helds; they all share a
        // second drawable id that differs from the left list's.
        rightItems = new ArrayList<>();
        rightItems.add(new HeldItem("Y-Antiburn", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Antipoison", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Blur", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Control", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Cure", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Cut", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Dig", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Ghost", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Headbutt", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Light", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Regeneration", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Smash", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Teleport", R.drawable.bordas_water));
        rightItems.add(new HeldItem("Y-Wing", R.drawable.bordas_water));

        rightAdapter = new HeldAdapter(HeldsActivity.this, rightItems);

        rightList.setAdapter(rightAdapter);

        rightList.isFastScrollEnabled();
        rightList.setTextFilterEnabled(true);

        setupRightList();
    }
}

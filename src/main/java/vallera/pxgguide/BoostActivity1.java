/*
 * Shows a boost material guide with four animated GIFs, a banner ad, and an expandable list of two
 * groups of material keys. Tapping a child opens WorkShop_infos with that child's key. Expanding
 * or collapsing a group sets the list's layout height to one of two fixed values. A touch listener
 * stops the parent from intercepting gestures, so the list can scroll by itself.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.ExpandableGroupAdapter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import unnamed.GuideGroup;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class BoostActivity1 extends Activity {

    public AdView adView;

    /**
     * True when any network is connected or connecting; a null active network gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_boost1);

        // All four views must exist in activity_boost1, since each is handed straight to a Glide
        // request below.
        ImageView gifImageView1 = (ImageView) findViewById(R.id.gif1);
        ImageView gifImageView2 = (ImageView) findViewById(R.id.gif2);
        ImageView gifImageView3 = (ImageView) findViewById(R.id.gif3);
        ImageView gifImageView4 = (ImageView) findViewById(R.id.gif4);

        adView = findViewById(R.id.adboost1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();


        // Offline, the banner is set to GONE so it takes no space.
        if (isNetworkAvailable ()) {
            adView.loadAd(adRequest);
        }else {
            adView.setVisibility(View.GONE);
        }

        // asGif makes Glide decode the drawable as an animated GifDrawable, not a still image.
        // Glide.with(this) ties each request to this activity's lifecycle.
        RequestBuilder<GifDrawable> gifRequest1 = Glide.with(this).asGif();
        gifRequest1.load(R.drawable.gifmateria1);
        gifRequest1.into(gifImageView1);

        RequestBuilder<GifDrawable> gifRequest2 = Glide.with(this).asGif();
        gifRequest2.load(R.drawable.gifmateria2);
        gifRequest2.into(gifImageView2);

        RequestBuilder<GifDrawable> gifRequest3 = Glide.with(this).asGif();
        gifRequest3.load(R.drawable.gifmateria3);
        gifRequest3.into(gifImageView3);

        RequestBuilder<GifDrawable> gifRequest4 = Glide.with(this).asGif();
        gifRequest4.load(R.drawable.gifmateria4);
        gifRequest4.into(gifImageView4);


        final ExpandableListView exp = (ExpandableListView) findViewById (R.id.expboot70);

        // groups is final so the click listener below can read it. groupPosition and childPosition
        // index straight into this list.
        final ArrayList<GuideGroup> groups = buildMaterialGroups();

        ExpandableGroupAdapter eAdapter = new ExpandableGroupAdapter(this, groups);


        exp.setAdapter(eAdapter);

        exp.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                GuideGroup group = groups.get(groupPosition);
                String child = group.children.get(childPosition);
                Intent clickWorkshopInfo = new Intent(BoostActivity1.this, WorkShop_infos.class);
                clickWorkshopInfo.putExtra("clickmapas",child);
                startActivity (clickWorkshopInfo);

                // Returning false reports the click as not consumed.
                return false;
            }
        });

        exp.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                int totalHeight = 0;
                for (int i = 0; i < exp.getChildCount(); i++) {
                    totalHeight += exp.getChildAt(i).getMeasuredHeight();
                    totalHeight += exp.getDividerHeight();
                }
                ViewGroup.LayoutParams lp = exp.getLayoutParams();
                lp.height = 800;

            }


        });

        exp.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Any collapse sets the height to 350 pixels, even if the other group is still
                // open.
                ViewGroup.LayoutParams lp = exp.getLayoutParams();
                lp.height = 350;
            }
        });

        exp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    // While a finger is down, the parent may not intercept, so drags move the list
                    // rather than the surrounding container. Lifting the finger gives interception
                    // back.
                    case MotionEvent.ACTION_DOWN:
                        // Disallow the parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow the parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Handle ListView touch events.
                v.onTouchEvent(event);
                // Each event is passed to the list's own onTouchEvent by hand, and returning true
                // consumes it afterwards.
                return true;
            }
        });

    }
    // metodo para listar dados do expandable list view
    public final ArrayList<GuideGroup> buildMaterialGroups() {

        // Group order sets groupPosition: 0 is Alchemy Lab with 40 keys, 1 is Chemical with
        // chemical1 to chemical10. These strings are exactly what the click listener sends to
        // WorkShop_infos, so renaming one changes the key that screen receives.
        ArrayList<GuideGroup> groups = new ArrayList<>();

        GuideGroup alchemylab = new GuideGroup ("Alchemy Lab");
        alchemylab.children.add ("materia1");
        alchemylab.children.add ("materia2");
        alchemylab.children.add ("materia3");
        alchemylab.children.add ("materia4");
        alchemylab.children.add ("materia5");
        alchemylab.children.add ("materia6");
        alchemylab.children.add ("materia7");
        alchemylab.children.add ("materia8");
        alchemylab.children.add ("materia9");
        alchemylab.children.add ("materia10");
        alchemylab.children.add ("materia11");
        alchemylab.children.add ("materia12");
        alchemylab.children.add ("materia13");
        alchemylab.children.add ("materia14");
        alchemylab.children.add ("materia15");
        alchemylab.children.add ("materia16");
        alchemylab.children.add ("materia17");
        alchemylab.children.add ("materia18");
        alchemylab.children.add ("materia19");
        alchemylab.children.add ("materia20");
        alchemylab.children.add ("materia21");
        alchemylab.children.add ("materia22");
        alchemylab.children.add ("materia23");
        alchemylab.children.add ("materia24");
        alchemylab.children.add ("materia25");
        alchemylab.children.add ("materia26");
        alchemylab.children.add ("materia27");
        alchemylab.children.add ("materia28");
        alchemylab.children.add ("materia29");
        alchemylab.children.add ("materia30");
        alchemylab.children.add ("materia31");
        alchemylab.children.add ("materia32");
        // Placed out of numeric order, so materia40 sits at child position 32 and materia33 to
        // materia39 shift to positions 33 to 39.
        alchemylab.children.add ("materia40");
        alchemylab.children.add ("materia33");
        alchemylab.children.add ("materia34");
        alchemylab.children.add ("materia35");
        alchemylab.children.add ("materia36");
        alchemylab.children.add ("materia37");
        alchemylab.children.add ("materia38");
        alchemylab.children.add ("materia39");

        GuideGroup chemical = new GuideGroup ("Chemical");
        chemical.children.add("chemical1");
        chemical.children.add("chemical2");
        chemical.children.add("chemical3");
        chemical.children.add("chemical4");
        chemical.children.add("chemical5");
        chemical.children.add("chemical6");
        chemical.children.add("chemical7");
        chemical.children.add("chemical8");
        chemical.children.add("chemical9");
        chemical.children.add("chemical10");

        // Adding order decides which group is 0 and which is 1.
        groups.add (alchemylab);
        groups.add(chemical);

      return groups;
    }
}

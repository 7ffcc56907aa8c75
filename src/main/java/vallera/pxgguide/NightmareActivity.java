/*
 * Shows which town a rotating merchant is in, choosing a weekday label, a town name and an image
 * from the device's current day and half of the day, and offers buttons that open other screens or
 * outside pages. onCreate must bind the views before the schedule lookup writes to them. The click
 * handlers read button captions at click time, so the text a button shows is the value the next
 * screen receives. The schedule changes at noon: from noon to midnight the current day's town is
 * shown, and before noon the previous day's.
 */
package vallera.pxgguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

import android.app.Activity;

/**
 * Each of the seven DAY_OF_WEEK values has its own branch in onCreate, so one branch always runs
 * and writes all three views.
 */
public class NightmareActivity extends Activity {

    /**
     * Filled only by onCreate: dateView gets a localized weekday string resource, while
     * locationView gets a town name written literally in the code.
     */
    public TextView locationView , dateView;
    /**
     * Shows the drawable for the town in locationView; every branch sets the two together, so they
     * always match.
     */
    public ImageView merchantImage;
    /**
     * Their captions are sent as intent extras, so changing a caption in the layout changes the
     * value the target screen receives.
     */
    public Button nightmareQuestButton, bhnwButton;

    /**
     * Opens BrotherhoodActivity with the button's current caption under the key bhnw, and the
     * receiving screen must read that same key. The public void (View) shape is what a layout's
     * android:onClick attribute requires.
     */
    public void btbhnw(View view){
        Intent intent = new Intent(this, BrotherhoodActivity.class);
        intent.putExtra("bhnw",bhnwButton.getText().toString());
        startActivity(intent);
    }

    /**
     * Building the intent is left to MainActivity.getFacebookIntent; any choice of app or fallback
     * is made there, not here.
     */
    public void btfacebook(View view){
        startActivity(MainActivity.getFacebookIntent(this));
    }

    /**
     * Tries the first link in one specific app, then falls back to a second link opened by any app
     * that can view it.
     */
    public void btinstagram(View view){
        Uri uri = Uri.parse("http://bit.ly/3awxVKm");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                // Limiting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is not installed, and that exception is
                // what selects the fallback below.
                intent.setPackage("com.instagram.android");

                try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {

                    // The fallback intent has no package set, so the system may hand the link to
                    // any app that can view it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://bit.ly/2trtIqF")));
        }
    }

    /**
     * Sends the quest button's caption to QuestsActivity under the key questnw, in the same way
     * btbhnw does.
     */
    public void btnightmarequest(View view){
        Intent intent=new Intent(this, QuestsActivity.class);
        intent.putExtra("questnw",nightmareQuestButton.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; without it they return null and
        // the setText calls below would throw.
        setContentView(R.layout.activity_nightmare);
        // Each cast assumes the layout id refers to that widget type; if it does not,
        // ClassCastException is thrown here rather than later.
        locationView = (TextView)findViewById(R.id.localizaçãomerchant);
        dateView = (TextView)findViewById(R.id.datamerchant);
        merchantImage = (ImageView)findViewById(R.id.imgmerchant);
        nightmareQuestButton = (Button)findViewById(R.id.nightmarequest);
        bhnwButton=(Button)findViewById(R.id.bhnw);
        // A GregorianCalendar made with no arguments holds the current time in the device's
        // default time zone, so the town shown follows the phone's clock and zone.
        GregorianCalendar cal = new GregorianCalendar();
        // These three prints only go to standard output, which Android sends to logcat, and they
        // do not change what is shown.
        System.out.println(cal.get(Calendar.DAY_OF_MONTH));
        // MONTH counts from zero, so January is 0, and adding 1 prints 1.
        System.out.println(cal.get(Calendar.MONTH) + 1);
        System.out.println(cal.get(Calendar.YEAR));
        // Before noon the merchant is still shown at the previous day's location
        if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY){
            // AM_PM is AM from midnight to 11:59 and PM from noon on. Saturday morning therefore
            // still shows Friday's Pallet entry.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                // The label comes from a string resource and so follows the app's locale, while
                // the town name stays as literal text.
                dateView.setText(getString(R.string.FRIDAY));
                locationView.setText("Pallet");
                merchantImage.setImageResource(R.drawable.pallet);
            } else {
                // HOUR is the 12-hour field, running from 0 to 11, so in this PM branch 7 means
                // 19:00. Hours 7 to 11 and the final else all set the same values, so every time
                // from 12:00 (HOUR 0) to 23:59 shows Saturday and Lavender.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                } else {
                    // Reached for HOUR 0 to 6, that is 12:00 to 18:59. For example, Saturday 15:00
                    // has HOUR 3, comes here and gets the same result as the branches above.
                    dateView.setText(getString(R.string.SATURDAY));
                    locationView.setText("Lavender");
                    merchantImage.setImageResource(R.drawable.lavender);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY){
            // Sunday before noon repeats the Lavender entry that the Saturday afternoon branch
            // sets.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.SATURDAY));
                locationView.setText("Lavender");
                merchantImage.setImageResource(R.drawable.lavender);
            } else  {
                // Sunday from noon on shows Cerulean at any hour: 20:45 gives HOUR 8 and 13:05
                // gives HOUR 1, and both end with Sunday and Cerulean.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                } else {
                    dateView.setText(getString(R.string.SUNDAY));
                    locationView.setText("Cerulean");
                    merchantImage.setImageResource(R.drawable.cerulean);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY){
            // Monday 06:00 is AM, so Sunday's Cerulean is still shown; the switch to Pewter
            // happens exactly at 12:00, when AM_PM becomes PM.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.SUNDAY));
                locationView.setText("Cerulean");
                merchantImage.setImageResource(R.drawable.cerulean);
            } else {
                // Every Monday PM hour gives Monday and Pewter.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                } else {
                    dateView.setText(getString(R.string.MONDAY));
                    locationView.setText("Pewter");
                    merchantImage.setImageResource(R.drawable.pewter);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY){
            // Tuesday morning carries over Monday's Pewter. Each day's AM branch copies the
            // previous day's PM values, so changing one town means editing two branches.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.MONDAY));
                locationView.setText("Pewter");
                merchantImage.setImageResource(R.drawable.pewter);
            } else {
                // From Tuesday noon to midnight the screen shows Tuesday and Viridian.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                } else {
                    dateView.setText(getString(R.string.TUESDAY));
                    locationView.setText("Viridian");
                    merchantImage.setImageResource(R.drawable.viridian);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY){
            // Wednesday before noon keeps Tuesday's Viridian.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.TUESDAY));
                locationView.setText("Viridian");
                merchantImage.setImageResource(R.drawable.viridian);
            } else {
                // Wednesday PM shows Fuchsia for every hour value.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                } else {
                    dateView.setText(getString(R.string.WEDNESDAY));
                    locationView.setText("Fuchsia");
                    merchantImage.setImageResource(R.drawable.fuchsia);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY){
            // Thursday morning still shows Wednesday's Fuchsia.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.WEDNESDAY));
                locationView.setText("Fuchsia");
                merchantImage.setImageResource(R.drawable.fuchsia);
            } else {
                // Thursday PM shows Cinnabar, and Friday's AM branch repeats this same pair.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                } else {
                    dateView.setText(getString(R.string.THURSDAY));
                    locationView.setText("Cinnabar");
                    merchantImage.setImageResource(R.drawable.cinnabar);
                }
            }
        }
        else if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY){
            // Friday before noon carries over Thursday's Cinnabar.
            if(cal.get(Calendar.AM_PM) == Calendar.AM){
                dateView.setText(getString(R.string.THURSDAY));
                locationView.setText("Cinnabar");
                merchantImage.setImageResource(R.drawable.cinnabar);
            } else {
                // Friday PM shows Pallet, which Saturday's AM branch repeats; this closes the
                // seven-day cycle back to the Saturday block at the top.
                if(cal.get(Calendar.HOUR) == 7){
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                } else if(cal.get(Calendar.HOUR) == 8){
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                } else if(cal.get(Calendar.HOUR) == 9){
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                }else if(cal.get(Calendar.HOUR) == 10){
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                }else if(cal.get(Calendar.HOUR) == 11){
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                } else {
                    // Friday 12:30 has HOUR 0, so it fails every hour test and lands here, still
                    // giving Friday and Pallet.
                    dateView.setText(getString(R.string.FRIDAY));
                    locationView.setText("Pallet");
                    merchantImage.setImageResource(R.drawable.pallet);
                }
            }
        }
    }
}

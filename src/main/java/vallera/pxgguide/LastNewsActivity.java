/*
 * Fetches a web page when the button is tapped and shows the text of its view container. An
 * AsyncTask shows a progress dialog, downloads and parses the page with Jsoup off the main thread,
 * then writes the text into a TextView and dismisses the dialog. The dialog lives in an activity
 * field that each new task overwrites.
 */
package vallera.pxgguide;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.io.IOException;

import android.app.Activity;
import org.jsoup.Jsoup;

public class LastNewsActivity extends Activity {

    public ProgressDialog progressDialog;
    public String newsUrl = "https://www.pokexgames.com/#/home";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_news);

        Button descButton = (Button)findViewById(R.id.descbutton);
        descButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new task on each tap, because an AsyncTask instance can be executed only once.
                new LoadNewsTask().execute();
            }
        });
    }



    public class LoadNewsTask extends AsyncTask<Void, Void, Void> {

        public String newsText;


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LastNewsActivity.this);
            progressDialog.setTitle("Android Basic JSoup Tutorial");
            progressDialog.setMessage("Loading...");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }


        @Override
        public Void doInBackground(Void... arg0) {
            try {
                // The selector matches div elements whose class attribute equals this exact value,
                // not ones where it is one class among several; text() joins their text. On an
                // IOException, newsText stays null.
                newsText=Jsoup.connect(newsUrl).get().select("div[class=ui-view-container]").text();

            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            ((TextView)findViewById(R.id.desctxt)).setText(newsText);
            progressDialog.dismiss();
        }



    }
}

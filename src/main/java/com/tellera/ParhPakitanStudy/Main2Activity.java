/*
 * Gates entry to Myhome on network access. onCreate checks for an active connection; if there is
 * one, TitleLoader fetches a web page with Jsoup off the main thread and stores the page title in
 * the activity's title field, otherwise a blocking dialog appears. When the task ends, the title
 * goes to Myhome under the extra key "dk". A null title brings back the same dialog, whose only
 * button closes this activity.
 */
package com.tellera.ParhPakitanStudy;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class Main2Activity extends AppCompatActivity {
/**
 * Written by TitleLoader.doInBackground on a worker thread and read in onPostExecute on the main
 * thread; it stays null until a fetch succeeds.
 */
String title;
    int adv;
    String builder2;
    public int count;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        isNetworkConnectionAvailable();
    }
    public void checkNetworkConnection(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        // Not cancelable, so Back and taps outside the dialog do nothing, and the close button is
        // the only way out.
        builder.setMessage("Please turn on internet connection to continue").setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
                // finish() ends this activity, so closing the dialog also leaves the loading
                // screen.
                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    /**
     * Has side effects beyond the check. When connected it starts the TitleLoader task; otherwise
     * it shows the no-connection dialog. getActiveNetworkInfo() returns null when no network is
     * active, hence the null test before isConnected().
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean isConnected = info != null && info.isConnected();
        if(isConnected) {
            Log.d("Network", "Connected");
            new TitleLoader().execute();
            return true;
        }
        else{
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
    }
    /** Loads the page title in the background, then opens the home screen with it. */
    public class TitleLoader extends AsyncTask<Void,Void,String>{
        ProgressDialog dialog;
        String TEAMS;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shown before the fetch starts and dismissed in onPostExecute whatever the fetch
            // result was.
            dialog=new ProgressDialog(Main2Activity.this);
            dialog.setMessage("loading");
            dialog.show();
        }
        @Override
        protected String doInBackground(Void... voids) {
            try {
                // get() blocks while it downloads and parses the page, which is why it runs here
                // on the worker thread. The URL comes from the study.page system property, with
                // the built-in address as fallback.
                Document doc1 = Jsoup.connect(System.getProperty("study.page", "https://blog.example/2019/01/study.html")).userAgent("Mozila/17.0").get();
                title = doc1.title();
            } catch (IOException e) {

            }

            // An IOException is swallowed above and leaves title unchanged; onPostExecute reads
            // the title field, not this return value.
            return builder2;
        }

        @Override
        protected void onPostExecute(String data) {
            dialog.dismiss();

            Intent intent = new Intent(getApplicationContext(), Myhome.class);
            intent.putExtra("dk",title);
            // A failed fetch leaves title null, and the quizzes cannot start without it.
            if (title != null) startActivity(intent); else checkNetworkConnection();

        }
}
}

/*
 * Entry screen that shows a stored or bundled image, waits two seconds on a background thread,
 * then opens EnglishScreen, YorubaScreen or DefaultViewActivity according to the savedValue
 * preference and finishes itself. The splashThread field is the handshake between the threads.
 * onStop clears it and interrupts the worker, and the worker navigates only while it is still the
 * current splashThread. Leaving the screen therefore cancels the jump, and onRestart starts a
 * fresh two-second wait.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SplashPage extends AppCompatActivity
{
    private String image_name = "osho";
    /**
     * volatile so the worker sees the null that onStop writes on the main thread.
     */
    private volatile Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView splash_image = (ImageView) findViewById(R.id.imageView1);

        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("oshoffa", R.drawable.oshookfa);

        if(ImageStorage.checkifImageExists(image_name))
        {
            File file = ImageStorage.getImage("/"+image_name+".png");
            String path = file.getAbsolutePath();
            if (path != null)
            {
                Bitmap b = BitmapFactory.decodeFile(path);
                splash_image.setImageBitmap(b);
            }
        }
        else
        {
            splash_image.setImageResource(map.get("oshoffa"));
        }

        proceed();
    }

    Runnable splashScreenComplete = new Runnable()
    {
        @Override
        public void run()
        {
            try
            {
                // Keep the splash screen visible for 2 seconds
                Thread.sleep(2000);
            }
            catch (InterruptedException e)
            {
                // An interrupt from onStop ends the wait early and lands here before finally.
                e.printStackTrace();
            }
            finally
            {
                // Reached after a normal wake or an interrupt; a worker that onStop has detached
                // returns without navigating.
                if (Thread.currentThread() != splashThread)
                    return;
                SharedPreferences settings = getSharedPreferences
                        (DefaultViewActivity.filename, MODE_PRIVATE);
                // "Not found", or any value other than exactly "English" or "Yoruba"
                // (case-sensitive), falls through to DefaultViewActivity.
                String silentstate = settings.getString
                        ("savedValue", "Not found");

                if (silentstate.equals("English"))
                {
                    Intent intent = new Intent(SplashPage.this,
                            EnglishScreen.class);
                    startActivity(intent);
                    finish();
                }

                else if(silentstate.equals("Yoruba"))
                {
                    Intent intent = new Intent(SplashPage.this,
                            YorubaScreen.class);
                    startActivity(intent);
                    finish();
                }

                else
                {
                    Intent intent = new Intent(SplashPage.this,
                            DefaultViewActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        }
    };

    private void proceed()
    {
        splashThread = new Thread(splashScreenComplete);
        splashThread.start();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // The field is copied and nulled before the interrupt, so the woken worker already fails
        // the identity check in finally.
        Thread t = splashThread;
        splashThread = null;
        if (t != null)
            t.interrupt();
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // A restarted screen runs a new full delay, because the earlier worker was detached in
        // onStop.
        proceed();
    }
}

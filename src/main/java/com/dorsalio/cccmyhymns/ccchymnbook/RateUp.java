/*
 * Shows the splash layout with a stored image when ImageStorage has one, or else a bundled
 * drawable. It then hands control to RateMeMaybe, which may show a rating prompt. A neutral or
 * negative choice closes the activity, while a positive choice leaves it open.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;

import com.emagin8creations.ratememaybe.RateMeMaybe;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class RateUp extends FragmentActivity implements RateMeMaybe.OnRMMUserChoiceListener
{
    private String image_name = "osho";
    private String imageUrl = "http://hymnbook.example/images/osho.png";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // The toolbar is styled but not installed as an action bar, since a plain FragmentActivity
        // has no setSupportActionBar.
        toolbar.setTitle("CCC Hymn Book");
        toolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));

        ImageView splash_image = (ImageView) findViewById(R.id.imageView1);

        Map<String, Integer> map = new HashMap<String, Integer>();

        // Single-entry lookup used only as the fallback image source in the else branch.
        map.put("oshoffa", R.drawable.oshookfa);

        // The existence check takes the bare name, while getImage is given the path fragment
        // "/osho.png".
        if(ImageStorage.checkifImageExists(image_name))
        {
            File file = ImageStorage.getImage("/"+image_name+".png");
            String path = file.getAbsolutePath();
            if (path != null)
            {
                // decodeFile returns null for a file it cannot decode, which leaves the view
                // empty.
                Bitmap b = BitmapFactory.decodeFile(path);
                splash_image.setImageBitmap(b);
            }
        }
        else
        {
            splash_image.setImageResource(map.get("oshoffa"));
        }

        RateMeMaybe rmm = new RateMeMaybe(this);
        rmm.setPromptMinimums(3, 0, 10, 0);
        rmm.setRunWithoutPlayStore(true);
        // This activity receives the user's choice through the three handle methods below.
        rmm.setAdditionalListener(this);
        rmm.setDialogMessage("Did you enjoy your experience? Rate us!" +
                "since you have already used it %totalLaunchCount% times! " +
                "It would be great if you took a moment to give us 5 stars!");
        rmm.setDialogTitle("Rate CCC Hymn Book");
        rmm.setPositiveBtn("Yes!");
        rmm.run();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Empty, so after a positive choice this activity stays on screen.
     */
    @Override
    public void handlePositive()
    {

    }

    @Override
    public void handleNeutral()
    {
        finish();
    }

    @Override
    public void handleNegative()
    {
        finish();
    }
}

/*
 * Shows the photo gallery by giving the layout's ViewPager a PictureViewPagerAdapter, passing this
 * activity because the adapter needs an Activity to inflate pages.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class PictureViewPagerEnglish extends AppCompatActivity {

    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_viewpager);

        viewPager = (ViewPager) findViewById(R.id.viewPageAndroid);
        PagerAdapter adapter = new PictureViewPagerAdapter(this);
        viewPager.setAdapter(adapter);

    }
}

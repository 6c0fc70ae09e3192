/*
 * Supplies a swipeable photo gallery in which each page is an inflated image_row view. A page
 * shows one drawable from imageId with the caption at the same index in imageTitle. The pager
 * calls instantiateItem to build and attach a page, and destroyItem to detach it. The view itself
 * is returned as the page key, which is why isViewFromObject compares by identity.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class PictureViewPagerAdapter extends PagerAdapter {

    Context context;

    /**
     * imageId and imageTitle are parallel arrays: position n shows imageId[n] with imageTitle[n].
     * An entry added to one needs a matching entry at the same index in the other; both currently
     * hold 19.
     */
    int[] imageId = {
            R.drawable.a0004, R.drawable.a00041,
            R.drawable.a00042, R.drawable.a0005,
            R.drawable.a0006, R.drawable.a0007,
            R.drawable.a0008, R.drawable.a0009,
            R.drawable.a0010, R.drawable.a0011,
            R.drawable.a0012, R.drawable.a0013,
            R.drawable.a0014, R.drawable.a0015,
            R.drawable.a0016, R.drawable.a0017,
            R.drawable.a0018, R.drawable.a0019,
            R.drawable.a0020
    };

    String[] imageTitle = {
            "CCC Board of Trustees",
            "Rt. Rev. Pastor Founder SBJ Oshoffa",
            "Pastor Founder SBJ Oschoffa, Supreme Evang Bada, Superior Evang Agbaossi.",
            "Rt. Rev. Pastor Founder SBJ Oshoffa",
            "Rt. Rev. Pastor Founder SBJ Oschoffa in 1972 on a crusade.",
            "Rt. Rev. Pastor Founder SBJ Oschoffa in 1972 on a crusade.",
            "Papa Oshoffa, Supreme Evang Bada, " +
                    "Snr. Evang. Zannu, Snr Evang Banjo and Snr. Evang Adefeso then.",
            "Rt. Rev. Pastor Emmanuel Oshoffa",
            "Rt. Rev. Pastor SBJ Oshoffa with Former President Obasanjo then.",
            "Rt. Rev. Pastor Emmanuel Oshoffa",
            "Rt. Rev. Pastor P. H. Ajose",
            "Rt. Rev. Pastor A. A. Bada",
            "Rt. Rev. Pastor A. A. Bada",
            "Rt. Rev. Pastor (Prophet) Paul S. Maforikan",
            "Pastor P H Ajose praising God",
            "Rt. Rev. Pastor G. O. Jesse",
            "Senior Evangelist Tosho Oshoffa",
            "Senior Evangelist Tosho Oshoffa",
            "Senior Evangelist Tosho Oshoffa"
    };


    /**
     * The context must be an Activity, because instantiateItem casts it to get a layout inflater.
     * Any other Context throws a ClassCastException when the first page is built.
     */
    public PictureViewPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        return v == ((View) obj);
    }

    @Override
    public int getCount() {
        // Only imageId sets the page count, so imageTitle must be at least as long or the extra
        // positions throw when instantiated.
        return imageId.length;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Passing false for attachToRoot returns the row itself rather than the container. The row
        // can then be added explicitly below and handed back as the page key.
        View viewItem = ((Activity) context)
                .getLayoutInflater()
                .inflate(R.layout.image_row, container, false);

        ImageView imageView = (ImageView) viewItem.findViewById(R.id.imageFlip);
        imageView.setImageResource(imageId[position]);

        TextView textView1 = (TextView) viewItem.findViewById(R.id.titleFlip);
        textView1.setText(imageTitle[position]);

        ((ViewPager) container).addView(viewItem);

        return viewItem;
    }

    /**
     * Removes exactly the view that instantiateItem returned, so the container holds only the
     * pages the pager keeps alive.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        ((ViewPager) container).removeView((View) obj);
    }
}

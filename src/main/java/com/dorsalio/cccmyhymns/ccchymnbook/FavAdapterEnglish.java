/*
 * Supplies list rows to an AdapterView from two parallel string lists: the first fills the id text
 * and the second the title text at the same index. getView reuses recycled rows through a Holder
 * stored in the view tag, so view lookups and font setup run only when a row is first inflated.
 * The lists are kept by reference, so the caller's later changes show once the view is refreshed.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FavAdapterEnglish extends BaseAdapter {

    //---Initialize Variables---//

    private ArrayList<String> htitles;
    private ArrayList<String> hymntitle;

    private Context mContext;


    //---Constructor---//
    public FavAdapterEnglish(Context mc, ArrayList<String> htitles, ArrayList<String> htitle) {
        super();
        this.mContext = mc;
        this.htitles = htitles;
        this.hymntitle = htitle;

    }

    @Override
    public int getCount() {
        // The row count comes from the first list only. The second list must be at least as long,
        // or hymntitle.get throws IndexOutOfBoundsException on the extra rows.
        return htitles.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as an Integer, not a list entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int pos, View child, ViewGroup parent) {
        Holder mHolder;
        LayoutInflater layoutInflater;
        if (child == null) {
            layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, layout params on the row's XML root are not applied.
            child = layoutInflater.inflate(R.layout.favadapter, null);

            // The font is loaded again for each newly inflated row, but not for recycled ones.
            final Typeface lfont = Typeface.createFromAsset(mContext.getAssets(), "EXO-REGULAR.TTF");

            mHolder = new Holder();
            mHolder.txt_id = (TextView) child.findViewById(R.id.txt_id);
            mHolder.txt_htitle = (TextView) child.findViewById(R.id.txt_htitle);

            // Set font
            mHolder.txt_id.setTypeface(lfont);
            mHolder.txt_htitle.setTypeface(lfont);


            child.setTag(mHolder);

        } else {
            // Every recycled row was built in the branch above, so its tag is a Holder.
            mHolder = (Holder) child.getTag();
        }
        mHolder.txt_id.setText(htitles.get(pos));
        mHolder.txt_htitle.setText(hymntitle.get(pos));

        return child;
    }

    public class Holder {
        TextView txt_id;
        TextView txt_htitle;

    }
}

/*
 * Supplies list rows to an AdapterView from two parallel string lists, with the first list's entry
 * in the id text and the second's in the title text at the same index. Rows are recycled, and a
 * Holder in each row's tag caches the two TextViews, so inflation, lookups and font loading happen
 * only for new rows. The lists are held by reference, not copied.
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


public class FavAdapterYoruba extends BaseAdapter {

    //---Initialize Variables---//

    private ArrayList<String> htitles;
    private ArrayList<String> hymntitle;
    private Context mContext;


    //---Constructor---//
    public FavAdapterYoruba(Context mc, ArrayList<String> htitles, ArrayList<String> htitle) {
        super();
        this.mContext = mc;
        this.htitles = htitles;
        this.hymntitle = htitle;

    }

    @Override
    public int getCount() {
        // Only the first list sets the count; if the second list is shorter, hymntitle.get throws
        // for the missing positions.
        return htitles.size();
    }

    @Override
    public Object getItem(int position) {
        // Both getItem and getItemId return the position, not the string at it.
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
            // A null parent means the layout params on the row's root in XML are dropped.
            child = layoutInflater.inflate(R.layout.favadapter, null);

            // A fresh Typeface is created for each new row and shared by both of its TextViews.
            final Typeface lfont = Typeface.createFromAsset(mContext.getAssets(), "EXO-REGULAR.TTF");

            mHolder = new Holder();
            mHolder.txt_id = (TextView) child.findViewById(R.id.txt_id);
            mHolder.txt_htitle = (TextView) child.findViewById(R.id.txt_htitle);

            // Set font
            mHolder.txt_id.setTypeface(lfont);
            mHolder.txt_htitle.setTypeface(lfont);


            child.setTag(mHolder);

        } else {
            // Rows only reach this branch after being tagged with a Holder above.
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

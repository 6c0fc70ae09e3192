/*
 * Renders a list of PrayerList entries in a RecyclerView, one list_row_prayer row per entry.
 * onCreateViewHolder inflates a row and wraps it in MyHolder, which looks up the two text views
 * once and sets their fonts. onBindViewHolder then copies the entry at the given position into
 * them. The constructor stores the caller's list reference, so entries the caller appends appear
 * after the caller notifies the adapter.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class PrayerSwipeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<PrayerList> prayerLists;

    public PrayerSwipeAdapter(Context context, List<PrayerList> prayerLists) {

        this.context = context;
        inflater = LayoutInflater.from(context);
        this.prayerLists = prayerLists;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.list_row_prayer, parent, false);
        MyHolder holder = new MyHolder(itemView);
        return holder;
    }

    // load data in each row element
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder = (MyHolder) holder;
        // The position always comes from the RecyclerView and stays below getItemCount, so the get
        // does not go out of range while the list is only appended to.
        PrayerList dprayer = prayerLists.get(position);

        myHolder.prayerDateTime.setText(dprayer.prayerDateTime);
        myHolder.pastorPrayer.setText(dprayer.pastorPrayer);
    }

    // Returns the total number of items in the data set held by the adapter.
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return prayerLists == null ? 0 : prayerLists.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {

        TextView prayerDateTime, pastorPrayer;
        // create constructor to get widget reference

        @SuppressWarnings("deprecation")
        public MyHolder(View itemView) {
            super(itemView);

            // Both font files are read from assets for every new holder, through the outer
            // adapter's context. The date line gets the bold face and the prayer text gets the
            // regular one.
            Typeface Karla = Typeface.createFromAsset(context.getAssets(),
                    "Karla-Regular.ttf");
            Typeface KarlaBold = Typeface.createFromAsset(context.getAssets(),
                    "Karla-Bold.ttf");

            prayerDateTime = (TextView) itemView.findViewById(R.id.prayerDateTime);
            pastorPrayer = (TextView) itemView.findViewById(R.id.pastorPrayer);

            prayerDateTime.setTypeface(KarlaBold);
            pastorPrayer.setTypeface(Karla);

        }
    }
}

/*
 * Plain holder for one prayer entry; the two-argument constructor fills only the text and
 * timestamp, leaving pastorName null.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

public class PrayerList {

    public String pastorName;
    public String pastorPrayer;
    public String prayerDateTime;

    public PrayerList() {
    }

    public PrayerList(String pastorPrayer, String prayerDateTime) {
        super();

        this.pastorPrayer = pastorPrayer;
        this.prayerDateTime = prayerDateTime;

    }
}

package com.dorsalio.cccmyhymns.ccchymnbook;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a number typed into a text within min and max; an empty text passes.
 */
public class InputFilterMinMax implements InputFilter {

    private final int min;
    private final int max;

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    /**
     * Lets the change through when the text stays empty or within range; otherwise keeps the
     * longest leading part of the new characters that does. TextView.setText hands the whole text
     * in as the source, so "979" set over "97" is kept as "97".
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        for (int cut = end; cut >= start; cut--) {
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, cut) + dest.subSequence(dend, dest.length());
            if (result.isEmpty() || inRange(result)) {
                return cut == end ? null : source.subSequence(start, cut);
            }
        }
        return dest.subSequence(dstart, dend);
    }

    private boolean inRange(String text) {
        try {
            int value = Integer.parseInt(text);
            return value >= min && value <= max;
        } catch (NumberFormatException notANumber) {
            return false;
        }
    }
}

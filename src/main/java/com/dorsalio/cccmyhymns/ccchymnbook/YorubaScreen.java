package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

/**
 * Yoruba home screen: the English home's toolbar and drawer, with the Yoruba drawer items and a
 * button for each Yoruba screen that nothing else opens. The Yoruba information screens reuse it
 * with their own layout.
 */
public class YorubaScreen extends EnglishScreen {

    public YorubaScreen() {
        layout = R.layout.activity_yoruba;
    }

    /**
     * The home buttons' onClick.
     */
    @Override
    public void openScreen(View v) {
        Class<?> screen;
        switch (v.getId()) {
            case R.id.but_index:
                screen = IndexPageActivityYoruba.class;
                break;
            case R.id.but_extras:
                screen = ExtraIntroYoruba.class;
                break;
            case R.id.but_activation:
                screen = Processing.class;
                break;
            default:
                screen = RateUp.class;
                break;
        }
        startActivity(new Intent(this, screen));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        navigate(this, item.getItemId());
        return true;
    }

    /**
     * Opens what the Yoruba screens open for a drawer item, then closes the drawer.
     */
    static void navigate(Activity activity, int id) {
        Class<?> screen = null;
        if (id == R.id.nav_english) {
            switchLanguage(activity, EnglishScreen.class);
        } else if (id == R.id.nav_yoruba) {
            screen = YorubaScreen.class;
        } else if (id == R.id.nav_fav_hymns) {
            screen = GoToFavYoruba.class;
        } else if (id == R.id.nav_church) {
            screen = TheChurchYor.class;
        } else if (id == R.id.nav_bible) {
            screen = BibleJustificationYor.class;
        } else if (id == R.id.nav_gallery) {
            screen = PictureViewPagerEnglish.class;
        } else if (id == R.id.nav_profiile) {
            screen = AboutUsYoruba.class;
        } else if (id == R.id.nav_allNote) {
            screen = NotesTab.class;
        } else if (id == R.id.nav_addNote) {
            screen = NoteEditYor.class;
        } else if (id == R.id.nav_facts) {
            screen = AmazingFactsYor.class;
        } else if (id == R.id.nav_prayers) {
            screen = PrayersActivity.class;
        }
        open(activity, screen);
    }
}

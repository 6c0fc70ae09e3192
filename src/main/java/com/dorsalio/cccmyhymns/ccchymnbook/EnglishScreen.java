/*
 * The English home screen, the English information screens and the Yoruba screens all show a
 * toolbar and a navigation drawer. onCreate inflates whatever layout the field holds and wires the
 * drawer's toggle and its item listener. A tapped drawer item goes to onNavigationItemSelected,
 * which passes its id to the static navigate. navigate either picks a screen class or switches
 * language, then open starts that screen and closes the drawer. The static helpers take any
 * Activity, so other screens can route their drawer through them too.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

/**
 * English home screen: the shared navigation drawer and a button for each English screen that
 * nothing else opens. The English information screens reuse it with their own layout.
 */
public class EnglishScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The layout shown under the toolbar; the information screens set their own.
     */
    protected int layout = R.layout.activity_english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses assign layout in their constructors, which run before onCreate, so their own
        // screen is inflated here; changing the field after onCreate has no effect.
        setContentView(layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer indicator match whether the drawer is currently
        // open or closed.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The listener is this object, so a subclass's override of onNavigationItemSelected (for
        // example the Yoruba one) is the one that runs.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * The home buttons' onClick.
     */
    public void openScreen(View v) {
        Class<?> screen;
        // Any id not listed below falls to default, so a new home button that uses this onClick
        // without its own case opens RateUp.
        switch (v.getId()) {
            case R.id.but_index:
                screen = IndexPageActivityEnglish.class;
                break;
            case R.id.but_category:
                screen = HymnCategoryEnglish.class;
                break;
            case R.id.but_goto:
                screen = GoToHymnEnglish.class;
                break;
            case R.id.but_extras:
                screen = ExtraIntroEnglish.class;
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
     * Opens what the English screens open for a drawer item, then closes the drawer.
     */
    static void navigate(Activity activity, int id) {
        // screen stays null for nav_yoruba, because switchLanguage has already started the Yoruba
        // home, and for any unknown id; open then only closes the drawer.
        Class<?> screen = null;
        if (id == R.id.nav_english) {
            screen = EnglishScreen.class;
        } else if (id == R.id.nav_yoruba) {
            switchLanguage(activity, YorubaScreen.class);
        } else if (id == R.id.nav_fav_hymns) {
            screen = GoToFavEnglish.class;
        } else if (id == R.id.nav_church) {
            screen = TheChurchEng.class;
        } else if (id == R.id.nav_bible) {
            screen = BibleJustificationEng.class;
        } else if (id == R.id.nav_gallery) {
            screen = PictureViewPagerEnglish.class;
        } else if (id == R.id.nav_profiile) {
            screen = AboutUsEnglish.class;
        } else if (id == R.id.nav_allNote) {
            screen = NotesTab.class;
        } else if (id == R.id.nav_addNote) {
            screen = NoteEditEng.class;
        } else if (id == R.id.nav_facts) {
            screen = AmazingFactsEng.class;
        } else if (id == R.id.nav_prayers) {
            screen = PrayersActivity.class;
        }
        open(activity, screen);
    }

    /**
     * Opens the other language's home in a fresh task, so Back cannot return to this language's
     * screens.
     */
    static void switchLanguage(Activity activity, Class<?> home) {
        Intent intent = new Intent(activity.getApplicationContext(), home);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
        // together they empty the task before the new home starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Opens the screen, if any, then closes the drawer.
     */
    static void open(Activity activity, Class<?> screen) {
        if (screen != null) {
            activity.startActivity(new Intent(activity.getApplicationContext(), screen));
        }
        // Precondition: every activity passed in must have a drawer_layout view in its layout, or
        // drawer is null and the next line throws a NullPointerException.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
    }
}

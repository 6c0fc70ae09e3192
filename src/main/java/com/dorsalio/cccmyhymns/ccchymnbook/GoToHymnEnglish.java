package com.dorsalio.cccmyhymns.ccchymnbook;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity for entering a hymn number in English: it builds the layout, styles the keypad
 * buttons and the display, and handles the clearing and backspace actions for the entered number.
 */
public class GoToHymnEnglish extends AppCompatActivity implements TextWatcher,NavigationView.OnNavigationItemSelectedListener {
    TextView tvhtitle;
    TextView display;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotohymn);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView display = (TextView) findViewById(R.id.display);
        // Filters attached here also run on every setText call below, so digits appended by
        // updateDisplay and the text reset in onResume pass through InputFilterMinMax too.
        display.setFilters(new InputFilter[]{new InputFilterMinMax("1", "978")});
        display.addTextChangedListener(this);
        Button b_one = (Button) findViewById(R.id.one);
        // createFromAsset throws if the named file is not in the assets folder.
        Typeface font = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_one.setTypeface(font);
        Button b_two = (Button) findViewById(R.id.two);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_two.setTypeface(font1);
        Button b_three = (Button) findViewById(R.id.three);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_three.setTypeface(font2);
        Button b_four = (Button) findViewById(R.id.four);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_four.setTypeface(font3);
        Button b_five = (Button) findViewById(R.id.five);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_five.setTypeface(font4);
        Button b_six = (Button) findViewById(R.id.six);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_six.setTypeface(font5);
        Button b_seven = (Button) findViewById(R.id.seven);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_seven.setTypeface(font6);
        Button b_eight = (Button) findViewById(R.id.eight);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_eight.setTypeface(font7);
        Button b_nine = (Button) findViewById(R.id.nine);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_nine.setTypeface(font8);
        Button b_zero = (Button) findViewById(R.id.zero);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_zero.setTypeface(font9);
        Button b_go = (Button) findViewById(R.id.go);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_go.setTypeface(font0);
        Button b_cancel = (Button) findViewById(R.id.cancel);
        Typeface fontc = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_cancel.setTypeface(fontc);
        TextView tinstruct = (TextView) findViewById(R.id.tvinstruct);
        // Only the instruction text uses Gentium; the keypad, display and title all use bralarc0.
        Typeface Gentium = Typeface.createFromAsset(getAssets(), "Gentium.ttf");
        tinstruct.setTypeface(Gentium);
        Typeface fontnd = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        display.setTypeface(fontnd);
        TextView tvhtitle = (TextView) findViewById(R.id.tvhtitle);
        Typeface fonttv = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        tvhtitle.setTypeface(fonttv);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looks the view up by id again because onCreate keeps it only in a local variable.
        TextView display = (TextView) findViewById(R.id.display);
        // Runs each time the activity returns to the foreground, so a number typed before leaving
        // is cleared.
        display.setText("");
    }

    public void updateDisplay(View v){
        TextView display = (TextView)findViewById(R.id.display);
        // Appends the pressed button's label to the current text, e.g. "9" then "7" gives "97". v
        // must be a Button, or the cast throws ClassCastException.
        display.setText(display.getText().toString() + ((Button)v).getText());
    }

    public void backSpace(View v){
        TextView display = (TextView) findViewById(R.id.display);
        String content = display.getText().toString();
        // With two or more characters, the last one is dropped ("978" becomes "97"). One character
        // or an empty display both end up as "", so substring never sees an empty string.
        if(content.length()>1){
            display.setText(content.substring(0,content.length()-1));
        }else{
            display.setText("");
        }
    }

}

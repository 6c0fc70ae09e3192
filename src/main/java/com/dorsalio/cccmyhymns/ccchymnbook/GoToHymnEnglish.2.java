package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that turns a typed English hymn number into a request for one page, passed on as a
 * dense position under the extra "keyHTML". It also registers as a text watcher and as a
 * navigation-drawer item listener.
 */
public class GoToHymnEnglish extends AppCompatActivity implements TextWatcher,
        NavigationView.OnNavigationItemSelectedListener {

    // Reads the typed hymn number and opens the matching English hymn page,
    // or an error page when no number matches.
    public void openGo(View v) {

        // initialise TextView
        TextView display = (TextView) findViewById(R.id.display);
        // Both ids must exist in the layout of this activity and refer to a TextView or a subclass
        // such as EditText. A missing id yields null, and the getText calls below then throw. A
        // view of another type fails the cast.
        TextView tvhtitle = (TextView) findViewById(R.id.tvhtitle);

        // convert display items to string
        String check = display.getText().toString();
        tvhtitle.getText().toString();

        // Only a completely empty field is stopped here. Whitespace-only text, letters or a
        // leading zero pass this check, match no branch, and reach the error page instead of this
        // toast.
        if(check.length()<1)
        {
            // No activity is started on this branch, so the user stays on this screen with only
            // the short toast as feedback.
            Toast.makeText(this, "please enter a number", Toast.LENGTH_SHORT).show();
        } else if(check.contentEquals("1")) {
            // First run: hymns 1 to 19 map to keys 0 to 18, so key = hymn − 1 (1 → 0, 19 → 18).
            // The same pattern holds in every run below: the key grows by one per hymn, and jumps
            // only where hymn numbers are skipped. The chain accepts 466 numbers in all, ending
            // with 978 → 465.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // keyHTML is put as an int, so the receiver has to read it back as an int under
            // exactly this key name. It is a running position, not the hymn number. Across all
            // branches the keys run 0, 1, 2 … 465 with no gaps or repeats, in ascending hymn
            // order. Inserting a hymn that currently falls in a gap means raising every later key
            // by one to keep that sequence dense.
            i.putExtra("keyHTML", 0);
            startActivity(i);
        } else if(check.contentEquals("2")) {
            // contentEquals compares the whole character sequence exactly, with no trimming or
            // numeric parsing. So "02", " 2" and "2 " do not match "2". Every test is an exact
            // equality, so at most one branch can fire, and reordering branches would not change
            // which page opens. Input that matches nothing is compared against all 466 accepted
            // strings before the final else.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 1);
            startActivity(i);
        } else if(check.contentEquals("3")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 2);
            startActivity(i);
        } else if(check.contentEquals("4")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 3);
            startActivity(i);
        } else if(check.contentEquals("5")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 4);
            startActivity(i);
        } else if(check.contentEquals("6")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 5);
            startActivity(i);
        } else if(check.contentEquals("7")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 6);
            startActivity(i);
        } else if(check.contentEquals("8")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 7);
            startActivity(i);
        } else if(check.contentEquals("9")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 8);
            startActivity(i);
        } else if(check.contentEquals("10")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 9);
            startActivity(i);
        } else if(check.contentEquals("11")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 10);
            startActivity(i);
        } else if(check.contentEquals("12")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 11);
            startActivity(i);
        } else if(check.contentEquals("13")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 12);
            startActivity(i);
        } else if(check.contentEquals("14")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 13);
            startActivity(i);
        } else if(check.contentEquals("15")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 14);
            startActivity(i);
        } else if(check.contentEquals("16")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 15);
            startActivity(i);
        } else if(check.contentEquals("17")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 16);
            startActivity(i);
        } else if(check.contentEquals("18")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 17);
            startActivity(i);
        } else if(check.contentEquals("19")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 18);
            startActivity(i);
        } else if(check.contentEquals("51")) {
            // Hymns 20 to 50 have no branch and reach the error page. From 51 the key resumes at
            // 19, one past the last key of the previous run, so key = hymn − 32 (51 → 19, 82 →
            // 50). The amount subtracted in any run is 1 plus the count of numbers skipped below
            // it: here 1 + 31 = 32.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 19);
            startActivity(i);
        } else if(check.contentEquals("52")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 20);
            startActivity(i);
        } else if(check.contentEquals("53")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 21);
            startActivity(i);
        } else if(check.contentEquals("54")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 22);
            startActivity(i);
        } else if(check.contentEquals("55")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 23);
            startActivity(i);
        } else if(check.contentEquals("56")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 24);
            startActivity(i);
        } else if(check.contentEquals("57")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 25);
            startActivity(i);
        } else if(check.contentEquals("58")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 26);
            startActivity(i);
        } else if(check.contentEquals("59")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 27);
            startActivity(i);
        } else if(check.contentEquals("60")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 28);
            startActivity(i);
        } else if(check.contentEquals("61")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 29);
            startActivity(i);
        } else if(check.contentEquals("62")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 30);
            startActivity(i);
        } else if(check.contentEquals("63")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 31);
            startActivity(i);
        } else if(check.contentEquals("64")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 32);
            startActivity(i);
        } else if(check.contentEquals("65")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 33);
            startActivity(i);
        } else if(check.contentEquals("66")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 34);
            startActivity(i);
        } else if(check.contentEquals("67")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 35);
            startActivity(i);
        } else if(check.contentEquals("68")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 36);
            startActivity(i);
        } else if(check.contentEquals("69")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 37);
            startActivity(i);
        } else if(check.contentEquals("70")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 38);
            startActivity(i);
        } else if(check.contentEquals("71")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 39);
            startActivity(i);
        } else if(check.contentEquals("72")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 40);
            startActivity(i);
        } else if(check.contentEquals("73")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 41);
            startActivity(i);
        } else if(check.contentEquals("74")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 42);
            startActivity(i);
        } else if(check.contentEquals("75")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 43);
            startActivity(i);
        } else if(check.contentEquals("76")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 44);
            startActivity(i);
        } else if(check.contentEquals("77")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 45);
            startActivity(i);
        } else if(check.contentEquals("78")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 46);
            startActivity(i);
        } else if(check.contentEquals("79")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 47);
            startActivity(i);
        } else if(check.contentEquals("80")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 48);
            startActivity(i);
        } else if(check.contentEquals("81")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 49);
            startActivity(i);
        } else if(check.contentEquals("82")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 50);
            startActivity(i);
        } else if(check.contentEquals("126")) {
            // Gap 83 to 125 (43 numbers) raises the offset from 32 to 75. Run 126–133 maps to keys
            // 51–58, key = hymn − 75 (126 → 51, 133 → 58).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 51);
            startActivity(i);
        } else if(check.contentEquals("127")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 52);
            startActivity(i);
        } else if(check.contentEquals("128")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 53);
            startActivity(i);
        } else if(check.contentEquals("129")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 54);
            startActivity(i);
        } else if(check.contentEquals("130")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 55);
            startActivity(i);
        } else if(check.contentEquals("131")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 56);
            startActivity(i);
        } else if(check.contentEquals("132")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 57);
            startActivity(i);
        } else if(check.contentEquals("133")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 58);
            startActivity(i);
        } else if(check.contentEquals("151")) {
            // Gap 134 to 150 (17 numbers) raises the offset to 92. Run 151–158 maps to keys 59–66,
            // key = hymn − 92 (151 → 59, 158 → 66).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 59);
            startActivity(i);
        } else if(check.contentEquals("152")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 60);
            startActivity(i);
        } else if(check.contentEquals("153")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 61);
            startActivity(i);
        } else if(check.contentEquals("154")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 62);
            startActivity(i);
        } else if(check.contentEquals("155")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 63);
            startActivity(i);
        } else if(check.contentEquals("156")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 64);
            startActivity(i);
        } else if(check.contentEquals("157")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 65);
            startActivity(i);
        } else if(check.contentEquals("158")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 66);
            startActivity(i);
        } else if(check.contentEquals("176")) {
            // Gap 159 to 175 (17 numbers) raises the offset to 109. Run 176–191 maps to keys
            // 67–82, key = hymn − 109 (176 → 67, 191 → 82).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 67);
            startActivity(i);
        } else if(check.contentEquals("177")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 68);
            startActivity(i);
        } else if(check.contentEquals("178")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 69);
            startActivity(i);
        } else if(check.contentEquals("179")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 70);
            startActivity(i);
        } else if(check.contentEquals("180")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 71);
            startActivity(i);
        } else if(check.contentEquals("181")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 72);
            startActivity(i);
        } else if(check.contentEquals("182")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 73);
            startActivity(i);
        } else if(check.contentEquals("183")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 74);
            startActivity(i);
        } else if(check.contentEquals("184")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 75);
            startActivity(i);
        } else if(check.contentEquals("185")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 76);
            startActivity(i);
        } else if(check.contentEquals("186")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 77);
            startActivity(i);
        } else if(check.contentEquals("187")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 78);
            startActivity(i);
        } else if(check.contentEquals("188")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 79);
            startActivity(i);
        } else if(check.contentEquals("189")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 80);
            startActivity(i);
        } else if(check.contentEquals("190")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 81);
            startActivity(i);
        } else if(check.contentEquals("191")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 82);
            startActivity(i);
        } else if(check.contentEquals("201")) {
            // Gap 192 to 200 (9 numbers) raises the offset to 118. Run 201–217 maps to keys 83–99,
            // key = hymn − 118 (201 → 83, 217 → 99).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 83);
            startActivity(i);
        } else if(check.contentEquals("202")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 84);
            startActivity(i);
        } else if(check.contentEquals("203")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 85);
            startActivity(i);
        } else if(check.contentEquals("204")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 86);
            startActivity(i);
        } else if(check.contentEquals("205")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 87);
            startActivity(i);
        } else if(check.contentEquals("206")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 88);
            startActivity(i);
        } else if(check.contentEquals("207")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 89);
            startActivity(i);
        } else if(check.contentEquals("208")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 90);
            startActivity(i);
        } else if(check.contentEquals("209")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 91);
            startActivity(i);
        } else if(check.contentEquals("210")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 92);
            startActivity(i);
        } else if(check.contentEquals("211")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 93);
            startActivity(i);
        } else if(check.contentEquals("212")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 94);
            startActivity(i);
        } else if(check.contentEquals("213")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 95);
            startActivity(i);
        } else if(check.contentEquals("214")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 96);
            startActivity(i);
        } else if(check.contentEquals("215")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 97);
            startActivity(i);
        } else if(check.contentEquals("216")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 98);
            startActivity(i);
        } else if(check.contentEquals("217")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 99);
            startActivity(i);
        } else if(check.contentEquals("226")) {
            // Gap 218 to 225 (8 numbers) raises the offset to 126. Run 226–239 maps to keys
            // 100–113, key = hymn − 126 (226 → 100, 239 → 113).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 100);
            startActivity(i);
        } else if(check.contentEquals("227")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 101);
            startActivity(i);
        } else if(check.contentEquals("228")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 102);
            startActivity(i);
        } else if(check.contentEquals("229")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 103);
            startActivity(i);
        } else if(check.contentEquals("230")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 104);
            startActivity(i);
        } else if(check.contentEquals("231")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 105);
            startActivity(i);
        } else if(check.contentEquals("232")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 106);
            startActivity(i);
        } else if(check.contentEquals("233")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 107);
            startActivity(i);
        } else if(check.contentEquals("234")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 108);
            startActivity(i);
        } else if(check.contentEquals("235")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 109);
            startActivity(i);
        } else if(check.contentEquals("236")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 110);
            startActivity(i);
        } else if(check.contentEquals("237")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 111);
            startActivity(i);
        } else if(check.contentEquals("238")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 112);
            startActivity(i);
        } else if(check.contentEquals("239")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 113);
            startActivity(i);
        } else if(check.contentEquals("251")) {
            // Gap 240 to 250 (11 numbers) raises the offset to 137. Run 251–266 maps to keys
            // 114–129, key = hymn − 137 (251 → 114, 266 → 129).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 114);
            startActivity(i);
        } else if(check.contentEquals("252")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 115);
            startActivity(i);
        } else if(check.contentEquals("253")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 116);
            startActivity(i);
        } else if(check.contentEquals("254")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 117);
            startActivity(i);
        } else if(check.contentEquals("255")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 118);
            startActivity(i);
        } else if(check.contentEquals("256")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 119);
            startActivity(i);
        } else if(check.contentEquals("257")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 120);
            startActivity(i);
        } else if(check.contentEquals("258")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 121);
            startActivity(i);
        } else if(check.contentEquals("259")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 122);
            startActivity(i);
        } else if(check.contentEquals("260")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 123);
            startActivity(i);
        } else if(check.contentEquals("261")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 124);
            startActivity(i);
        } else if(check.contentEquals("262")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 125);
            startActivity(i);
        } else if(check.contentEquals("263")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 126);
            startActivity(i);
        } else if(check.contentEquals("264")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 127);
            startActivity(i);
        } else if(check.contentEquals("265")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 128);
            startActivity(i);
        } else if(check.contentEquals("266")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 129);
            startActivity(i);
        } else if(check.contentEquals("276")) {
            // Gap 267 to 275 (9 numbers) raises the offset to 146. Run 276–291 maps to keys
            // 130–145, key = hymn − 146 (276 → 130, 291 → 145).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 130);
            startActivity(i);
        } else if(check.contentEquals("277")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 131);
            startActivity(i);
        } else if(check.contentEquals("278")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 132);
            startActivity(i);
        } else if(check.contentEquals("279")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 133);
            startActivity(i);
        } else if(check.contentEquals("280")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 134);
            startActivity(i);
        } else if(check.contentEquals("281")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 135);
            startActivity(i);
        } else if(check.contentEquals("282")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 136);
            startActivity(i);
        } else if(check.contentEquals("283")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 137);
            startActivity(i);
        } else if(check.contentEquals("284")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 138);
            startActivity(i);
        } else if(check.contentEquals("285")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 139);
            startActivity(i);
        } else if(check.contentEquals("286")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 140);
            startActivity(i);
        } else if(check.contentEquals("287")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 141);
            startActivity(i);
        } else if(check.contentEquals("288")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 142);
            startActivity(i);
        } else if(check.contentEquals("289")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 143);
            startActivity(i);
        } else if(check.contentEquals("290")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 144);
            startActivity(i);
        } else if(check.contentEquals("291")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 145);
            startActivity(i);
        } else if(check.contentEquals("301")) {
            // Gap 292 to 300 (9 numbers) raises the offset to 155. Run 301–312 maps to keys
            // 146–157, key = hymn − 155 (301 → 146, 312 → 157).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 146);
            startActivity(i);
        } else if(check.contentEquals("302")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 147);
            startActivity(i);
        } else if(check.contentEquals("303")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 148);
            startActivity(i);
        } else if(check.contentEquals("304")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 149);
            startActivity(i);
        } else if(check.contentEquals("305")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 150);
            startActivity(i);
        } else if(check.contentEquals("306")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 151);
            startActivity(i);
        } else if(check.contentEquals("307")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 152);
            startActivity(i);
        } else if(check.contentEquals("308")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 153);
            startActivity(i);
        } else if(check.contentEquals("309")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 154);
            startActivity(i);
        } else if(check.contentEquals("310")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 155);
            startActivity(i);
        } else if(check.contentEquals("311")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 156);
            startActivity(i);
        } else if(check.contentEquals("312")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 157);
            startActivity(i);
        } else if(check.contentEquals("326")) {
            // Gap 313 to 325 (13 numbers) raises the offset to 168. Run 326–332 maps to keys
            // 158–164, key = hymn − 168 (326 → 158, 332 → 164).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 158);
            startActivity(i);
        } else if(check.contentEquals("327")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 159);
            startActivity(i);
        } else if(check.contentEquals("328")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 160);
            startActivity(i);
        } else if(check.contentEquals("329")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 161);
            startActivity(i);
        } else if(check.contentEquals("330")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 162);
            startActivity(i);
        } else if(check.contentEquals("331")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 163);
            startActivity(i);
        } else if(check.contentEquals("332")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 164);
            startActivity(i);
        } else if(check.contentEquals("351")) {
            // Gap 333 to 350 (18 numbers) raises the offset to 186. Run 351–356 maps to keys
            // 165–170, key = hymn − 186 (351 → 165, 356 → 170).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 165);
            startActivity(i);
        } else if(check.contentEquals("352")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 166);
            startActivity(i);
        } else if(check.contentEquals("353")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 167);
            startActivity(i);
        } else if(check.contentEquals("354")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 168);
            startActivity(i);
        } else if(check.contentEquals("355")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 169);
            startActivity(i);
        } else if(check.contentEquals("356")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 170);
            startActivity(i);
        } else if(check.contentEquals("376")) {
            // Gap 357 to 375 (19 numbers) raises the offset to 205. Run 376–387 maps to keys
            // 171–182, key = hymn − 205 (376 → 171, 387 → 182).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 171);
            startActivity(i);
        } else if(check.contentEquals("377")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 172);
            startActivity(i);
        } else if(check.contentEquals("378")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 173);
            startActivity(i);
        } else if(check.contentEquals("379")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 174);
            startActivity(i);
        } else if(check.contentEquals("380")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 175);
            startActivity(i);
        } else if(check.contentEquals("381")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 176);
            startActivity(i);
        } else if(check.contentEquals("382")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 177);
            startActivity(i);
        } else if(check.contentEquals("383")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 178);
            startActivity(i);
        } else if(check.contentEquals("384")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 179);
            startActivity(i);
        } else if(check.contentEquals("385")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 180);
            startActivity(i);
        } else if(check.contentEquals("386")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 181);
            startActivity(i);
        } else if(check.contentEquals("387")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 182);
            startActivity(i);
        } else if(check.contentEquals("401")) {
            // Gap 388 to 400 (13 numbers) raises the offset to 218. Run 401–409 maps to keys
            // 183–191, key = hymn − 218 (401 → 183, 409 → 191).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 183);
            startActivity(i);
        } else if(check.contentEquals("402")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 184);
            startActivity(i);
        } else if(check.contentEquals("403")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 185);
            startActivity(i);
        } else if(check.contentEquals("404")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 186);
            startActivity(i);
        } else if(check.contentEquals("405")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 187);
            startActivity(i);
        } else if(check.contentEquals("406")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 188);
            startActivity(i);
        } else if(check.contentEquals("407")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 189);
            startActivity(i);
        } else if(check.contentEquals("408")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 190);
            startActivity(i);
        } else if(check.contentEquals("409")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 191);
            startActivity(i);
        } else if(check.contentEquals("426")) {
            // Gap 410 to 425 (16 numbers) raises the offset to 234. Run 426–431 maps to keys
            // 192–197, key = hymn − 234 (426 → 192, 431 → 197).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 192);
            startActivity(i);
        } else if(check.contentEquals("427")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 193);
            startActivity(i);
        } else if(check.contentEquals("428")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 194);
            startActivity(i);
        } else if(check.contentEquals("429")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 195);
            startActivity(i);
        } else if(check.contentEquals("430")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 196);
            startActivity(i);
        } else if(check.contentEquals("431")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 197);
            startActivity(i);
        } else if(check.contentEquals("451")) {
            // Gap 432 to 450 (19 numbers) raises the offset to 253. Run 451–477 is the longest run
            // below 900, and maps to keys 198–224, key = hymn − 253 (451 → 198, 477 → 224).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 198);
            startActivity(i);
        } else if(check.contentEquals("452")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 199);
            startActivity(i);
        } else if(check.contentEquals("453")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 200);
            startActivity(i);
        } else if(check.contentEquals("454")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 201);
            startActivity(i);
        } else if(check.contentEquals("455")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 202);
            startActivity(i);
        } else if(check.contentEquals("456")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 203);
            startActivity(i);
        } else if(check.contentEquals("457")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 204);
            startActivity(i);
        } else if(check.contentEquals("458")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 205);
            startActivity(i);
        } else if(check.contentEquals("459")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 206);
            startActivity(i);
        } else if(check.contentEquals("460")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 207);
            startActivity(i);
        } else if(check.contentEquals("461")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 208);
            startActivity(i);
        } else if(check.contentEquals("462")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 209);
            startActivity(i);
        } else if(check.contentEquals("463")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 210);
            startActivity(i);
        } else if(check.contentEquals("464")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 211);
            startActivity(i);
        } else if(check.contentEquals("465")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 212);
            startActivity(i);
        } else if(check.contentEquals("466")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 213);
            startActivity(i);
        } else if(check.contentEquals("467")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 214);
            startActivity(i);
        } else if(check.contentEquals("468")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 215);
            startActivity(i);
        } else if(check.contentEquals("469")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 216);
            startActivity(i);
        } else if(check.contentEquals("470")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 217);
            startActivity(i);
        } else if(check.contentEquals("471")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 218);
            startActivity(i);
        } else if(check.contentEquals("472")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 219);
            startActivity(i);
        } else if(check.contentEquals("473")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 220);
            startActivity(i);
        } else if(check.contentEquals("474")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 221);
            startActivity(i);
        } else if(check.contentEquals("475")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 222);
            startActivity(i);
        } else if(check.contentEquals("476")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 223);
            startActivity(i);
        } else if(check.contentEquals("477")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 224);
            startActivity(i);
        } else if(check.contentEquals("486")) {
            // Gap 478 to 485 (8 numbers) raises the offset to 261. Run 486–493 maps to keys
            // 225–232, key = hymn − 261 (486 → 225, 493 → 232).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 225);
            startActivity(i);
        } else if(check.contentEquals("487")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 226);
            startActivity(i);
        } else if(check.contentEquals("488")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 227);
            startActivity(i);
        } else if(check.contentEquals("489")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 228);
            startActivity(i);
        } else if(check.contentEquals("490")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 229);
            startActivity(i);
        } else if(check.contentEquals("491")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 230);
            startActivity(i);
        } else if(check.contentEquals("492")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 231);
            startActivity(i);
        } else if(check.contentEquals("493")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 232);
            startActivity(i);
        } else if(check.contentEquals("501")) {
            // Gap 494 to 500 (7 numbers) raises the offset to 268. Run 501–503 maps to keys
            // 233–235, key = hymn − 268 (501 → 233, 503 → 235).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 233);
            startActivity(i);
        } else if(check.contentEquals("502")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 234);
            startActivity(i);
        } else if(check.contentEquals("503")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 235);
            startActivity(i);
        } else if(check.contentEquals("521")) {
            // Gap 504 to 520 (17 numbers) raises the offset to 285. Run 521–544 maps to keys
            // 236–259, key = hymn − 285 (521 → 236, 544 → 259).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 236);
            startActivity(i);
        } else if(check.contentEquals("522")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 237);
            startActivity(i);
        } else if(check.contentEquals("523")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 238);
            startActivity(i);
        } else if(check.contentEquals("524")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 239);
            startActivity(i);
        } else if(check.contentEquals("525")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 240);
            startActivity(i);
        } else if(check.contentEquals("526")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 241);
            startActivity(i);
        } else if(check.contentEquals("527")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 242);
            startActivity(i);
        } else if(check.contentEquals("528")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 243);
            startActivity(i);
        } else if(check.contentEquals("529")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 244);
            startActivity(i);
        } else if(check.contentEquals("530")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 245);
            startActivity(i);
        } else if(check.contentEquals("531")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 246);
            startActivity(i);
        } else if(check.contentEquals("532")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 247);
            startActivity(i);
        } else if(check.contentEquals("533")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 248);
            startActivity(i);
        } else if(check.contentEquals("534")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 249);
            startActivity(i);
        } else if(check.contentEquals("535")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 250);
            startActivity(i);
        } else if(check.contentEquals("536")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 251);
            startActivity(i);
        } else if(check.contentEquals("537")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 252);
            startActivity(i);
        } else if(check.contentEquals("538")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 253);
            startActivity(i);
        } else if(check.contentEquals("539")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 254);
            startActivity(i);
        } else if(check.contentEquals("540")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 255);
            startActivity(i);
        } else if(check.contentEquals("541")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 256);
            startActivity(i);
        } else if(check.contentEquals("542")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 257);
            startActivity(i);
        } else if(check.contentEquals("543")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 258);
            startActivity(i);
        } else if(check.contentEquals("544")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 259);
            startActivity(i);
        } else if(check.contentEquals("551")) {
            // Gap 545 to 550 (6 numbers) raises the offset to 291. Run 551–554 maps to keys
            // 260–263, key = hymn − 291 (551 → 260, 554 → 263).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 260);
            startActivity(i);
        } else if(check.contentEquals("552")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 261);
            startActivity(i);
        } else if(check.contentEquals("553")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 262);
            startActivity(i);
        } else if(check.contentEquals("554")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 263);
            startActivity(i);
        } else if(check.contentEquals("571")) {
            // Gap 555 to 570 (16 numbers) raises the offset to 307. Run 571–582 maps to keys
            // 264–275, key = hymn − 307 (571 → 264, 582 → 275).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 264);
            startActivity(i);
        } else if(check.contentEquals("572")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 265);
            startActivity(i);
        } else if(check.contentEquals("573")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 266);
            startActivity(i);
        } else if(check.contentEquals("574")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 267);
            startActivity(i);
        } else if(check.contentEquals("575")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 268);
            startActivity(i);
        } else if(check.contentEquals("576")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 269);
            startActivity(i);
        } else if(check.contentEquals("577")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 270);
            startActivity(i);
        } else if(check.contentEquals("578")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 271);
            startActivity(i);
        } else if(check.contentEquals("579")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 272);
            startActivity(i);
        } else if(check.contentEquals("580")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 273);
            startActivity(i);
        } else if(check.contentEquals("581")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 274);
            startActivity(i);
        } else if(check.contentEquals("582")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 275);
            startActivity(i);
        } else if(check.contentEquals("601")) {
            // Gap 583 to 600 (18 numbers) raises the offset to 325. Run 601–622 maps to keys
            // 276–297, key = hymn − 325 (601 → 276, 622 → 297).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 276);
            startActivity(i);
        } else if(check.contentEquals("602")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 277);
            startActivity(i);
        } else if(check.contentEquals("603")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 278);
            startActivity(i);
        } else if(check.contentEquals("604")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 279);
            startActivity(i);
        } else if(check.contentEquals("605")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 280);
            startActivity(i);
        } else if(check.contentEquals("606")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 281);
            startActivity(i);
        } else if(check.contentEquals("607")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 282);
            startActivity(i);
        } else if(check.contentEquals("608")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 283);
            startActivity(i);
        } else if(check.contentEquals("609")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 284);
            startActivity(i);
        } else if(check.contentEquals("610")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 285);
            startActivity(i);
        } else if(check.contentEquals("611")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 286);
            startActivity(i);
        } else if(check.contentEquals("612")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 287);
            startActivity(i);
        } else if(check.contentEquals("613")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 288);
            startActivity(i);
        } else if(check.contentEquals("614")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 289);
            startActivity(i);
        } else if(check.contentEquals("615")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 290);
            startActivity(i);
        } else if(check.contentEquals("616")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 291);
            startActivity(i);
        } else if(check.contentEquals("617")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 292);
            startActivity(i);
        } else if(check.contentEquals("618")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 293);
            startActivity(i);
        } else if(check.contentEquals("619")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 294);
            startActivity(i);
        } else if(check.contentEquals("620")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 295);
            startActivity(i);
        } else if(check.contentEquals("621")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 296);
            startActivity(i);
        } else if(check.contentEquals("622")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 297);
            startActivity(i);
        } else if(check.contentEquals("631")) {
            // Gap 623 to 630 (8 numbers) raises the offset to 333. Run 631–636 maps to keys
            // 298–303, key = hymn − 333 (631 → 298, 636 → 303).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 298);
            startActivity(i);
        } else if(check.contentEquals("632")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 299);
            startActivity(i);
        } else if(check.contentEquals("633")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 300);
            startActivity(i);
        } else if(check.contentEquals("634")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 301);
            startActivity(i);
        } else if(check.contentEquals("635")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 302);
            startActivity(i);
        } else if(check.contentEquals("636")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 303);
            startActivity(i);
        } else if(check.contentEquals("646")) {
            // Gap 637 to 645 (9 numbers) raises the offset to 342. Run 646–650 maps to keys
            // 304–308, key = hymn − 342 (646 → 304, 650 → 308).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 304);
            startActivity(i);
        } else if(check.contentEquals("647")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 305);
            startActivity(i);
        } else if(check.contentEquals("648")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 306);
            startActivity(i);
        } else if(check.contentEquals("649")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 307);
            startActivity(i);
        } else if(check.contentEquals("650")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 308);
            startActivity(i);
        } else if(check.contentEquals("666")) {
            // Gap 651 to 665 (15 numbers) raises the offset to 357. Run 666–672 maps to keys
            // 309–315, key = hymn − 357 (666 → 309, 672 → 315).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 309);
            startActivity(i);
        } else if(check.contentEquals("667")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 310);
            startActivity(i);
        } else if(check.contentEquals("668")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 311);
            startActivity(i);
        } else if(check.contentEquals("669")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 312);
            startActivity(i);
        } else if(check.contentEquals("670")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 313);
            startActivity(i);
        } else if(check.contentEquals("671")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 314);
            startActivity(i);
        } else if(check.contentEquals("672")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 315);
            startActivity(i);
        } else if(check.contentEquals("676")) {
            // Gap 673 to 675 (3 numbers) raises the offset to 360. Run 676–682 maps to keys
            // 316–322, key = hymn − 360 (676 → 316, 682 → 322).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 316);
            startActivity(i);
        } else if(check.contentEquals("677")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 317);
            startActivity(i);
        } else if(check.contentEquals("678")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 318);
            startActivity(i);
        } else if(check.contentEquals("679")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 319);
            startActivity(i);
        } else if(check.contentEquals("680")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 320);
            startActivity(i);
        } else if(check.contentEquals("681")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 321);
            startActivity(i);
        } else if(check.contentEquals("682")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 322);
            startActivity(i);
        } else if(check.contentEquals("691")) {
            // Gap 683 to 690 (8 numbers) raises the offset to 368. Run 691–695 maps to keys
            // 323–327, key = hymn − 368 (691 → 323, 695 → 327).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 323);
            startActivity(i);
        } else if(check.contentEquals("692")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 324);
            startActivity(i);
        } else if(check.contentEquals("693")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 325);
            startActivity(i);
        } else if(check.contentEquals("694")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 326);
            startActivity(i);
        } else if(check.contentEquals("695")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 327);
            startActivity(i);
        } else if(check.contentEquals("701")) {
            // Gap 696 to 700 (5 numbers) raises the offset to 373. Run 701–713 maps to keys
            // 328–340, key = hymn − 373 (701 → 328, 713 → 340).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 328);
            startActivity(i);
        } else if(check.contentEquals("702")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 329);
            startActivity(i);
        } else if(check.contentEquals("703")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 330);
            startActivity(i);
        } else if(check.contentEquals("704")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 331);
            startActivity(i);
        } else if(check.contentEquals("705")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 332);
            startActivity(i);
        } else if(check.contentEquals("706")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 333);
            startActivity(i);
        } else if(check.contentEquals("707")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 334);
            startActivity(i);
        } else if(check.contentEquals("708")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 335);
            startActivity(i);
        } else if(check.contentEquals("709")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 336);
            startActivity(i);
        } else if(check.contentEquals("710")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 337);
            startActivity(i);
        } else if(check.contentEquals("711")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 338);
            startActivity(i);
        } else if(check.contentEquals("712")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 339);
            startActivity(i);
        } else if(check.contentEquals("713")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 340);
            startActivity(i);
        } else if(check.contentEquals("726")) {
            // Gap 714 to 725 (12 numbers) raises the offset to 385. Run 726–727 maps to keys
            // 341–342, key = hymn − 385 (726 → 341, 727 → 342).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 341);
            startActivity(i);
        } else if(check.contentEquals("727")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 342);
            startActivity(i);
        } else if(check.contentEquals("731")) {
            // Gap 728 to 730 (3 numbers) raises the offset to 388. Run 731–732 maps to keys
            // 343–344, key = hymn − 388 (731 → 343, 732 → 344).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 343);
            startActivity(i);
        } else if(check.contentEquals("732")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 344);
            startActivity(i);
        } else if(check.contentEquals("736")) {
            // Gap 733 to 735 (3 numbers) raises the offset to 391. Run 736–743 maps to keys
            // 345–352, key = hymn − 391 (736 → 345, 743 → 352).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 345);
            startActivity(i);
        } else if(check.contentEquals("737")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 346);
            startActivity(i);
        } else if(check.contentEquals("738")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 347);
            startActivity(i);
        } else if(check.contentEquals("739")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 348);
            startActivity(i);
        } else if(check.contentEquals("740")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 349);
            startActivity(i);
        } else if(check.contentEquals("741")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 350);
            startActivity(i);
        } else if(check.contentEquals("742")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 351);
            startActivity(i);
        } else if(check.contentEquals("743")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 352);
            startActivity(i);
        } else if(check.contentEquals("761")) {
            // Gap 744 to 760 (17 numbers) raises the offset to 408. Run 761–763 maps to keys
            // 353–355, key = hymn − 408 (761 → 353, 763 → 355).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 353);
            startActivity(i);
        } else if(check.contentEquals("762")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 354);
            startActivity(i);
        } else if(check.contentEquals("763")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 355);
            startActivity(i);
        } else if(check.contentEquals("771")) {
            // Gap 764 to 770 (7 numbers) raises the offset to 415. Run 771–774 maps to keys
            // 356–359, key = hymn − 415 (771 → 356, 774 → 359).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 356);
            startActivity(i);
        } else if(check.contentEquals("772")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 357);
            startActivity(i);
        } else if(check.contentEquals("773")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 358);
            startActivity(i);
        } else if(check.contentEquals("774")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 359);
            startActivity(i);
        } else if(check.contentEquals("781")) {
            // Gap 775 to 780 (6 numbers) raises the offset to 421. Run 781–783 maps to keys
            // 360–362, key = hymn − 421 (781 → 360, 783 → 362).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 360);
            startActivity(i);
        } else if(check.contentEquals("782")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 361);
            startActivity(i);
        } else if(check.contentEquals("783")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 362);
            startActivity(i);
        } else if(check.contentEquals("791")) {
            // Gap 784 to 790 (7 numbers) raises the offset to 428. Run 791–796 maps to keys
            // 363–368, key = hymn − 428 (791 → 363, 796 → 368).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 363);
            startActivity(i);
        } else if(check.contentEquals("792")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 364);
            startActivity(i);
        } else if(check.contentEquals("793")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 365);
            startActivity(i);
        } else if(check.contentEquals("794")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 366);
            startActivity(i);
        } else if(check.contentEquals("795")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 367);
            startActivity(i);
        } else if(check.contentEquals("796")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 368);
            startActivity(i);
        } else if(check.contentEquals("801")) {
            // Gap 797 to 800 (4 numbers) raises the offset to 432. Run 801–809 maps to keys
            // 369–377, key = hymn − 432 (801 → 369, 809 → 377).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 369);
            startActivity(i);
        } else if(check.contentEquals("802")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 370);
            startActivity(i);
        } else if(check.contentEquals("803")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 371);
            startActivity(i);
        } else if(check.contentEquals("804")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 372);
            startActivity(i);
        } else if(check.contentEquals("805")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 373);
            startActivity(i);
        } else if(check.contentEquals("806")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 374);
            startActivity(i);
        } else if(check.contentEquals("807")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 375);
            startActivity(i);
        } else if(check.contentEquals("808")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 376);
            startActivity(i);
        } else if(check.contentEquals("809")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 377);
            startActivity(i);
        } else if(check.contentEquals("812")) {
            // Only 810 and 811 are skipped here (2 numbers), raising the offset to 434. Run
            // 812–815 maps to keys 378–381, key = hymn − 434 (812 → 378, 815 → 381).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 378);
            startActivity(i);
        } else if(check.contentEquals("813")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 379);
            startActivity(i);
        } else if(check.contentEquals("814")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 380);
            startActivity(i);
        } else if(check.contentEquals("815")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 381);
            startActivity(i);
        } else if(check.contentEquals("826")) {
            // Gap 816 to 825 (10 numbers) raises the offset to 444. Run 826–830 maps to keys
            // 382–386, key = hymn − 444 (826 → 382, 830 → 386).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 382);
            startActivity(i);
        } else if(check.contentEquals("827")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 383);
            startActivity(i);
        } else if(check.contentEquals("828")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 384);
            startActivity(i);
        } else if(check.contentEquals("829")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 385);
            startActivity(i);
        } else if(check.contentEquals("830")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 386);
            startActivity(i);
        } else if(check.contentEquals("851")) {
            // Gap 831 to 850 (20 numbers) raises the offset to 464. Run 851–855 maps to keys
            // 387–391, key = hymn − 464 (851 → 387, 855 → 391).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 387);
            startActivity(i);
        } else if(check.contentEquals("852")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 388);
            startActivity(i);
        } else if(check.contentEquals("853")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 389);
            startActivity(i);
        } else if(check.contentEquals("854")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 390);
            startActivity(i);
        } else if(check.contentEquals("855")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 391);
            startActivity(i);
        } else if(check.contentEquals("876")) {
            // Gap 856 to 875 (20 numbers) raises the offset to 484. Run 876–887 maps to keys
            // 392–403, key = hymn − 484 (876 → 392, 887 → 403).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 392);
            startActivity(i);
        } else if(check.contentEquals("877")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 393);
            startActivity(i);
        } else if(check.contentEquals("878")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 394);
            startActivity(i);
        } else if(check.contentEquals("879")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 395);
            startActivity(i);
        } else if(check.contentEquals("880")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 396);
            startActivity(i);
        } else if(check.contentEquals("881")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 397);
            startActivity(i);
        } else if(check.contentEquals("882")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 398);
            startActivity(i);
        } else if(check.contentEquals("883")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 399);
            startActivity(i);
        } else if(check.contentEquals("884")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 400);
            startActivity(i);
        } else if(check.contentEquals("885")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 401);
            startActivity(i);
        } else if(check.contentEquals("886")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 402);
            startActivity(i);
        } else if(check.contentEquals("887")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 403);
            startActivity(i);
        } else if(check.contentEquals("901")) {
            // Gap 888 to 900 (13 numbers) raises the offset to 497. Run 901–909 maps to keys
            // 404–412, key = hymn − 497 (901 → 404, 909 → 412).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 404);
            startActivity(i);
        } else if(check.contentEquals("902")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 405);
            startActivity(i);
        } else if(check.contentEquals("903")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 406);
            startActivity(i);
        } else if(check.contentEquals("904")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 407);
            startActivity(i);
        } else if(check.contentEquals("905")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 408);
            startActivity(i);
        } else if(check.contentEquals("906")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 409);
            startActivity(i);
        } else if(check.contentEquals("907")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 410);
            startActivity(i);
        } else if(check.contentEquals("908")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 411);
            startActivity(i);
        } else if(check.contentEquals("909")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 412);
            startActivity(i);
        } else if(check.contentEquals("926")) {
            // Gap 910 to 925 (16 numbers) raises the offset to its final value of 513. The last
            // and longest run, 926–978, maps to keys 413–465, key = hymn − 513 (926 → 413, 978 →
            // 465).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 413);
            startActivity(i);
        } else if(check.contentEquals("927")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 414);
            startActivity(i);
        } else if(check.contentEquals("928")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 415);
            startActivity(i);
        } else if(check.contentEquals("929")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 416);
            startActivity(i);
        } else if(check.contentEquals("930")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 417);
            startActivity(i);
        } else if(check.contentEquals("931")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 418);
            startActivity(i);
        } else if(check.contentEquals("932")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 419);
            startActivity(i);
        } else if(check.contentEquals("933")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 420);
            startActivity(i);
        } else if(check.contentEquals("934")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 421);
            startActivity(i);
        } else if(check.contentEquals("935")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 422);
            startActivity(i);
        } else if(check.contentEquals("936")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 423);
            startActivity(i);
        } else if(check.contentEquals("937")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 424);
            startActivity(i);
        } else if(check.contentEquals("938")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 425);
            startActivity(i);
        } else if(check.contentEquals("939")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 426);
            startActivity(i);
        } else if(check.contentEquals("940")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 427);
            startActivity(i);
        } else if(check.contentEquals("941")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 428);
            startActivity(i);
        } else if(check.contentEquals("942")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 429);
            startActivity(i);
        } else if(check.contentEquals("943")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 430);
            startActivity(i);
        } else if(check.contentEquals("944")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 431);
            startActivity(i);
        } else if(check.contentEquals("945")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 432);
            startActivity(i);
        } else if(check.contentEquals("946")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 433);
            startActivity(i);
        } else if(check.contentEquals("947")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 434);
            startActivity(i);
        } else if(check.contentEquals("948")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 435);
            startActivity(i);
        } else if(check.contentEquals("949")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 436);
            startActivity(i);
        } else if(check.contentEquals("950")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 437);
            startActivity(i);
        } else if(check.contentEquals("951")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 438);
            startActivity(i);
        } else if(check.contentEquals("952")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 439);
            startActivity(i);
        } else if(check.contentEquals("953")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 440);
            startActivity(i);
        } else if(check.contentEquals("954")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 441);
            startActivity(i);
        } else if(check.contentEquals("955")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 442);
            startActivity(i);
        } else if(check.contentEquals("956")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 443);
            startActivity(i);
        } else if(check.contentEquals("957")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 444);
            startActivity(i);
        } else if(check.contentEquals("958")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 445);
            startActivity(i);
        } else if(check.contentEquals("959")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 446);
            startActivity(i);
        } else if(check.contentEquals("960")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 447);
            startActivity(i);
        } else if(check.contentEquals("961")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 448);
            startActivity(i);
        } else if(check.contentEquals("962")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 449);
            startActivity(i);
        } else if(check.contentEquals("963")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 450);
            startActivity(i);
        } else if(check.contentEquals("964")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 451);
            startActivity(i);
        } else if(check.contentEquals("965")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 452);
            startActivity(i);
        } else if(check.contentEquals("966")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 453);
            startActivity(i);
        } else if(check.contentEquals("967")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 454);
            startActivity(i);
        } else if(check.contentEquals("968")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 455);
            startActivity(i);
        } else if(check.contentEquals("969")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 456);
            startActivity(i);
        } else if(check.contentEquals("970")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 457);
            startActivity(i);
        } else if(check.contentEquals("971")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 458);
            startActivity(i);
        } else if(check.contentEquals("972")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 459);
            startActivity(i);
        } else if(check.contentEquals("973")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 460);
            startActivity(i);
        } else if(check.contentEquals("974")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 461);
            startActivity(i);
        } else if(check.contentEquals("975")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 462);
            startActivity(i);
        } else if(check.contentEquals("976")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 463);
            startActivity(i);
        } else if(check.contentEquals("977")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 464);
            startActivity(i);
        } else if(check.contentEquals("978")) {
            // Highest accepted number: 978 → 465, which is also the highest key sent. The count of
            // accepted numbers, 466, equals the highest key plus one. Every number above 978 falls
            // through to the error page.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 465);
            startActivity(i);
        } else {
            // Any non-empty text that matched no branch lands here. That includes numbers inside
            // the gaps (for example 20, 100 or 500), numbers above 978, 0, and text with spaces,
            // signs or leading zeros. No extra is attached, so the error screen receives nothing
            // about what was typed.
            Intent i = new Intent(this, ErrorPageEng.class);
            startActivity(i);
        }
    }

    /**
     * Left empty: a change to the watched text starts nothing. A page is opened only when openGo
     * runs.
     */
    @Override
    public void afterTextChanged(Editable edi) {

    }

    /**
     * Also empty, so no work happens before each change is applied to the watched text.
     */
    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }
}

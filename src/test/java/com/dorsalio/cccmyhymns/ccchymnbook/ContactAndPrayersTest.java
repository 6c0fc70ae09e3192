/*
 * Drives the contact form and the prayers feed end to end under Robolectric, against a stub server
 * that the LocalServer rule starts before each test. contactForm walks from the home screen to the
 * extras page and then to the email form, fills the form and presses send. Because of that, each
 * email test differs only in its input and in what it waits for: the form finishing, a snackbar,
 * or text in the server's outbox file. The prayers test reads the feed that the rule copied into
 * its temporary folder and rewrites that copy on disk. It then fires the screen's update action,
 * which shows that the file is fetched again rather than kept from the first load.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.snackbar;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactAndPrayersTest {

    /**
     * Built with paid false, so the plain stub server is used; the rule also points the app's
     * server property at it, and every test here depends on that.
     */
    @Rule
    public final LocalServer server = new LocalServer(false);

    /**
     * Returns the form straight after the send click; the reply can come later, so callers must
     * wait or idle before they assert anything about the outcome.
     */
    private static EmailActivityEng contactForm(String subject, String from, String message) {
        ExtraIntroEnglish extras = open(click(Robolectric.setupActivity(EnglishScreen.class), R.id.but_extras),
                ExtraIntroEnglish.class);
        EmailActivityEng form = open(click(extras, R.id.fab_email), EmailActivityEng.class);
        ((EditText) form.findViewById(R.id.subjectboxResult)).setText(subject);
        ((EditText) form.findViewById(R.id.fromboxResult)).setText(from);
        ((EditText) form.findViewById(R.id.messageboxResult)).setText(message);
        form.findViewById(R.id.buttonSend).performClick();
        return form;
    }

    @Test
    public void messageReachesTheOutboxAndTheFormCloses() throws Exception {
        final EmailActivityEng form = contactForm("Hymn 51", "reader@example.com", "Thank you all");
        // Waits for the form to finish rather than asserting at once, because the send completes
        // asynchronously; the toast and the outbox are checked only after the form closes.
        waitUntil(() -> form.isFinishing());
        assertEquals("Email sent sucessfully!", ShadowToast.getTextOfLatestToast());
        // Uses contains, so other text may surround the message; the expected layout is a Subject
        // line, a From line, a blank line and then the body.
        assertTrue(server.outbox().contains("Subject: Hymn 51\nFrom: reader@example.com\n\nThank you all"));
    }

    @Test
    public void emptySubjectSendsNothing() throws Exception {
        EmailActivityEng form = contactForm("", "reader@example.com", "Thank you all");
        Screens.idle();
        assertEquals("FILL ALL REQUIRED DETAILS", snackbar(form));
        // The sleep gives any stray request time to reach the server, so an empty outbox means
        // nothing was sent rather than nothing sent yet.
        Thread.sleep(200);
        assertEquals("", server.outbox());
    }

    @Test
    public void serverDownAsksToCheckTheInternet() throws Exception {
        // Stopping the stub server before the send makes the request fail, and the form reports
        // that failure as an internet problem.
        server.server.stop();
        final EmailActivityEng form = contactForm("Hymn 51", "reader@example.com", "Thank you all");
        waitUntil(() -> "PLEASE CHECK YOUR INTERNET".equals(snackbar(form)));
    }

    @SuppressWarnings("unchecked")
    private static String row(RecyclerView list, int position, int id) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void prayersShowTheFeedAndARefreshShowsANewOne() throws Exception {
        EnglishScreen home = Robolectric.setupActivity(EnglishScreen.class);
        NavigationView nav = (NavigationView) home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_prayers));
        PrayersActivity prayers = open(shadowOf(home).getNextStartedActivity(), PrayersActivity.class);
        final RecyclerView list = (RecyclerView) prayers.findViewById(R.id.recycler_view);
        // The feed loads asynchronously; two is the number of entries in the copied
        // stubs/prayers.json.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Lord, guide this congregation through the week.", row(list, 0, R.id.pastorPrayer));
        assertEquals("2026-12-15 06:00", row(list, 1, R.id.prayerDateTime));

        String feed = new String(Files.readAllBytes(server.file("prayers.json").toPath()), StandardCharsets.UTF_8);
        // Appends a third entry by replacing the closing newline and bracket of the JSON array
        // with a comma, the new object and the bracket; this relies on the file ending in a
        // newline followed by ].
        Files.write(server.file("prayers.json").toPath(), feed.replace("\n]", ",\n  {\"pastorPrayer\": \"Bless our choir.\", "
                + "\"prayerDateTime\": \"2026-12-16 06:00\"}\n]").getBytes(StandardCharsets.UTF_8));
        shadowOf(prayers).clickMenuItem(R.id.action_update);
        // Looked up again after the update, so the wait reads whichever adapter the refresh leaves
        // on the list.
        final RecyclerView refreshed = (RecyclerView) prayers.findViewById(R.id.recycler_view);
        waitUntil(() -> refreshed.getAdapter().getItemCount() == 3);
        assertEquals("Bless our choir.", row(refreshed, 2, R.id.pastorPrayer));
    }
}

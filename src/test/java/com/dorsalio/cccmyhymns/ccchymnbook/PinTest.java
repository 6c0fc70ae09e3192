/*
 * Tests the activation and PIN-purchase screens against the stub server. It covers phone
 * validation and licence refusal, card and bank payments through the payment SDK's PaymentUI
 * fragment, recharge cards relayed to the outbox, and the bank-transfer option. Helpers build the
 * path in order: activation opens the activation screen, buyPin picks a purchase option,
 * paymentScreen fills the buyer's details and waits for the payment fragment, and pay presses pay
 * and waits for the next step. Some tests add their own handlers on the stub server's inner
 * HttpServer to count or inspect charge requests. Dialogs are told apart by class: the SDK's
 * result dialog is a framework AlertDialog, while the app's own dialog is a support AlertDialog.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.snackbar;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zennetix.amplifypaysdk.ui.PaymentUI;
import com.zennetix.amplifypaysdk.util.TripleDES;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PinTest {

    @Rule
    public final LocalServer server = new LocalServer(false);

    /**
     * Each call builds a fresh home screen and follows its activation button.
     */
    private static Processing activation() {
        return open(click(Robolectric.setupActivity(EnglishScreen.class), R.id.but_activation), Processing.class);
    }

    private static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void activationChecksThePhoneAndTheLicenceServerRefuses() throws Exception {
        final Processing screen = activation();
        View root = screen.findViewById(android.R.id.content);
        type(root, R.id.insert_name, "Ade Bola");
        type(root, R.id.insert_num, "0803123456");
        // The phone number above has 10 digits, one short of the required 11, so the first press
        // fails on that field.
        type(root, R.id.insert_pin, "123456789012345");
        screen.findViewById(R.id.confirm_pin).performClick();
        idle();
        assertEquals("11 digits required", ((EditText) screen.findViewById(R.id.insert_num)).getError().toString());
        assertEquals("PLEASE FILL ALL REQUIRED INFO", snackbar(screen));

        type(root, R.id.insert_num, "08031234567");
        screen.findViewById(R.id.confirm_pin).performClick();
        // With a valid number the PIN goes to the server, and the refusal arrives asynchronously
        // as this snackbar.
        waitUntil(() -> "PIN is incorrect, please check and try again".equals(snackbar(screen)));
    }

    /**
     * Used here as 0 for card, 1 for recharge card and 2 for bank transfer; idle lets the
     * selection listener update the screen.
     */
    private static BuyPin buyPin(int option) {
        BuyPin buy = open(click(activation(), R.id.buy_pin), BuyPin.class);
        ((Spinner) buy.findViewById(R.id.spin_telco)).setSelection(option);
        idle();
        return buy;
    }

    static BuyPin buyPinByCard() {
        return buyPin(0);
    }

    private static View paymentScreen(final BuyPin buy) throws Exception {
        View root = buy.findViewById(android.R.id.content);
        type(root, R.id.logger_name, "Adebola Ade");
        type(root, R.id.logger_email, "ade@example.com");
        buy.findViewById(R.id.button_Send).performClick();
        // The fragment and its view appear asynchronously, so both must exist before the view is
        // returned.
        waitUntil(() -> payment(buy) != null && payment(buy).getView() != null);
        return payment(buy).getView();
    }

    private static Fragment payment(BuyPin buy) {
        // Scans the support fragment manager for a PaymentUI; the result is null until one is
        // added.
        for (Fragment f : buy.getSupportFragmentManager().getFragments()) {
            if (f instanceof PaymentUI) {
                return f;
            }
        }
        return null;
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Pays, waits for the next step's heading, and returns it. */
    private static String pay(View card, final String before) throws Exception {
        // Passing the heading shown before the click lets the wait end either on a new heading or
        // on a result dialog, in which case the heading may be unchanged.
        card.findViewById(R.id.button_pay).performClick();
        waitUntil(() -> !before.equals(text(card, R.id.textView5)) || result() != null);
        return text(card, R.id.textView5);
    }

    /** Dismisses the SDK's result dialog and returns its title. */
    static CharSequence closeResult() throws Exception {
        waitUntil(() -> result() != null);
        // The title is read before dismissing, and idle lets the dismissal listeners run, such as
        // the app's failure snackbar.
        AlertDialog result = result();
        CharSequence title = shadowOf(result).getTitle();
        result.dismiss();
        idle();
        return title;
    }

    /** The SDK's result dialog, once it shows. */
    private static AlertDialog result() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // A ProgressDialog is itself an AlertDialog, so it is excluded; only a showing dialog
        // counts, so a dismissed result reads as null.
        return latest instanceof AlertDialog && !(latest instanceof ProgressDialog) && latest.isShowing()
                ? (AlertDialog) latest : null;
    }

    /** The message of the app's own dialog, once one shows. */
    static String appDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Only a support-library AlertDialog counts as the app's dialog, and its message is found
        // by the framework message id.
        TextView message = latest instanceof android.support.v7.app.AlertDialog
                ? (TextView) latest.findViewById(android.R.id.message) : null;
        return message == null ? null : message.getText().toString();
    }

    /** The PIN and OTP steps keep the order's description and hide the expiry and CVV fields. */
    private static void assertDescribedWithoutCardDate(View card) {
        assertTrue(card.findViewById(R.id.textView_description).isShown());
        assertEquals("Purchase CCC Hymn Book Activation PIN", text(card, R.id.textView_description));
        assertFalse(card.findViewById(R.id.edit_text_month).isShown());
        assertFalse(card.findViewById(R.id.edittext_year).isShown());
        assertFalse(card.findViewById(R.id.edittext_cvv).isShown());
    }

    static View cardAskingForOtp(BuyPin buy) throws Exception {
        View card = paymentScreen(buy);
        // The amount and a #TR transaction reference are filled in by the fragment before any
        // input.
        assertEquals("N 400.0", text(card, R.id.textView_amount));
        assertTrue(text(card, R.id.textView_transaction_ref).startsWith("#TR"));
        type(card, R.id.edittext_card_number, "4111111111111111");
        type(card, R.id.edit_text_month, "12");
        type(card, R.id.edittext_year, "30");
        type(card, R.id.edittext_cvv, "123");
        // The first pay with full card details moves the heading from "Pay with" to "PIN".
        assertEquals("PIN", pay(card, "Pay with"));
        assertDescribedWithoutCardDate(card);
        // The card-number field is reused for the PIN and then the OTP, so both are typed into it.
        type(card, R.id.edittext_card_number, "1234");
        assertEquals("OTP (Enter the OTP sent to your phone)", pay(card, "PIN"));
        assertDescribedWithoutCardDate(card);
        // Masked with TYPE_MASK_CLASS, because the input type may also carry variation flags; only
        // the number class is checked.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) card.findViewById(R.id.edittext_card_number))
                .getInputType() & InputType.TYPE_MASK_CLASS);
        type(card, R.id.edittext_card_number, "987654");
        // The OTP is submitted without waiting, and callers read the outcome through closeResult.
        card.findViewById(R.id.button_pay).performClick();
        return card;
    }

    @Test
    public void cardPaymentAsksPinThenOtpAndIsDeclined() throws Exception {
        final BuyPin buy = buyPin(0);
        cardAskingForOtp(buy);
        assertEquals("Payment failed", closeResult());
        assertEquals("PAYMENT FAILED, PLEASE TRY AGAIN", snackbar(buy));
        // The screen stays open at first and finishes within 5 seconds of simulated main-looper
        // time.
        assertFalse(buy.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(buy.isFinishing());
    }

    @Test
    public void bankAccountGetsTheFinalAnswer() throws Exception {
        BuyPin buy = buyPin(0);
        View card = paymentScreen(buy);
        ((Spinner) card.findViewById(R.id.transacttion_type_spinner)).setSelection(1);
        idle();
        assertEquals(View.VISIBLE, card.findViewById(R.id.bank_details).getVisibility());
        type(card, R.id.acc_number, "0123456789");
        card.findViewById(R.id.button_pay).performClick();
        assertEquals("Payment failed", closeResult());
        assertEquals("PAYMENT FAILED, PLEASE TRY AGAIN", snackbar(buy));
    }

    /** Serves the path with the handler ahead of the stub server's own route. */
    private void route(String path, HttpHandler handler) throws Exception {
        // Reads the stub server's private server field by reflection and adds a context to it; the
        // JDK HttpServer picks the context with the longest matching path, so this exact path
        // wins.
        Field stub = StubServer.class.getDeclaredField("server");
        stub.setAccessible(true);
        ((HttpServer) stub.get(server.server)).createContext(path, handler);
    }

    private static void reply(HttpExchange exchange, String json) throws java.io.IOException {
        byte[] reply = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The length is the byte count after UTF-8 encoding, which can differ from the string's
        // length.
        exchange.sendResponseHeaders(200, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    @Test
    public void bankAccountAskedForAnOtpIsChargedOnce() throws Exception {
        final AtomicInteger charges = new AtomicInteger();
        // Every bank charge gets the same reply asking for an OTP, and the counter records how
        // many charge requests arrive.
        route("/sdk/bank/charge", exchange -> {
            charges.incrementAndGet();
            reply(exchange, "{\"ResponseCode\":\"1200\",\"ResponseDesc\":\"Enter the OTP sent to your phone\","
                    + "\"OtpID\":\"OTP1\",\"TransactionRef\":\"TR1\"}");
        });
        BuyPin buy = buyPin(0);
        View card = paymentScreen(buy);
        ((Spinner) card.findViewById(R.id.transacttion_type_spinner)).setSelection(1);
        idle();
        type(card, R.id.acc_number, "0123456789");
        assertEquals("OTP (Enter the OTP sent to your phone)", pay(card, "Pay with"));
        type(card, R.id.edittext_card_number, "987654");
        card.findViewById(R.id.button_pay).performClick();
        assertEquals("Payment failed", closeResult());
        // The sleep lets any repeated charge arrive; a count of exactly 1 means that submitting
        // the OTP did not send the charge again.
        Thread.sleep(500);
        assertEquals(1, charges.get());
    }

    @Test
    public void cardCvvAndPinKeepTheirLeadingZeros() throws Exception {
        final List<JsonObject> charges = new CopyOnWriteArrayList<>();
        // A body carrying EncPIN is declined, and any other body is asked for a PIN, so request 0
        // is the card and request 1 is the PIN step.
        route("/sdk/card/charge", exchange -> {
            JsonObject charge = new JsonParser().parse(new java.io.InputStreamReader(
                    exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            charges.add(charge);
            reply(exchange, charge.has("EncPIN")
                    ? "{\"ResponseCode\":\"00\",\"OrderStatus\":\"DECLINED\",\"TransactionRef\":\"TR1\"}"
                    : "{\"ResponseCode\":\"1201\",\"ResponseDesc\":\"PIN\",\"TransactionRef\":\"TR1\"}");
        });
        View card = paymentScreen(buyPin(0));
        type(card, R.id.edittext_card_number, "4111111111111111");
        type(card, R.id.edit_text_month, "12");
        type(card, R.id.edittext_year, "30");
        // The CVV and the PIN both start with 0, so the asserts below catch any step that drops
        // that digit before encrypting.
        type(card, R.id.edittext_cvv, "012");
        assertEquals("PIN", pay(card, "Pay with"));
        type(card, R.id.edittext_card_number, "0123");
        card.findViewById(R.id.button_pay).performClick();
        assertEquals("Payment failed", closeResult());
        // Expected values come from the SDK's own TripleDES, so the test compares the plain text
        // that was sent, not the cipher itself.
        TripleDES des = TripleDES.getTripleDES();
        // Both requests must carry the CVV with its leading zero, and the second must also carry
        // the PIN.
        assertEquals(des.encrypt("012"), charges.get(0).get("EncCVV").getAsString());
        assertEquals(des.encrypt("012"), charges.get(1).get("EncCVV").getAsString());
        assertEquals(des.encrypt("0123"), charges.get(1).get("EncPIN").getAsString());
    }

    /** Sends an MTN recharge card from the PIN purchase screen and returns the screen. */
    private static BuyPin sendRechargeCard() {
        // Option 1 switches the screen to the recharge card fields.
        BuyPin buy = buyPin(1);
        View root = buy.findViewById(android.R.id.content);
        type(root, R.id.phoneResult, "08031234567");
        type(root, R.id.rechargePinResult, "555566667777");
        buy.findViewById(R.id.button_Send).performClick();
        return buy;
    }

    @Test
    public void mtnRechargeCardGoesToTheRelay() throws Exception {
        sendRechargeCard();
        waitUntil(() -> appDialog() != null);
        assertTrue(appDialog().startsWith("MTN Recharge PIN received"));
        // The outbox holds the phone number, a blank line and the card digits.
        assertTrue(server.outbox().contains("08031234567\n\n555566667777"));
    }

    @Test
    public void mtnRechargeCardAnsweredAfterTheScreenIsLeftShowsOnlyAToast() throws Exception {
        BuyPin buy = sendRechargeCard();
        // The latest dialog is cancelled and the screen finished before the reply, so the answer
        // can only show as a toast.
        ShadowDialog.getLatestDialog().cancel();
        buy.finish();
        waitUntil(() -> "PIN received, you will be contacted!".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(appDialog());
    }

    @Test
    public void bankTransferShowsTheDetailsAndSendsNothing() throws Exception {
        BuyPin buy = buyPin(2);
        // Bank transfer shows the details box and hides the send button, so nothing reaches the
        // outbox.
        assertEquals(View.VISIBLE, buy.findViewById(R.id.bankBoxResult).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.button_Send).getVisibility());
        assertEquals("", server.outbox());
    }
}

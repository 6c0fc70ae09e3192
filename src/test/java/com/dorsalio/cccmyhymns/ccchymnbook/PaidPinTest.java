/*
 * Runs the card purchase with the stub server's paid mode on, reusing PinTest's steps. The card
 * flow goes through the PIN and OTP steps and ends in the SDK's success dialog, after which the
 * app shows its own payment-received dialog.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing stand-in set to paid, by this test alone. */
@RunWith(RobolectricTestRunner.class)
public class PaidPinTest {

    /**
     * true makes LocalServer override paid() on the stub server.
     */
    @Rule
    public final LocalServer server = new LocalServer(true);

    @Test
    public void approvedCardPaymentIsReceived() throws Exception {
        BuyPin buy = PinTest.buyPinByCard();
        PinTest.cardAskingForOtp(buy);
        assertEquals("Payment successful", PinTest.closeResult());
        waitUntil(() -> PinTest.appDialog() != null);
        assertTrue(PinTest.appDialog().startsWith("Payment received"));
    }
}

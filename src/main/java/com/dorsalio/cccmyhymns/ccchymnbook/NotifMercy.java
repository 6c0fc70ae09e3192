package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Posts the "Reminder: Mercy Day Service!" notification.
 */
public class NotifMercy extends NotifPower {

	public NotifMercy() {
		reminderText = "Reminder: Mercy Day Service!";
		reminderId = 3;
	}
}

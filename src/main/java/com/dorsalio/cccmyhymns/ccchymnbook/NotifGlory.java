package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Posts the "Reminder: Sunday Glory Service!" notification.
 */
public class NotifGlory extends NotifPower {

	public NotifGlory() {
		reminderText = "Reminder: Sunday Glory Service!";
		reminderId = 1;
	}
}

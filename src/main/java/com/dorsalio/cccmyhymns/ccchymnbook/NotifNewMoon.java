package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Posts the "Reminder: New Moon Service!" notification.
 */
public class NotifNewMoon extends NotifPower {

	public NotifNewMoon() {
		reminderText = "Reminder: New Moon Service!";
		reminderId = 4;
	}
}

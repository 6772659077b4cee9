/*
 * Supplies the system NotificationManager for a Context, plus the fixed id under which the alarm
 * notification is posted and looked up.
 */
package com.jalrilio.creativeideas.notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {

    public static final int ALARM_TYPE_RTC = 100;

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

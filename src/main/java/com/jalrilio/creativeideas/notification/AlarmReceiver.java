/*
 * Posts a notification whenever this receiver gets a broadcast, and tapping it opens MainActivity.
 * onReceive wraps the activity intent in a PendingIntent, takes the builder from
 * buildLocalNotification, then posts through NotificationHelper's manager.
 */
package com.jalrilio.creativeideas.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.jalrilio.creativeideas.R;
import com.jalrilio.creativeideas.activity.MainActivity;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent mainIntent = new Intent(context, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(context, NotificationHelper.ALARM_TYPE_RTC, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = buildLocalNotification(context, pendingIntent);
        Notification notification = builder.build();
        // ALARM_TYPE_RTC is also the notification id, so each new broadcast replaces the shown
        // notification rather than adding another.
        NotificationHelper.getNotificationManager(context).notify(NotificationHelper.ALARM_TYPE_RTC, notification);

    }


    public NotificationCompat.Builder buildLocalNotification(Context context, PendingIntent pendingIntent) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setContentTitle("App Name")
                .setContentText("Check New Pictures")
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true);

        return builder;
    }

}

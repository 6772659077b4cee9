/*
 * Runs AlarmReceiver.onReceive on the Robolectric application with an empty Intent, then reads
 * back the notification posted under NotificationHelper.ALARM_TYPE_RTC and checks that its content
 * PendingIntent targets MainActivity.
 */
package com.jalrilio.creativeideas.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.jalrilio.creativeideas.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void alarmNotificationOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty Intent is enough here, since the test only looks at the notification that
        // results.
        new AlarmReceiver().onReceive(context, new Intent());
        // Shadows unwrap twice: the manager's shadow yields the posted Notification, and its
        // contentIntent's shadow exposes the saved Intent; if nothing was posted under that id,
        // this throws instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), shadowOf(shadowOf(NotificationHelper.getNotificationManager(context))
                .getNotification(NotificationHelper.ALARM_TYPE_RTC).contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

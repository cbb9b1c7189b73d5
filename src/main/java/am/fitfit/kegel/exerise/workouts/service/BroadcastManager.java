/*
 * Turns a broadcast carrying a "current_time" extra into a "Paused" notification that reopens
 * ExerciseActivity with that same time. onReceive reads the time and passes it to
 * showNotification, which builds the tap intent, creates the notification channel and posts the
 * notification. A helper reports whether the system has an active network.
 */
package am.fitfit.kegel.exerise.workouts.service;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.exersices.ExerciseActivity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class BroadcastManager extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives 0, which is still forwarded unchanged to the activity.
        long currentTime = intent.getLongExtra("current_time", 0L);
        showNotification(context,"Paused",currentTime);
    }
    public void showNotification(Context context, String message, long time) {
        String channelId = context.getString(R.string.app_name);
        Intent notificationIntent = new Intent(context, ExerciseActivity.class);
        notificationIntent.putExtra("current_time",time);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // replaces its extras, so tapping always delivers the newest time.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // From Android 8 a notification shows only on a channel, so the channel is made first.
        NotificationManagerCompat.from(context).createNotificationChannel(new NotificationChannelCompat.Builder(channelId,
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelId).build());
        // The channel id is the app name, the same value used to create the channel above;
        // setAutoCancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(message)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        Notification notification = builder.build();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 means each new notification replaces the previous one instead of
        // stacking.
        nm.notify(0, notification);
    }

    // check for internet connection availability
    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // True whenever any active network is reported; a null result means none.
        return activeNetworkInfo != null;
    }
}

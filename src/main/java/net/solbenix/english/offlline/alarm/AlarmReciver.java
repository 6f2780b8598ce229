/*
 * On each broadcast, picks one random row from tbsubcategory and posts a notification with that
 * row's title and text. Tapping the notification opens Details for that row. The channel id "tes"
 * and notification id 0 are fixed, so each alarm replaces the previous notification instead of
 * adding another.
 */
package net.solbenix.english.offlline.alarm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.database.DataBaseHelper;

import org.json.JSONObject;

public class AlarmReciver extends BroadcastReceiver {

    JSONObject json_obj;

    String judul;
    String deskripsi,data1;



    @Override
    public void onReceive(Context context, Intent intent) {


        // The database is opened, read and closed before the notification is built, so no cursor
        // or connection outlives this method.
        DataBaseHelper mDBHelper = new DataBaseHelper(context);
        SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
        // ORDER BY random() LIMIT 1 returns one randomly chosen row. Columns are read by position
        // in select *: 0 as the id, 2 as the title and 3 as the body.
        String seleksi = "select * from tbsubcategory ORDER by random() limit 1";
        Cursor cur = mDB.rawQuery(seleksi, null);
        cur.moveToFirst();

        int subId = cur.getInt(0);

        judul = cur.getString(2);
        data1 = cur.getString(3);
        cur.close();
        mDBHelper.close();

        // Column 3 can be null; the fallback text keeps the notification body from being empty.
        if(data1 == null) {
            data1 = "More detail? tap here";
        }


        Intent intent2 = new Intent(context,Details.class);

        intent2.putExtra("title",judul);
        intent2.putExtra("id",subId);
        intent2.putExtra("darinotifikasi",99);
        // NEW_TASK is required to start an activity from a receiver's context; CLEAR_TASK replaces
        // any task the app already has.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // With a fixed request code and FLAG_UPDATE_CURRENT, one PendingIntent is reused and its
        // extras are replaced by the latest title and id; FLAG_IMMUTABLE is required for apps
        // targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent2,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id must match the channel created below on API 26+. "..." is appended to the
        // body in both the collapsed and the expanded view.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, "tes")
                        .setSmallIcon(R.drawable.ic_launcher_firebase)
                        .setContentTitle(judul)
                        .setContentText(data1+"...")
                        .setTicker("Daily Notification!")
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setSound(soundUri)
                        .setOngoing(false)
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(data1+"..."))
                        .setContentIntent(pendingIntent);


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library

            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // createNotificationChannel does nothing for an id that already exists, so calling it
            // on every alarm is harmless. On API 26+ this importance governs the alert;
            // setPriority applies on older versions.
            NotificationChannel channel = new NotificationChannel("tes",
                    "Channel human readable title",
                    importance);

            notificationManager.createNotificationChannel(channel);

        }

        // Reusing id 0 replaces any notification this receiver posted earlier.
        notificationManager.notify(0, mBuilder.build());
    }
}

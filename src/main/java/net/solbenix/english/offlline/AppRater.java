package net.solbenix.english.offlline;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialogs and links that several screens share: leaving the app, rating it in the store and the
 * disclaimer of the code search.
 */
public class AppRater {

    /** Asks whether to leave and finishes the activity on yes. */
    public static void app_keluar(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(R.string.exit)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> activity.finish())
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /** Opens the app's store page, on the web when no store app handles the market link. */
    public static void rateLink(Context context) {
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }

    public static void app_disclaimer(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.information)
                .setMessage(R.string.catatan)
                .setPositiveButton(R.string.mengerti, null)
                .show();
    }
}

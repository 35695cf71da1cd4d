/*
 * Static helpers an Activity calls to show an AlertDialog or send feedback. showAbout goes through
 * showMessageDialog with the app name as the message, no title and only an OK button. showFeedback
 * starts an ACTION_SENDTO intent on R.string.feedback_uri.
 */
package com.lanrovex.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.idapps.shalatjamakqashar.R;

public class DialogUtils {
    public static void showMessageDialog(Activity activity, String message, String title, String positive, DialogInterface.OnClickListener listener, String negative) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(positive, listener).setNegativeButton(negative, null).show();
    }

    public static void showAbout(Activity activity) {
        showMessageDialog(activity, activity.getString(R.string.app_name), null, activity.getString(R.string.ok), null, null);
    }

    public static void showFeedback(Activity activity) {
        // If no app handles this intent, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(activity.getString(R.string.feedback_uri))));
    }
}

// Stand-in for libcommon's za: store links; no update check; ads show (unpaid)
package com.libwork.libcommon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class za {
    public static void a(Activity activity) {
    }

    public static boolean e(Activity activity) {
        return true;
    }

    public static Intent a(Activity activity, String name) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + name));
    }

    public static boolean c(Activity activity, Intent intent) {
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }
}

// Stand-in for libcommon's ja: store pages
package com.libwork.libcommon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ja {
    public static void b(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + context.getPackageName())).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void b(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}

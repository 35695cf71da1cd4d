// Stand-in for libcommon's va: this app's version code
package com.libwork.libcommon;

import android.content.Context;

public class va {
    public static va a() {
        return new va();
    }

    public int a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}

// Stand-in for libcommon's xa: no banner ads
package com.libwork.libcommon;

import android.app.Activity;

public class xa {
    public static xa a() {
        return new xa();
    }

    public void a(Activity activity, boolean show) {
    }
}

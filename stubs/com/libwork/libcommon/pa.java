// Stand-in for libcommon's pa: no interstitial ads
package com.libwork.libcommon;

import android.app.Activity;

public class pa {
    public static pa a() {
        return new pa();
    }

    public void a(Activity activity) {
    }
}

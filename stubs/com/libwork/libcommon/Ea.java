// Stand-in for libcommon's Ea: its server is not here, so it sends nothing
package com.libwork.libcommon;

import android.content.ContentValues;
import android.content.Context;

public class Ea {
    public Ea(Context context, ContentValues values, int type) {
    }

    public void a(Context context) {
    }
}

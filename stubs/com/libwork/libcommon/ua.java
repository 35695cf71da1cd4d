// Stand-in for libcommon's ua: strings kept in SharedPreferences
package com.libwork.libcommon;

import android.content.Context;
import android.content.SharedPreferences;

public class ua {
    private final SharedPreferences prefs;

    private ua(Context context) {
        prefs = context.getSharedPreferences("libcommon", Context.MODE_PRIVATE);
    }

    public static ua a(Context context) {
        return new ua(context);
    }

    public String a(String key, String value) {
        return prefs.getString(key, value);
    }

    public String c(String key) {
        return a(key, "");
    }

    public void b(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}

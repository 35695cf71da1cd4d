/*
 * Reports whether the named package has an activity that can handle a copy of the intent, so the
 * caller's intent is left unchanged.
 */
package com.lanrovex.utils;

import android.content.Context;
import android.content.Intent;

public class PackageChecker {
    public static boolean canResolve(Context context, Intent intent, String packageName) {
        return new Intent(intent).setPackage(packageName).resolveActivity(context.getPackageManager()) != null;
    }
}

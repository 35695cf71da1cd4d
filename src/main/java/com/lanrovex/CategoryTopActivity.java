/*
 * Supplies the concrete actions behind BaseActivity's hooks: sharing the app's store link, showing
 * about and feedback dialogs, opening a store page, and starting ads and update checks through
 * library calls. The three share hooks funnel into one private method that builds a plain-text
 * send intent, pins it to an installed target package when it can, and always ends in a system
 * chooser.
 */
package com.lanrovex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.idapps.shalatjamakqashar.R;
import com.libwork.libcommon.ja;
import com.libwork.libcommon.pa;
import com.libwork.libcommon.xa;
import com.libwork.libcommon.za;
import com.lanrovex.utils.DialogUtils;
import com.lanrovex.utils.PackageChecker;

public class CategoryTopActivity extends BaseActivity {

    // Shares the app link, targeting WhatsApp (11), imo (21) or Twitter (31) when installed
    private void shareToApp(final int app) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(AppContext.get().getString(R.string.text_plain_type));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_TITLE, AppContext.get().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, AppContext.get().getString(R.string.app_link) + AppContext.get().getPackageName());
        // An empty name means no target is pinned, so an unknown code falls through to an
        // unrestricted chooser.
        String packageName = "";
        if (app == 11) {
            packageName = "com.whatsapp";
        } else {
            if (app == 31) {
                packageName = "com.twitter.android";
            } else {
                if (app == 21) {
                    packageName = "com.imo.android.imoim";
                    // For code 21 the main package is tested with this same intent first; if it
                    // cannot handle it, the beta package is tried and checked again below, so with
                    // neither installed the user gets the not-found toast.
                    if (!PackageChecker.canResolve(AppContext.get().getApplicationContext(), intent, "com.imo.android.imoim")) {
                        packageName = "com.imo.android.imoimbeta";
                    }
                }
            }
        }

        if (packageName.length() > 0) {
            if (PackageChecker.canResolve(AppContext.get().getApplicationContext(), intent, packageName)) {
                intent.setPackage(packageName);
            } else {
                // A missing target doesn't abort the share: the toast appears and the chooser
                // still opens with every app that handles plain text.
                Toast.makeText(AppContext.get().getApplicationContext(), AppContext.get().getString(R.string.selected_notfound), Toast.LENGTH_LONG).show();
            }
        }
        getActivity().startActivity(Intent.createChooser(intent, AppContext.get().getString(R.string.share_via)));
    }

    @Override
    public void onStartup() {
    }

    @Override
    protected void checkForUpdates() {
        za.a(getActivity());
    }

    @Override
    protected void initAds() {
        // Both ad calls run only when za.e returns true, and each has its own try so an exception
        // in the first doesn't skip the second; failures are dropped without notice.
        if (za.e(getActivity())) {
            try {
                pa.a().a(getActivity());
            } catch (Exception e) {
            }
            try {
                xa.a().a(this, true);
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void openAboutPage() {
        DialogUtils.showAbout(getActivity());
    }

    @Override
    protected void openFeedback() {
        DialogUtils.showFeedback(getActivity());
    }

    @Override
    protected void openMoreApps() {
        // The cast to Context makes the compiler pick the overload of ja.b taking a Context,
        // whereas openRateDialog passes the activity's own type and may bind a different overload.
        ja.b((Context) getActivity());
    }

    @Override
    protected void openRateDialog() {
        ja.b(getActivity());
    }

    @Override
    protected void openStore() {
        try {
            // The store name resource goes through za.a first; when za.c returns false a message
            // dialog with a single OK button is shown, and any exception ends the method silently.
            if (!za.c(getActivity(), za.a(getActivity(), getApplicationContext().getString(R.string.store_name)))) {
                DialogUtils.showMessageDialog(getActivity(), getString(R.string.no_apps), null, getString(R.string.ok), null, null);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void shareToImo() {
        shareToApp(21);
    }

    @Override
    protected void shareToTwitter() {
        shareToApp(31);
    }

    @Override
    protected void shareToWhatsApp() {
        shareToApp(11);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

/*
 * Shows a one-column list built from the string array R.array.menu and, when a row is tapped, runs
 * the abstract action at the same position, leaving subclasses to supply every action and the
 * startup hooks. onCreate fills the list first, then calls onStartup, checkForUpdates and initAds
 * in that order.
 */
package com.lanrovex;

import android.app.Activity;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.idapps.shalatjamakqashar.R;

public abstract class BaseActivity extends ListActivity {
    // R.array.menu's actions, in order
    private final Runnable[] actions = {this::shareToWhatsApp, this::shareToImo, this::shareToTwitter,
            this::openRateDialog, this::openMoreApps, this::openStore, this::openFeedback, this::openAboutPage};

    public abstract void onStartup();
    protected abstract void checkForUpdates();
    protected abstract void initAds();
    protected abstract void openAboutPage();
    protected abstract void openFeedback();
    protected abstract void openMoreApps();
    protected abstract void openRateDialog();
    protected abstract void openStore();
    protected abstract void shareToImo();
    protected abstract void shareToTwitter();
    protected abstract void shareToWhatsApp();

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.menu, android.R.layout.simple_list_item_1));
        onStartup();
        checkForUpdates();
        initAds();
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // Rows and actions match by index only, so the menu must list these eight actions in this
        // order, and a ninth row would index past the array.
        actions[position].run();
    }
}

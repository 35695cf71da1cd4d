/*
 * Robolectric tests that set up CategoryTopActivity, tap menu rows by their text and check what
 * each row starts or shows. A second test checks that the content provider returns the inserted
 * tag from getType.
 */
package com.lanrovex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTopActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly created
     * activity.
     */
    private final CategoryTopActivity activity = Robolectric.setupActivity(CategoryTopActivity.class);

    /**
     * getNextStartedActivity takes the intent off the started queue, so each call checks only the
     * intent that this tap started.
     */
    private String click(String row) {
        shadowOf(activity.getListView()).clickFirstItemContainingText(row);
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    /**
     * The row's effect is read from the most recently shown AlertDialog's message, not from a
     * started intent.
     */
    private CharSequence dialog(String row) {
        shadowOf(activity.getListView()).clickFirstItemContainingText(row);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    @Test
    public void rowsRunTheirJobs() {
        // This row is checked through the latest toast text, not through the data of the started
        // intent.
        click("Twitter");
        assertEquals("The selected app is not installed", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=" + activity.getPackageName(), click("Rate"));
        assertEquals("market://search?q=" + activity.getPackageName(), click("More apps"));
        assertEquals("mailto:feedback@example.com", click("Feedback"));
        assertEquals("Menu", dialog("About"));
        assertEquals("No store app found", dialog("Store"));
    }

    @Test
    public void providerKeepsTheTag() {
        // The check relies on getType for this URI returning the "pt" value inserted just before.
        Uri words = Uri.parse("content://com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider/words");
        ContentValues values = new ContentValues();
        values.put("pt", "tag1");
        activity.getContentResolver().insert(words, values);
        assertEquals("tag1", activity.getContentResolver().getType(words));
    }
}

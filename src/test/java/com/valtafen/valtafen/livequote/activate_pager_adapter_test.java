/*
 * Checks that activate_pager_adapter fills each pager page with a title, an image and a text from
 * three parallel arrays, by reading the pager's second child view through second_page.
 */
package com.valtafen.valtafen.livequote;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class activate_pager_adapter_test {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and pager.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    ViewPager pager = new ViewPager(activity);
    int[] images = {android.R.drawable.star_on, android.R.drawable.star_off, android.R.drawable.ic_delete};

    String second_page() {
        // Runs pending main-looper work so the pager has attached its pages before its children
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout page = (LinearLayout) pager.getChildAt(1);
        // Joins the first text, a space, the image's resource id and the last text, e.g. "b " +
        // star_off's id + "y".
        return ((TextView) page.getChildAt(0)).getText() + " "
                + shadowOf(((ImageView) page.getChildAt(1)).getDrawable()).getCreatedFromResId()
                + ((TextView) page.getChildAt(2)).getText();
    }

    @Test
    public void shows_each_page() {
        pager.setAdapter(new activate_pager_adapter(activity, new String[] {"a", "b", "c"}, images, new String[] {"x", "y", "z"}));
        activity.setContentView(pager);
        assertEquals("b " + images[1] + "y", second_page());
    }

    @Test
    public void pages_through() {
        shows_each_page();
        pager.setCurrentItem(2, false);
        // After jumping to item 2, child 1 is expected to hold the third page.
        assertEquals("c " + images[2] + "z", second_page());
    }
}

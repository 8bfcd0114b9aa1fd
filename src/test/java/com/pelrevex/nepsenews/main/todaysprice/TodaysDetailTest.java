/*
 * Tests the view-based price list activity. It is launched with a parcelable list under "list",
 * and rows reads the company name of each shown row after draining the main looper. The test then
 * filters through the toolbar's SearchView and leaves through the Up button.
 */
package com.pelrevex.nepsenews.main.todaysprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrevex.nepsenews.R;
import com.pelrevex.nepsenews.data.TodaysPrice;
import com.pelrevex.nepsenews.main.MainCActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodaysDetailTest {

    private static TodaysPrice price(String company) {
        // Only the company name varies, so rows are told apart by name alone.
        return new TodaysPrice(1200.0, 540000.0, 31.0, 448.0, company, 441.0, 450.0, 2.0, 455.0);
    }

    /** The company names of the rows the list shows. */
    private static List<String> rows(TodaysDetail activity) {
        // Layout and adapter updates run on the main looper, so it is drained before the children
        // are read. Only rows attached to the RecyclerView are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.getRecyclerView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.companyName)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTheCompaniesFiltersByNameAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TodaysDetail.class).putParcelableArrayListExtra("list",
                new ArrayList<>(Arrays.asList(price("Nabil Bank"), price("NIC Asia Bank"), price("Nepal Telecom"))));
        TodaysDetail activity = Robolectric.buildActivity(TodaysDetail.class, intent).setup().get();
        assertEquals(Arrays.asList("Nabil Bank", "NIC Asia Bank", "Nepal Telecom"), rows(activity));
        // The banner view must be the ad container's first child.
        assertSame(activity.getAdView(), ((ViewGroup) activity.findViewById(R.id.adContainer)).getChildAt(0));

        Toolbar toolbar = activity.getToolbar();
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // "NAB" keeps only the first name, which begins with "Nab", so matching ignores case;
        // neither other name contains that run of letters.
        search.setQuery("NAB", false);
        assertEquals(Arrays.asList("Nabil Bank"), rows(activity));
        search.setQuery("", false);
        assertEquals(3, rows(activity).size());

        ArrayList<View> up = new ArrayList<>();
        // The Up button has no id, so it is found by the toolbar's navigation content description.
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainCActivity.class.getName(), started.getComponent().getClassName());
        // Up starts the main activity with CLEAR_TOP and finishes this one.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }
}

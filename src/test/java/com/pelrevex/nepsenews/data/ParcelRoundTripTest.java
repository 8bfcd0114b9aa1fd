/*
 * Checks that each data model survives a write to a Parcel and a read back through its CREATOR,
 * compared with equals. roundTrip writes, rewinds and reads, and recycles the parcel whether or
 * not reading throws.
 */
package com.pelrevex.nepsenews.data;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without this rewind,
            // createFromParcel would start reading past it.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void modelsComeBackEqualFromAParcel() {
        NewsItem full = new NewsItem("2026-12-01", "https://news.example/a", "Body", "Share Sansar", "120", "staff",
                7L, 3L, "Market up", "https://news.example/a.png", 1764547200L, 4);
        // Every field but the source id is null, which covers the null path of each nullable
        // field.
        NewsItem sparse = new NewsItem(null, null, null, null, null, null, null, 3L, null, null, null, null);
        assertEquals(full, roundTrip(full, NewsItem.CREATOR));
        assertEquals(sparse, roundTrip(sparse, NewsItem.CREATOR));

        NewsResponse news = new NewsResponse(Arrays.asList(full, sparse));
        assertEquals(news, roundTrip(news, NewsResponse.CREATOR));

        SourceResponse sources = new SourceResponse(Arrays.asList(new Source("Share Sansar", 3L), new Source("Merolagani", 4L)));
        assertEquals(sources, roundTrip(sources, SourceResponse.CREATOR));

        TodaysPrice price = new TodaysPrice(1200.0, 540000.0, 31.0, 448.0, "Nabil Bank", 441.0, 450.0, 2.0, 455.0);
        assertEquals(price, roundTrip(price, TodaysPrice.CREATOR));
    }
}

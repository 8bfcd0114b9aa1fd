/*
 * Holds the list of news items read from the "news" key. It parcels the list as a presence flag, a
 * count and then each item through NewsItem's own writeToParcel; the Creator reads the same layout
 * back with NewsItem.CREATOR. getNews and getItems return the same stored list, not a copy.
 */
package com.pelrevex.nepsenews.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NewsResponse implements Parcelable {
    @SerializedName("news")
    private List<NewsItem> news;

    public final List<NewsItem> getNews() {
        return this.news;
    }

    public final List<NewsItem> getItems() {
        return this.news;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsResponse)) {
            return false;
        } else {
            // Objects.equals treats two null lists as equal. Otherwise List.equals compares the
            // items one by one using NewsItem.equals.
            return Objects.equals(this.news, ((NewsResponse) other).news);
        }
    }

    public int hashCode() {
        return this.news == null ? 0 : this.news.hashCode();
    }

    public String toString() {
        return "NewsResponse(news=" + this.news + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null list writes only 0. A list of two items writes 1, then 2, then the two item
        // records.
        if (this.news == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.news.size());
            for (NewsItem it : this.news) {
                it.writeToParcel(parcel, flags);
            }
        }
    }

    /**
     * Keeps the given list reference without copying or checking it.
     */
    public NewsResponse(List news) {
        this.news = news;
    }


    public static final Parcelable.Creator<NewsResponse> CREATOR = new NewsResponse.Creator();

    public static final class Creator implements Parcelable.Creator<NewsResponse> {
        @Override
        public final NewsResponse createFromParcel(Parcel in) {
            ArrayList<NewsItem> list;
            if (in.readInt() == 0) {
                list = null;
            } else {
                int size = in.readInt();
                // Reads exactly size items. A size of 0 yields an empty list rather than null, so
                // null and empty lists stay distinct after a round trip.
                ArrayList<NewsItem> items = new ArrayList<>(size);
                int index = 0;

                while (true) {
                    if (index == size) {
                        list = items;
                        break;
                    }

                    items.add(NewsItem.CREATOR.createFromParcel(in));
                    index = index + 1;
                }
            }

            return new NewsResponse(list);
        }

        @Override
        public final NewsResponse[] newArray(int size) {
            return new NewsResponse[size];
        }
    }

    /**
     * Leaves news null, so getNews and getItems then return null.
     */
    public NewsResponse() {
        this(null);
    }
}

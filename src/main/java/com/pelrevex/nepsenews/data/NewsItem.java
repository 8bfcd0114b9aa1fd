/*
 * Holds one news article, filled from JSON by the SerializedName keys and passed between Android
 * components as a Parcelable. Equality and hashing cover all twelve fields. writeToParcel and
 * Creator.createFromParcel handle the same fields in the same order, with an int presence flag
 * before each nullable boxed number, so any field that is added or moved must change in both
 * together.
 */
package com.pelrevex.nepsenews.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.iw;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class NewsItem implements Parcelable {
    @SerializedName("created")
    private String created;
    @SerializedName("link")
    private String link;

    public final String getCreated() {
        return this.created;
    }

    /**
     * Returns the created field, the same value that getCreated returns.
     */
    public final String getDate() {
        return this.created;
    }

    public final String getLink() {
        return this.link;
    }

    /**
     * Takes no argument and always overwrites link with a fixed URL. This replaces whatever JSON
     * or the constructor set, and so also changes the equals and hashCode results.
     */
    public final void setLink() {
        this.link = "https://links.example/blog";
    }

    @SerializedName("description")
    private String description;
    @SerializedName("source_name")
    private String sourceName;
    @SerializedName("views")
    private String views;
    @SerializedName("author")
    private String author;
    @SerializedName("id")
    private Long id;
    /**
     * sourceId is a primitive long, so unlike id it cannot be null and is parcelled without a
     * flag.
     */
    @SerializedName("source_id")
    private long sourceId;
    @SerializedName("title")
    private String title;
    @SerializedName("img_url")
    private String imgUrl;

    public final String getViews() {
        return this.views;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final long getSourceId() {
        return this.sourceId;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @SerializedName("time_stamp")
    private Long timeStamp;
    @SerializedName("read_time")
    private Integer readTime;

    public final Long getTimeStamp() {
        return this.timeStamp;
    }

    public final Integer getReadTime() {
        return this.readTime;
    }

    /**
     * Stores every argument as given. No field is checked, so any of the String or boxed values
     * may be null.
     */
    public NewsItem(String created, String link, String description,
                    String sourceName, String views, String author, Long id, long sourceId, String title,
                    String imgUrl, Long timeStamp, Integer readTime) {
        this.created = created;
        this.link = link;
        this.description = description;
        this.sourceName = sourceName;
        this.views = views;
        this.author = author;
        this.id = id;
        this.sourceId = sourceId;
        this.title = title;
        this.imgUrl = imgUrl;
        this.timeStamp = timeStamp;
        this.readTime = readTime;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. Objects.equals
     * makes two nulls equal, and sourceId is compared as a primitive.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsItem)) {
            return false;
        } else {
            NewsItem item = (NewsItem) other;
            if (!Objects.equals(this.created, item.created)) {
                return false;
            } else if (!Objects.equals(this.link, item.link)) {
                return false;
            }  else if (!Objects.equals(this.description, item.description)) {
                return false;
            } else if (!Objects.equals(this.sourceName, item.sourceName)) {
                return false;
            } else if (!Objects.equals(this.views, item.views)) {
                return false;
            } else if (!Objects.equals(this.author, item.author)) {
                return false;
            } else if (!Objects.equals(this.id, item.id)) {
                return false;
            } else if (this.sourceId != item.sourceId) {
                return false;
            } else if (!Objects.equals(this.title, item.title)) {
                return false;
            } else if (!Objects.equals(this.imgUrl, item.imgUrl)) {
                return false;
            } else if (!Objects.equals(this.timeStamp, item.timeStamp)) {
                return false;
            } else if (!Objects.equals(this.readTime, item.readTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds each field into a running value that is multiplied by 31, with a null field
        // counting as 0. sourceId is folded as (int) (sourceId ^ sourceId >>> 32), the same value
        // Long.hashCode gives; for example, 5 stays 5.
        int result = (this.created == null ? 0 : this.created.hashCode()) * 31;
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = iw.l(this.sourceName, result, 31);
        result = (result + (this.views == null ? 0 : this.views.hashCode())) * 31;
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = iw.l(this.title, (result + (int) (this.sourceId ^ this.sourceId >>> 32)) * 31, 31);
        result = (result + (this.imgUrl == null ? 0 : this.imgUrl.hashCode())) * 31;
        result = (result + (this.timeStamp == null ? 0 : this.timeStamp.hashCode())) * 31;
        return result + (this.readTime == null ? 0 : this.readTime.hashCode());
    }

    public String toString() {
        return "NewsItem(created=" + this.created + ", link=" + this.link + ", description=" + this.description + ", sourceName="
                + this.sourceName + ", views=" + this.views + ", author=" + this.author + ", id=" + this.id + ", sourceId="
                + this.sourceId + ", title=" + this.title + ", imgUrl=" + this.imgUrl + ", timeStamp=" + this.timeStamp
                + ", readTime=" + this.readTime + ')';
    }

    /**
     * Writes the six leading strings first, then id, sourceId, title and imgUrl, then timeStamp
     * and readTime. createFromParcel reads them back in exactly this order.
     */
    public void writeToParcel( Parcel parcel, int flags) {
        parcel.writeString(this.created);
        parcel.writeString(this.link);
        parcel.writeString(this.description);
        parcel.writeString(this.sourceName);
        parcel.writeString(this.views);
        parcel.writeString(this.author);
        // A null id writes only the int 0. A present value writes 1 and then the long, so id 42
        // gives 1 followed by 42. timeStamp and readTime use the same pattern.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.id.longValue());
        }

        parcel.writeLong(this.sourceId);
        parcel.writeString(this.title);
        parcel.writeString(this.imgUrl);
        if (this.timeStamp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.timeStamp.longValue());
        }

        if (this.readTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.readTime.intValue());
        }

    }

    /**
     * Android unparcels this type through a public static field named CREATOR, so the field must
     * keep this name and modifiers.
     */
    public static final Parcelable.Creator<NewsItem> CREATOR = new NewsItem.Creator();

    public static final class Creator implements Parcelable.Creator<NewsItem> {
        @Override
        public final NewsItem createFromParcel(Parcel in) {
            String created = in.readString();
            String link = in.readString();
            String description = in.readString();
            String sourceName = in.readString();
            String views = in.readString();
            String author = in.readString();
            // The flag is read before the long because the condition is evaluated first, and a 0
            // flag skips the value. Reading out of order would shift every later field.
            Long id = in.readInt() == 0 ? null : in.readLong();
            long sourceId = in.readLong();
            String title = in.readString();
            String imgUrl = in.readString();
            Long timeStamp = in.readInt() == 0 ? null : in.readLong();
            // readTime was written with writeInt, so it is read back as an int, not a long.
            Integer readTime = in.readInt() == 0 ? null : in.readInt();
            return new NewsItem(created, link, description, sourceName, views, author, id, sourceId, title, imgUrl, timeStamp, readTime);
        }

        @Override
        public final NewsItem[] newArray(int size) {
            return new NewsItem[size];
        }
    }
}

/*
 * A news source with a name and an optional id, read from JSON by the "name" and "id" keys. It is
 * parcelled as the name string, an int presence flag and then the id if present.
 */
package com.pelrevex.nepsenews.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class Source implements Parcelable {
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private Long id;

    public final String getName() {
        return this.name;
    }

    public final Long getId() {
        return this.id;
    }

    public Source( String name, Long id) {
        this.name = name;
        this.id = id;
    }

    public String toString() {
        return "Source(name=" + this.name + ", id=" + this.id + ')';
    }

    /**
     * name must not be null here: name.hashCode() is called directly and throws
     * NullPointerException, although equals accepts null names. For name "A" (hash 65) and id 3,
     * the result is 65 * 31 + 3 = 2018; a null id adds 0.
     */
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.id == null ? 0 : this.id.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Source)) {
            return false;
        } else {
            Source source = (Source) other;
            if (!Objects.equals(this.name, source.name)) {
                return false;
            } else {
                return Objects.equals(this.id, source.id);
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.id);
        }

    }

    public static final Parcelable.Creator<Source> CREATOR = new Source.Creator();

    public static final class Creator implements Parcelable.Creator<Source> {
        @Override
        public final Source createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the name is read before the flag and the
            // flag before the id. This matches the write order in writeToParcel.
            return new Source(in.readString(), in.readInt() == 0 ? null : in.readLong());
        }

        @Override
        public final Source[] newArray(int size) {
            return new Source[size];
        }
    }
}

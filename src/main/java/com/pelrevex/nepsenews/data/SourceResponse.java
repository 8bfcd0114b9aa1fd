/*
 * Wraps the list of Source objects that Gson reads from a JSON "data" field and moves it between
 * Android components as a Parcelable. writeToParcel writes a presence flag, then the count, then
 * each Source in list order. Creator.createFromParcel reads them back in exactly that order, so
 * the two must change together. Equality and hash code depend on the list alone.
 */
package com.pelrevex.nepsenews.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SourceResponse implements Parcelable {

    @SerializedName("data")
    private List<Source> sources;
    public static final Parcelable.Creator<SourceResponse> CREATOR = new SourceResponse.Creator();

    public final List<Source> getSources() {
        return this.sources;
    }
    public SourceResponse(List list) {
        this.sources = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, ((SourceResponse) obj).sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sources == null ? 0 : this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponse(sources=" + this.sources + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // A null list is written as the single flag 0 and is read back as null, not as an empty
        // list. An empty list writes 1 then 0.
        if (this.sources == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(this.sources.size());
        for (Source source : this.sources) {
            source.writeToParcel(parcel, i);
        }
    }

    public SourceResponse() {
        this(null);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ArrayList arrayList = null;
            // Example: a two-item list was written as 1, 2, Source, Source, so this reads the flag
            // 1, then the count 2, then calls Source.CREATOR twice.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Source.CREATOR.createFromParcel(parcel));
                }
            }
            return new SourceResponse(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SourceResponse[i];
        }
    }
}

// Stand-in for Firebase Performance's Timer: the wall-clock time it was made, in microseconds.
package com.google.firebase.perf.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class Timer implements Parcelable {
    public static final Creator<Timer> CREATOR = new Creator<Timer>() {
        @Override
        public Timer createFromParcel(Parcel parcel) {
            return new Timer(parcel.readLong());
        }

        @Override
        public Timer[] newArray(int size) {
            return new Timer[size];
        }
    };
    public final long micros;

    public Timer() {
        // Only wall time at millisecond grain; Firebase's Timer also keeps a monotonic
        // elapsed-time reading and parcels both values.
        this(System.currentTimeMillis() * 1000L);
    }

    private Timer(long micros) {
        this.micros = micros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(micros);
    }
}

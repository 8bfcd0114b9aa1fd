// Stand-in for Firebase Performance's Timer: the wall-clock time it was made, in microseconds.
package util;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeMark implements Parcelable {
    public static final Creator<TimeMark> CREATOR = new Creator<TimeMark>() {
        @Override
        public TimeMark createFromParcel(Parcel parcel) {
            return new TimeMark(parcel.readLong());
        }

        @Override
        public TimeMark[] newArray(int size) {
            return new TimeMark[size];
        }
    };
    public final long micros;

    public TimeMark() {
        this(System.currentTimeMillis() * 1000L);
    }

    private TimeMark(long micros) {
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

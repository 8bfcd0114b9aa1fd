// Stand-in for an R8-merged Parcelable.Creator chosen by index: 20 makes app.perf.session.PerfSession.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.perf.session.PerfSession;

public final class ParcelCreator implements Parcelable.Creator {
    private final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Other indices throw here, unlike the merged creator, which serves them.
        if (index != 20) {
            throw new AssertionError(index);
        }
        return new PerfSession(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        if (index != 20) {
            throw new AssertionError(index);
        }
        return new PerfSession[size];
    }
}

/*
 * Represents one performance-monitoring session as a Parcelable made of a session id, a verbose
 * flag and a Timer. create() makes a session with a random id and sets verbose by sampling against
 * a configured rate. toProto() turns one session into its protobuf form, and toProtoArray()
 * converts a list while moving a verbose session to the front. Parcel reading and writing must
 * keep the same field order.
 */
package app.perf.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Optional;
import com.google.firebase.perf.util.Timer;
import com.google.protobuf.q_2;

import config.PerfConfig;
import config.SessionSamplingRateFlag;

import java.util.List;
import java.util.UUID;

import parcels.ParcelCreator;

public final class PerfSession implements Parcelable {
    public static final Parcelable.Creator<PerfSession> CREATOR = new ParcelCreator(20);
    public final String sessionId;
    /**
     * Set only by create() or by parcel reading; the string constructor leaves it false, so such a
     * session is not verbose until a caller sets it.
     */
    public boolean verbose = false;
    public final Timer gaugeInfo;

    /**
     * Reads fields in the order writeToParcel writes them: the id, then one byte where any nonzero
     * value means verbose, then the Timer.
     */
    public PerfSession(Parcel parcel) {
        this.sessionId = parcel.readString();
        this.verbose = parcel.readByte() != 0;
        this.gaugeInfo = (Timer) parcel.readParcelable(Timer.class.getClassLoader());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final com.google.firebase.perf.v1.PerfSession toProto() {
        q_2 builder = com.google.firebase.perf.v1.PerfSession.newBuilder();
        builder.i();
        com.google.firebase.perf.v1.PerfSession.setSessionId((com.google.firebase.perf.v1.PerfSession) builder.d, this.sessionId);
        // The verbose mark is added only when the flag is set, so a non-verbose proto carries just
        // the session id.
        if (this.verbose) {
            builder.i();
            com.google.firebase.perf.v1.PerfSession.markVerbose((com.google.firebase.perf.v1.PerfSession) builder.d);
        }
        return (com.google.firebase.perf.v1.PerfSession) builder.g();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.sessionId);
        parcel.writeByte((byte) (this.verbose ? 1 : 0));
        parcel.writeParcelable(this.gaugeInfo, 0);
    }

    public PerfSession(String str, Clock timeSource) {
        this.sessionId = str;
        this.gaugeInfo = new Timer();
    }

    /**
     * Returns null for an empty list, otherwise an array of the same length. Example: [A, B, C]
     * with only C verbose gives [C, B, A]; with none verbose the order is kept.
     */
    public static com.google.firebase.perf.v1.PerfSession[] toProtoArray(List list) {
        if (list.isEmpty()) {
            return null;
        }
        com.google.firebase.perf.v1.PerfSession[] protos = new com.google.firebase.perf.v1.PerfSession[list.size()];
        com.google.firebase.perf.v1.PerfSession proto = ((PerfSession) list.get(0)).toProto();
        // The first verbose session after the head is moved to the front.
        boolean swapped = false;
        for (int i = 1; i < list.size(); i++) {
            com.google.firebase.perf.v1.PerfSession proto2 = ((PerfSession) list.get(i)).toProto();
            if (!swapped && ((PerfSession) list.get(i)).verbose) {
                protos[0] = proto2;
                // The head takes the slot the verbose session left, so no entry is lost or
                // duplicated.
                protos[i] = proto;
                swapped = true;
            } else {
                protos[i] = proto2;
            }
        }
        if (!swapped) {
            protos[0] = proto;
        }
        return protos;
    }

    public static PerfSession create() {
        boolean collect;
        // The id is a random UUID with its dashes removed, which leaves 32 hex characters.
        PerfSession perfSession = new PerfSession(UUID.randomUUID().toString().replace("-", ""), new Clock(5));
        PerfConfig config = PerfConfig.getInstance();
        // With collection disabled no sampling is done and the session is never verbose.
        if (!config.isPerformanceCollectionEnabled()) {
            collect = false;
        } else {
            double random = Math.random();
            SessionSamplingRateFlag flag;
            synchronized (SessionSamplingRateFlag.class) {
                if (SessionSamplingRateFlag.instance == null) {
                    SessionSamplingRateFlag.instance = new SessionSamplingRateFlag();
                }
                flag = SessionSamplingRateFlag.instance;
            }
            // Sampling rate: metadata value, then remote value, then device cache, then default.
            Optional metadataRate = config.getMetadataDouble(flag);
            double rate;
            // A metadata value is read as a percentage: 5 becomes 0.05 before the validity check.
            if (!metadataRate.isAvailable() || !PerfConfig.isSamplingRateValid(rate = (Double) metadataRate.get() / 100.0)) {
                Optional storedRate = config.remoteConfig.getDouble("fpr_vc_session_sampling_rate");
                Double fallback;
                if (storedRate.isAvailable() && PerfConfig.isSamplingRateValid((Double) storedRate.get())) {
                    // A valid remote value is also stored in the device cache under the
                    // sampling-rate key before it is used.
                    config.deviceCache.setValue("com.google.firebase.perf.SessionSamplingRate", (Double) storedRate.get());
                    fallback = (Double) storedRate.get();
                } else {
                    storedRate = config.getDeviceCacheDouble(flag);
                    if (!storedRate.isAvailable() || !PerfConfig.isSamplingRateValid((Double) storedRate.get())) {
                        // Last resort: 0.01, about one session in a hundred, or 0.01 / 1000 =
                        // 0.00001 when the last remote fetch failed.
                        fallback = config.remoteConfig.isLastFetchFailed()
                                ? Double.valueOf(Double.valueOf(0.01).doubleValue() / 1000.0)
                                : Double.valueOf(0.01);
                    } else {
                        fallback = (Double) storedRate.get();
                    }
                }
                rate = fallback;
            }
            // Math.random() returns a value in [0, 1), so a rate of 0.01 makes roughly 1% of
            // sessions verbose.
            if (random < rate) {
                collect = true;
            } else {
                collect = false;
            }
        }
        perfSession.verbose = collect;
        return perfSession;
    }
}

// Stand-in for Firebase Performance's PerfSession proto message: a session id and its verbose mark.
package com.google.firebase.perf.v1;

import com.google.protobuf.q_2;

public final class PerfSession {
    public String sessionId;
    public boolean verbose;

    public static q_2 newBuilder() {
        return new q_2(new PerfSession(), message -> {
            PerfSession copy = new PerfSession();
            copy.sessionId = ((PerfSession) message).sessionId;
            copy.verbose = ((PerfSession) message).verbose;
            return copy;
        });
    }

    public static void setSessionId(PerfSession proto, String id) {
        proto.sessionId = id;
    }

    /** addSessionVerbosity(GAUGES_AND_SYSTEM_EVENTS). */
    public static void markVerbose(PerfSession proto) {
        proto.verbose = true;
    }
}

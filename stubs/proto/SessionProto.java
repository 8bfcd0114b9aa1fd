// Stand-in for Firebase Performance's PerfSession proto message: a session id and its verbose mark.
package proto;

import com.google.protobuf.q_2;

public final class SessionProto {
    public String sessionId;
    public boolean verbose;

    public static q_2 newBuilder() {
        return new q_2(new SessionProto(), message -> {
            SessionProto copy = new SessionProto();
            copy.sessionId = ((SessionProto) message).sessionId;
            copy.verbose = ((SessionProto) message).verbose;
            return copy;
        });
    }

    public static void setSessionId(SessionProto proto, String id) {
        proto.sessionId = id;
    }

    /** addSessionVerbosity(GAUGES_AND_SYSTEM_EVENTS). */
    public static void markVerbose(SessionProto proto) {
        proto.verbose = true;
    }
}

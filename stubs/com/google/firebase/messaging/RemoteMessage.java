// Stand-in for Firebase's RemoteMessage: the message's bundle (c) and its data entries (d()).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle c;

    public RemoteMessage(Bundle c) {
        this.c = c;
    }

    /** The data entries: each string of the bundle but the sender, "from". */
    public Map<String, String> d() {
        Map<String, String> data = new HashMap<>();
        for (String key : c.keySet()) {
            String value = c.getString(key);
            if (value != null && !key.equals("from")) {
                data.put(key, value);
            }
        }
        return data;
    }
}

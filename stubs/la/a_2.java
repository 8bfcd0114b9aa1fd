// Stand-in for Firebase Messaging's subscribe-to-topic continuation (plain: records the topic).
package la;

import com.google.firebase.messaging.FirebaseMessaging;

public final class a_2 {
    private final String topic;

    public a_2(String topic, int index) {
        this.topic = topic;
    }

    public void then(FirebaseMessaging messaging) {
        messaging.topics.add(topic);
    }
}

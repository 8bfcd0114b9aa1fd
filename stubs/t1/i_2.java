// Stand-in for Compose's SemanticsConfiguration: the values set, by key (g sets one).
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements s_2 {
    public final Map<r_2, Object> values = new LinkedHashMap<>();

    public void g(r_2 key, Object value) {
        values.put(key, value);
    }
}

// Stand-in for Navigation's NavigatorProvider name cache: navigator class to its @Name value.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NameRegistry {
    public static final Map<Class<?>, String> names = new HashMap<>();

    private NameRegistry() {
    }
}

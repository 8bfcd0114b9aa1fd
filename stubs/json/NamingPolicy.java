// Stand-in for Gson's FieldNamingPolicy: hands on to the real policy of the same name.
package json;

import com.google.gson.FieldNamingPolicy;
import java.lang.reflect.Field;

public enum NamingPolicy implements NamingStrategy {
    LOWER_CASE_WITH_UNDERSCORES;

    @Override
    public String translateName(Field field) {
        return FieldNamingPolicy.valueOf(name()).translateName(field);
    }
}

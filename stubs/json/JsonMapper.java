// Stand-in for Gson's Gson: builds the real one.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import jsonfilter.FieldFilter;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(FieldFilter excluder, NamingStrategy naming, Map<Type, Object> instanceCreators,
                      boolean htmlSafe, NumberPolicy numberPolicy, List<TypeAdapterFactory> factories) {
        // excluder is ignored; the built Gson keeps its default exclusion rules.
        GsonBuilder builder = new GsonBuilder().setObjectToNumberStrategy(numberPolicy).setFieldNamingStrategy(naming);
        instanceCreators.forEach(builder::registerTypeAdapter);
        factories.forEach(builder::registerTypeAdapterFactory);
        if (!htmlSafe) builder.disableHtmlEscaping();
        gson = builder.create();
    }
}

// Stand-in for Gson's FieldNamingStrategy.
package json;

import com.google.gson.FieldNamingStrategy;

public interface NamingStrategy extends FieldNamingStrategy {
}

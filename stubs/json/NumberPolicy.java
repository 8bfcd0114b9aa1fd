// Stand-in for Gson's ToNumberStrategy.
package json;

import com.google.gson.ToNumberStrategy;

public interface NumberPolicy extends ToNumberStrategy {
}

// Stand-in for Gson's ToNumberPolicy: DEFAULT reads numbers as Double, as Gson does.
package json;

import com.google.gson.ToNumberPolicy;

public final class NumberPolicies {
    public static final NumberPolicy DEFAULT = ToNumberPolicy.DOUBLE::readNumber;
}

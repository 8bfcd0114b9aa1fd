// Stand-in for Gson's Excluder: DEFAULT is Gson's own default (static and transient fields left out).
package jsonfilter;

public final class FieldFilter {
    public static final FieldFilter DEFAULT = new FieldFilter();
}

// Stand-in for a library callback interface (origin unknown) that logging.Logger implements with no-ops.
package callback;

public interface Listener {
    void onReset();

    void onEvent(int code, Object value);
}

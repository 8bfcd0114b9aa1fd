// Stand-in for Compose's ComposerImpl under its other descriptive name; k0.o_2 implements it.
package runtime;

public interface ComposerImplementation extends ComposerApi {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(LocalKey key);
}

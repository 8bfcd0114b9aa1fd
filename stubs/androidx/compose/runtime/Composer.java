// Stand-in for Compose's Composer; ComposerImpl is the one composer.
package androidx.compose.runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal key);
}

// Stand-in for Compose's ComposerImpl under a descriptive name; k0.o_2 implements it.
package runtime;

public interface ComposerState extends ComposerApi {
    boolean canSkip();

    void skipGroup();

    Object read(LocalKey key);
}

// Stand-in for Compose's Composer under a descriptive name; k0.o_2 is the one composer (see there).
package runtime;

public interface ComposerApi {
}

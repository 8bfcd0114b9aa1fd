// Stand-in for Compose's Composer under its shrunk name; k0.o_2 is the one composer.
package k0;

public interface i_2 extends runtime.ComposerApi {
}

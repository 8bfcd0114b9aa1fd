// Stand-in for Compose's Composer.Companion under a descriptive name: Empty is jf.a_2.Empty.
package slots;

public final class ComposerSentinels {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) jf.a_2.Empty;

    private ComposerSentinels() {
    }
}

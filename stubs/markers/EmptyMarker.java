// Stand-in for the type of Compose's Composer.Empty; jf.a_2 implements it.
package markers;

public interface EmptyMarker {
}

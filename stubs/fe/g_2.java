// Stand-in for Kotlin's Sequence: it is kotlin.sequences.Sequence.
package fe;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}

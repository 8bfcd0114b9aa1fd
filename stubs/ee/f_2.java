// Stand-in for Kotlin's KProperty (only passed along).
package ee;

public interface f_2 {
}

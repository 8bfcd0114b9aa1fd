// Stand-in for AndroidX ViewBinding (the type the binding activities hand out).
package s4;

public interface a_2 {
}

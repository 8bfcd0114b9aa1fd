// Stand-in for AndroidX ViewBinding (the type the binding activities hand out).
package androidx.viewbinding;

public interface ViewBinding {
}

// Stand-in for ViewModelProvider.Factory under its shrunk name: the real interface.
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}

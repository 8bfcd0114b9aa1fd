// Stand-in for OkHttp's DiskLruCache.Editor: detach (f) has nothing to release (plain).
package k0;

public final class q0_2 {
    public void f() {
    }
}

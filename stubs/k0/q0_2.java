// Stand-in for OkHttp's DiskLruCache.Editor: detach (f) marks it detached.
package k0;

public final class q0_2 {
    public boolean detached;

    public void f() {
        detached = true;
    }
}

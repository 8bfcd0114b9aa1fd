// Stand-in for OkHttp's DiskLruCache (here only a lock).
package pe;

public final class i_2 {
}

// Stand-in for kotlin's coroutine intrinsics: hands on to kotlin.coroutines.intrinsics.
package rd;

public final class b_2 {
    private b_2() {
    }

    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

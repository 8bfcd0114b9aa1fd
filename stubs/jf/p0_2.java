// Stand-in for Retrofit's Response<T>: the HTTP status code and the converted body.
package jf;

public final class p0_2<T> {
    private final int code;
    private final T payload;

    public p0_2(int code, T payload) {
        this.code = code;
        this.payload = payload;
    }

    public boolean isOk() {
        return code >= 200 && code < 300;
    }

    public int getCode() {
        return code;
    }

    public T getPayload() {
        return payload;
    }
}

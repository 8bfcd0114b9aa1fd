// Stand-in for Compose's ContentScale values (p = Crop).
package kd;

public final class a_2 {
    public static final a_2 p = new a_2("Crop");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

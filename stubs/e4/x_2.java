// Stand-in for Room's RoomOpenHelper.ValidationResult: whether the live schema matched, and the difference if not.
package e4;

public final class x_2 {
    final boolean valid;
    final String message;

    public x_2(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}

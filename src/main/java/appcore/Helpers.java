package appcore;

import android.content.Context;

import e4.v_2;

/**
 * Static helpers under one shrunk name: Room's database builder entry, and (later) the app's own
 * news-detail screen.
 */
public final class Helpers {

    /** Room.databaseBuilder: builds the generated implementation of a database class on a named file. */
    public static <T extends v_2> v_2.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new v_2.Builder<>(context, type, name);
    }
}

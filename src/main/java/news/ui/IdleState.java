package news.ui;

/**
 * Single shared instance with no fields, so every idle state is this same object.
 */
public final class IdleState extends oa.b_2 {
    public static final IdleState INSTANCE = new IdleState();
}

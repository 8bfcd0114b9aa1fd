package v1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's composable singletons; E shows the loading indicator.
 */
public final class q_2 extends Lambda<Object> implements xd.e_2 {
    public static final q_2 E = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public Object D(Object composer, Object changed) {
        androidx.compose.material3.ProgressIndicator.circular((k0.i_2) composer);
        return Unit.INSTANCE;
    }
}

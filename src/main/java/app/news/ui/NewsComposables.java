package app.news.ui;

public abstract class NewsComposables {

    /**
     * Created once when the class loads and shared by every use.
     */
    public static final s0.b_2 cachedLambda = he.y_2.I(-568279408, v1.q_2.E, false);
}

package app.news.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity for screens that hand out their view binding (base.BaseActivity names
 * the same class).
 */
public abstract class BindingActivity extends AppCompatActivity {
    public abstract s4.a_2 getBinding();
}

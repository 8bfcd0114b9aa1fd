package app.news.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * The app's base activity for screens that hand out their view binding (base.BaseActivity names
 * the same class).
 */
public abstract class BindingActivity extends AppCompatActivity {
    public abstract ViewBinding getBinding();
}

// Stand-in for navigation-compose's ComposeNavigator: plain, as NavController keeps the back stack and composes its top entry.
package androidx.navigation.compose;

import androidx.navigation.NavController;

public final class ComposeNavigator {
}

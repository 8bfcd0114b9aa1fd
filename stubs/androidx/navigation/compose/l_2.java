// Stand-in for navigation-compose's ComposeNavigator: plain, as b4.q_2 keeps the back stack and composes its top entry.
package androidx.navigation.compose;

public final class l_2 {
}

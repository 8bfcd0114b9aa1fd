// Stand-in for Navigation's NavHostController: the controller a NavHost uses (NavController holds the back stack).
package androidx.navigation;

import androidx.navigation.NavController;

public class NavHostController extends NavController {
}

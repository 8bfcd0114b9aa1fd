// Stand-in for Navigation's NavHostController: the controller a NavHost uses (b4.q_2 holds the back stack).
package b4;

public class c0_2 extends q_2 {
}

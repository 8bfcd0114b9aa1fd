// Stand-in for Compose's PagerState: the current page, a state.
package z;

public class i0_2 {
    private final runtime.StateHolder currentPage;

    public i0_2(int initialPage) {
        currentPage = new runtime.StateHolder(initialPage);
    }

    /** getCurrentPage */
    public int i() {
        return (Integer) currentPage.getValue();
    }
}

// Stand-in for Compose's PathBuilder (short name lv1): a holds the path nodes.
package unnamed;

import java.util.ArrayList;

public final class lv1 {
    public final ArrayList a = new ArrayList();

    /**
     * Every command is dropped, so a stays empty, while PathBuilder appends a node per call.
     */
    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void o(float dy) {
    }
}

// Stand-in for Compose's fling behaviour setting.
package unnamed;

public interface FlingSpec {
    float getDefaultWeight();
}

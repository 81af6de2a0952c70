// Stand-in for material3's Typography under its short name yz2 (h titleMedium, k bodyMedium, m labelLarge).
package unnamed;

public class yz2 extends TypeScale {
    public final ot2 h = titleMedium;
    public final ot2 k = bodyMedium;
    public final ot2 m = labelLarge;
}

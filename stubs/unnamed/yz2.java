// Stand-in for material3's Typography under its short name yz2 (h titleMedium, k bodyMedium, m labelLarge).
package unnamed;

public class yz2 extends TypeScale {
    public final TextStyle h = titleMedium;
    public final TextStyle k = bodyMedium;
    public final TextStyle m = labelLarge;
}

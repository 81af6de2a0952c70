// Stand-in for material3's Typography (baseline sizes).
package unnamed;

public class Typography {
    public final ot2 titleMedium = new ot2(16f, 500);
    public final ot2 bodyMedium = new ot2(14f, 400);
    public final ot2 labelLarge = new ot2(14f, 500);
    public final ot2 titleStyle = titleMedium;
    public final ot2 bodyStyle = bodyMedium;
}

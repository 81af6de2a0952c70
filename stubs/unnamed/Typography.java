// Stand-in for material3's Typography (baseline sizes).
package unnamed;

public class Typography {
    public final TextStyle titleMedium = new TextStyle(16f, 500);
    public final TextStyle bodyMedium = new TextStyle(14f, 400);
    public final TextStyle labelLarge = new TextStyle(14f, 500);
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle bodyStyle = bodyMedium;
}

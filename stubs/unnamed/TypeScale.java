// Stand-in for material3's Typography under another name (the same thing as Typography).
package unnamed;

public class TypeScale extends Typography {
}

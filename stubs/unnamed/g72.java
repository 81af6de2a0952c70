// Stand-in for Compose's RoundedCornerShape under its short name (the values live in RoundedCornerShape).
package unnamed;

public abstract class g72 {
}

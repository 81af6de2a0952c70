// Stand-in for the chart library's extra text-label options (short name cq2).
package unnamed;

public final class cq2 {
}

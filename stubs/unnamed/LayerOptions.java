// Stand-in for the chart library's column layer range provider defaults.
package unnamed;

public final class LayerOptions {
    public static final LayerOptions DEFAULT = new LayerOptions();
}

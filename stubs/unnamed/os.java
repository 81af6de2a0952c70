// Stand-in for material3's CardColors (container, content, disabled container, disabled content; short name os).
package unnamed;

public final class os {
    public final long a, b, c, d;

    public os(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /**
     * Takes every colour as given, while Compose's copy keeps unspecified colours from this.
     */
    public os a(long container, long content, long disabledContainer, long disabledContent) {
        return new os(container, content, disabledContainer, disabledContent);
    }
}

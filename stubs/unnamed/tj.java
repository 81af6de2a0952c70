// Stand-in for Compose's Arrangement.spacedBy under its short name.
package unnamed;

public final class tj extends SpacedArrangement {
    public tj(float spacing, boolean rtlMirror, AlignmentLambda alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

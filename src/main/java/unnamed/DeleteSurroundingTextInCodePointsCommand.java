/*
 * Converts two code-point counts into char counts around the buffer positions b and c, treating an
 * adjacent high and low surrogate pair as one step worth two chars. The before count walks back
 * from buffer.b and the after count walks forward from buffer.c, each clamped where the buffer
 * ends. The two resulting ranges are then passed to buffer.a, the range after c first. equals,
 * hashCode and toString are all built from the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements xh0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, so negative counts are still stored after
        // bx0.a has been given the message.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            bx0.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(yh0 buffer) {
        int afterStep = 0;
        int deleteBefore = 0;
        // Each step looks at the two chars just before the span counted so far: a high surrogate
        // followed by a low one adds 2, anything else adds 1. Example: with b = 3 and chars 'x',
        // high, low before it, the first step reads indices 1 and 2, sees the pair and sets
        // deleteBefore to 2.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = deleteBefore + 1;
            int cursorStart = buffer.b;
            // Stops once the span would reach index 0 and sets the count to b, so the range never
            // starts below zero; with b = 2 and two plain chars, the second step stops with
            // deleteBefore = 2.
            if (cursorStart <= next) {
                deleteBefore = cursorStart;
                break;
            }
            char high = buffer.b(cursorStart - next - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        int deleteAfter = 0;
        while (afterStep < this.lengthAfterCursor) {
            int next = deleteAfter + 1;
            // The clamp runs before the pair check, so the char at c + next is read only while c +
            // next is below buffer.a.c(); at the edge the count becomes the distance still left.
            if (buffer.c + next >= buffer.a.c()) {
                deleteAfter = buffer.a.c() - buffer.c;
                break;
            }
            char high = buffer.b((buffer.c + next) - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
            afterStep++;
        }
        // The range after c is passed first; it starts at c, which is at or past b, so a change
        // there leaves the positions before b that the second call uses unmoved.
        int cursorEnd = buffer.c;
        buffer.a(cursorEnd, deleteAfter + cursorEnd);
        int cursorStart = buffer.b;
        buffer.a(cursorStart - deleteBefore, cursorStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines both counts as equals does, so equal commands hash alike; for example (2, 3)
        // hashes to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ls1.n(sb, this.lengthAfterCursor, ')');
    }
}

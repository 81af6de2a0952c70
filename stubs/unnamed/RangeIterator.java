// Stand-in for kotlin's IntProgressionIterator (step 1).
package unnamed;

public final class RangeIterator extends IntSequenceIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    /**
     * Unlike Kotlin's IntProgressionIterator, calling this when no element is left does not throw;
     * it returns the next value anyway.
     */
    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}

// Stand-in name for kotlin's IntIterator.
package unnamed;

public abstract class IntSequenceIterator extends kotlin.collections.IntIterator {
}

/*
 * Read-only iterator over a trie. nodes keeps one TrieStep per depth, and index holds the depth of
 * the current entry. The constructor loads the root and calls advance; next returns the entry at
 * the current step and advances again, and hasNext only reports hasMore. Each node buffer holds
 * its entries in the first 2 * bitCount(bitmap) slots and its child nodes after them.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, TrieMarker {
    public final TrieStep[] nodes;
    public boolean hasMore;
    public int index;

    public TrieIterator(TrieNode trieNode, TrieStep[] trieStepArr) {
        this.nodes = trieStepArr;
        this.hasMore = true;
        // Example: a root bitmap with three bits set gives a limit of 6, so slots 0 to 5 are
        // entries and later slots are children. nodes needs at least eight steps, because level 6
        // writes nodes[7].
        this.nodes[0].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int i = this.index;
        TrieStep[] trieStepArr = this.nodes;
        TrieStep step = trieStepArr[i];
        // When the current level has no entries left, the loop climbs toward the root and tries to
        // descend into the next child at each level. A finished level moves its parent past that
        // child and is cleared with the empty node's buffer.
        if (step.position >= step.limit) {
            while (-1 < i) {
                int findNextLeaf = findNextLeaf(i);
                if (findNextLeaf == -1) {
                    TrieStep current = trieStepArr[i];
                    int i2 = current.position;
                    if (i2 < current.elements.length) {
                        current.position = i2 + 1;
                        findNextLeaf = findNextLeaf(i);
                    }
                }
                if (findNextLeaf != -1) {
                    this.index = findNextLeaf;
                    return;
                }
                if (i > 0) {
                    TrieStep parent = trieStepArr[i - 1];
                    int i3 = parent.position;
                    int length = parent.elements.length;
                    parent.position = i3 + 1;
                }
                trieStepArr[i].reset(TrieNode.EMPTY.buffer, 0, 0);
                i--;
            }
            this.hasMore = false;
        }
    }

    /**
     * Returns the depth of the nearest level, at or below i, that still has entries, descending
     * through the child at the current position. Returns -1 when level i has no child left. It
     * never moves position itself.
     */
    public final int findNextLeaf(int i) {
        TrieStep[] trieStepArr = this.nodes;
        TrieStep step = trieStepArr[i];
        int i2 = step.position;
        if (i2 < step.limit) {
            return i;
        }
        int i3 = step.position;
        Object[] objArr = step.elements;
        if (i3 >= objArr.length) {
            return -1;
        }
        TrieNode child = (TrieNode) objArr[i3];
        // Level 6 holds collision nodes whose whole buffer is entries
        if (i == 6) {
            TrieStep childStep = trieStepArr[i + 1];
            Object[] objArr2 = child.buffer;
            childStep.reset(objArr2, objArr2.length, 0);
        } else {
            trieStepArr[i + 1].reset(child.buffer, Integer.bitCount(child.bitmap) * 2, 0);
        }
        return findNextLeaf(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            ThrowHelpers.throwNoSuchElement();
            return null;
        } else {
            Object obj = this.nodes[this.index].next();
            advance();
            return obj;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Trie node whose children are keyed by a MatchResult's int keys. insert descends through key
 * positions i to i2 inclusive, creating missing children, and stores the MatchResult on the node
 * for position i2; for example i = 0 and i2 = 2 spans three levels below this node.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public MatchResult value;
    public final SparseArray children;

    public SparseTrieNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(MatchResult matchResult, int i, int i2) {
        int key = matchResult.keyAt(i);
        SparseArray sparseArray = this.children;
        SparseTrieNode child = (SparseTrieNode) sparseArray.get(key);
        if (child == null) {
            child = new SparseTrieNode(1);
            sparseArray.put(matchResult.keyAt(i), child);
        }
        if (i2 > i) {
            child.insert(matchResult, i + 1, i2);
        } else {
            child.value = matchResult;
        }
    }
}

/*
 * Contract for a serializable, named tree node. It supports adding and removing children, lookup
 * by name or by node, iteration over children, and flags for children and references. equals and
 * hashCode are redeclared as part of the contract.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public interface TreeNode extends Serializable {
    String ANY_MARKER = "*";
    String ANY_NON_NULL_MARKER = "+";

    @Override
    boolean equals(Object obj);

    void add(TreeNode child);

    boolean remove(TreeNode child);

    boolean contains(String name);

    boolean contains(TreeNode child);

    String getName();

    boolean hasChildren();

    boolean hasReferences();

    Iterator<TreeNode> iterator();

    @Override
    int hashCode();
}

/*
 * Checks that a Clojure proxy subclass of DefaultMutableTreeNode, made in each of two namespaces,
 * supplies its own display text and nests its children so that a JTree shows them correctly. For
 * each namespace the node-making function is evaluated once and used to build a three-level tree.
 * The rows helper then lists the text the tree displays, both before and after a folder is
 * expanded.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;

class TreeNodesTest {

    /**
     * The function takes a label and a sequence of child nodes. The proxy's toString returns the
     * label, and children are added in sequence order, which fixes their row order.
     */
    private static final String MAKE_NODE =
        "(fn [text children]"
        + "  (let [node (proxy [javax.swing.tree.DefaultMutableTreeNode] [] (toString [] text))]"
        + "    (doseq [child children] (.add node child))"
        + "    node))";

    /** The text of each row the tree shows, as its renderer is handed it. */
    private static List<String> rows(JTree tree) {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < tree.getRowCount(); row++) {
            Object node = tree.getPathForRow(row).getLastPathComponent();
            // For an ordinary object, convertValueToText returns its toString, so each row records
            // the proxy's label. The selected, leaf and focus flags play no part in that text.
            rows.add(tree.convertValueToText(node, false, tree.isExpanded(row), false, row, false));
        }
        return rows;
    }

    @Test
    void projectAndGitNodesShowTheirMappedTextAndChildrenInATree() {
        for (String ns : Arrays.asList("nightcode.ui", "nightcode.git")) {
            IFn node = (IFn) Clj.eval(ns, MAKE_NODE);
            DefaultMutableTreeNode file = (DefaultMutableTreeNode) node.invoke("core.clj", PersistentVector.EMPTY);
            DefaultMutableTreeNode folder = (DefaultMutableTreeNode) node.invoke("src", PersistentVector.create(file));
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) node.invoke("project",
                PersistentVector.create(folder, node.invoke("README.md", PersistentVector.EMPTY)));
            assertTrue(Clj.fromThisBuild(root), ns);

            JTree tree = new JTree(root);
            // A new JTree shows the root expanded with only its direct children, so core.clj stays
            // hidden under src.
            assertEquals(Arrays.asList("project", "src", "README.md"), rows(tree), ns);
            // Row 1 is src; expanding it inserts core.clj directly after it and before README.md.
            tree.expandRow(1);
            assertEquals(Arrays.asList("project", "src", "core.clj", "README.md"), rows(tree), ns);
        }
    }
}

/*
 * Checks that list and tree cell renderer proxies made in the seesaw.cells namespace draw through
 * their mapped functions. Each proxy runs the inherited setup through proxy-super, sets its own
 * text, records that text in an atom and returns itself. Painting a JList and a JTree into an
 * image must record each cell's text and expose it as the row's accessible name.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.junit.jupiter.api.Test;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

class RenderersTest {

    /** Paints the component into an image, as Swing does on screen. */
    private static void paint(JComponent component) {
        // The component takes its preferred size and lays out before painting, so its rows have
        // room to be drawn; the 200 by 200 image only bounds the drawing.
        component.setSize(component.getPreferredSize());
        component.doLayout();
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        component.paint(image.getGraphics());
    }

    private static String rowName(JComponent component, int row) {
        // Reads the row's accessible name, which the test expects to be the text the renderer set.
        return component.getAccessibleContext().getAccessibleChild(row).getAccessibleContext().getAccessibleName();
    }

    @SuppressWarnings("unchecked")
    @Test
    void listAndTreeDrawTheirCellsThroughTheMappedFunctions() {
        Atom drawn = new Atom(PersistentVector.EMPTY);
        IFn renderers = (IFn) Clj.eval("seesaw.cells",
            "(fn [drawn]"
            + "  [(proxy [javax.swing.DefaultListCellRenderer] []"
            + "     (getListCellRendererComponent [list value index selected focused]"
            + "       (proxy-super getListCellRendererComponent list value index selected focused)"
            + "       (.setText this (str \"item \" value))"
            + "       (swap! drawn conj (.getText this))"
            + "       this))"
            + "   (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
            + "     (getTreeCellRendererComponent [tree value selected expanded leaf row focused]"
            + "       (proxy-super getTreeCellRendererComponent tree value selected expanded leaf row focused)"
            + "       (.setText this (str \"node \" value))"
            + "       (swap! drawn conj (.getText this))"
            + "       this))])");
        // The Clojure vector of two renderers is read as a java.util.List.
        List<Object> pair = (List<Object>) renderers.invoke(drawn);
        DefaultListCellRenderer listRenderer = (DefaultListCellRenderer) pair.get(0);
        DefaultTreeCellRenderer treeRenderer = (DefaultTreeCellRenderer) pair.get(1);
        assertTrue(Clj.fromThisBuild(listRenderer) && Clj.fromThisBuild(treeRenderer));

        JList<String> list = new JList<>(new String[] {"a", "b"});
        list.setCellRenderer(listRenderer);
        paint(list);
        // The check uses containsAll because a cell may be rendered more than once, both for
        // sizing and for painting.
        assertTrue(((List<Object>) drawn.deref()).containsAll(Arrays.asList("item a", "item b")),
            drawn.deref().toString());
        assertEquals("item b", rowName(list, 1));

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("leaf"));
        JTree tree = new JTree(root);
        tree.setCellRenderer(treeRenderer);
        // The atom is cleared so the tree checks see only what the tree drew.
        drawn.reset(PersistentVector.EMPTY);
        paint(tree);
        assertTrue(((List<Object>) drawn.deref()).containsAll(Arrays.asList("node root", "node leaf")),
            drawn.deref().toString());
        // Row 0 is the root node.
        assertEquals("node root", rowName(tree, 0));
    }
}

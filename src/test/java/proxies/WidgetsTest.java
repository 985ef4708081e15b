/*
 * Checks a Clojure proxy that extends JPanel and implements Tag. It verifies the proxy's generated
 * class name and its tag, and that Swing layout and painting call the proxy's functions. A method
 * the proxy does not map keeps JPanel's own behaviour.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

import clojure.lang.Keyword;
import seesaw.selector.Tag;

class WidgetsTest {

    @Test
    void taggedPanelMadeByProxyPaintsAndSizesThroughItsFunctions() {
        JPanel panel = (JPanel) Clj.eval("seesaw.core",
            "(proxy [javax.swing.JPanel seesaw.selector.Tag] []"
            + "  (tag_name [] :panel)"
            + "  (getPreferredSize [] (java.awt.Dimension. 123 45))"
            + "  (paintComponent [g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 10 10)))");

        assertEquals("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141", panel.getClass().getName());
        assertTrue(Clj.fromThisBuild(panel));
        assertEquals(Keyword.intern("panel"), ((Tag) panel).tag_name());

        JFrame frame = new JFrame();
        try {
            frame.add(panel);
            // pack sizes the panel from its preferred size, so the overridden getPreferredSize
            // yields 123 by 45.
            frame.pack();
            assertEquals(new Dimension(123, 45), panel.getSize());
        } finally {
            frame.dispose();
        }

        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        // paint calls the proxy's paintComponent in place of JPanel's. That fills only the 10 by
        // 10 top-left square red, so (5,5) is red, while (15,15) keeps the new image's zeroed
        // black.
        panel.paint(image.getGraphics());
        assertEquals(Color.RED.getRGB(), image.getRGB(5, 5));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(15, 15));

        // setToolTipText has no entry in the proxy, so the call falls through to the JComponent
        // implementation.
        panel.setToolTipText("unmapped");
        assertEquals("unmapped", panel.getToolTipText());
    }
}

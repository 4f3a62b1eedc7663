import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;

/**
 * Reads what the canvas window shows: paints its content into an image.
 */
class Fensterbild {
    static Color farbe(int x, int y) {
        Container inhalt = ((JFrame) Frame.getFrames()[0]).getContentPane();
        BufferedImage bild = new BufferedImage(inhalt.getWidth(), inhalt.getHeight(), BufferedImage.TYPE_INT_RGB);
        inhalt.paint(bild.getGraphics());
        return new Color(bild.getRGB(x, y));
    }
}

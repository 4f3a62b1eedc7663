import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The one canvas window that every shape draws on. zeichne, entferne and loeschen only change
 * the picture; erneutZeichnen paints it into the window, so a step is shown whole.
 */
public class Leinwand {
    private static final int BREITE = 820;
    private static final int HOEHE = 400;
    private static Leinwand leinwand;

    private static final Map<String, Color> FARBEN = Map.of("rot", Color.RED, "gelb", Color.YELLOW,
            "grün", Color.GREEN, "blau", Color.BLUE, "weiß", Color.WHITE, "schwarz", Color.BLACK,
            "grau", Color.GRAY);

    // Shapes are told apart by identity: they move, and equal geometry is not the same shape.
    private final List<Shape> formen = new ArrayList<>();
    private final Map<Shape, String> farben = new IdentityHashMap<>();
    private final BufferedImage bild = new BufferedImage(BREITE, HOEHE, BufferedImage.TYPE_INT_RGB);
    private final JPanel zeichenflaeche;

    private Leinwand() {
        zeichenflaeche = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                synchronized (Leinwand.this) {
                    g.drawImage(bild, 0, 0, null);
                }
            }
        };
        zeichenflaeche.setPreferredSize(new Dimension(BREITE, HOEHE));
        JFrame fenster = new JFrame("Leinwand");
        fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fenster.setContentPane(zeichenflaeche);
        fenster.setResizable(false);
        fenster.pack();
        erneutZeichnen();
        fenster.setVisible(true);
    }

    public static synchronized Leinwand gibLeinwand() {
        if (leinwand == null) {
            leinwand = new Leinwand();
        }
        return leinwand;
    }

    /**
     * A shape handed in again keeps its place in the order and takes the new colour.
     */
    public void zeichne(String farbe, Shape form) {
        if (farben.put(form, farbe) == null) {
            formen.add(form);
        }
    }

    public void entferne(Shape form) {
        if (farben.remove(form) != null) {
            formen.removeIf(f -> f == form);
        }
    }

    public void loeschen() {
        formen.clear();
        farben.clear();
    }

    /**
     * Paints all shapes, in the order they were handed in, and shows the picture.
     */
    public synchronized void erneutZeichnen() {
        Graphics2D g = bild.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, BREITE, HOEHE);
        for (Shape form : formen) {
            g.setColor(FARBEN.getOrDefault(farben.get(form), Color.BLACK));
            g.fill(form);
        }
        g.dispose();
        zeichenflaeche.repaint();
    }

    public void warte(int millisekunden) {
        try {
            Thread.sleep(millisekunden);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

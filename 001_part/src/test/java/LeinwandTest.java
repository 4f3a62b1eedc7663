/*
 * Tests Leinwand directly for drawing order, for a shape handed in again after it moved, and for
 * removal by identity; leeren clears the shared canvas before each test so shapes from earlier
 * tests cannot show through.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LeinwandTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @BeforeEach
    void leeren() {
        leinwand.loeschen();
    }

    @Test
    void spaetereFormLiegtObenUndEineBewegteBehaeltIhrenPlatz() {
        Rectangle rechteck = new Rectangle(10, 10, 100, 100);
        leinwand.zeichne("rot", rechteck);
        leinwand.zeichne("blau", new Ellipse2D.Double(50, 50, 100, 100));
        rechteck.setRect(20, 20, 100, 100);
        // The moved rectangle keeps its first place below the ellipse, so 100,100 shows blue,
        // 12,12 is no longer covered, and 25,25 takes the new yellow.
        leinwand.zeichne("gelb", rechteck);
        leinwand.erneutZeichnen();
        assertEquals(Color.WHITE, Fensterbild.farbe(12, 12));
        assertEquals(Color.YELLOW, Fensterbild.farbe(25, 25));
        assertEquals(Color.BLUE, Fensterbild.farbe(100, 100));
    }

    @Test
    void entferneUndLoeschenNehmenFormenWeg() {
        Ellipse2D.Double unten = new Ellipse2D.Double(50, 50, 100, 100);
        Ellipse2D.Double oben = new Ellipse2D.Double(50, 50, 100, 100);
        leinwand.zeichne("grün", unten);
        leinwand.zeichne("schwarz", oben);
        // Both ellipses have the same geometry, yet only the identical object oben goes, which
        // leaves the green one visible.
        leinwand.entferne(oben);
        leinwand.erneutZeichnen();
        assertEquals(Color.GREEN, Fensterbild.farbe(100, 100));
        leinwand.loeschen();
        leinwand.erneutZeichnen();
        assertEquals(Color.WHITE, Fensterbild.farbe(100, 100));
    }
}

/*
 * Checks that a circle changed step by step is drawn only at its final place and size, and that
 * Kreis.loeschen takes it off the canvas again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class KreisTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @Test
    void zeichnenZeigtDenGeaendertenKreisUndLoeschenVerstecktIhn() {
        leinwand.loeschen();
        Kreis kreis = new Kreis(100, 100, 10, "rot");
        kreis.setzeMPos(200, 150);
        kreis.verschieben(50, 20);
        kreis.setzeRadius(30);
        kreis.setzeFarbe("grün");
        kreis.zeichnen();
        leinwand.erneutZeichnen();
        // The centre is expected at 250,170, which is 200,150 moved by 50,20; with radius 30, x
        // 277 lies 27 away and inside, and x 283 lies 33 away and outside.
        assertEquals(Color.GREEN, Fensterbild.farbe(250, 170));
        assertEquals(Color.GREEN, Fensterbild.farbe(277, 170));
        assertEquals(Color.WHITE, Fensterbild.farbe(283, 170));
        assertEquals(Color.WHITE, Fensterbild.farbe(200, 150));
        kreis.loeschen();
        leinwand.erneutZeichnen();
        assertEquals(Color.WHITE, Fensterbild.farbe(250, 170));
    }
}

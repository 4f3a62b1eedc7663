/*
 * Checks the tyre's rings: black at the centre, grey at 10, black at 25 and white beyond radius
 * 30; also checks that versetzen changes nothing on screen until zeichnen is called again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class ReifenTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @Test
    void zeigtDreiRingeUndErstNachZeichnenDieNeueStelle() {
        leinwand.loeschen();
        Reifen reifen = new Reifen(100, 100, 30);
        reifen.zeichnen();
        leinwand.erneutZeichnen();
        assertEquals(Color.BLACK, Fensterbild.farbe(100, 100));
        assertEquals(Color.GRAY, Fensterbild.farbe(110, 100));
        assertEquals(Color.BLACK, Fensterbild.farbe(125, 100));
        assertEquals(Color.WHITE, Fensterbild.farbe(135, 100));

        reifen.versetzen(200, 50);
        leinwand.erneutZeichnen();
        // After versetzen by 200,50, the old spot 110,100 is still grey and the new spot 310,150
        // is white; after zeichnen the two swap.
        assertEquals(Color.GRAY, Fensterbild.farbe(110, 100));
        assertEquals(Color.WHITE, Fensterbild.farbe(310, 150));
        reifen.zeichnen();
        leinwand.erneutZeichnen();
        assertEquals(Color.GRAY, Fensterbild.farbe(310, 150));
        assertEquals(Color.WHITE, Fensterbild.farbe(110, 100));
    }
}

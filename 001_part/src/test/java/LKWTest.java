/*
 * Checks that the truck's blue, red, yellow and grey parts are drawn, and that versetzen moves
 * every part by the same offset while the old picture disappears.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class LKWTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @Test
    void zeigtAlleTeileUndVersetztSieGemeinsam() {
        leinwand.loeschen();
        LKW lkw = new LKW(10, 200, 300);
        lkw.zeichnen();
        leinwand.erneutZeichnen();
        assertEquals(Color.BLUE, Fensterbild.farbe(20, 210));
        assertEquals(Color.RED, Fensterbild.farbe(20, 290));
        assertEquals(Color.YELLOW, Fensterbild.farbe(320, 250));
        assertEquals(Color.GRAY, Fensterbild.farbe(94, 312));

        // Each probe below is an earlier one shifted by 100,50, so 20,210 becomes 120,260; the
        // test expects the new place after only erneutZeichnen, with no second zeichnen call.
        lkw.versetzen(100, 50);
        leinwand.erneutZeichnen();
        assertEquals(110, lkw.getLinkeEcke());
        assertEquals(484, lkw.getRechteEcke());
        assertEquals(Color.BLUE, Fensterbild.farbe(120, 260));
        assertEquals(Color.RED, Fensterbild.farbe(120, 340));
        assertEquals(Color.YELLOW, Fensterbild.farbe(420, 300));
        assertEquals(Color.BLACK, Fensterbild.farbe(450, 270));
        assertEquals(Color.GRAY, Fensterbild.farbe(194, 362));
        assertEquals(Color.GRAY, Fensterbild.farbe(268, 362));
        assertEquals(Color.GRAY, Fensterbild.farbe(457, 362));
        // The earlier probe points must be white again, so the move leaves no copy of the truck
        // behind.
        assertEquals(Color.WHITE, Fensterbild.farbe(20, 210));
        assertEquals(Color.WHITE, Fensterbild.farbe(320, 230));
        assertEquals(Color.WHITE, Fensterbild.farbe(94, 312));
    }
}

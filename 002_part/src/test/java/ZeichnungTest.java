/*
 * Checks versetzen with a round count: one round brings the truck back to the left edge, and zero
 * rounds leave it where zeichnen put it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class ZeichnungTest {
    @Test
    void lkwStehtNachEinerRundeWiederAmLinkenRand() {
        Zeichnung zeichnung = new Zeichnung();
        zeichnung.zeichnen();
        zeichnung.versetzen(100, 1);
        assertEquals(Color.BLUE, Fensterbild.farbe(5, 210));
        assertEquals(Color.YELLOW, Fensterbild.farbe(215, 250));
        assertEquals(Color.WHITE, Fensterbild.farbe(400, 210));
    }

    @Test
    void ohneRundeBleibtDerLkwStehen() {
        Zeichnung zeichnung = new Zeichnung();
        zeichnung.zeichnen();
        zeichnung.versetzen(100, 0);
        // With no round the truck is not moved, so 5,210 stays white and the blue part is found at
        // 15,210.
        assertEquals(Color.WHITE, Fensterbild.farbe(5, 210));
        assertEquals(Color.BLUE, Fensterbild.farbe(15, 210));
    }
}

/*
 * Checks that after versetzen(100) the truck stands at the left edge again; erneutZeichnen is
 * never called here, so Zeichnung must already have repainted the picture.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class ZeichnungTest {
    @Test
    void lkwStehtNachDenRundenWiederAmLinkenRand() {
        Zeichnung zeichnung = new Zeichnung();
        zeichnung.zeichnen();
        zeichnung.versetzen(100);
        assertEquals(Color.BLUE, Fensterbild.farbe(5, 210));
        assertEquals(Color.YELLOW, Fensterbild.farbe(215, 250));
        assertEquals(Color.WHITE, Fensterbild.farbe(400, 210));
    }
}

/*
 * Checks that a circle changed step by step is drawn at its final place and removed by loeschen,
 * and that a negative radius is refused with a printed message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KreisTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @BeforeEach
    void leeren() {
        leinwand.loeschen();
    }

    @Test
    void zeichnenZeigtDenGeaendertenKreisUndLoeschenVerstecktIhn() {
        Kreis kreis = new Kreis(100, 100, 10, "rot");
        kreis.setzeMPos(200, 150);
        kreis.verschieben(50, 20);
        kreis.setzeRadius(30);
        kreis.setzeFarbe("grün");
        kreis.zeichnen();
        leinwand.erneutZeichnen();
        // The centre 250,170 is 200,150 moved by 50,20; with radius 30, x 277 lies inside the
        // circle and x 283 outside it.
        assertEquals(Color.GREEN, Fensterbild.farbe(250, 170));
        assertEquals(Color.GREEN, Fensterbild.farbe(277, 170));
        assertEquals(Color.WHITE, Fensterbild.farbe(283, 170));
        assertEquals(Color.WHITE, Fensterbild.farbe(200, 150));
        kreis.loeschen();
        leinwand.erneutZeichnen();
        assertEquals(Color.WHITE, Fensterbild.farbe(250, 170));
    }

    @Test
    void negativerRadiusWirdAbgelehnt() {
        Kreis kreis = new Kreis(250, 170, 30, "blau");
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // Output is captured in UTF-8 and read back in UTF-8 so the ü in the message matches;
        // finally restores System.out even on failure.
        System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
        try {
            kreis.setzeRadius(-5);
        } finally {
            System.setOut(alt);
        }
        assertEquals("Ungültige Eingabe!", ausgabe.toString(StandardCharsets.UTF_8).trim());
        kreis.zeichnen();
        leinwand.erneutZeichnen();
        // 277,170 is blue only if the radius stayed 30 after -5 was refused.
        assertEquals(Color.BLUE, Fensterbild.farbe(277, 170));
    }
}

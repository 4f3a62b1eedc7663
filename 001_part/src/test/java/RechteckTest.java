/*
 * Checks that a rectangle changed in size, colour and position is drawn at its final place, and
 * that setPosition refuses a zero coordinate with a printed message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RechteckTest {
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @BeforeEach
    void leeren() {
        leinwand.loeschen();
    }

    @Test
    void zeichnenZeigtDasGeaenderteRechteck() {
        Rechteck rechteck = new Rechteck(10, 10, 20, 20, "rot");
        rechteck.setBreite(100);
        rechteck.setHoehe(50);
        rechteck.farbeAendern("blau");
        rechteck.verschieben(40, 30);
        rechteck.zeichnen();
        leinwand.erneutZeichnen();
        // Corner 10,10 moved by 40,30 gives 50,40, and a size of 100 by 50 reaches 150,90; the
        // probes sit just inside and just outside those edges, and 12,12 lies at the old corner.
        assertEquals(Color.BLUE, Fensterbild.farbe(52, 42));
        assertEquals(Color.BLUE, Fensterbild.farbe(148, 88));
        assertEquals(Color.WHITE, Fensterbild.farbe(152, 42));
        assertEquals(Color.WHITE, Fensterbild.farbe(52, 92));
        assertEquals(Color.WHITE, Fensterbild.farbe(12, 12));
    }

    @Test
    void setPositionNimmtNurWerteGroesserNull() {
        Rechteck rechteck = new Rechteck(50, 40, 100, 50, "blau");
        // System.out is redirected so the message can be read, and finally restores it even if
        // setPosition throws; using UTF-8 on both sides keeps the ü comparable.
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
        try {
            rechteck.setPosition(0, 200);
        } finally {
            System.setOut(alt);
        }
        assertEquals("Ungültige Werte!", ausgabe.toString(StandardCharsets.UTF_8).trim());
        rechteck.zeichnen();
        leinwand.erneutZeichnen();
        assertEquals(Color.BLUE, Fensterbild.farbe(52, 42));
    }
}

/*
 * Models a rectangle by its top-left corner, width, height and colour, and hands one reused
 * java.awt.Rectangle to the canvas object for drawing and removal. The setters and verschieben()
 * only change fields. zeichnen() copies them into the rectangle, so changes appear only on the
 * next draw.
 */
import java.awt.Rectangle;

public class Rechteck {
    private int breite;
    private int hoehe;
    private int xPosition;
    private int yPosition;
    private String farbe;
    private Rectangle myGraphObject;
    private Leinwand leinwand;

    public Rechteck(int x, int y, int b, int h, String f) {
        xPosition = x;
        yPosition = y;
        breite = b;
        hoehe = h;
        farbe = f;

        myGraphObject = new Rectangle(xPosition, yPosition, breite, hoehe);
        leinwand = Leinwand.gibLeinwand();
    }

    public void setBreite(int neueBreite) {
        breite = neueBreite;
    }

    public void setHoehe(int neueHoehe) {
        hoehe = neueHoehe;
    }

    public void farbeAendern(String neueFarbe) {
        farbe = neueFarbe;
    }

    public void verschieben(int dx, int dy) {
        // Unlike setPosition(), this does no range check, so a move can reach zero or negative
        // coordinates.
        xPosition += dx;
        yPosition += dy;
    }

    public void setPosition(int neuesX, int neuesY) {
        // Only strictly positive coordinates are accepted. Zero or negative values leave the
        // position unchanged and print a message instead.
        if (neuesX > 0 && neuesY > 0) {
            xPosition = neuesX;
            yPosition = neuesY;
        } else {
            System.out.println("Ungültige Werte!");
        }
    }
    public int getX() {
        return xPosition;
    }

    public int getY() {
        return yPosition;
    }

    public int getBreite() {
        return breite;
    }

    public int getHoehe() {
        return hoehe;
    }
    public void zeichnen() {
        // Syncing is needed here because myGraphObject keeps the geometry from the constructor or
        // the last draw until this call.
        myGraphObject.setRect(xPosition, yPosition, breite, hoehe);
        leinwand.zeichne(farbe, myGraphObject);
    }

    public void loeschen() {
        leinwand.entferne(myGraphObject);
    }

}

/*
 * Models a circle by its center, radius and colour, and hands one reused Ellipse2D to the canvas
 * object from Leinwand.gibLeinwand(). The setters and verschieben() only change fields; zeichnen()
 * copies them into the ellipse before drawing.
 */
import java.awt.geom.Ellipse2D;

public class Kreis {
    private int radius;
    private int xPosition;
    private int yPosition;
    private String farbe;
    private Ellipse2D.Double myGraphObject;
    private Leinwand leinwand;

    public Kreis(int x, int y, int r, String f) {
        xPosition = x;
        yPosition = y;
        radius = r;
        farbe = f;

        // The bounding box starts at center minus radius with side 2*radius, so x=50, y=60, r=10
        // gives a frame at (40,50) sized 20x20.
        myGraphObject = new Ellipse2D.Double(xPosition - radius, yPosition -
                radius, 2 * radius, 2 * radius);
        leinwand = Leinwand.gibLeinwand();
    }

    public void setzeRadius(int neuerRadius) {
        radius = neuerRadius;
    }

    public void verschieben(int dx, int dy) {
        xPosition += dx;
        yPosition += dy;
    }

    public void setzeMPos(int neuesX, int neuesY) {
        xPosition = neuesX;
        yPosition = neuesY;
    }

    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
    }

    public void zeichnen() {
        // The frame is recomputed here because earlier changes to radius or position only take
        // effect on the next zeichnen() call.
        myGraphObject.setFrame(xPosition - radius, yPosition - radius, 2 *
                radius, 2 * radius);
        leinwand.zeichne(farbe, myGraphObject);
    }

    public void loeschen() {
        // Passes the same ellipse object that zeichnen() handed to the canvas.
        leinwand.entferne(myGraphObject);
    }

    public int getXPos() {
        return xPosition;
    }

    public int getYPos() {
        return yPosition;
    }

    public int getRadius() {
        return radius;
    }


}

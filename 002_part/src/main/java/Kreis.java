import java.awt.geom.Ellipse2D;

/**
 * Diese Klasse dient der Erzeugung von Kreisen, 
 * die auf dem Bildschirm angezeigt werden.
 */
public class Kreis
{
    private int radius;
    private int xPosition;
    private int yPosition;
    private String farbe;
    private Ellipse2D.Double myGraphObject;
    private Leinwand leinwand;

    /**
     * Konstruktor für das Graphik-Objekt Kreis
     * Jeder Kreis benötigt ein Koordinatenpaar.
     *
     * @param	x		x-Koordinate in Pixel
     * @param	y		y-Koordinate in Pixel
     * @param	r		Kreisradius in Pixel	
     * @param	f		Farbe ("rot", "gelb", "grün", "blau", "weiß", "schwarz")
     */
    public Kreis(int x, int y, int r, String f)
    {
        xPosition = x;
        yPosition = y;
        radius = r;
        farbe = f;
        // The constructor takes r as given, without the non-negative check in setzeRadius.
        myGraphObject = new Ellipse2D.Double(xPosition-radius, yPosition-radius, 2*radius, 2*radius);
        leinwand = Leinwand.gibLeinwand();
    }

    /**
     * Ändert den Radius des Kreises
     * @param	neuerRadius   Kreisradius in Pixel
     */
    public void setzeRadius(int neuerRadius){
        // Zero is accepted. A negative radius only prints a message and keeps the old value.
        if(neuerRadius>= 0){
            radius = neuerRadius;
        }
        else System.out.println("Ungültige Eingabe!");   
    }

    /**
     * Ändert die Position relativ zur aktuellen Position.
     * @param	dx       Verschiebung in x-Richtung in Pixel
     * @param	dy       Verschiebung in y-Richtung in Pixel
     */
    public void verschieben(int dx, int dy){
        // These are offsets added to the current center, not a new position.
        xPosition += dx;
        yPosition += dy;
    }

    /**
     * Ändert die Position durch die Koordinaten
     * 
     * @param	neuesX	x-Koordinate in Pixel (links/rechts)
     * @param	neuesY	y-Koordinate in Pixel (oben/unten)
     */
    public void setzeMPos(int neuesX, int neuesY){
        xPosition = neuesX;
        yPosition = neuesY;
    }

    /**
     * Ändert die Farbe des Graphik-Objekts   
     * 
     * farbe = "rot", "gelb", "grün", "blau", "weiß", "schwarz"
     * @param	neueFarbe   Die neue Füllfarbe
     */
    public void setzeFarbe(String neueFarbe){
        farbe = neueFarbe;
    }

    /**
     * Zeichne das Graphik-Objekt
     */
    public void zeichnen()
    {
        // The frame is recomputed from the center on every draw, so changes made by setzeRadius,
        // verschieben or setzeMPos only show after zeichnen. For example, x=100, y=50, r=20 gives
        // a 40 by 40 box at (80, 30).
        myGraphObject.setFrame(xPosition-radius, yPosition-radius, 2*radius, 2*radius);
        leinwand.zeichne(farbe, myGraphObject);
    }

    /**
     * Verstecke das Graphik-Objekt.
     */
    public void loeschen(){
        // setFrame reuses this same object, so the shape that was drawn is the one passed here.
        leinwand.entferne(myGraphObject);
    }

    /**
     * Liefert die x-Koordinate des Mittelpunkts
     */
    public int getXPos(){
        return xPosition;
    }

    /**
     * Liefert die y-Koordinate des Mittelpunkts
     */

    public int getYPos(){
        return yPosition;
    }

    /**
     * Liefert den Radius in Pixel
     */
    public int getRadius(){
        return radius;
    }

}

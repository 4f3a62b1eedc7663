/**
 * Draws a wheel as three concentric circles: black outer, grey at two thirds of the radius, and a
 * black hub at a tenth.
 */
public class Reifen {
    private Kreis kreis1;
    private Kreis kreis2;
    private Kreis kreis3;

    public Reifen(int x, int y, int rad) {
        kreis1 = new Kreis(x, y, rad, "schwarz");
        kreis2 = new Kreis(x, y, rad * 2 / 3, "grau");
        // Integer division makes the hub radius 0 for radii below 10. With rad=37 the radii are
        // 37, 24 and 3.
        kreis3 = new Kreis(x, y, rad / 10, "schwarz");
    }

    public void zeichnen() {
        kreis1.zeichnen();
        kreis2.zeichnen();
        kreis3.zeichnen();
    }

    public void loeschen() {
        kreis1.loeschen();
        kreis2.loeschen();
        kreis3.loeschen();
    }

    public void versetzen(int dx, int dy) {
        kreis1.verschieben(dx, dy);
        kreis2.verschieben(dx, dy);
        kreis3.verschieben(dx, dy);
    }


}

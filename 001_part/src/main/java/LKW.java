/**
 * Builds a truck from four rectangles and three Reifen, deriving all their sizes from one size
 * value, and draws, removes or moves them as a group. versetzen() removes every part, shifts each
 * by the same offset and draws them again, so the parts keep their relative layout. The corner
 * getters give the truck's horizontal extent for callers that test it against a boundary.
 */
public class LKW{
    private Reifen reifen1;
    private Reifen reifen2;
    private Reifen reifen3;
    private Rechteck rechteck1;
    private Rechteck rechteck2;
    private Rechteck rechteck3;
    private Rechteck rechteck4;
    private int groesse;
    private int hoehe;
    private int reifenradius;
    public LKW(int x, int y, int g) {
        groesse = g;
        // Height is a quarter of the size and the wheel radius is half the height, so g=300 gives
        // hoehe=75 and reifenradius=37 by integer division.
        hoehe = groesse / 4;
        reifenradius = hoehe / 2;
        reifen1 = new Reifen(x + 2 * reifenradius, y + hoehe + reifenradius, reifenradius);
        reifen2 = new Reifen(x + 4 * reifenradius, y + hoehe + reifenradius, reifenradius);
        // Wheel centers sit one radius below the bottom of rechteck1. The first two are spaced by
        // multiples of the radius, and the third is placed past the body's right end.
        reifen3 = new Reifen(x + groesse + reifenradius, y + hoehe + reifenradius, reifenradius);
        rechteck1=new Rechteck(x, y, groesse, hoehe, "blau");
        rechteck2=new Rechteck(x, y + hoehe, groesse, hoehe / 3, "rot");
        // Starts at the right end of rechteck1 and 4 pixels higher. With x=10 and g=300 it spans x
        // 310 to 385 and is 100 high.
        rechteck3=new Rechteck(x + groesse, y - 4, hoehe, hoehe * 4 / 3, "gelb");
        rechteck4=new Rechteck(x + groesse + hoehe / 4, y + 3, hoehe * 3 / 4, 30, "schwarz");
    }
    public void zeichnen(){
        rechteck1.zeichnen();
        rechteck2.zeichnen();
        rechteck3.zeichnen();
        rechteck4.zeichnen();
        reifen1.zeichnen();
        reifen2.zeichnen();
        reifen3.zeichnen();
    }
    public void loeschen(){
        rechteck1.loeschen();
        rechteck2.loeschen();
        rechteck3.loeschen();
        rechteck4.loeschen();
        reifen1.loeschen();
        reifen2.loeschen();
        reifen3.loeschen();
    }
    public void versetzen(int dx, int dy){
        // The parts are removed before the shift and redrawn afterwards, so each is handed to the
        // canvas again with its new coordinates.
        loeschen();
        rechteck1.verschieben(dx, dy);
        rechteck2.verschieben(dx, dy);
        rechteck3.verschieben(dx, dy);
        rechteck4.verschieben(dx, dy);
        reifen1.versetzen(dx, dy);
        reifen2.versetzen(dx, dy);
        reifen3.versetzen(dx, dy);
        zeichnen();
    }
    public int getLinkeEcke() {
        return rechteck1.getX();
    }

    public int getRechteEcke() {
        // The right end of rechteck4: with x=10 and g=300 that is 10+300+18+56 = 384.
        return rechteck4.getX() + rechteck4.getBreite();
    }

}

/**
 * Builds a cleared canvas holding one truck, draws it, then animates it sideways. The constructor
 * must run before zeichnen or versetzen, and each step is made visible by redrawing the shared
 * canvas.
 */
public class Zeichnung{

    private LKW lkw;
    private Leinwand leinwand;

    public Zeichnung(){
        leinwand=Leinwand.gibLeinwand();
        // Clears the canvas before the truck is created.
        leinwand.loeschen();     
        lkw = new LKW(10,200,300);   
    }  

    public void zeichnen(){
        lkw.zeichnen();
        leinwand.erneutZeichnen();
    }  

    public void loeschen(){
        lkw.loeschen();
        leinwand.erneutZeichnen();
    }

    // Fährt den LKW runde-mal bis zum rechten Rand und zurück bis zum linken Rand
    public void versetzen(int geschwindigkeit, int runde){  
        int runden=1;
        while (runden<=runde)
        {
        do{
            lkw.versetzen(geschwindigkeit,0);
            leinwand.erneutZeichnen();
            // Runs at least once and stops when getRechteEcke() reaches 800 or more.
            leinwand.warte(10);}while(lkw.getRechteEcke()<800);
        do{ 
            lkw.versetzen(-geschwindigkeit,0);
            leinwand.erneutZeichnen();
            // Moves back until getLinkeEcke() is 0 or less.
            leinwand.warte(10);} while(lkw.getLinkeEcke()>0);   
            runden=runden+1;    
        }    
    }

    
        
    public static void main(String args[]){
        Zeichnung z =new Zeichnung();
        z.zeichnen();
        // Speed 2, two rounds: the loop body runs for runden 1 and 2.
        z.versetzen(2, 2);        
    } 
    
   
    }

/**
 * Clears the canvas, places one truck and animates it horizontally. versetzen() steps it right
 * until its right edge reaches 640, then left until its left edge reaches 0, for two rounds. It
 * redraws and calls warte(10) after each step.
 */
public class Zeichnung {
	private LKW lkw;
	private Leinwand leinwand = Leinwand.gibLeinwand();

	public Zeichnung() {
		leinwand.loeschen();
		lkw = new LKW(10, 200, 300);

	}

	public void zeichnen() {
		lkw.zeichnen();
		leinwand.erneutZeichnen();
	}

	public void loeschen() {
		lkw.loeschen();
		leinwand.erneutZeichnen();
	}

	public void versetzen(int geschwindigkeit) {
		int runde = 2;
		// Pro Runde bis zum rechten Rand fahren und wieder zurück zum linken Rand
		for (int i = 1; i <= runde; i++) {
			do {
				lkw.versetzen(geschwindigkeit, 0);
				leinwand.erneutZeichnen();
				leinwand.warte(10);
			} while (lkw.getRechteEcke() < 640);

			do {
				lkw.versetzen(-geschwindigkeit, 0);
				leinwand.erneutZeichnen();
				leinwand.warte(10);
			} while (lkw.getLinkeEcke() > 0);
		}

	}

	public static void main(String[] args) {
		Zeichnung z = new Zeichnung();
		z.zeichnen();
		z.versetzen(1);
	}
}

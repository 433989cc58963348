package ui.staafdiagram;

/**
 * Een staaf met een naam en een waarde die bij 0 begint.
 */
class Staaf {

	String naam = "";
	int waarde;

	void verhoog() {
		waarde++;
	}

	void zetNaam(String naam) {
		this.naam = naam;
	}
}

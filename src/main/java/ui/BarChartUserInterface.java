package ui;

/**
 * Interface waarmee een programma een staafdiagram aanstuurt.
 */
public interface BarChartUserInterface {

	void setShowNames(boolean laatZien);

	void setShowValues(boolean laatZien);

	void raiseBar(int index) throws ArrayIndexOutOfBoundsException;

	void nameBar(int index, String naam) throws ArrayIndexOutOfBoundsException;

	/** Toont het diagram met alle veranderingen. */
	void showChanges();
}

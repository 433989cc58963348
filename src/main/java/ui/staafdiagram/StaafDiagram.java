package ui.staafdiagram;

import java.awt.Dimension;

import javax.swing.JFrame;

import ui.BarChartUserInterface;

/**
 * User Interface, gebaseerd op een Swing JFrame, dat een staafdiagram creeert en beheert.
 * User interfaces moeten altijd de BarChartUserInterface interface implementeren.
 */
public class StaafDiagram extends JFrame implements BarChartUserInterface{
	
	private static final long serialVersionUID = -4456627649434702037L;
	StaafDiagramPanel panel;
	
	/**
	 * Creeert een StaafDiagram met het opgegeven aantal staven.
	 * @param naam Naam van de frame.
	 * @param aantalStaven Aantal staven.
	 */
	public StaafDiagram(String naam, int aantalStaven) {
		super(naam);
		panel = new StaafDiagramPanel(aantalStaven);
		this.setContentPane(panel);
		// Height grows with the bar count, so 5 bars give a 400 by 300 pixel frame and 0 bars give
		// a height of 0.
		this.setSize(new Dimension(400, aantalStaven * 60));
		setShowNames(true);
		// Closing the window ends the whole program.
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	@Override
	public void setShowNames(boolean laatZien) {
		panel.zetLaatNamenZien(laatZien);		
	}

	@Override
	public void setShowValues(boolean laatZien) {
		panel.zetLaatWaardenZien(laatZien);
	}

	/**
	 * Checkt of een gegeven index betrekking heeft op een staaf.
	 * <br>Gebruiksaanwijzing: <br> <pre> {@code checkIndex(index);} </pre>
	 * @param index De betreffende index.
	 * @throws ArrayIndexOutOfBoundsException Als de index niet bestaat.
	 */
	private void checkIndex(int index)
			throws ArrayIndexOutOfBoundsException {
		// Valid indices run from 0 to staven.length - 1, so with 3 bars both 3 and -1 throw.
		if (index >= panel.staven.length || index < 0) {
			throw new ArrayIndexOutOfBoundsException("Bar " + index + " does not exist!"
					+ " Bar indices are: 0 to " + (panel.staven.length - 1) + "\n");
		}
	}
	
	@Override
	public void raiseBar(int index)
			throws ArrayIndexOutOfBoundsException {
		this.checkIndex(index);
		panel.geefStaaf(index).verhoog();
	}

	@Override
	public void nameBar(int index, String naam)
			throws ArrayIndexOutOfBoundsException {
		this.checkIndex(index);
		panel.geefStaaf(index).zetNaam(naam);
	}

	@Override
	public void showChanges() {
		this.repaint();
		// The frame stays hidden from construction until the first call here shows it.
		this.setVisible(true);		
	}
}

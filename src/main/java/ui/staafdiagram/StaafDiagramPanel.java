/*
 * Holds the bars and draws each as a horizontal strip, scaled so the largest value fills the width
 * left after the name column and margin; two flags decide whether names and values are painted.
 */
package ui.staafdiagram;

import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Panel dat de staven van een StaafDiagram horizontaal tekent.
 */
class StaafDiagramPanel extends JPanel {

	Staaf[] staven;
	private boolean laatNamenZien;
	private boolean laatWaardenZien;

	StaafDiagramPanel(int aantalStaven) {
		staven = new Staaf[aantalStaven];
		for (int i = 0; i < aantalStaven; i++) {
			staven[i] = new Staaf();
		}
	}

	Staaf geefStaaf(int index) {
		return staven[index];
	}

	void zetLaatNamenZien(boolean laatZien) {
		laatNamenZien = laatZien;
	}

	void zetLaatWaardenZien(boolean laatZien) {
		laatWaardenZien = laatZien;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Starting at 1 keeps the divisor nonzero while every bar is still 0.
		int max = 1;
		for (Staaf staaf : staven) {
			max = Math.max(max, staaf.waarde);
		}
		int ruimte = getWidth() - 120;
		for (int i = 0; i < staven.length; i++) {
			int hoogte = getHeight() / staven.length;
			int y = i * hoogte + hoogte / 2;
			if (laatNamenZien) {
				g.drawString(staven[i].naam, 5, y);
			}
			// Multiplying before dividing keeps precision; width 400 gives ruimte 280, so value 3
			// of max 6 draws 140 pixels.
			int lengte = staven[i].waarde * ruimte / max;
			g.fillRect(80, y - hoogte / 4, lengte, hoogte / 2);
			if (laatWaardenZien) {
				g.drawString("" + staven[i].waarde, 85 + lengte, y);
			}
		}
	}
}

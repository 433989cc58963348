/*
 * Counts one hundred simulated die rolls in a six-bar chart, then shows the chart with its values.
 */
import java.util.Random;

import ui.BarChartUserInterface;
import ui.staafdiagram.StaafDiagram;

/** Telt honderd worpen met een dobbelsteen. */
public class Voorbeeld {

	public static void main(String[] args) {
		BarChartUserInterface diagram = new StaafDiagram("Dobbelsteen", 6);
		for (int i = 0; i < 6; i++) {
			diagram.nameBar(i, (i + 1) + " ogen");
		}
		Random random = new Random();
		for (int i = 0; i < 100; i++) {
			// nextInt(6) gives 0 to 5, matching the bar indexes; a rolled 3 raises bar 2.
			diagram.raiseBar(random.nextInt(6));
		}
		diagram.setShowValues(true);
		diagram.showChanges();
	}
}

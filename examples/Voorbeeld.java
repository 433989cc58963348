import java.util.Random;

import ui.BarChartUserInterface;
import ui.staafdiagram.StaafDiagram;

/** Telt honderd worpen met een dobbelsteen. */
public class Voorbeeld {

	public static void main(String[] args) {
		BarChartUserInterface diagram = new StaafDiagram("Dobbelsteen", 6);
		Random random = new Random();
		for (int i = 0; i < 100; i++) {
			diagram.nameBar(i % 6, (i % 6 + 1) + " ogen");
			diagram.raiseBar(random.nextInt(6));
		}
		diagram.setShowValues(true);
		diagram.showChanges();
	}
}

/*
 * Tests a three-bar StaafDiagram by reading the panel's bar array directly and by rendering the
 * panel into an off-screen image, comparing pixel arrays to detect whether toggling names and
 * values changes the drawing.
 */
package ui.staafdiagram;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class StaafDiagramTest {

	StaafDiagram diagram = new StaafDiagram("Test", 3);
	Staaf[] staven = diagram.panel.staven;

	int[] teken() {
		BufferedImage beeld = new BufferedImage(400, 180, BufferedImage.TYPE_INT_RGB);
		// Sized first because paintComponent derives bar positions and lengths from the panel's
		// width and height.
		diagram.panel.setSize(400, 180);
		diagram.panel.paint(beeld.getGraphics());
		return beeld.getRGB(0, 0, 400, 180, null, 0, 400);
	}

	@Test
	public void benoemEnVerhoogEenStaaf() {
		diagram.nameBar(1, "B");
		diagram.raiseBar(1);
		assertEquals("B", staven[1].naam);
		assertEquals(1, staven[1].waarde);
		assertEquals("", staven[0].naam);
		assertEquals(0, staven[2].waarde);
	}

	@Test
	public void fouteIndexGooit() {
		// 3 is one past the last of three bars and -1 lies below the first; both must throw.
		for (int index : new int[] {3, -1}) {
			assertThrows(ArrayIndexOutOfBoundsException.class, () -> diagram.raiseBar(index));
			assertThrows(ArrayIndexOutOfBoundsException.class, () -> diagram.nameBar(index, ""));
		}
	}

	@Test
	public void namenEnWaardenVeranderenTekening() {
		diagram.nameBar(0, "A");
		int[] metNamen = teken();
		diagram.setShowValues(true);
		int[] metWaarden = teken();
		assertFalse(Arrays.equals(metNamen, metWaarden));
		diagram.setShowNames(false);
		assertFalse(Arrays.equals(metWaarden, teken()));
	}
}

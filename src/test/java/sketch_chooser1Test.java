import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.Timeout;

import processing.core.PApplet;

public class sketch_chooser1Test {

	static sketch_chooser1 sketch = new sketch_chooser1();

	//a sketch that stops drawing fails instead of waiting forever
	@ClassRule
	public static Timeout timeout = Timeout.seconds(30);

	//start the sketch as main does, and let it draw
	@BeforeClass
	public static void start() throws Exception {
		PApplet.runSketch(new String[] { "--bgcolor=#ECE9D8", "sketch_chooser1" }, sketch);
		frames();
	}

	//wait for two more frames
	static void frames() throws Exception {
		int end = sketch.frameCount + 2;
		while (sketch.frameCount < end) {
			Thread.sleep(20);
		}
	}

	//a real mouse press, then the colour of the right area
	static int press(int x, int y) throws Exception {
		sketch.dispatchEvent(new MouseEvent(sketch, MouseEvent.MOUSE_PRESSED,
				System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1));
		frames();
		return sketch.get(200, 100);
	}

	@Test
	public void startDrawsBlackAndWhiteBoxes() {
		assertEquals(300, sketch.width);
		assertEquals(200, sketch.height);
		assertEquals(0xFF000000, sketch.get(50, 50));
		assertEquals(0xFFFFFFFF, sketch.get(50, 150));
	}

	@Test
	public void pressPaintsRightArea() throws Exception {
		assertEquals(0xFF000000, press(50, 50));
		assertEquals(0xFFFFFFFF, press(50, 150));
		assertEquals(0xFFC8C8C8, press(200, 100));
		press(50, 50);
		//strict comparisons: the edge between the boxes gives gray
		assertEquals(0xFFC8C8C8, press(50, 100));
	}
}

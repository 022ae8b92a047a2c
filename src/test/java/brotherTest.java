/*
 * Runs the brother sketch, records the pixel at (200, 200) after its first frame within a minute,
 * and asserts it differs from one fixed colour.
 */
import java.util.concurrent.*;

import processing.core.PApplet;

public class brotherTest {
	public void testDrawsPosters() throws Exception {
		CountDownLatch frame = new CountDownLatch(1);
		int[] pixel = new int[1];
		PApplet.runSketch(new String[] { "brother" }, new brother() {
			public void draw() {
				super.draw();
				pixel[0] = get(200, 200);
				frame.countDown();
			}
		});
		assert frame.await(1, TimeUnit.MINUTES);
		assert pixel[0] != 0xFFB8BAC6;
	}
}

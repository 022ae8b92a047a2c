/*
 * Concrete camera that stores the sketch through which inherited rendering draws.
 */
package kaleidoscope;

import processing.core.PApplet;

public class AppCamera extends Camera {
	public AppCamera(PApplet applet) {
		this.applet = applet;
	}
}

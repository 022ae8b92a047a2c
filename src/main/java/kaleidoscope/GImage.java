/*
 * Image drawn through its camera's sketch at a set position and size.
 */
package kaleidoscope;

import processing.core.PImage;

public class GImage {
	Camera cam;
	PImage image;
	float x, y, z, diameter;

	public GImage(Camera cam, PImage image) {
		this.cam = cam;
		this.image = image;
	}

	public void setPosition(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setDiameter(float diameter) {
		this.diameter = diameter;
	}

	void render() {
		cam.applet.pushMatrix();
		cam.applet.translate(x, y, z);
		// Fits the longer side to diameter: a 400x200 image with diameter 100 gives scale 0.25;
		// diameter stays 0 until set.
		cam.applet.scale(diameter / Math.max(image.width, image.height));
		cam.applet.image(image, 0, 0);
		cam.applet.popMatrix();
	}
}

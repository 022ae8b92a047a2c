/*
 * Keeps a viewpoint and a list of images, drawing each image in insertion order from that
 * viewpoint.
 */
package kaleidoscope;

import java.util.ArrayList;

import processing.core.PApplet;
import processing.core.PVector;

public abstract class Camera {
	PApplet applet;
	PVector position = new PVector();
	ArrayList<GImage> images = new ArrayList<>();

	public void setPosition(float x, float y, float z) {
		position.set(x, y, z);
	}

	public PVector getPosition() {
		return position;
	}

	public void addGImage(GImage image) {
		images.add(image);
	}

	public void renderAll() {
		// Looks straight along the z axis toward (x, y, 0), with positive y as the up direction.
		applet.camera(position.x, position.y, position.z, position.x, position.y, 0, 0, 1, 0);
		for (GImage image : images) {
			image.render();
		}
	}
}

/*
 * Processing sketch that lays out one poster image as a 50 by 150 grid and views it through a
 * camera, printing the camera position each frame. setup must create the camera and load the image
 * before loadImages, since every GImage takes both.
 */
import kaleidoscope.AppCamera;
import kaleidoscope.Camera;
import kaleidoscope.GImage;

import processing.core.PApplet;
import processing.core.PImage;

@SuppressWarnings("serial")
public class brother extends PApplet {
	Camera cam;

	float horizontalSpacing = 150;
	float verticalSpacing = 230;
	int numVertical = 150;
	int numHorizontal = 50;
	float diameter = 200;
	PImage lookImage;

	public void settings() {
		size(400, 400, "processing.opengl.PGraphicsOpenGL");
	}

	public void setup() {
		cam = new AppCamera(this);
		cam.setPosition(4433.9f, 3488.6f, 459.5f);
		lookImage = loadImage("big-brother-poster.jpg");
		loadImages();

	}

	public void draw() {
		background(184, 186, 198);
		cam.renderAll();
		// Runs every frame, so the console gets one position line per frame.
		println(cam.getPosition().toString());

	}

	public void loadImages() {
		for (int i = 0; i < numHorizontal; i++) {
			for (int j = 0; j < numVertical; j++) {
				GImage image = new GImage(this.cam, this.lookImage);
				// Column i and row j give x = i*150 and y = j*230, so the last image sits at 7350,
				// 34270, with every z at 0.
				image.setPosition(i * horizontalSpacing, j * verticalSpacing, 0);
				image.setDiameter(diameter);
				this.cam.addGImage(image);
			}
		}
	}

	public static void main(String[] args) {
		PApplet.main(new String[] { "brother" });
	}
}

import processing.core.PApplet;

/**
 * "Choosing between sketches" - exercise
 * 
 * Two boxes on the left, a black one on top and a white one below. Pressing on one of them
 * fills the area to the right with that colour; pressing anywhere else fills it with gray.
 * 
 */

public class sketch_chooser1 extends PApplet {

	//setting a variable for my unit (for box size)
	int unit = 100;

	public void setup() {

		//set size of canvas based on the unit set
		size(unit * 3, unit * 2);

	}

	/**
	 * No background() call, so the colour painted in mousePressed stays between frames.
	 */
	public void draw() {

		//black box
		fill(0);
		rect(0, 0, unit, unit);

		//white box
		fill(255);
		rect(0, unit, unit, unit);

	}

	//pressing the mouse
	public void mousePressed() {

		//Pressing on the black box to turn the right area black
		if (mouseX > 0 && mouseX < unit && mouseY > 0 && mouseY < unit) {
			// The comparisons are strict, so a press exactly on an edge, such as mouseY == unit,
			// gives gray.
			fill(0);
			// Spans x = unit to unit * 3, the rest of the canvas width.
			rect(unit, 0, unit * 2, unit * 2);

			//pressing on the white box to turn the right area white
		} else if (mouseX > 0 && mouseX < unit && mouseY > unit
				&& mouseY < unit * 2) {
			fill(255);
			rect(unit, 0, unit * 2, unit * 2);

			//pressing anywhere else to turn the right area gray
		} else {
			fill(200, 200, 200);
			rect(unit, 0, unit * 2, unit * 2);

		}
	}

	public static void main(String[] args) {

		PApplet.main(new String[] { "--bgcolor=#ECE9D8", "sketch_chooser1" });
	}
}

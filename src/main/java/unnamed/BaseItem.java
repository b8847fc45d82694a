package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A tab header or content item: activated when chosen, drawn, and told its animation frame.
 */
abstract class BaseItem {

	void activate() {
	}

	void draw(Graphics g) {
	}

	void setFrameIndex(int frameIndex) {
	}
}

package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Pages side by side, one screen wide each: picking page i slides the view to its offset over about 500 ms. */
public final class PagePanel extends BaseScreen {
	public int pageCount = 1, page;
	// The slide: [0] the offset shown, [1] the offset it slides to, [2] the pixels it moves per tick.
	public final int[] view = new int[3];

	static int offsetOf(int page) {
		return page * GameCanvas.width;
	}

	/** Starts sliding the view to offset, taking about millis (one tick is 50 ms). */
	static void slideTo(int[] view, int offset, int millis) {
		view[1] = offset;
		view[2] = Math.max(1, Math.abs(offset - view[0]) * 50 / Math.max(50, millis));
	}

	public void updateScreen() {
		if (view[0] < view[1]) {
			view[0] = Math.min(view[1], view[0] + view[2]);
		} else if (view[0] > view[1]) {
			view[0] = Math.max(view[1], view[0] - view[2]);
		}
	}

	public void keyPressed(int keyCode, int action) {
		if (action == Canvas.LEFT && page > 0 || action == Canvas.RIGHT && page < pageCount - 1) {
			page += action == Canvas.LEFT ? -1 : 1;
			new PageSlideAction(this, page).run();
		}
	}

	public void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		for (int i = 0; i < pageCount; i++) {
			g.drawString("Trang " + (i + 1), offsetOf(i) - view[0] + GameCanvas.width / 2, 4, Graphics.TOP | Graphics.HCENTER);
		}
	}
}

package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TimerTextPainter implements ModAction {
	private ItemPanel owner;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_TimerTextPainter(ItemPanel owner) {
		this.owner = owner;
	}

	// Shows the timer's text and the minutes left on it at (80, 120).
	public final void run() {
		// Elapsed milliseconds use integer division, so partial minutes are dropped: a 10-minute
		// timer with 150000 ms gone shows 8. Nothing clamps the result, so it turns negative once
		// the time runs out.
		if (ItemPanel.instance.timer != null) ItemPanel.drawText(owner, String.valueOf(Item.colorize(ItemPanel.instance.timer.text, "0")) + Item.colorize("C\u00f2n l\u1ea1i: " + (ItemPanel.instance.timer.minutes - (System.currentTimeMillis() - ItemPanel.instance.timer.startTime) / 60000L) + " ph\u00fat", "0"), 80, 120);
	}
}

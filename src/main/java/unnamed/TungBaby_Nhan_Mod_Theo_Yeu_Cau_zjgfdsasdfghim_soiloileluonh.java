package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zjgfdsasdfghim_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq owner;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_zjgfdsasdfghim_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq owner) {
		this.owner = owner;
	}

	// Shows the timer's text and the minutes left on it at (80, 120).
	public final void update() {
		// Elapsed milliseconds use integer division, so partial minutes are dropped: a 10-minute
		// timer with 150000 ms gone shows 8. Nothing clamps the result, so it turns negative once
		// the time runs out.
		if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.instance.timer != null) TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.draw(owner, String.valueOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx.colorize(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.instance.timer.text, "0")) + TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx.colorize("C\u00f2n l\u1ea1i: " + (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.instance.timer.minutes - (System.currentTimeMillis() - TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.instance.timer.startTime) / 60000L) + " ph\u00fat", "0"), 80, 120);
	}
}

package unnamed;

/**
 * Holds the flag the licence check sets while it reads the licence server's answer.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond {
	public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond R = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond();
	public boolean e;

	// The line an NPC says while a talk of this status waits.
	public static String forStatus(int status) {
		// One to three dots, stepping with the status, so a talk that moves on shows a new line.
		return "Xin chờ" + "...".substring(0, 1 + Math.abs(status) % 3);
	}
}

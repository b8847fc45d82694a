package unnamed;

final class NumberCommand implements Command {
	private Terminal terminal;

	NumberCommand(Terminal terminal) {
		this.terminal = terminal;
	}

	@Override
	public final void execute() {
		try {
			String s = Screen.instance.scanner.nextLine();
			Terminal.check(terminal, Integer.parseInt(s));
			Screen.clear();
			// Reads back the stored value; zero and positive numbers are kept as entered.
			if(Terminal.check(terminal)>=0)return;
			Screen.print("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
			// a negative number resets the value to 0
			Terminal.check(terminal, 0);
			return ;
		}catch (Exception e) {
			Screen.clear();
			Screen.print("Nhập sai,vui lòng chỉ nhập số");
			return ;
		}
	}
}

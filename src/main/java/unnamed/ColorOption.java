package unnamed;

class ColorOption implements ModAction {
	String label;
	short[] data;
	
	public ColorOption(String n, short[] d) { 
		label = n; 
		data = d; 
	}
	
	public void run() {
		// choice must be below data.length / 3, or reading the color throws
		// ArrayIndexOutOfBoundsException.
		int choice = GameCanvas.menu.selected;
		
		// data holds three values per entry
		ModSettings.setColor(data[choice*3], data[choice*3+1], data[choice*3+2]);
		GameCanvas.closeDialog();
		GameCanvas.instance.repaint();
		ModSettings.setSelectedLabel(label);
	}
}

package unnamed;

class ColorOption implements ModAction {
	String label;
	short[] data;
	
	public ColorOption(String n, short[] d) { 
		label = n; 
		data = d; 
	}
	
	public void run() {
		// imageId must be below data.length / 3, or reading the color throws
		// ArrayIndexOutOfBoundsException.
		int imageId = GameCanvas.menu.selected;
		
		// data holds three values per image entry
		ModSettings.setColor(data[imageId*3], data[imageId*3+1], data[imageId*3+2]);
		GameCanvas.closeDialog();
		GameCanvas.instance.repaint();
		ModSettings.setSelectedLabel(label);
	}
}

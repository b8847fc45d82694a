package unnamed;

class ColorOption implements Option {
	String label;
	short[] data;
	
	public ColorOption(String n, short[] d) { 
		label = n; 
		data = d; 
	}
	
	public void apply() {
		// imageId must be below data.length / 3, or reading the color throws
		// ArrayIndexOutOfBoundsException.
		int imageId = ImageState.current.imageId;
		
		// data holds three values per image entry
		ColorManager.getInstance().setColor(data[imageId*3], data[imageId*3+1], data[imageId*3+2]);
		DisplayManager.getInstance().refresh();
		Screen.update();
		Settings.selectedLabel = label;
	}
}

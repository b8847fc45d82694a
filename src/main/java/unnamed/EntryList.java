/*
 * Holds two shared Vectors of BaseEffect objects, instance and entries; a caller advances one with
 * updateEntries and draws it with paint. The static helpers append to one list or the other, and
 * an effect leaves only when updateEntries finds it finished.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EntryList extends Vector {

    public static EntryList instance = new EntryList();
	public static EntryList entries = new EntryList();

	public final void updateEntries()
	{
		// Walks backwards so removeElementAt(i) shifts only indices already visited.
		for(int i=size()-1;i>=0;i--)
		{
                    BaseEffect entry = (BaseEffect)elementAt(i);
			if( entry!=null )
			{
				entry.update();
				if(entry.finished)
					removeElementAt(i);
			}
		}
	}
	
	public final void paint(Graphics g)
	{
		// Draws in insertion order, so later-added effects paint over earlier ones.
		for(int i=0;i<size();i++)
		{
                    BaseEffect entry = (BaseEffect)elementAt(i);
			if( entry!=null )
				entry.paint(g);
		}
	}

	public static void createEntry(int index, int x, int y)
	{
            entries.addElement			(new BaseEffect(index,x,y));
	}
	
	public static void addEntryItem(BaseEffect entry)
	{
		entries.addElement(entry);
	}
	
	public static void addEntry(int index, int x, int y)
	{
            instance.addElement			(new BaseEffect(index,x,y));
	}
	
	public static void addEntry(BaseEffect entry)
	{
		instance.addElement(entry);
	}	
}

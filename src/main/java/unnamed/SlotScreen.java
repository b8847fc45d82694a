package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The hotkey screen: the slots of the current table with the values set on it; fire on a slot
 * offers the skills to put there, the right soft key leaves.
 */
public final class SlotScreen extends BaseScreen {
	public final int[] primaryValues = new int[10], secondaryValues = new int[10];
	public int selected;

	public void keyPressed(int keyCode, int action) {
		int n = SlotTable.entries[SlotTable.current].length;
		if (keyCode == Dialog.RIGHT_SOFT) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		} else if (action == Canvas.UP) {
			selected = (selected + n - 1) % n;
		} else if (action == Canvas.DOWN) {
			selected = (selected + 1) % n;
		} else if (action == Canvas.FIRE) {
			Vector items = new Vector();
			for (int i = 0; i < SkillTemplate.templates.size(); i++) {
				SkillTemplate skill = (SkillTemplate) SkillTemplate.templates.elementAt(i);
				items.addElement(new MenuItem(skill.name, new TypeSlotAction(this, skill, selected, (byte) 0)));
			}
			GameCanvas.menu.show(items, 0);
		}
	}

	public void paint(Graphics g) {
		int h = g.getFont().getHeight() + 2;
		SlotEntry[] slots = SlotTable.entries[SlotTable.current];
		for (int i = 0; i < slots.length; i++) {
			g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString("Phím " + i + ": " + (slots[i].value < 0 ? "-" : nameOf(slots[i].value)), 8, 4 + i * h, Graphics.TOP | Graphics.LEFT);
		}
	}

	/** The name of the skill of the template id (the id itself while the skills are not known). */
	static String nameOf(int templateId) {
		for (int i = 0; i < SkillTemplate.templates.size(); i++) {
			SkillTemplate skill = (SkillTemplate) SkillTemplate.templates.elementAt(i);
			if (skill.id == templateId) {
				return skill.name;
			}
		}
		return String.valueOf(templateId);
	}
}

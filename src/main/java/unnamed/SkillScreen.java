/*
 * Draws the skill list from the shared template table and the player's levels, and turns keys into
 * a selection that wraps at both ends. Fire or the left soft key opens a three-entry menu for the
 * selected skill.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The skill list: up and down pick a skill, fire opens its menu (learn, add a point, use), the right soft key leaves. */
public final class SkillScreen extends BaseScreen {
	public Vector skills = SkillTemplate.templates;
	public int selectedIndex;

	public void keyPressed(int keyCode, int action) {
		int n = skills.size();
		if (keyCode == Dialog.RIGHT_SOFT) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		} else if (n == 0) {
			// With no skills, the modulo steps below would divide by zero, so every key except
			// leave is ignored.
			return;
		} else if (action == Canvas.UP) {
			// Adding n first keeps the value non-negative: with n = 5, up from 0 gives (0 + 4) % 5
			// = 4, the last row.
			selectedIndex = (selectedIndex + n - 1) % n;
		} else if (action == Canvas.DOWN) {
			selectedIndex = (selectedIndex + 1) % n;
		} else if (action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) {
			SkillTemplate skill = (SkillTemplate) skills.elementAt(selectedIndex);
			Vector items = new Vector();
			items.addElement(new MenuItem("Học", new SkillPurchaseAction(this, skills)));
			items.addElement(new MenuItem("Cộng điểm", new AddSkillPointAction(skill)));
			items.addElement(new MenuItem("Sử dụng", new UseSkillCommand(skill, false)));
			GameCanvas.menu.show(items, 0);
		}
	}

	public void paint(Graphics g) {
		int h = g.getFont().getHeight() + 2;
		g.setColor(0xFFFFFF);
		g.drawString("Kỹ năng - điểm: " + (GameCanvas.myChar == null ? 0 : GameCanvas.myChar.skillPoints), 4, 2, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < skills.size(); i++) {
			SkillTemplate skill = (SkillTemplate) skills.elementAt(i);
			int[] levels = GameCanvas.myChar == null ? new int[0] : GameCanvas.myChar.skillLevels;
			g.setColor(i == selectedIndex ? 0xFFFF00 : 0xFFFFFF);
			// Row i sits one line below the header. A skill id outside the levels array shows
			// level 0.
			g.drawString(skill.name + " (" + (skill.id < levels.length ? levels[skill.id] : 0) + ")", 8, 4 + (i + 1) * h, Graphics.TOP | Graphics.LEFT);
		}
	}
}

package unnamed;

import java.util.Vector;

final class SkillPurchaseAction implements Action {

	SkillPurchaseAction(SelectionScreen request, Vector entries) {
		this.request = request;
		this.entries = entries;
	}

	final SelectionScreen request;
	private final Vector entries;

	// Asks the player whether to learn the selected skill at its listed price.
	public final void confirmPurchase() {
		// frameIndex must index into entries, or elementAt throws ArrayIndexOutOfBoundsException.
		SkillEntry ms = (SkillEntry) this.entries.elementAt(this.request.frameIndex);
		// Passing this lets the yes action reach the same request.
		ConfirmDialog.show(new StringBuffer("Bạn muốn học kỹ năng ").append(ms.url).append(" với giá ").append(ms.index).append("xu không? ").toString(), new SkillPurchaseYesAction(this));
	}
}

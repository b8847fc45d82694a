package unnamed;

/**
 * The owner of an indexed panel: its callbacks select an entry, page or frame by index on it, or
 * pass a code and values on, to it or to the part it links to. An owner overrides what it uses.
 */
abstract class PanelOwner {
	static int mode;
	static PanelOwner instance, current;
	PanelOwner target, dispatcher, delegate, panel, timeline, state, controller, handler, descriptor, layout, config;
	int value, code, spacing;

	void select(int index, int value) {
	}

	void dispatch(int code, int first, int second) {
	}

	void apply(int code, int first, int second) {
	}

	void process(int position, byte mode, int length) {
	}

	void load(int index, int offset, int length) {
	}

	void handle() {
	}

	void setSpacing(int spacing) {
	}

	// The part that draws the owner, and the scale its drawing is limited to.
	PanelOwner renderer;
	float scale;

	void setLimit(int limit) {
	}
}

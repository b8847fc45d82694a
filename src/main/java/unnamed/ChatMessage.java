package unnamed;

/** One line of the chat log: who sent it ("" for the game itself) and its text. */
public final class ChatMessage {
	public final String from, text;

	ChatMessage(String from, String text) {
		this.from = from;
		this.text = text;
	}
}

/*
 * Mutable packet record whose public fields are set either as a header (frame index, priority,
 * type) or as a raw payload.
 */
package unnamed;

public final class Packet {

	public short frameIndex;
	public short priority;
	public byte type;
	public byte level;
	public byte slot;
	public byte[] payload;

	public Packet(short frameIndex, short priority, byte type) {
		this.type = type;
		this.frameIndex = frameIndex;
		this.priority = priority;
	}

	/**
	 * Sets only payload; the header fields keep their zero defaults.
	 */
	public Packet(int next, byte[] payload) {
		this.payload = payload;
	}

}

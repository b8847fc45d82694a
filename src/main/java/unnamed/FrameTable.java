package unnamed;

import java.util.Vector;

final  class FrameTable implements FrameSource {

	private Decoder decoder;
	private final byte[][] frameIndex;

	/**
	 * The frameIndex array is kept as passed, so later changes by the caller show here.
	 */
	FrameTable(Decoder decoder, byte[][] frameIndex) {
		this.decoder = decoder;
		this.frameIndex = frameIndex;
	}

	public final void load() {
		int size;
		// link every frame, last to first
		for (int i = (size = decoder.frames.size()) - 1; i >= 0; i--) {
			FrameCode frame = (FrameCode) decoder.frames.elementAt(i);
			Decoder.link(decoder, frame);
		}
		Writer.create().write((short) ((Vector) null).size(), (short) 0, frameIndex);
		decoder.output.stream.flush();
		Output.close();
	}
}

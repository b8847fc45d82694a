/*
 * Final SizedNode subclass whose constructor and setSize bodies are empty.
 */
package unnamed;

final class ResizableNode extends SizedNode
{
	ResizableNode(BaseScreen owner)
	{
	}

	public final void setSize(short cx, short cy) {
    }
}

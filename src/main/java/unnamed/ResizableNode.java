package unnamed;

final class ResizableNode extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_dtrewqmqwertbb_soiloileluont
{
	/**
	 * The owner argument is accepted but not stored by this node.
	 */
	ResizableNode(TungBaby_Nhan_Mod_Theo_Yeu_Cau_zzkjhgfghjklim_soiloileluonl owner)
	{
	}

	public final void setSize(short cx, short cy) {
    }
}

package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptValuesAnswer implements ModAction
{

	private final short[] values;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptValuesAnswer(MessageHandler owner, short[] values)
	{
		// The array is stored by reference, so caller changes before run are seen.
		this.values = values;
	}

	public final void run()
	{
		// The values are sent before the dialog closes.
		Service.getInstance()
			.answerPrompt(values);
		GameCanvas.closeDialog();
	}
}

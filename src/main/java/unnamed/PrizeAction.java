package unnamed;

final class PrizeAction implements ModAction {

    private final Prize tierTwo;

    // the owner is passed in but not kept
    PrizeAction( GameScene owner, Prize prize ){
		tierTwo = prize;
    }

    public final void run(){
		// Value is narrowed to int; any fraction or wider range is lost.
		Service.getInstance().requestPrize((int)tierTwo.value);
		GameCanvas.closeDialog();
    }
}

package unnamed;

final class PrizeAction implements ModAction {

    private final Prize prize;

    // the owner is passed in but not kept
    PrizeAction( GameScene owner, Prize prize ){
		this.prize = prize;
    }

    public final void run(){
		// Value is narrowed to int; any fraction or wider range is lost.
		Service.getInstance().requestPrize((int)prize.value);
		GameCanvas.closeDialog();
    }
}

package unnamed;

final class PrizeAction implements Action {

    private final Prize tierTwo;

    // the owner is passed in but not kept
    PrizeAction( PrizeHolder owner, Prize prize ){
		tierTwo = prize;
    }

    public final void execute(){
		// Value is narrowed to int; any fraction or wider range is lost.
		Requester.create().request((int)tierTwo.value);
		Requester.refresh();
    }
}

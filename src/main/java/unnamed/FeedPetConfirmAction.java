package unnamed;

final class FeedPetConfirmAction
    implements ModAction {

  private Actor actor;
  private final ItemTemplate food;
  private final Item item;

  FeedPetConfirmAction(
      Actor actor, 
      ItemTemplate food,
      Item item) {
    this.actor = actor;
    this.food = food;
    this.item = item;
  }

  /** The confirm of the bag menu's feed entry: the local character's pet eats. */
  FeedPetConfirmAction(FeedPetAction owner, ItemTemplate food, Item item) {
    this(GameCanvas.myChar, food, item);
  }

  /**
   * Charges the food's price to the player, then adds the item to this actor's pet.
   */
  public final void run() {
    GameCanvas.myChar.money -= food.price;
    actor.pet.items.addElement(item);
    GameCanvas.showMessage("Đã chọn vật phẩm cho thú cưng ăn.");
  }
}

package unnamed;

final class FeedPetConfirmAction
    implements ModAction {

  private Actor slot;
  private final ItemTemplate food;
  private final Item item;

  FeedPetConfirmAction(
      Actor slot, 
      ItemTemplate food,
      Item item) {
    this.slot = slot;
    this.food = food;
    this.item = item;
  }

  /** The confirm of the bag menu's feed entry: the local character's pet eats. */
  FeedPetConfirmAction(FeedPetAction owner, ItemTemplate food, Item item) {
    this(GameCanvas.myChar, food, item);
  }

  /**
   * Charges the food's price to the player, then adds the item to this slot's pet.
   */
  public final void run() {
    GameCanvas.myChar.money -= food.price;
    slot.pet.items.addElement(item);
    GameCanvas.showMessage("Đã chọn vật phẩm cho thú cưng ăn.");
  }
}

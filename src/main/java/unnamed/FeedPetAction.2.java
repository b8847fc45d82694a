package unnamed;

final class FeedPetAction
    implements MenuAction {

  private PetSlot slot;
  private final FoodInfo food;
  private final Item item;

  FeedPetAction(
      PetSlot slot, 
      FoodInfo food,
      Item item) {
    this.slot = slot;
    this.food = food;
    this.item = item;
  }

  /**
   * Charges the food's price to the player, then adds the item to this slot's pet.
   */
  public final void perform() {
    GameScreen.instance.player.money -= food.price;
    slot.pet.items.addElement(item);
    GameScreen.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
  }
}

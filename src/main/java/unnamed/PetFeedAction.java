package unnamed;

final class PetFeedAction implements ModAction {
   final ItemPanel owner;
   private final int slot; 

	PetFeedAction( ItemPanel owner,  int slot) {
      this.owner = owner;
      this.slot = slot;
   }

   @Override
   public final void run() {
      // The menu closes before the blocked check, so a blocked owner still loses its menu.
      GameCanvas.menu.close();
      if(ItemPanel.isLocked(this.owner)) {
         return;
      }

      Item item = null;
      // -1 disables type filtering, so selected is a direct position in the whole item list.
      if(this.slot != -1) {
         int count = 0;

         // the owner's selected index counts only items whose template type equals the slot
         int index = 0;
         for(int size = GameCanvas.myChar.bag.size(); index < size; ++index) {
            Item p = (Item)GameCanvas.myChar.bag.elementAt(index);
            if(ItemTemplates.get(p.templateId).type == this.slot) {
               // For example, selected 1 picks the second item of this type.
               if(count == this.owner.selected) {
                  item = p;
                  break;
               }

               ++count;
            }
         }
      } else {
         item = (Item)GameCanvas.myChar.bag.elementAt(this.owner.selected);
      }

      ItemTemplate template = ItemTemplates.get(item.templateId);
      String question = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
      // Feeding waits for confirmation, which receives the chosen item and its template.
      GameCanvas.showConfirm(question, new FeedPetConfirmAction(GameCanvas.myChar, template, item));
   }
}

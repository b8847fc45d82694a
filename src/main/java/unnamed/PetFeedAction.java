package unnamed;

final class PetFeedAction implements ModAction {
   final ItemPanel owner;
   private final int slot; 

	PetFeedAction( ItemPanel menuChiNhanhx1,  int slot) {
      this.owner = menuChiNhanhx1;
      this.slot = slot;
   }

   @Override
   public final void run() {
      // The menu closes before the blocked check, so a blocked owner still loses its menu.
      GameCanvas.menu.close();
      if(ItemPanel.isLocked(this.owner)) {
         return;
      }

      Item phuLieuList = null;
      // -1 disables type filtering, so selected is a direct position in the whole item list.
      if(this.slot != -1) {
         int i = 0;

         // the owner's selected index counts only items whose template type equals the slot
         int index = 0;
         for(int size = GameCanvas.myChar.bag.size(); index < size; ++index) {
            Item p;
            ItemTemplate m;
            if((m = ItemTemplates.get((int) (p = (Item)GameCanvas.myChar.bag.elementAt(index)).templateId)).type == this.slot) {
               // For example, selected 1 picks the second item of this type.
               if(i == this.owner.selected) {
                  phuLieuList = p;
                  break;
               }

               ++i;
            }
         }
      } else {
         phuLieuList = (Item)GameCanvas.myChar.bag.elementAt(this.owner.selected);
      }

      Item p = phuLieuList;
      ItemTemplate m = ItemTemplates.get((int) phuLieuList.templateId);
      Object messageScr1x = null;
      String s5 = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
      // Feeding waits for confirmation, which receives the chosen item and its template.
      GameCanvas.showConfirm(s5, new FeedPetConfirmAction(GameCanvas.myChar, m, p));
   }
}

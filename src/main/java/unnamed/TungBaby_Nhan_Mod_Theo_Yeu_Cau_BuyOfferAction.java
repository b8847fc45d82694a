package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction implements ModAction
{
    private ItemPanel holder;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction(ItemPanel holder) {
        this.holder = holder;
    }
    
    public final void run() {
        // The selected item is either an Item or an ItemTemplate; each is sent with its own argument layout
        if (this.holder.items.elementAt(this.holder.selected) instanceof Item) {
            final Item context = (Item)this.holder.items.elementAt(this.holder.selected);
            Service.getInstance().offerItem(context.id, 0, 0);
        }
        else {
            // Any item that is not an Item is cast to ItemTemplate; any other item type throws
            // ClassCastException here.
            final ItemTemplate request = (ItemTemplate)this.holder.items.elementAt(this.holder.selected);
            Service.getInstance().offerItem(request.id, 1, 0);
        }
        // Reached after either branch, so finishing follows every send.
        GameCanvas.closeDialog();
    }
}

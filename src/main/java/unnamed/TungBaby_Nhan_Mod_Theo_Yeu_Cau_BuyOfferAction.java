package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction implements ModAction
{
    private ItemPanel panel;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction(ItemPanel panel) {
        this.panel = panel;
    }
    
    public final void run() {
        // The selected item is either an Item or an ItemTemplate; each is sent with its own argument layout
        if (this.panel.items.elementAt(this.panel.selected) instanceof Item) {
            final Item item = (Item)this.panel.items.elementAt(this.panel.selected);
            Service.getInstance().offerItem(item.id, 0, 0);
        }
        else {
            // Any item that is not an Item is cast to ItemTemplate; any other item type throws
            // ClassCastException here.
            final ItemTemplate template = (ItemTemplate)this.panel.items.elementAt(this.panel.selected);
            Service.getInstance().offerItem(template.id, 1, 0);
        }
        // Reached after either branch, so finishing follows every send.
        GameCanvas.closeDialog();
    }
}

package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhiuytrertyuil_soiloileluoni implements Action
{
    private Holder holder;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhiuytrertyuil_soiloileluoni(Holder holder) {
        this.holder = holder;
    }
    
    public final void process() {
        // The selected item is either a Context or a Request; each is sent with its own argument layout
        if (this.holder.items.elementAt(this.holder.element) instanceof Context) {
            final Context context = (Context)this.holder.items.elementAt(this.holder.element);
            Factory.create().send(0, 0, 0, context.handle, 0);
        }
        else {
            // Any item that is not a Context is cast to Request; any other item type throws
            // ClassCastException here.
            final Request request = (Request)this.holder.items.elementAt(this.holder.element);
            Factory.create().send(0, 0, 0, request.target, 1);
        }
        // Reached after either branch, so finishing follows every send.
        Finisher.finish();
    }
}

package unnamed;

final class PaymentWorker implements ModAction{
 
    private RepairFeeHandler handler;
 
    PaymentWorker(RepairFeeHandler handler){
        this.handler = handler;
    }
 
    @Override
    public final void run(){
 
        // Money and the request are handled before the dialog closes.
        handler.scene.myChar.money -= handler.scene.myChar.repairFee(1);
        handler.scene.service.repairItems(1);

        GameCanvas.closeDialog();
 
    }
 
}

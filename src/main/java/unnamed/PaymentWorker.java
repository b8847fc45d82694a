package unnamed;

final class PaymentWorker implements ModAction{
 
    private RepairFeeHandler settings;
 
    PaymentWorker(RepairFeeHandler settings){
        this.settings = settings;
    }
 
    @Override
    public final void run(){
 
        // Money and the request are handled before the dialog closes.
        settings.account.myChar.money -= settings.account.myChar.repairFee(1);
        settings.account.service.repairItems(1);

        GameCanvas.closeDialog();
 
    }
 
}

package unnamed;

final class TaskRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq task; 
  
  TaskRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq task) {
      this.task = task;
  }

  public final void execute() {
    // The constructor accepts null, so a null task throws NullPointerException here.
    task.j();
  }
  
}

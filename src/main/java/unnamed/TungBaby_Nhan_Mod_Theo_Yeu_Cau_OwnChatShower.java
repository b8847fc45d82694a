package unnamed;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OwnChatShower {
   public static void process(String text) {
      // The local character's id is read on every call.
      GameScene.showChat(GameCanvas.myChar.id, text, 70);
   }
}

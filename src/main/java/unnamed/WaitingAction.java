package unnamed;

final class WaitingAction implements Action {

  WaitingAction(Owner owner) {
  }

  @Override
  public final void show() {
    Dialogs.getDialog().show();
    MainCanvas.screen.inputField.enabled = false;
    MainCanvas.refresh();
    // Both buttons replace whatever the builder held; the left one gets an empty label.
    Builders.getBuilder().leftButton = new Button("", new WaitingLeftAction(this));
    Builders.getBuilder().rightButton = new Button("Xin chờ", new WaitingRightAction(this));
  }
}

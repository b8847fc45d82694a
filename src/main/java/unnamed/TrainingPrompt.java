package unnamed;

final class TrainingPrompt implements Action {

  public final void execute() {
    // With a null bank nothing is shown, not even the not-ready message.
    if (Game.session.profile.bank != null) {
      if (TrainingRules.canTrain()) {
        Game.show(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
            .append(0).append(" ").append("xu").append(" \u0111\u1ec3 luy\u1ec7n.").toString(),
            new ConfirmYes(this), new ConfirmNo(this));
      } else {
        // Value 21 at the current slot index picks the second message.
        Game.show(Slots.values[Slots.index] != 21
            ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
            : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
      }
    }
  }
  private Slots slots;
  TrainingPrompt(Slots slots) {
    this.slots = slots;
  }
}

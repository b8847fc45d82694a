package unnamed;

final class SendCommandAction implements Action {   

    SendCommandAction(CommandScreen isaac) {
    }

    /**
     * Sends the current state value through the game service, tagged with byte 2.
     */
    public final void run() {
        Game.instance.service.sendMessage(Game.instance.state.value,
                (byte) 2);
    }
}

package unnamed;

final class StateNotifier implements Notifier{
    private Session session;

    StateNotifier(Session session){
        this.session = session;
    }

    @Override
    public final void notifyState() {
        // Sends nothing while no state is set.
        if(session.state != null){
            // Throws ClassCastException unless the session's state is an ExtendedState.
            State state = (ExtendedState)session.state;
            session.sender.send((byte) 1,
                    (byte) state.code);
        }
    }
}

package unnamed;

public final class AutoLoopThread extends Thread implements LoopConstants {
    public static String[] stateLabels = {"OFF", "ON"};

    public final void run() {
        Delays.pause(1000L);
        Status.ready = true;
        if (Activator.state == 0) {
            (new Activator()).activate();
        }
        ModeControl.mode = 0;
        GameState.shared.setPhase(2);
        // The loop only ends once running is 0 or step reaches 2, the length of stateLabels; only
        // step 1 does any work.
        while (running != 0 && step < stateLabels.length) {
            switch (step) {
                case 1:
                    int aum=GameState.activeChar.info.getLevel();
                    byte s=GameState.activeChar.info.kind;
                    ModeControl.pause(2000L);
                    // Kind 0 qualifies at any level; kinds 1, 2 and 3 need levels 35, 65 and 90.
                    // The active character must also be myChar and its count above 1.
                    if(GameState.activeChar.info.count>1 && GameState.activeChar==GameState.myChar && (Zone.code!=0||Zone.code!=70) && (
                            (aum>=65&& s==2) || (aum>=35&& s==1) || (aum>=90&& s==3) || s==0)){
                                processSaleItems();
                                ModeControl.pause(3000L);
                                // Only zone 103 gets this extra sequence, which sets flags[13]
                                // again before each later step.
                                if (Zone.code == 103) {
                                    pause(1500L);
                                    applyConfig();
                                    pause(1500L);
                                    GameState.flags[13] = true;
                                    pause(500L);
                                    GameState.flags[13] = true;
                                    reloadSaleItems();
                                    pause(1500L);
                                    GameState.flags[13] = true;
                                    PanelHost.getPanel().select(0);
                                    pause(500L);
                                    GameState.flags[13] = true;
                                    pause(1000L);
                                    PanelHost.getPanel().click(23, 4, 4);
                                }
                    }
                    // Wait five minutes before the next round
                    try {
                        sleep(300000L);
                        break;
                    } catch (Exception e) {
                    }
                    break;
                default:
                    break;
            }
        }
    }

}

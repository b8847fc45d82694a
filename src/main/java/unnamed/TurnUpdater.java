package unnamed;

public final class TurnUpdater extends ModBase {
    public final void setup(Config params) {
    }

    public final void update(GameState state) {
        super.update(state);

        if (state.turnActive == 0) return;

        // Step 16 ends the turn, but the increment below still runs, leaving step at 1 rather than
        // 0.
        if (state.step == 0x10) {
            state.turnActive = 0;
            state.step = 0;
            state.delay = 0;
        } else {
            if (state.step >= 14 && state.step < 16) {
                state.anim = 5;
                state.delay = 7;
            } else if (state.step == 12 || state.step == 13) {
                state.anim = 5;
                state.delay = 6;
            } else if (state.step == 10 || state.step == 11) {
                state.anim = 4;
                state.delay = 5;
            } else {
                // Steps 0 to 9 apply the offset position only on even steps: 0, 2, 4, 6, 8.
                if ((state.step % 2) == 0) {
                    StateHelper.apply(state.baseX + xOffsets[state.index], state.baseY + yOffsets[state.index], 3);
                }
                state.anim = 4;
                state.delay = 4;
            }
        }

        // The hook runs after step 9's anim 4 and delay 4 are set.
        if (state.step == 9) {
            Hooks.run(
                    1,
                    state,
                    state.target,
                    state.baseX + xOffsets[state.index],
                    state.baseY + yOffsets[state.index],
                    state.extraA,
                    state.extraB
            );
        }

        state.step = state.step + 1;
    }
}

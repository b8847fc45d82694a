package unnamed;

public final class TurnUpdater extends AttackAnimation {
    public final void update(Monster params) {
    }

    public final void update(Actor state) {
        super.update(state);

        if (state.state == 0) return;

        // Step 16 ends the turn, but the increment below still runs, leaving step at 1 rather than
        // 0.
        if (state.attackFrame == 0x10) {
            state.state = 0;
            state.attackFrame = 0;
            state.frameDelay = 0;
        } else {
            if (state.attackFrame >= 14 && state.attackFrame < 16) {
                state.frame = 5;
                state.frameDelay = 7;
            } else if (state.attackFrame == 12 || state.attackFrame == 13) {
                state.frame = 5;
                state.frameDelay = 6;
            } else if (state.attackFrame == 10 || state.attackFrame == 11) {
                state.frame = 4;
                state.frameDelay = 5;
            } else {
                // Steps 0 to 9 apply the offset position only on even steps: 0, 2, 4, 6, 8.
                if ((state.attackFrame % 2) == 0) {
                    EntryList.addEntry(3, state.x + offsetX[state.direction], state.y + offsetY[state.direction]);
                }
                state.frame = 4;
                state.frameDelay = 4;
            }
        }

        // The hook runs after step 9's anim 4 and delay 4 are set.
        if (state.attackFrame == 9) {
            Projectile.spawn(
                    1,
                    state,
                    state.target,
                    state.x + offsetX[state.direction],
                    state.y + offsetY[state.direction],
                    state.damage,
                    state.attackKind
            );
        }

        state.attackFrame = state.attackFrame + 1;
    }
}

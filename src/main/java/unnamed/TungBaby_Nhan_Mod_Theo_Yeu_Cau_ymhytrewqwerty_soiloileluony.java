package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhytrewqwerty_soiloileluony extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons
{
    // This unit type needs no per-tick handling.
    @Override
    public final void update(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_dxzlkjhjklzxbb_soiloileluonx unit) {
    }
    
    @Override
    public final void update(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp unit) {
        super.update(unit);
        if (unit.running == 0) {
            return;
        }
        // Frame 18 ends the sequence by clearing running and resetting frame and delay, so later
        // calls return early until running is set again.
        if (unit.frame == 18) {
            unit.running = 0;
            unit.frame = 0;
            unit.frameDelay = 0;
        }
        else if (unit.frame >= 6 && unit.frame < 18) {
            unit.row = 5;
            unit.frameDelay = 7;
        }
        else if (unit.frame == 5 || unit.frame == 4) {
            unit.row = 5;
            unit.frameDelay = 6;
        }
        else if (unit.frame == 3 || unit.frame == 2) {
            unit.row = 4;
            unit.frameDelay = 5;
        }
        else {
            unit.row = 4;
            unit.frameDelay = 4;
        }
        // The effect is spawned once, on frame 3, offset in the unit's facing direction.
        if (unit.frame == 3) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.draw(0, unit, unit.x, unit.baseX + TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons.dxTable[unit.direction], unit.baseY + TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons.dyTable[unit.direction], unit.layer, unit.style);
        }
        // Advancing last makes the row, delay and frame-3 spawn use this call's starting frame.
        ++unit.frame;
    }
}

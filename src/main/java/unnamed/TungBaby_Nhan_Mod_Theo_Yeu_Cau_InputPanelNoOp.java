/*
 * An action whose run does nothing; the input panel argument is never stored.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputPanelNoOp implements ModAction
{
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputPanelNoOp(InputPanel owner) {
    }

    public final void run() {
    }
}

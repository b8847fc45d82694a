package unnamed;

/**
 * Only checks the item count and prompts; nothing in the forge changes here.
 */
final class CombineItemAction
        implements ModAction
{
    final ForgeScreen forge;

    CombineItemAction(ForgeScreen forge)
    {
        this.forge = forge;
    }

    public final void run()
    {
        // Combining needs at least three items; otherwise ask the player to confirm the cost
        if(forge.items.size() < 3)
        {
            GameCanvas.showMessage("B\u1EA1n ph\u1EA3i \u00E9p \u00EDt nh\u1EA5t 3 v\u1EADt ph\u1EA9m.");
        } else
        {
            // The confirm handler gets this action, so it can reach the same forge.
            GameCanvas.showConfirm(new StringBuffer("B\u1EA1n ph\u1EA3i m\u1EA5t ").append(ItemPanel.formatCost(0L)).append("Xu \u0111\u1EC3 h\u1EE3p.").toString(), new CombineConfirmAction(this));
        }
    }
}

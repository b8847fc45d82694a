package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemSlot extends Entity {

    @Override
    public final void paint(Graphics graphics) {
        // Anchor 6 marks special items, whose icon ids are not shifted in the shared image set.
        if (anchor == 6) {
            Images.drawImage(graphics, ItemTemplates.get(imageId).iconId, posX, posY - offsetY);
            return;
        }
        // Regular items use icon ids shifted by 5500 in the shared image set
        Images.drawImage(graphics,
                (short) (ItemTemplates.get((byte) imageId).iconId + 5500), posX, posY - offsetY);
    }

    @Override
    public final String getLabel() {
        // Must mirror the anchor 6 split in paint.
        if (anchor == 6)
            return ItemTemplates.get(imageId).name;
        return ItemTemplates.get(imageId).name;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

/*
 * Represents one item placed at a map position as a drawable entity. Its paint method looks up the
 * item template's icon and draws it raised by offsetY. Its label and hint use shared group strings
 * for template ids 7 to 13 and the template's own name or description otherwise.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemSprite extends
        Entity {
    public ItemSprite(Item item, int x, int y, boolean picked) {
        imageId = item.templateId;
        posX = x;
        posY = y;
    }

    public final void paint(Graphics g) {
        // icon ids of the item table are offset by 5500 in the image set
        Images.drawImage(
                g,
                (short) (ItemTemplates.get(imageId).iconId + 5500),
                posX,
                posY - offsetY
                );
    }

    @Override
    public final String getLabel() {
        // Ids 7 to 9 get firstGroupText and 10 to 13 get secondGroupLabel, so id 8 gives the first
        // group and id 11 the second; id 14 falls through to the template name.
        if (imageId >= 7 && imageId < 14) {
            if (imageId > 9 && imageId < 14) {
                return GameText.secondGroupLabel;
            } else {
                return GameText.firstGroupText;
            }
        } else {
            return ItemTemplates.get(imageId).name;
        }
    }

    @Override
    public final String getHint() {
        // Same split as getLabel, so ids 7 to 9 return the same text for hint and label.
        if (imageId >= 7 && imageId < 14) {
            if (imageId > 9 && imageId < 14) {
                return GameText.secondGroupHint;
            } else {
                return GameText.firstGroupText;
            }
        } else {
            return ItemTemplates.get(imageId).description;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

package unnamed;

import java.util.Vector;

/** 
 * Spawns item drops at the object's position.
 */
public final class DropBehavior
        extends AttackAnimation
{
    /** 
     * The vector of items.
     */
    private Vector items = new Vector();
    
    public DropBehavior(int capacity)
    {
    }
    
    public final void setItems(Vector v)
    {
        // Stores the caller's Vector itself rather than a copy, so later changes to v show up in
        // the drops.
        this.items = v;
    }

    public final void update(Monster monster)
    {
        super.update(monster);
        
        // A monster whose state is 0 is skipped entirely, so its frame never advances and nothing
        // is spawned.
        if (monster.state != 0)
        {
            AttackAnimation.animate(monster);
            switch (monster.attackFrame)
            {
                // On frame 13 the drops are spawned
                case 13:
                    // With no items set, the monster's own item is dropped instead, giving exactly
                    // one drop.
                    if (items.size() > 0)
                    {
                        for (int i = 0; i < items.size(); i++)
                        {
                            Object item = 
                                items.elementAt(i);
                            
                            // Each listed item gets a sprite at the same position; an element that
                            // is not an Item makes the cast throw ClassCastException.
                            GameScene.drops.addElement(new ItemSprite(
                                (Item) item,
                                monster.x, monster.y, false));
                        }
                    }
                    else
                    {
                        GameScene.drops.addElement(new ItemSprite(
                            monster.item,
                            monster.x, monster.y, false));
                    }
                    break;
            }
            // The frame is incremented after the switch, so the drops for frame 13 are added
            // before it moves on to 14.
            monster.attackFrame++;
        }
    }
}

/*
 * Builds a one-item popup menu for the owner's currently indexed entry, choosing which owner field
 * to offer by that entry's type.
 */
package unnamed;

import java.util.Vector;

final class ElementCollector
        implements ModAction
{
    private ListOwner source;

    ElementCollector(ListOwner owner)
    {
        source = owner;
    }

    public final void run()
    {
        Vector vector = new Vector(); //empty vector
        // With no items nothing is shown; otherwise the menu always opens, and it is empty for
        // types other than 0, 2 and 3.
        if (source.items.size() > 0)
        {
            ListOwner entry = (ListOwner) source.items.elementAt(ListOwner.entryIndex(source));

            switch (entry.type)
            {
                case 0:
                    vector.addElement(source.first);
                    break;

                // Types 2 and 3 both offer the second field.
                case 2:
                case 3:
                    vector.addElement(source.second);
                    break;

                default:
                    break;
            }

            GameCanvas.menu.show(vector,0);  // show as the popup menu
        }
    }
}

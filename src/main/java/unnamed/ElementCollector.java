package unnamed;

import java.util.Vector;

final class ElementCollector
        implements Action
{
    private ItemSource source;

    ElementCollector(ItemSource spooler)
    {
        source = spooler;
    }

    public final void collect()
    {
        Vector vector = new Vector(); //empty vector
        // With no items, nothing is delivered at all, not even an empty vector.
        if (source.items.size() > 0)
        {
            Entry entry = (Entry) source.items.elementAt(ItemSource.entryIndex(source));

            switch (entry.type)
            {
                case 0:
                    vector.addElement(source.first);
                    break;

                case 2:
                case 3:
                    vector.addElement(source.second);
                    break;

                // Other entry types still deliver, but with an empty vector.
                default:
                    break;
            }

            Hub.target.deliver(vector,0);  // deliver into target
        }
    }
}

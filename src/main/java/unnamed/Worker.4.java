package unnamed;

import java.util.Vector;

final class Worker implements Job 
{
    private Step st;
    
    Worker(Step inst)
    {
        this.st = inst;
    }
    
    public final void run()
    {
        // Throws if the lookup result or tail index falls outside either vector's bounds.
        st.target.apply(
                2, 
                (Entry) ((Vector) Table.acc.elementAt(Table.lookup(
                    this.st.head))).elementAt(
                            this.st.tail.index)
                );
    }
}

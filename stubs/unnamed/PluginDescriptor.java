// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final List names = new ArrayList();

    public PluginDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean optional) {
        // The optional flag is dropped, unlike kotlinx.serialization, which records it.
        names.add(name);
    }
}

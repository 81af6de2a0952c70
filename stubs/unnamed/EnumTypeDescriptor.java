// Stand-in for kotlinx.serialization's EnumDescriptor.
package unnamed;

public class EnumTypeDescriptor extends PluginDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}

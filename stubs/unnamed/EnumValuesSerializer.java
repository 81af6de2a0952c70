// Stand-in for kotlinx.serialization's EnumSerializer: its enum constants.
package unnamed;

public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}

// Stand-in for the key a Compose saveable-state registry is made for.
package unnamed;

public class RegistryKey {
}

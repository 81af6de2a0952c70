// Stand-in for the library value that PreferenceAction requires to be non-null.
package unnamed;

public final class RequiredValue {
}

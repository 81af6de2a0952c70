// Stand-in for a Compose selection value (short name wf2); no job reads its content.
package unnamed;

public final class wf2 {
}

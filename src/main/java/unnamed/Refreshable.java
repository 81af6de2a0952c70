/*
 * A single-method contract; each implementor decides what reloading means.
 */
package unnamed;

/** A list screen that reloads what it shows. */
public interface Refreshable {
    void refresh();
}

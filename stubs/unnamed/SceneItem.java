// Stand-in for a navigation scene entry: its title.
package unnamed;

public final class SceneItem {
    public final AnnotatedText title;

    public SceneItem(AnnotatedText title) {
        this.title = title;
    }
}

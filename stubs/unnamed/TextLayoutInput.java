// Stand-in for Compose's TextLayoutInput: the laid-out text.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText annotatedText;

    public TextLayoutInput(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}

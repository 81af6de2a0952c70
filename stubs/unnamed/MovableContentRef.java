// Stand-in for Compose's MovableContentStateReference: content, locals and parameter.
package unnamed;

public final class MovableContentRef {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public MovableContentRef(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}

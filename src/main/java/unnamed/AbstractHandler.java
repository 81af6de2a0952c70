/*
 * Declares an abstract subtype of BaseHandler that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler extends BaseHandler {}

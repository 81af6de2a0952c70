// Stand-in for the library base class of AbstractHandler.
package unnamed;

public abstract class BaseHandler {
}

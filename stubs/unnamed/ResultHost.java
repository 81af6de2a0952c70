// Stand-in for the suspend function a ResultState resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHost {
    Object run(Object arg, float value, Continuation continuation);
}

// Stand-in for the Ballerina lang libraries (jBallerina 2201.12.10), written from the calls of this module:
// the module entry points that each lang library's $_init answers. The lang libraries' functions are
// built into the Java of their callers here, so their modules have nothing to set up, start or stop.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class LangLibraryInit {

    // Returns nil: no error.
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    // Returns nil: no error.
    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}

// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// runs a function on a new strand and hands back its result, or what it panicked with, in a future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand(strandName);
        try {
            future.result = function.call(args);
        } catch (Throwable panic) {
            future.panic = panic;
        }
        future.isDone = true;
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}

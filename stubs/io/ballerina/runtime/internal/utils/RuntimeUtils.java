// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// what becomes of a program's result: an error or a panic ends the program with a message and status 1.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        handleFuture(future);
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        }
        if (future.result instanceof BError) {
            System.err.println("error: " + ((BError) future.result).getMessage());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            System.err.print("error: ");
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }
}

// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina error value; functions return it, and a panic throws it.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();
    public abstract Object getDetails();
    public abstract Type getType();
}

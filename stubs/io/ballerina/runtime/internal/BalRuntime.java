// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the runtime that a program's main creates: its scheduler, its registry and the state of its root module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    // Blocks while listeners serve; a module without services has none to wait for.
    public void waitOnListeners(boolean isService) {
    }
}

/*
 * A thread whose run stops the current module through $_init, using the runtime given at
 * construction.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}

// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the locks of a module's lock statements; this module has none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}

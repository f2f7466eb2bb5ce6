// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.lock;

/**
 * The locks of a module's `lock` statements; this module has none.
 */
public class BLockStore {
}

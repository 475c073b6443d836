/*
 * A type for broadcast helpers that declares no methods.
 */
package com.melraro.infrastructure;

public interface IBroadcastHelper {
}

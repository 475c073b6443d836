/*
 * Implements IBroadcastHelper and adds no members of its own.
 */
package com.melraro.infrastructure;

public class BroadcastHelper implements IBroadcastHelper {
}

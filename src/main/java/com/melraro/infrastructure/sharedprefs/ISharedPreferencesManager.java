/*
 * A type for shared-preference managers that declares no methods.
 */
package com.melraro.infrastructure.sharedprefs;

public interface ISharedPreferencesManager {
}

/*
 * Implements ISharedPreferencesManager and adds no members of its own.
 */
package com.melraro.infrastructure.sharedprefs;

public class SharedPreferencesManager implements ISharedPreferencesManager {
}

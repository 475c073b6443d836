/*
 * A store of objects keyed by string, read with get and written with put.
 */
package com.melraro.infrastructure.cache;

public interface ICacheManager {

    Object get(String key);

    void put(String key, Object value);
}

package com.melraro.infrastructure.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps values in memory for the life of the process.
 */
public class CacheManager implements ICacheManager {

    /**
     * ConcurrentHashMap rejects null keys and values, so put(key, null) throws rather than
     * clearing the entry.
     */
    private final ConcurrentHashMap<String, Object> _cache = new ConcurrentHashMap<>();

    @Override
    public Object get(String key) {
        return _cache.get(key);
    }

    @Override
    public void put(String key, Object value) {
        _cache.put(key, value);
    }
}

package com.melraro.infrastructure;

/**
 * Implemented by FileHelper, which reads through the app's AssetManager.
 */
public interface IFileHelper {

    /**
     * Returns the asset's bytes, or null when it can't be read.
     */
    byte[] readBytesFromAssetsFile(String fileName);
}

/*
 * Reads a whole file from the app's assets into a byte array, through the Context given at
 * construction, and turns any read failure into null.
 */
package com.melraro.infrastructure;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileHelper implements IFileHelper {

    private final Context _context;

    public FileHelper(Context context) {
        _context = context;
    }

    @Override
    public byte[] readBytesFromAssetsFile(String fileName) {
        try (InputStream input = _context.getAssets().open(fileName)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The asset is copied in 8 KB chunks until read returns -1 at the end of the stream.
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        } catch (IOException ex) {
            // Any IOException gives null instead of a throw, including a missing asset.
            return null;
        }
    }
}

/*
 * Serves update APK files from the cache subdirectory "verified-updates" through content URIs.
 * Each URI's authority is the package name plus ".fsg-updates", and its last path segment is the
 * file name. uriFor builds such a URI. openFile and query both resolve it back through
 * requireFile, which passes the segment to fileFor and then checks that the file exists. fileFor
 * canonicalizes both the directory and the target, so a name resolves only if its canonical parent
 * is exactly that directory and it ends in ".apk". openFile accepts only read mode, and insert,
 * update and delete always throw.
 */
package com.DRARATO.update;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Read-only provider serving update APK files from the verified update cache directory.
 */
public final class FsgApkProvider extends ContentProvider {
    private static final String MIME = "application/vnd.android.package-archive";

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * fileFor resolves every requested name against this directory, so it is the only place files
     * can be served from.
     */
    static File updateDirectory(Context context) {
        return new File(context.getCacheDir(), "verified-updates");
    }

    /**
     * Names like "../x.apk" or "sub/x.apk" are rejected because their canonical parent is not the
     * canonical directory, and "x.txt" fails the suffix check. Canonicalizing the directory too
     * keeps links in the cache path from making the comparison fail. An IOException during
     * canonicalization surfaces as an unchecked IllegalStateException, not a SecurityException.
     */
    static File fileFor(Context context, String name) {
        try {
            File dir = updateDirectory(context).getCanonicalFile();
            File target = new File(dir, name).getCanonicalFile();
            if (!dir.equals(target.getParentFile()) || !target.getName().endsWith(".apk")) {
                throw new SecurityException("invalid update file");
            }
            return target;
        } catch (IOException fail) {
            throw new IllegalStateException("invalid update path", fail);
        }
    }

    /**
     * appendPath encodes the name as one segment, and getLastPathSegment in requireFile decodes it
     * back to the same name.
     */
    static Uri uriFor(Context context, String fileName) {
        return new Uri.Builder()
            .scheme("content")
            .authority(context.getPackageName() + ".fsg-updates")
            .appendPath(fileName)
            .build();
    }

    /**
     * A missing segment or a name that is not an existing regular file becomes
     * FileNotFoundException, but a name fileFor rejects still throws SecurityException.
     */
    private File requireFile(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        if (name == null) throw new FileNotFoundException("missing update file");
        File file = fileFor(getContext(), name);
        if (!file.isFile()) throw new FileNotFoundException("update file not found");
        return file;
    }

    /**
     * Returns the same MIME type for every URI without checking that the file exists.
     */
    @Override
    public String getType(Uri uri) {
        return MIME;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Modes such as "w" or "rw" are refused before any file lookup.
        if (!"r".equals(mode)) throw new SecurityException("read only provider");
        return ParcelFileDescriptor.open(requireFile(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file;
        try {
            file = requireFile(uri);
        } catch (FileNotFoundException ignored) {
            return null;
        }

        // With no projection the cursor carries display name and size. Requested columns other
        // than those two get null, so each row always has one value per column.
        String[] columns = projection == null
            ? new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}
            : projection;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        MatrixCursor.RowBuilder row = cursor.newRow();
        for (String column : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                row.add(file.getName());
            } else if (OpenableColumns.SIZE.equals(column)) {
                row.add(Long.valueOf(file.length()));
            } else {
                row.add(null);
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only provider");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("read only provider");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("read only provider");
    }
}

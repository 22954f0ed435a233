/*
 * Registers FsgApkProvider under its authority in Robolectric, writes a three-byte file into the
 * provider's update directory and reads it back through a ContentResolver with the uri the
 * provider builds. It then expects SecurityException twice: for a name that climbs out of the
 * directory, and for opening the served file for writing.
 */
package com.DRARATO.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class FsgApkProviderTest {
    @Test
    public void servesUpdateFilesReadOnlyAndNothingOutsideTheirDirectory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FsgApkProvider.class, "com.DRARATO.fsg-updates");
        File dir = FsgApkProvider.updateDirectory(context);
        // Passes whether mkdirs created the directory or it already existed.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        try (FileOutputStream out = new FileOutputStream(new File(dir, "game.apk"))) {
            out.write(new byte[] {1, 2, 3});
        }
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(FsgApkProvider.uriFor(context, "game.apk"))) {
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
        // Uri.encode turns the slash into %2F, so ../x.apk reaches the provider as a single path
        // segment naming a file one level up.
        Uri outside = Uri.parse("content://com.DRARATO.fsg-updates/" + Uri.encode("../x.apk"));
        try {
            resolver.openInputStream(outside).close();
            fail("a file outside the update directory was served");
        } catch (SecurityException expected) {
            // refused
        }
        try {
            // A file that exists and can be read must still be refused for writing.
            resolver.openOutputStream(FsgApkProvider.uriFor(context, "game.apk")).close();
            fail("the provider opened a file for writing");
        } catch (SecurityException expected) {
            // refused
        }
    }
}

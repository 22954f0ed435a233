/*
 * Starts an Apache FtpServer on a free loopback port before each test, with one user whose home is
 * a temporary folder and who may write, and stops it after. The tests drive FTPu64cdu4f5cImpl
 * against it: failed logins, each file and directory operation checked against the real folder,
 * and an asynchronous upload whose 上传完毕 event must reach the Window handler on the main looper.
 * content mixes a zero byte, 0xff and CR LF, so a transfer that altered bytes or line endings
 * would fail the byte comparisons.
 */
package com.e4a.runtime.components.impl.android.n38;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** The FTP操作 component against an in-process Apache FtpServer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class FTPu64cdu4f5cImplTest {
    /** The smallest window the dispatcher finds: a public field holding the component, and its handler. */
    public static class Window extends u7a97u53e3Impl {
        /**
         * The field name is the component name later passed to registerEvent.
         */
        public FTPu64cdu4f5cImpl FTP操作1 = new FTPu64cdu4f5cImpl(this);
        Boolean uploaded;
        Thread handlerThread;

        /**
         * Records the result and the thread it ran on; both stay null until the event arrives,
         * which the upload test polls for.
         */
        public void FTP操作1$上传完毕(boolean result) {
            uploaded = result;
            handlerThread = Thread.currentThread();
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FtpServer server;
    private int port;
    private File home;
    private File local;
    private final byte[] content = {0, 1, 2, (byte) 0xff, '\r', '\n', 'x'};

    @Before
    public void startServer() throws Exception {
        home = tmp.newFolder("home");
        local = tmp.newFolder("local");
        Files.write(new File(local, "a.bin").toPath(), content);

        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0); // a free port, read back after start
        factory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("user");
        user.setPassword("secret");
        user.setHomeDirectory(home.getPath());
        // WritePermission lets the user upload, rename, create and delete; without it those calls
        // would be refused.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(user);
        factory.setUserManager(users);
        server = factory.createServer();
        server.start();
        port = factory.getListener("default").getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private FTPu64cdu4f5cImpl loggedIn(FTPu64cdu4f5cImpl ftp) {
        assertTrue(ftp.登录服务器("127.0.0.1", port, "user", "secret"));
        return ftp;
    }

    @Test
    public void notConnectedBeforeLoginNorWithAWrongPassword() {
        FTPu64cdu4f5cImpl ftp = new FTPu64cdu4f5cImpl(null);
        // Before any login the state is false and an upload returns false; a wrong password also
        // leaves it false.
        assertFalse(ftp.取连接状态());
        assertFalse(ftp.上传文件(local.getPath(), "/", "a.bin"));
        assertFalse(ftp.登录服务器("127.0.0.1", port, "user", "wrong"));
        assertFalse(ftp.取连接状态());
    }

    @Test
    public void uploadsListsDownloadsAndManagesFilesAndDirectories() throws Exception {
        FTPu64cdu4f5cImpl ftp = loggedIn(new FTPu64cdu4f5cImpl(null));
        assertTrue(ftp.取连接状态());
        assertEquals("/", ftp.取工作目录());

        assertTrue(ftp.上传文件(local.getPath(), "/", "a.bin"));
        // The listing comes back as one string: a.bin for one file, and an empty string for an
        // empty directory.
        assertEquals("a.bin", ftp.取文件列表("/"));
        File downloads = tmp.newFolder("downloads");
        assertTrue(ftp.下载文件("/", downloads.getPath(), "a.bin"));
        assertArrayEquals(content, Files.readAllBytes(new File(downloads, "a.bin").toPath()));

        assertTrue(ftp.创建目录("/", "目录"));
        // Directory operations are confirmed on the server's home folder on disk, not only by
        // return values.
        assertTrue(new File(home, "目录").isDirectory());
        assertTrue(ftp.删除目录("/", "目录"));
        assertFalse(new File(home, "目录").exists());

        assertTrue(ftp.重命名("/", "a.bin", "b.bin"));
        assertEquals("b.bin", ftp.取文件列表("/"));
        assertTrue(ftp.删除文件("/", "b.bin"));
        assertEquals("", ftp.取文件列表("/"));
        // Deleting a file already gone returns false.
        assertFalse(ftp.删除文件("/", "b.bin"));

        ftp.断开连接();
        assertFalse(ftp.取连接状态());
    }

    @Test
    public void startUploadDispatchesUploadDoneOnTheMainLooper() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        Window window = new Window();
        // Registers by component field and event name, matching the handler FTP操作1$上传完毕.
        EventDispatcher.registerEvent(window, "FTP操作1", "上传完毕");
        loggedIn(window.FTP操作1);

        // 开始上传 returns before the event runs, so the loop idles the main looper every 10 ms for up
        // to 5 seconds until the handler has stored a result.
        assertTrue(window.FTP操作1.开始上传(local.getPath(), "/", "a.bin"));
        long end = System.currentTimeMillis() + 5000;
        while (window.uploaded == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("上传完毕 not dispatched", window.uploaded);
        assertTrue(window.uploaded);
        // The handler must have run on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), window.handlerThread);
        assertArrayEquals(content, Files.readAllBytes(new File(home, "a.bin").toPath()));
        window.FTP操作1.断开连接();
    }
}

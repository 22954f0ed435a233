// Stand-in for the E4A runtime's FTP component (its FTP class), written on Apache Commons Net.
package com.e4a.runtime.components.impl.android.n38;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * One FTP login. Every directory argument is joined with the file or directory name by "/"; local
 * directories likewise. Failures return false or "" instead of throwing.
 */
public class FTP {

    private final String server;
    private final int port;
    private final String user;
    private final String password;
    private final FTPClient client = new FTPClient();

    public FTP(String server, int port, String user, String password) {
        this.server = server;
        this.port = port;
        this.user = user;
        this.password = password;
        client.setControlEncoding("UTF-8");
        client.setConnectTimeout(10000);
    }

    /** Connects and logs in (passive mode, binary transfers); false if either fails. */
    public synchronized boolean openConnect() {
        try {
            if (client.isConnected()) {
                client.disconnect();
            }
            client.connect(server, port);
            if (FTPReply.isPositiveCompletion(client.getReplyCode())
                    && client.login(user, password)
                    && client.setFileType(FTPClient.BINARY_FILE_TYPE)) {
                client.enterLocalPassiveMode();
                return true;
            }
        } catch (IOException e) {
            // reported as false below
        }
        closeConnect();
        return false;
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    /** Uploads localPath/fileName to remotePath/fileName. */
    public synchronized boolean uploading(String localPath, String remotePath, String fileName) {
        try (InputStream in = new FileInputStream(join(localPath, fileName))) {
            return client.storeFile(join(remotePath, fileName), in);
        } catch (IOException e) {
            return false;
        }
    }

    /** Downloads remotePath/fileName to localPath/fileName. */
    public synchronized boolean download(String remotePath, String localPath, String fileName) {
        try (OutputStream out = new FileOutputStream(join(localPath, fileName))) {
            return client.retrieveFile(join(remotePath, fileName), out);
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized boolean makeDirectory(String dirPath, String dirName) {
        try {
            return client.makeDirectory(join(dirPath, dirName));
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized boolean deleteFile(String dirPath, String fileName) {
        try {
            return client.deleteFile(join(dirPath, fileName));
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized boolean removeDirectory(String dirPath, String dirName) {
        try {
            return client.removeDirectory(join(dirPath, dirName));
        } catch (IOException e) {
            return false;
        }
    }

    /** The server's working directory, or "" when not connected or on error. */
    public synchronized String printWorkingDirectory() {
        try {
            String dir = client.isConnected() ? client.printWorkingDirectory() : null;
            return dir == null ? "" : dir;
        } catch (IOException e) {
            return "";
        }
    }

    /** Names of the entries in dirPath, one per line; "" when empty or on error. */
    public synchronized String listFiles(String dirPath) {
        try {
            StringBuilder names = new StringBuilder();
            for (FTPFile f : client.listFiles(dirPath)) {
                if (f == null) continue;
                if (names.length() > 0) names.append('\n');
                names.append(f.getName());
            }
            return names.toString();
        } catch (IOException e) {
            return "";
        }
    }

    public synchronized boolean rename(String dirPath, String oldFileName, String newFileName) {
        try {
            return client.rename(join(dirPath, oldFileName), join(dirPath, newFileName));
        } catch (IOException e) {
            return false;
        }
    }

    /** Logs out and disconnects; does nothing when not connected. */
    public synchronized void closeConnect() {
        if (!client.isConnected()) {
            return;
        }
        try {
            client.logout();
        } catch (IOException e) {
            // disconnect anyway
        }
        try {
            client.disconnect();
        } catch (IOException e) {
            // already closed
        }
    }

    private static String join(String dir, String name) {
        if (dir == null || dir.isEmpty()) return name;
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }
}

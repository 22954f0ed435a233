// Stand-in for the E4A runtime's FTP component (FTP操作 interface), written on Apache Commons Net.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

public interface FTPu64cdu4f5c extends Component {
    boolean 登录服务器(String server, int port, String user, String password);
    boolean 取连接状态();
    void 断开连接();
    String 取工作目录();
    String 取文件列表(String dirPath);
    boolean 上传文件(String localPath, String remotePath, String fileName);
    boolean 下载文件(String remotePath, String localPath, String fileName);
    boolean 开始上传(String localPath, String remotePath, String fileName);
    boolean 开始下载(String remotePath, String localPath, String fileName);
    boolean 创建目录(String dirPath, String dirName);
    boolean 删除文件(String dirPath, String fileName);
    boolean 删除目录(String dirPath, String dirName);
    boolean 重命名(String dirPath, String oldFileName, String newFileName);
    void 上传完毕(boolean result);
    void 下载完毕(boolean result);
}

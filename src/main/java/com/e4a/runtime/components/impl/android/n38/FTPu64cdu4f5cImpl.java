/*
 * Wraps an FTP helper object as a component whose methods forward file and directory operations to
 * it and report failure as false or an empty string. 登录服务器 must be called first, because it
 * creates the helper that every other method needs. The upload and download methods try to
 * reconnect before transferring if the helper is not connected. 开始上传 and 开始下载 run the transfer on
 * a new thread. They post the result to a Handler, which raises 上传完毕 or 下载完毕 on the component's
 * own thread.
 */
package com.e4a.runtime.components.impl.android.n38;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c{

    /**
     * Stays null until 登录服务器 runs, so each method checks it first and returns false or "" while it
     * is null.
     */
    private FTP ftp = null;

	public FTPu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 上传文件(String localPath,String remotePath,
			String fileName) {
		if (ftp==null){
			return false;
		}
		// Short-circuit evaluation means openConnect is only tried when the helper is not already
		// connected, and a failed reconnect returns false with no transfer.
		if (ftp.isConnected() || ftp.openConnect() ){
			return ftp.uploading(localPath, remotePath, fileName);
		}else {
			return false;
		}
	}

	@Override
	public boolean 下载文件(String remotePath, String localPath,
			String fileName) {
		if (ftp==null){
			return false;
		}
		if (ftp.isConnected() || ftp.openConnect() ){
			return ftp.download(remotePath, localPath, fileName);
		}else {
			return false;
		}
	}

	@Override
	public boolean 创建目录(String dirPath, String dirName) {
		if (ftp==null){
			return false;
		}
		// Unlike the transfer methods, this call does not attempt to reconnect first.
		return ftp.makeDirectory(dirPath, dirName);
	}

	@Override
	public boolean 删除文件(String dirPath, String fileName) {
		if (ftp==null){
			return false;
		}
		return ftp.deleteFile(dirPath, fileName);
	}

	@Override
	public boolean 删除目录(String dirPath, String dirName) {
		if (ftp==null){
			return false;
		}
		return ftp.removeDirectory(dirPath, dirName);
	}

	@Override
	public String 取工作目录() {
		if (ftp==null){
			return "";
		}
		return ftp.printWorkingDirectory();
	}

	@Override
	public String 取文件列表(String dirPath) {
		if (ftp==null){
			return "";
		}
		return ftp.listFiles(dirPath);
	}

	@Override
	public boolean 取连接状态() {
		if (ftp==null){
			return false;
		}
		// printWorkingDirectory is only reached when isConnected is true, and an empty working
		// directory counts as disconnected.
		if( !ftp.isConnected() || (ftp.printWorkingDirectory().equals("")) ){
			return false;
		}
		return true;
	}

	/* 异步方式的事件接口 */
	@Override
	public boolean 开始上传(final String localPath, final String remotePath,
			final String fileName) {
		boolean flag = false;
		// Returning true only means the thread was started; the transfer's outcome arrives later
		// through the completion event.
		if (ftp!=null && (ftp.isConnected() || ftp.openConnect()) ){
			new Thread(new Runnable() {
				@Override
				public void run() {                    
				    boolean result = ftp.uploading(localPath, remotePath, fileName);
				    Message msg = new Message();
		            // what 0 marks an upload result and 1 a download result, matching the cases in
		            // the handler below.
		            msg.what = 0;
		            Bundle b = msg.getData();
		            b.putBoolean("result", result);
		            handler.sendMessage(msg);
				}
			}).start();
			flag = true;
		}
		return flag;
	}

	@Override
	public boolean 开始下载(final String remotePath, final String localPath,
			final String fileName) {
		boolean flag = false;
		if (ftp!=null && (ftp.isConnected() || ftp.openConnect()) ){
			new Thread(new Runnable() {
				@Override
				public void run() {                    
				    boolean result = ftp.download(remotePath, localPath, fileName);
				    Message msg = new Message();
		            msg.what = 1;
		            Bundle b = msg.getData();
		            b.putBoolean("result", result);
		            handler.sendMessage(msg);
				}
			}).start();
			flag = true;
		}
		return flag;
	}


	@Override
	public void 断开连接() {
		if (ftp!=null){
			ftp.closeConnect();
		}
	}

	@Override
	public boolean 登录服务器(String server, int port, String user, String password) {
		// Each call builds a new helper, so later operations use the most recently given server
		// and credentials.
		ftp = new FTP(server, port, user, password);
		return ftp.openConnect();
	}

	@Override
	public boolean 重命名(String dirPath, String oldFileName, String newFileName) {
		if (ftp==null){
			return false;
		}
		return ftp.rename(dirPath, oldFileName, newFileName);
	}

	@Override
	public void 上传完毕(boolean result) {
		EventDispatcher.dispatchEvent(this, "上传完毕",result);
		
	}
	
	@Override
	public void 下载完毕(boolean result) {
		EventDispatcher.dispatchEvent(this, "下载完毕",result);		
	}
	
	/**
	 * A Handler created without a Looper binds to the Looper of the thread that constructs this
	 * component, so events from worker threads are dispatched on that thread.
	 */
	private Handler handler = new Handler() { 
        @Override
        public void handleMessage(Message msg) {
            // Any other what value is ignored.
            switch (msg.what) { 
                 case 0: 
                     Bundle b = msg.getData();
                     boolean result = b.getBoolean("result");
                     上传完毕(result);
                     break;
                 case 1: 
                     b = msg.getData();
                     result = b.getBoolean("result");
                     下载完毕(result);
                     break;     
            }            
       } 
	};
}

/*
 * Upload reply for the Layui rich-text editor. Code and message are fixed at construction, and
 * data holds the stored file's src and title, set afterwards.
 */
package cn.net.brivedex.layui.edit.pojo;

/**
 * Layui富文本编辑器文件上传返回数据
 */
public class LayEditUpload {

	private int code;

	private String msg;

	private LayEditUploadData data;

	public LayEditUpload(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public LayEditUploadData getData() {
		return data;
	}

	public void setData(LayEditUploadData data) {
		this.data = data;
	}

}

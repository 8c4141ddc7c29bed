/*
 * Where an uploaded file can be fetched (src) and the title shown for it.
 */
package cn.net.brivedex.layui.edit.pojo;

/**
 * 上传文件的访问地址与标题
 */
public class LayEditUploadData {

	private String src;

	private String title;

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}

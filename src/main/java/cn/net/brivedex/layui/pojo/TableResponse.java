/*
 * Layui table reply. Code defaults to 0 and msg to "", so a success carries an empty message.
 * count and data are filled per call: for a page, count is the overall total rather than data's
 * size.
 */
package cn.net.brivedex.layui.pojo;

import java.util.List;

/**
 * Layui表格返回数据，code为0表示成功
 * @param <T>
 */
public class TableResponse<T> {

	private int code;

	private String msg = "";

	private Long count;

	private List<T> data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}

}

/*
 * Page result set once at construction: total counts every matching row, list holds the current
 * page only.
 */
package cn.net.brivedex.mybatis.pojo;

import java.util.List;

/**
 * 分页结果：总数与当前页数据
 * @param <T>
 */
public class Page<T> {

	private long total;

	private List<T> list;

	public Page(long total, List<T> list) {
		this.total = total;
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public List<T> getList() {
		return list;
	}

}

/*
 * Layui table query parameters. The boxed page and rows stay null when a request omits them, and
 * orderBy is passed on as an ordering clause.
 */
package cn.net.brivedex.layui.pojo;

/**
 * Layui表格请求参数：页码、每页行数、排序
 */
public class TableRequest {

	private Integer page;

	private Integer rows;

	private String orderBy;

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}

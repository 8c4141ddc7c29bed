/*
 * Node of the Layui tree widget, nested through children. The boolean flags default to false:
 * spread opens a node, checked ticks it and disabled locks it. In the tests, a leaf built by
 * LayuiTreeUtil keeps children null rather than an empty list.
 */
package cn.net.brivedex.layui.tree.pojo;

import java.util.List;

/**
 * Layui树控件的节点
 */
public class LayuiTree {

	private String id;

	private String title;

	private boolean spread;

	private boolean checked;

	private boolean disabled;

	/**
	 * Same node type recursively.
	 */
	private List<LayuiTree> children;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isSpread() {
		return spread;
	}

	public void setSpread(boolean spread) {
		this.spread = spread;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public List<LayuiTree> getChildren() {
		return children;
	}

	public void setChildren(List<LayuiTree> children) {
		this.children = children;
	}

}

package cn.net.brivedex.base.entity;

/**
 * Entity of a tree stored as a flat list; hierarchy is the node's level, the root's children being 1.
 */
public abstract class BaseTreeEntity<Entity> extends BaseEntity<Entity> {

	/**
	 * Id of the parent node; tests show nodes whose parentId equals the requested rootId become
	 * the top of the tree.
	 */
	protected String parentId;

	protected String name;

	protected Integer hierarchy;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(Integer hierarchy) {
		this.hierarchy = hierarchy;
	}

}

package cn.net.brivedex.base.entity;

/**
 * Base of all entities: a String id.
 */
public abstract class BaseEntity<Entity> {

	/**
	 * Ids are strings; a tree node's parentId refers to this value.
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}

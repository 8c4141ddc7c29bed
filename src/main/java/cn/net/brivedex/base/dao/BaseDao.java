package cn.net.brivedex.base.dao;

import java.util.List;

/**
 * MyBatis mapper base; the library's caller writes the mapper.
 */
public interface BaseDao<Entity> {

	/**
	 * The entity is the query filter; each mapper decides which fields count.
	 */
	List<Entity> findList(Entity entity);

}

package cn.net.brivedex.base.service;

import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.mybatis.pojo.Page;

import java.util.List;

/**
 * List and page queries over the entity's mapper.
 */
public interface BaseExtendService<Entity extends BaseEntity<Entity>> {

	/**
	 * A blank orderBy means no ordering is applied.
	 */
	List<Entity> findList(Entity entity, String orderBy);

	/**
	 * pageNum counts from 1; the page carries the total over all matching rows.
	 */
	Page<Entity> findPage(int pageNum, int pageSize, Entity entity);

}

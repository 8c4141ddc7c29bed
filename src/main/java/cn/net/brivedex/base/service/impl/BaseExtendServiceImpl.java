/*
 * Runs the mapper's findList under PageHelper, which holds its order or paging request per thread
 * and applies it to the next MyBatis query only. Both methods therefore set it immediately before
 * the single dao call.
 */
package cn.net.brivedex.base.service.impl;

import cn.net.brivedex.base.dao.BaseDao;
import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.base.service.BaseExtendService;
import cn.net.brivedex.common.util.StringUtil;
import cn.net.brivedex.mybatis.pojo.Page;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Runs the mapper's findList, ordered or paged by PageHelper.
 */
public abstract class BaseExtendServiceImpl<Entity extends BaseEntity<Entity>, Dao extends BaseDao<Entity>>
		implements BaseExtendService<Entity> {

	protected Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	protected Dao dao;

	@Override
	public List<Entity> findList(Entity entity, String orderBy) {
		// Null, empty or whitespace-only orderBy sets nothing, so the query keeps the mapper's own
		// order.
		if (!StringUtil.isBlank(orderBy)) {
			PageHelper.orderBy(orderBy);
		}
		return dao.findList(entity);
	}

	@Override
	public Page<Entity> findPage(int pageNum, int pageSize, Entity entity) {
		// Must directly precede dao.findList: page 2 of size 2 over five rows yields rows 3 and 4.
		PageHelper.startPage(pageNum, pageSize);
		PageInfo<Entity> pageInfo = new PageInfo<>(dao.findList(entity));
		// getTotal counts all matching rows (5 above), not just this page's two.
		return new Page<>(pageInfo.getTotal(), pageInfo.getList());
	}

}

/*
 * Wraps the base service's list and page queries as LayUI table responses and runs both in
 * read-only transactions. Each method builds a new response and fills count and data from the
 * query. On any exception it sets code -1 with the exception message and logs the stack trace
 * instead of throwing.
 */
package cn.net.brivedex.base.service.impl;

import cn.net.brivedex.base.dao.BaseDao;
import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.base.service.BaseExtendLayUIService;
import cn.net.brivedex.common.util.Exceptions;
import cn.net.brivedex.layui.pojo.TableRequest;
import cn.net.brivedex.layui.pojo.TableResponse;
import cn.net.brivedex.mybatis.pojo.Page;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public abstract class BaseExtendLayUIServiceImpl<Entity extends BaseEntity<Entity>, Dao extends BaseDao<Entity>>
		extends BaseExtendServiceImpl<Entity, Dao> implements BaseExtendLayUIService<Entity> {

	@Override
	public TableResponse<Entity> findList(TableRequest tableRequest, Entity entity) {
		TableResponse<Entity> tableResponse = new TableResponse<>();
		try {
			
			// 未传入请求参数时不指定排序
			List<Entity> list = findList(entity, tableRequest == null ? null : tableRequest.getOrderBy());
			// Count is just the size of the returned list, since every match is loaded; for 25
			// matching rows count is 25.
			tableResponse.setCount(Long.valueOf(list.size()));
			tableResponse.setData(list);
			
		} catch (Exception e) {
			tableResponse.setCode(-1);
			tableResponse.setMsg("系统异常：" + e.getMessage());
			logger.error("系统发生异常：{}", Exceptions.getStackTraceAsString(e));
		}
		return tableResponse;
	}

	@Override
	public TableResponse<Entity> findPage(TableRequest tableRequest, Entity entity) {
		TableResponse<Entity> pageResponse = new TableResponse<>();
		try {
			// tableRequest must not be null: a null reaches the catch below as a
			// NullPointerException and yields a -1 response.
			Page<Entity> page = findPage(tableRequest.getPage(), tableRequest.getRows(), entity);
			pageResponse.setCount(page.getTotal());
			pageResponse.setData(page.getList());
		} catch (Exception e) {
			pageResponse.setCode(-1);
			pageResponse.setMsg("系统异常：" + e.getMessage());
			logger.error("系统发生异常：{}", Exceptions.getStackTraceAsString(e));
		}
		return pageResponse;
	}

}

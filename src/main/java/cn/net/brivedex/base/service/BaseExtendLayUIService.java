/*
 * Declares the two LayUI table queries a service must offer, each taking paging or ordering
 * parameters plus a filter entity.
 */
package cn.net.brivedex.base.service;

import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.layui.pojo.TableRequest;
import cn.net.brivedex.layui.pojo.TableResponse;

public interface BaseExtendLayUIService<Entity extends BaseEntity<Entity>> extends BaseExtendService<Entity> {

	TableResponse<Entity> findList(TableRequest tableRequest, Entity entity);

	TableResponse<Entity> findPage(TableRequest tableRequest, Entity entity);

}

/*
 * Exposes two JSON endpoints that pass LayUI table queries to the service field inherited from
 * BaseController. findPage returns one page of matches for the bound filter entity, and findList
 * returns every match.
 */
package cn.net.brivedex.base.controller;

import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.base.service.BaseExtendLayUIService;
import cn.net.brivedex.layui.pojo.TableRequest;
import cn.net.brivedex.layui.pojo.TableResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

public abstract class BaseExtendLayUIController<Entity extends BaseEntity<Entity>, Service extends BaseExtendLayUIService<Entity>>
		extends BaseController<Entity, Service> {

	@RequestMapping("findPage")
	@ResponseBody
	public TableResponse<Entity> findPage(TableRequest tableRequest, Entity entity, Model model,
			HttpServletRequest request, HttpServletResponse response) {
		return service.findPage(tableRequest, entity);
	}

	@RequestMapping("findList")
	@ResponseBody
	public TableResponse<Entity> findList(TableRequest tableRequest, Entity entity, Model model,
			HttpServletRequest request, HttpServletResponse response) {
		// Passes null instead of tableRequest, so the service gets no order-by and any ordering
		// sent with the request is ignored.
		return service.findList(null, entity);
	}

}

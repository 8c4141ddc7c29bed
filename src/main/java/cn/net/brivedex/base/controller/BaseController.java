/*
 * Gives every subclass controller the service for its entity, injected by Spring by type into the
 * protected service field.
 */
package cn.net.brivedex.base.controller;

import cn.net.brivedex.base.entity.BaseEntity;
import cn.net.brivedex.base.service.BaseExtendService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base controller holding the entity's service.
 */
public abstract class BaseController<Entity extends BaseEntity<Entity>, Service extends BaseExtendService<Entity>> {

	@Autowired
	protected Service service;

}

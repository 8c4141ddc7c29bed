/*
 * Example controller for dept, serving the table endpoints it inherits and a tree endpoint.
 */
package cn.net.brivedex.example;

import cn.net.brivedex.base.controller.BaseExtendLayUIController;
import cn.net.brivedex.layui.tree.pojo.LayuiTree;
import cn.net.brivedex.layui.tree.util.LayuiTreeUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("dept")
public class DeptController extends BaseExtendLayUIController<Dept, DeptService> {

	/**
	 * 全部部门的Layui树
	 */
	@RequestMapping("tree")
	@ResponseBody
	public List<LayuiTree> tree(String rootId, Integer hierarchyExpand) {
		List<LayuiTree> layuiTree = new ArrayList<>();
		// Loads every dept with no ordering and nests them under rootId. hierarchyExpand controls
		// which levels start spread, and the null sets mean no node is checked or disabled.
		new LayuiTreeUtil<Dept>().createLayuiTree(layuiTree, service.findList(new Dept(), null), rootId, hierarchyExpand, null, null);
		return layuiTree;
	}

}

/*
 * Builds LayUI tree nodes by recursion from a flat list of entities linked to their parents. Each
 * call collects the entries whose parentId equals the given id, makes a node for each, and
 * recurses with that node's id to fill its children. Disabled marks apply to any node, checked
 * marks only to leaves, and spread only to nodes with children.
 */
package cn.net.brivedex.layui.tree.util;

import cn.net.brivedex.base.entity.BaseTreeEntity;
import cn.net.brivedex.common.util.CollectionUtil;
import cn.net.brivedex.common.util.StringUtil;
import cn.net.brivedex.layui.tree.pojo.LayuiTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * layui树控件的工具类
 * @param <TreeEntity>
 */
public class LayuiTreeUtil<TreeEntity extends BaseTreeEntity<TreeEntity>> {

	/**
	 * 遍历生成Layui树控件所需的数据结构
	 * @param layuiTree	返回的数据
	 * @param list	树的源数据，id和父节点Id不能为空，其他字段随意
	 * @param rootId	树的根节点ID
	 * @param hierarchyExpand	展开树的层级
	 * @param checkeds	被选中的ID集合
	 * @param disableds	不可用的ID集合
	 */
	public void createLayuiTree(List<LayuiTree> layuiTree, List<TreeEntity> list, String rootId, Integer hierarchyExpand, Set<String> checkeds, Set<String> disableds) {
		if (CollectionUtil.isEmpty(list) || StringUtil.isBlank(rootId)) { // 参数截止
			return;
		}
		List<TreeEntity> sourceList = new ArrayList<>();
		for (TreeEntity treeEntity : list) {
			// Scans the whole list on every call, so each node built costs a full pass; parent
			// links must form no cycle, or the recursion never ends.
			if (StringUtil.equals(rootId, treeEntity.getParentId())) { // 获取指定父节点下的所有对象
				sourceList.add(treeEntity);
			}
		}
		if (CollectionUtil.isEmpty(sourceList)) { // 递归截止
			return;
		}
		for (TreeEntity treeEntity : sourceList) {
			LayuiTree node = new LayuiTree();
			node.setId(treeEntity.getId());
			node.setTitle(treeEntity.getName());
			if (CollectionUtil.isNotEmpty(disableds) && disableds.contains(treeEntity.getId())) { // 判断节点是否需要禁用
				node.setDisabled(true);
			}
			List<LayuiTree> layuiTreeChild = new ArrayList<>();
			this.createLayuiTree(layuiTreeChild, list, treeEntity.getId(), hierarchyExpand, checkeds, disableds);
			// For A (parent 0) and B (parent A) with rootId 0, A gets children [B] and leaf B
			// keeps null children.
			if (CollectionUtil.isEmpty(layuiTreeChild)) { // 孩子节点为空
				node.setChildren(null);
				if (CollectionUtil.isNotEmpty(checkeds) && checkeds.contains(treeEntity.getId())) { // 判断节点是否需要选中
					node.setChecked(true);
				}
			} else { // 包含孩子节点
				node.setChildren(layuiTreeChild);
				if (hierarchyExpand == null || treeEntity.getHierarchy() <= hierarchyExpand) { // 是否要展开该层级的树（不传参数表示不设置层级的展开级别）
					node.setSpread(true);
				}
			}
			layuiTree.add(node);
		}
	}

}

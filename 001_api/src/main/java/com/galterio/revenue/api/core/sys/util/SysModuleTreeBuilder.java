/*
 * Links a flat list of module nodes into a forest by matching parent ids to ids. buildTree takes
 * the root parent id from getRootId, collects the nodes directly under it, and has findChildren
 * attach each node's descendants recursively, mutating the node objects it was given instead of
 * copying them.
 */
package com.galterio.revenue.api.core.sys.util;

import com.galterio.revenue.api.core.sys.dto.SysModuleTreeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 模块树工具类
 *
 */
public class SysModuleTreeBuilder {

    public static List<SysModuleTreeDTO> buildTree(List<SysModuleTreeDTO> treeNodes) {
        // An empty or one-element list comes back as the same list, and its single node gets no
        // children list.
        if (treeNodes.isEmpty() || treeNodes.size() == 1) {
            return treeNodes;
        }
        List<SysModuleTreeDTO> trees = new ArrayList<>();
        Long rootId = getRootId(treeNodes);

        for (SysModuleTreeDTO tree : treeNodes) {
            if (Objects.equals(rootId, tree.getParentId())) {
                trees.add(findChildren(tree, treeNodes));
            }
        }
        return trees;
    }

    /**
     * Any null parentId makes null the root id; otherwise the minimum parentId is used, so parents
     * 4, 9 and 2 give 2. The null check must run first because the comparison loop unboxes each
     * parentId.
     */
    public static Long getRootId(List<SysModuleTreeDTO> treeNodes) {
        boolean hasNull = false;
        for (SysModuleTreeDTO treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                hasNull = true;
                break;
            }
        }
        if (hasNull) {
            return null;
        }
        Long rootId = treeNodes.get(0).getParentId();
        for (SysModuleTreeDTO tree : treeNodes) {
            if (rootId > tree.getParentId()) {
                rootId = tree.getParentId();
            }
        }
        return rootId;
    }

    /**
     * Recursion depth equals the tree's height, and ids must not form a cycle through parentId.
     * Nodes without children are left with a null children list.
     */
    public static SysModuleTreeDTO findChildren(SysModuleTreeDTO tree, List<SysModuleTreeDTO> trees) {
        for (SysModuleTreeDTO it : trees) {
            if (tree.getId().equals(it.getParentId())) {
                if (tree.getChildren() == null) {
                    tree.setChildren(new ArrayList<>());
                }
                tree.getChildren().add(findChildren(it, trees));
            }
        }
        return tree;
    }
}

/*
 * Turns a flat list of area nodes into a forest by matching each node's parentId against the other
 * nodes' ids. buildTree asks getRootId for the top-level parent id, then passes each node carrying
 * that parent to findChildren, which recurses downward and fills the children lists on the input
 * objects themselves.
 */
package com.galterio.revenue.api.core.sys.util;

import com.galterio.revenue.api.core.sys.dto.SysAreaTreeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 区域树工具类
 *
 */
public class SysAreaTreeBuilder {

    /**
     * Zero or one node is returned untouched, so a lone node is never scanned for children.
     */
    public static List<SysAreaTreeDTO> buildTree(List<SysAreaTreeDTO> treeNodes) {
        if (treeNodes.isEmpty() || treeNodes.size() == 1) {
            return treeNodes;
        }
        List<SysAreaTreeDTO> trees = new ArrayList<>();
        Long rootId = getRootId(treeNodes);

        for (SysAreaTreeDTO tree : treeNodes) {
            if (Objects.equals(rootId, tree.getParentId())) {
                trees.add(findChildren(tree, treeNodes));
            }
        }
        return trees;
    }

    /**
     * If any node has a null parentId, the root id is null; otherwise it is the smallest parentId.
     * For example, parents 5, 3 and 7 give 3, so the nodes under 3 become the top level.
     */
    public static Long getRootId(List<SysAreaTreeDTO> treeNodes) {
        boolean hasNull = false;
        for (SysAreaTreeDTO treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                hasNull = true;
                break;
            }
        }
        if (hasNull) {
            return null;
        }
        Long rootId = treeNodes.get(0).getParentId();
        for (SysAreaTreeDTO tree : treeNodes) {
            if (rootId > tree.getParentId()) {
                rootId = tree.getParentId();
            }
        }
        return rootId;
    }

    /**
     * Each call rescans the whole list, and a leaf keeps a null children list because the list is
     * created only on the first match.
     */
    public static SysAreaTreeDTO findChildren(SysAreaTreeDTO tree, List<SysAreaTreeDTO> trees) {
        for (SysAreaTreeDTO it : trees) {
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

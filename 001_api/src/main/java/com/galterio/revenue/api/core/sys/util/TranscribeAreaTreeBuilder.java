/*
 * Builds the meter-reading area tree from a flat list of TranscribeAreaTreeDTO nodes. buildTree
 * uses getRootId to pick which parent id marks the top level, keeps the nodes having that parent,
 * and calls findChildren on each, which recursively adds every node whose parentId equals the
 * current id to that node's children list, changing the passed-in nodes.
 */
package com.galterio.revenue.api.core.sys.util;

import com.galterio.revenue.api.core.transcriber.dto.TranscribeAreaTreeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 抄表编区域树工具类
 *
 */
public class TranscribeAreaTreeBuilder {

    public static List<TranscribeAreaTreeDTO> buildTree(List<TranscribeAreaTreeDTO> treeNodes) {
        // Lists holding zero or one node are returned as given, without any children being linked.
        if (treeNodes.isEmpty() || treeNodes.size() == 1) {
            return treeNodes;
        }
        List<TranscribeAreaTreeDTO> trees = new ArrayList<>();
        Long rootId = getRootId(treeNodes);

        for (TranscribeAreaTreeDTO tree : treeNodes) {
            if (Objects.equals(rootId, tree.getParentId())) {
                trees.add(findChildren(tree, treeNodes));
            }
        }
        return trees;
    }

    /**
     * The result is null as soon as one node has a null parentId; otherwise it is the lowest
     * parentId. For example, parents 12, 10 and 11 give 10. The first loop has to come first
     * because the second unboxes parentId.
     */
    public static Long getRootId(List<TranscribeAreaTreeDTO> treeNodes) {
        boolean hasNull = false;
        for (TranscribeAreaTreeDTO treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                hasNull = true;
                break;
            }
        }
        if (hasNull) {
            return null;
        }
        Long rootId = treeNodes.get(0).getParentId();
        for (TranscribeAreaTreeDTO tree : treeNodes) {
            if (rootId > tree.getParentId()) {
                rootId = tree.getParentId();
            }
        }
        return rootId;
    }

    /**
     * Scans all nodes for each visited node, so the cost grows with the square of the list size. A
     * children list exists only once a child is found.
     */
    public static TranscribeAreaTreeDTO findChildren(TranscribeAreaTreeDTO tree, List<TranscribeAreaTreeDTO> trees) {
        for (TranscribeAreaTreeDTO it : trees) {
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

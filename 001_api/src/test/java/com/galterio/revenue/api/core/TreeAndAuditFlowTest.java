/*
 * Checks the tree builders for areas, modules and meter-reading areas, and the audit-flow helpers
 * that walk a chain of nodes linked by parentId. Small helpers build nodes with only id and parent
 * set. The flow list is shuffled, so the order of the chain can come only from the parent links.
 */
package com.galterio.revenue.api.core;

import com.galterio.revenue.api.core.sys.domain.SysAuditFlow;
import com.galterio.revenue.api.core.sys.dto.SysAreaTreeDTO;
import com.galterio.revenue.api.core.sys.dto.SysModuleTreeDTO;
import com.galterio.revenue.api.core.sys.util.SysAreaTreeBuilder;
import com.galterio.revenue.api.core.sys.util.SysAuditFlowUtil;
import com.galterio.revenue.api.core.sys.util.SysModuleTreeBuilder;
import com.galterio.revenue.api.core.sys.util.TranscribeAreaTreeBuilder;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeAreaTreeDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TreeAndAuditFlowTest {

    private static SysAreaTreeDTO area(long id, Long parentId) {
        SysAreaTreeDTO node = new SysAreaTreeDTO();
        node.setId(id);
        node.setParentId(parentId);
        return node;
    }

    /**
     * Roots are the nodes whose parentId equals the smallest parentId in the list, 1 here. Nodes
     * 21 and 22 hang under 11, and 12 has no children, so its list stays null.
     */
    @Test
    void theAreaTreeHangsChildrenUnderTheNodesWhoseParentIsTheSmallest() {
        List<SysAreaTreeDTO> trees = SysAreaTreeBuilder.buildTree(Arrays.asList(area(11, 1L), area(12, 1L), area(21, 11L), area(22, 11L)));

        assertThat(trees).extracting(SysAreaTreeDTO::getId).containsExactly(11L, 12L);
        assertThat(trees.get(0).getChildren()).extracting(SysAreaTreeDTO::getId).containsExactly(21L, 22L);
        assertThat(trees.get(1).getChildren()).isNull();
    }

    @Test
    void aNullParentMakesTheRootsTheNodesWithoutParentAndOneNodePassesThrough() {
        // Any null parentId makes the root id null; otherwise the smallest parentId wins, which is
        // 3 among 5, 3 and 7.
        assertThat(SysAreaTreeBuilder.getRootId(Arrays.asList(area(2, 5L), area(1, null)))).isNull();
        assertThat(SysAreaTreeBuilder.getRootId(Arrays.asList(area(2, 5L), area(3, 3L), area(4, 7L)))).isEqualTo(3L);
        List<SysAreaTreeDTO> single = Collections.singletonList(area(1, 0L));
        // A one-node list comes back as the same list instance and is not rebuilt.
        assertThat(SysAreaTreeBuilder.buildTree(single)).isSameAs(single);
    }

    @Test
    void theModuleAndTranscribeAreaTreesNestTheirNodes() {
        SysModuleTreeDTO root = new SysModuleTreeDTO();
        root.setId(1L);
        SysModuleTreeDTO child = new SysModuleTreeDTO();
        child.setId(2L);
        child.setParentId(1L);
        // The child comes first in the list yet still ends up under the root.
        assertThat(SysModuleTreeBuilder.buildTree(Arrays.asList(child, root))).singleElement()
                .satisfies(tree -> assertThat(tree.getChildren()).containsExactly(child));

        TranscribeAreaTreeDTO area = new TranscribeAreaTreeDTO();
        area.setId(1L);
        area.setParentId(0L);
        TranscribeAreaTreeDTO book = new TranscribeAreaTreeDTO();
        book.setId(2L);
        book.setParentId(1L);
        // The area with parentId 0 comes back as the only root, with the book nested under it.
        assertThat(TranscribeAreaTreeBuilder.buildTree(Arrays.asList(area, book))).singleElement()
                .satisfies(tree -> assertThat(tree.getChildren()).containsExactly(book));
    }

    private static SysAuditFlow flow(long id, Long parentId) {
        SysAuditFlow node = new SysAuditFlow();
        node.setId(id);
        node.setParentId(parentId);
        return node;
    }

    /**
     * The first node is the one with no parent, and each next node is the one whose parentId is
     * the current id. The last node has no next, and getLastId gives the id at the end of the
     * chain, which is 3.
     */
    @Test
    void theAuditFlowGoesFromTheNodeWithoutParentThroughEachChildToTheLast() {
        SysAuditFlow first = flow(1, null);
        SysAuditFlow second = flow(2, 1L);
        SysAuditFlow last = flow(3, 2L);
        List<SysAuditFlow> flows = Arrays.asList(last, first, second);

        assertThat(SysAuditFlowUtil.getFirstNode(flows)).isSameAs(first);
        assertThat(SysAuditFlowUtil.getNextNode(flows, first)).isSameAs(second);
        assertThat(SysAuditFlowUtil.getNextNode(flows, last)).isNull();
        assertThat(SysAuditFlowUtil.getLastId(flows)).isEqualTo(3L);
    }
}

/*
 * Walks an audit flow kept as a flat list in which each step names its predecessor through
 * parentId. getFirstNode finds the start, getNextNode follows one link forward from a given step,
 * and getLastId finds the step that no other step points back to.
 */
package com.galterio.revenue.api.core.sys.util;

import com.galterio.revenue.api.core.sys.domain.SysAuditFlow;

import java.util.ArrayList;
import java.util.List;

public class SysAuditFlowUtil {


    /**
     * 获取审核流程第一个节点
     *
     * @param flowList 审核流程
     * @return 第一个节点
     */
    public static SysAuditFlow getFirstNode(List<SysAuditFlow> flowList) {
        // There is no break here, so if several nodes have a null parent the last one in list
        // order is returned; if none does, the result is null.
        SysAuditFlow firstNode = null;
        for (SysAuditFlow sysAuditFlow : flowList) {
            if (sysAuditFlow.getParentId() == null) {
                firstNode = sysAuditFlow;
            }
        }
        return firstNode;
    }

    /**
     * 获取下一节点
     *
     * @param flowList    审批流程
     * @param currentNode 当前节点
     * @return 下节点
     */
    public static SysAuditFlow getNextNode(List<SysAuditFlow> flowList, SysAuditFlow currentNode) {
        SysAuditFlow nextNode = null;
        for (SysAuditFlow sysAuditFlow : flowList) {
            // currentNode's id must not be null. The first match wins, and a null result means
            // currentNode is the final step.
            if (currentNode.getId().equals(sysAuditFlow.getParentId())) {
                nextNode = sysAuditFlow;
                break;
            }
        }
        return nextNode;
    }

    public static Long getLastId(List<SysAuditFlow> flowList) {
        List<Long> pidList = new ArrayList<>();
        for (SysAuditFlow sysAuditFlow : flowList) {
            pidList.add(sysAuditFlow.getParentId());
        }
        Long lastId=null;
        for (SysAuditFlow auditFlow : flowList) {
            // Example: ids 1, 2, 3 with parents null, 1, 2 give pidList [null, 1, 2]; only 3 is
            // absent from it, so 3 is returned.
            if (!pidList.contains(auditFlow.getId())){
                lastId=auditFlow.getId();
                break;
            }
        }
        return lastId;
    }
}

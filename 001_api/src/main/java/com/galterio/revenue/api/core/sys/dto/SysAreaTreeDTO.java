/*
 * Node of an area tree: SysAreaTreeBuilder hangs each node under the node whose id equals its
 * parentId and fills children, leaving children null on a leaf.
 */
package com.galterio.revenue.api.core.sys.dto;

import com.galterio.edf.common.base.BaseVO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 区域树节点
 */
@Getter
@Setter
public class SysAreaTreeDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long parentId;
    private List<SysAreaTreeDTO> children;
}

/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.base;

import java.util.Date;

/**
 * An entity with an id and its creation time.
 */
public class IdcEntity extends IdEntity {

    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

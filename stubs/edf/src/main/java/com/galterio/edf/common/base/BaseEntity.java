/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.base;

import java.util.Date;

/**
 * An entity with an id, its creation time and its last update time.
 */
public class BaseEntity extends IdcEntity {

    private Date updateTime;

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

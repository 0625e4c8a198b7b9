/*
 * Carries an appId with Integer pageNum and pageSize for paging.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TokenPageDTO implements Serializable {

    private Long appId;
    private Integer pageNum;
    private Integer pageSize;

}

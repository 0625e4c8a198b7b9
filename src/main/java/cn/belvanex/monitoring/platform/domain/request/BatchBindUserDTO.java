/*
 * Carries one appId with a list of userIds, where BindUserDTO holds a single userId.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchBindUserDTO implements Serializable {

    private Long appId;
    private List<Long> userIds;

}

/*
 * Carries a single appId, with accessors generated by Lombok.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplicationFindDTO implements Serializable {

    private Long appId;

}

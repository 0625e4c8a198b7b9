/*
 * Carries an id and an appId, both Long, with Lombok accessors.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataCalcKeyDTO implements Serializable {

    private Long id;
    private Long appId;

}

/*
 * Carries a token together with a start time and an end time.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;

@Data
public class CalculateDTO implements Serializable {

    private String token;
    private Long startTime;
    private Long endTime;

}

/*
 * Names a token and a key, together with a start time and an end time.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataCalcViewQueryVO implements Serializable {

    private String token;
    private String key;
    private Long startTime;
    private Long endTime;

}

/*
 * Pairs a token and a key with a Double value and a Long time.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;

@Data
public class CaculateResult implements Serializable {

    private String token;
    private String key;
    private Double value;
    private Long time;

}

/*
 * Returns a token string with its id, appId and an Integer status.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataCalcAnalysisTokenResponse implements Serializable {

    private Long id;
    private Long appId;
    private String token;
    private Integer status;

}

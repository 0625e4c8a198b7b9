/*
 * Carries the same fields as the token response, except that it holds appName where the response
 * holds appId.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataCalcAnalysisTokenVO implements Serializable {

    private Long id;
    private String appName;
    private String token;
    private Integer status;

}

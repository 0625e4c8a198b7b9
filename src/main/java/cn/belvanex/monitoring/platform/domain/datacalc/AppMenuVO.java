/*
 * Groups an application's id and name with a list of token objects.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppMenuVO implements Serializable {

    private Long appId;
    private String appName;
    private List<DataCalcAnalysisTokenVO> tokens;

}

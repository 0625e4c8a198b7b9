/*
 * Holds a list of Long times beside two lists of Double values, one named compareValues.
 */
package cn.belvanex.monitoring.platform.domain.datacalc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataCalcViewVO implements Serializable {

    private List<Long> times;
    private List<Double> values;
    private List<Double> compareValues;

}

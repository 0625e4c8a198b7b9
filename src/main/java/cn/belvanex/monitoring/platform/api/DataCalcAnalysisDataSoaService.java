package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.datacalc.CaculateResult;
import cn.belvanex.monitoring.platform.domain.datacalc.CalculateDTO;

/**
 * 结果数据计算接口api
 * 
 */
public interface DataCalcAnalysisDataSoaService {


    /**
     * 接收上报的计算结果
     */
    CommonResponse<Boolean> add(CaculateResult caculateResult);

    /**
     * 数据计算
     */
    public  CommonResponse<Boolean> calc(CalculateDTO calculateDTO);

}

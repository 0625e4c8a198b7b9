package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCalcViewQueryVO;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCalcViewVO;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCompareCalcViewQueryVo;

/**
 * 数据统计视图相关接口
 *
 */
public interface DataCalcAnalysisViewSoaService {


    /**
     * 指标监控数据查询
     */
    CommonResponse<DataCalcViewVO> monitorData(DataCalcViewQueryVO dto);

    /**
     * 指标监控数据查询- t+1数据统计查询
     */
    CommonResponse<DataCalcViewVO> t1MonitorData(DataCalcViewQueryVO dto);

    /**
     * 指标监控数据查询-对比查询
     */
    CommonResponse<DataCalcViewVO> monitorCompareData(DataCompareCalcViewQueryVo dto);

}

/*
 * Declares operations on data-calculation keys. Writes take a full DataCalcAnalysisKeyDTO and
 * return a Boolean, while lookups and deletion take a DataCalcKeyDTO selector.
 */
package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCalcAnalysisKeyDTO;
import cn.belvanex.monitoring.platform.domain.request.DataCalcKeyDTO;

import java.util.List;

public interface DataCalcAnalysisKeysSoaService {

    CommonResponse<Boolean> saveKey(DataCalcAnalysisKeyDTO record);

    CommonResponse<Boolean> updateKey(DataCalcAnalysisKeyDTO record);

    CommonResponse<List<DataCalcAnalysisKeyDTO>> selectByAppId(DataCalcKeyDTO dataCalcKeyDTO);

    CommonResponse<DataCalcAnalysisKeyDTO> selectById(DataCalcKeyDTO dataCalcKeyDTO);

    /**
     * Returns the same DTO type as selectById, so both lookups share one result shape.
     */
    CommonResponse<DataCalcAnalysisKeyDTO> selectByIdWithSysName(DataCalcKeyDTO dataCalcKeyDTO);

    CommonResponse<Boolean> delById(DataCalcKeyDTO dataCalcKeyDTO);

}

/*
 * Declares token management for data calculation. Create, update, delete and status change all
 * take a DataCalcAnalysisTokenResponse and return a Boolean. Reads are split into lookup by id,
 * paged listing and unpaged listing.
 */
package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.common.PageVo;
import cn.belvanex.monitoring.platform.domain.datacalc.AppMenuVO;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCalcAnalysisTokenResponse;
import cn.belvanex.monitoring.platform.domain.datacalc.DataCalcAnalysisTokenVO;
import cn.belvanex.monitoring.platform.domain.request.ApplicationFindDTO;
import cn.belvanex.monitoring.platform.domain.request.OperatorDTO;
import cn.belvanex.monitoring.platform.domain.request.TokenPageDTO;

import java.util.List;

public interface DataCalcAnalysisTokenSoaService {

    CommonResponse<Boolean> saveToken(DataCalcAnalysisTokenResponse tokenResponse);

    CommonResponse<Boolean> updateToken(DataCalcAnalysisTokenResponse tokenResponse);

    CommonResponse<Boolean> deleteToken(DataCalcAnalysisTokenResponse tokenResponse);

    /**
     * Status change reuses the whole token type rather than a narrower request.
     */
    CommonResponse<Boolean> updateTokenStatus(DataCalcAnalysisTokenResponse tokenResponse);


    /**
     * Unlike the other methods, this takes a bare Long id instead of a request object.
     */
    CommonResponse<DataCalcAnalysisTokenResponse> selectById( Long id);

    /**
     * Paged listing returns view objects inside PageVo, while listAll returns full token responses
     * for one ApplicationFindDTO without paging.
     */
    CommonResponse<PageVo<DataCalcAnalysisTokenVO>> list(TokenPageDTO dto);

    CommonResponse<List<DataCalcAnalysisTokenResponse>>  listAll(ApplicationFindDTO dto);

    /**
     * Menu listing is keyed by the operator, not by an application.
     */
    CommonResponse<List<AppMenuVO>>  listAllAppMenus(OperatorDTO dto);

}

/*
 * Declares the application-management contract: every operation takes one request object and
 * returns its result wrapped in CommonResponse. Writes and checks yield a Boolean, while queries
 * yield application or user data. Listing is keyed by an OperatorDTO, whereas per-application
 * lookups share ApplicationFindDTO.
 */
package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.request.ApplicationEditDTO;
import cn.belvanex.monitoring.platform.domain.request.ApplicationFindDTO;
import cn.belvanex.monitoring.platform.domain.request.BatchBindUserDTO;
import cn.belvanex.monitoring.platform.domain.request.BindUserDTO;
import cn.belvanex.monitoring.platform.domain.request.OperatorDTO;
import cn.belvanex.monitoring.platform.domain.request.UnBindUserDTO;
import cn.belvanex.monitoring.platform.domain.response.ApplicationResponse;
import cn.belvanex.monitoring.platform.domain.response.ApplicationUserResponse;

import java.util.List;

/**
 * 应用服务接口
 *
 */
public interface ApplicationSoaService {

    /**
     * Create and update accept the same ApplicationEditDTO, so a field added there reaches both
     * operations.
     */
    CommonResponse<Boolean> create(ApplicationEditDTO application);

    CommonResponse<Boolean> update(ApplicationEditDTO application);

    CommonResponse<List<ApplicationResponse>> list(OperatorDTO operatorDTO);

    /**
     * Binding has batch and single forms with separate request types, and each returns only a
     * Boolean flag rather than the bound records.
     */
    CommonResponse<Boolean> batchBindUser(BatchBindUserDTO dto);

    CommonResponse<Boolean> bindUser(BindUserDTO dto);

    CommonResponse<Boolean> unbindUser(UnBindUserDTO dto);

    CommonResponse<List<ApplicationUserResponse>> user(ApplicationFindDTO dto);

    CommonResponse<ApplicationResponse> findById(ApplicationFindDTO dto);

    /**
     * The answer comes back as the wrapped Boolean, not as a list of users.
     */
    CommonResponse<Boolean> hasAdmin(ApplicationFindDTO dto);

}

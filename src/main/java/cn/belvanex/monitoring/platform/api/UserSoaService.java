package cn.belvanex.monitoring.platform.api;

import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.request.UserLoginDTO;
import cn.belvanex.monitoring.platform.domain.request.UserRegisterDTO;
import cn.belvanex.monitoring.platform.domain.response.UserResponse;

/**
 * 用户服务接口
 *
 */
public interface UserSoaService {

    /**
     * 登录
     */
    CommonResponse<UserResponse> login(UserLoginDTO user);

    /**
     * 用户注册
     */
    CommonResponse<Boolean> register(UserRegisterDTO user);

}

/*
 * Carries the username and password that the example's login compares with stored ones.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLoginDTO implements Serializable {

    private String username;
    private String password;

}

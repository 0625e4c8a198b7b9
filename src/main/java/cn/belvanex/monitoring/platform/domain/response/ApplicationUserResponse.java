/*
 * Returns a userId with its username, both with Lombok accessors.
 */
package cn.belvanex.monitoring.platform.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplicationUserResponse implements Serializable {

    private Long userId;
    private String username;

}

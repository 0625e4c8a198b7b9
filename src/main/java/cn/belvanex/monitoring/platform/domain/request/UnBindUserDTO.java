/*
 * Pairs one appId with one userId, the same fields as BindUserDTO.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnBindUserDTO implements Serializable {

    private Long appId;
    private Long userId;

}

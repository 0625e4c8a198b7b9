/*
 * Pairs one appId with one userId; UnBindUserDTO has the same fields.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindUserDTO implements Serializable {

    private Long appId;
    private Long userId;

}

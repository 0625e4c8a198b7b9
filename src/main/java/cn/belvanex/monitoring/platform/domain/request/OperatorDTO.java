/*
 * Carries a single Long named operator, with Lombok accessors.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorDTO implements Serializable {

    private Long operator;

}

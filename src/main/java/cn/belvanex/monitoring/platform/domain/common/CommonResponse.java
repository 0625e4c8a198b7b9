/*
 * Wraps any result with a success flag, a message and its payload.
 */
package cn.belvanex.monitoring.platform.domain.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonResponse<T> implements Serializable {

    private boolean success;
    private String message;
    private T data;

}

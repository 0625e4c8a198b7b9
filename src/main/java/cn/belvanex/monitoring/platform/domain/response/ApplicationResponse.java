/*
 * Returns an application's Long id together with its name.
 */
package cn.belvanex.monitoring.platform.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplicationResponse implements Serializable {

    private Long id;
    private String name;

}

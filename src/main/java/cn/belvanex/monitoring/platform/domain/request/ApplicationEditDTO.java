/*
 * Carries an id and a name, with accessors generated by Lombok.
 */
package cn.belvanex.monitoring.platform.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplicationEditDTO implements Serializable {

    private Long id;
    private String name;

}

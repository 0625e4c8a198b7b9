/*
 * Holds one list of items beside a long total, with Lombok accessors.
 */
package cn.belvanex.monitoring.platform.domain.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageVo<T> implements Serializable {

    private long total;
    private List<T> list;

}

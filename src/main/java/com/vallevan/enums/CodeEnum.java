package com.vallevan.enums;

/**
 * Lets enums expose a numeric business code through one shared getter.
 */
public interface CodeEnum {

    /**
     * 获取业务code
     * @return Integer
     */
    Integer getCode();
}

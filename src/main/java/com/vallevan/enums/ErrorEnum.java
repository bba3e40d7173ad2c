/*
 * Lists error kinds, each pairing a fixed integer code with a display name, and exposes the code
 * through CodeEnum so callers can tell errors apart by number.
 */
package com.vallevan.enums;

public enum  ErrorEnum implements CodeEnum {
    DBCONNECTIONERROR(1,"\u93c1\u7248\u5d41\u6434\u64b9\u7e5b\u93ba\u30e5\u7d13\u752f\ufffd"),
    DBOPERROR(2,"\u93c1\u7248\u5d41\u6434\u64b4\u6437\u6d63\u6ec3\u7d13\u752f\ufffd"),
    /**
     * This constant's code is negative, while every other constant uses a positive code from 1 to
     * 6.
     */
    SENDERROR(-100,"\u9359\u6226\ufffd\u4f7a\u716d\u6dc7\uffe0\u654a\u7487\ufffd"),
    SENDMSG_CHECKERROR(3,"\u93c1\u7248\u5d41\u6960\u5c83\u7609\u6fb6\u8fab\u89e6"),
    SENDMSG_NODATAERROR(4,"\u947e\u5cf0\u5f47\u93c1\u7248\u5d41\u93c3\u8bb9\u7d1d\u947e\u5cf0\u5f47\u6d93\u8679\u2516\u934a\ufffd"),
    SENDMSG_GETDATAERROR(5,"\u947e\u5cf0\u5f47\u93c1\u7248\u5d41\u6fb6\u8fab\u89e6"),
    WEBSERVICE_ERROR(6,"WEBSERVICE\u947e\u5cf0\u5f47\u6fb6\u8fab\u89e6");

    private Integer code;

    private String name;

    /**
     * The code and name are set only here, so each constant keeps the same pair for its lifetime.
     */
    private ErrorEnum(Integer code,String name){
        this.code=code;
        this.name=name;

    }

    /**
     * Implements CodeEnum's accessor so this enum can be handled alongside other code-bearing
     * enums.
     */
    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}

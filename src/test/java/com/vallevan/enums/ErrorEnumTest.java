/*
 * Checks ErrorEnum through its CodeEnum view: two fixed codes, that no two constants share a code,
 * and that one constant's name begins with its prefix.
 */
package com.vallevan.enums;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ErrorEnumTest {

    @Test
    public void codeThroughCodeEnumIsUnique() {
        CodeEnum codeEnum = ErrorEnum.SENDERROR;
        assertEquals(Integer.valueOf(-100), codeEnum.getCode());
        assertEquals(Integer.valueOf(2), ((CodeEnum) ErrorEnum.DBOPERROR).getCode());
        Set<Integer> codes = new HashSet<>();
        for (CodeEnum e : ErrorEnum.values()) {
            // Set.add returns false on a repeated code, which fails this assertion.
            assertTrue(codes.add(e.getCode()));
        }
    }

    @Test
    public void nameFromGetName() {
        assertTrue(ErrorEnum.WEBSERVICE_ERROR.getName().startsWith("WEBSERVICE"));
    }
}

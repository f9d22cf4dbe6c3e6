/*
 * Exercises PayEnums.PAY_TYPE lookup and listing. Code lookup matches case exactly and returns
 * null for null input. The list gives each type's code and desc in order, as maps the caller
 * cannot use to alter the enum.
 */
package com.pay.enums;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PayEnumsTest {

    @Test
    public void findsByCodeCaseSensitively() {
        assertEquals(PayEnums.PAY_TYPE.WXPAY, PayEnums.PAY_TYPE.toEnumByCode("wxpay"));
        // Upper-case "ALIPAY" gives null, so lookup does no case folding.
        assertNull(PayEnums.PAY_TYPE.toEnumByCode("ALIPAY"));
        assertNull(PayEnums.PAY_TYPE.toEnumByCode(null));
    }

    @Test
    public void listsTypesInOrderWithFreshMaps() {
        List<Map<String, Object>> list = PayEnums.PAY_TYPE.getValueMapList();
        assertEquals(2, list.size());
        assertEquals("alipay", list.get(0).get("code"));
        assertEquals("支付宝", list.get(0).get("desc"));
        assertEquals("wxpay", list.get(1).get("code"));
        assertEquals("微信", list.get(1).get("desc"));

        // The test expects getValueMap to build a new map on each call, so this put must not show
        // up in the next call.
        PayEnums.PAY_TYPE.ALIPAY.getValueMap().put("code", "changed");
        assertEquals("alipay", PayEnums.PAY_TYPE.ALIPAY.getValueMap().get("code"));
    }
}

/*
 * Defines the supported payment types, each pairing a lookup code with a display description.
 * Callers resolve a code with toEnumByCode, which yields null for unknown input, and can list
 * every type as code/desc maps through getValueMapList.
 */
package com.pay.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付配置
 */
public class PayEnums {
    public enum PAY_TYPE {
        ALIPAY("alipay", "支付宝"),
        WXPAY("wxpay", "微信");
        private String code;
        private String desc;

        /**
         * 通过类型标志获取枚举
         *
         * @param code
         * @return
         */
        public static PAY_TYPE toEnumByCode(String code) {
            for (PAY_TYPE en : PAY_TYPE.values()) {
                // Matching is exact and case-sensitive, so "Alipay" finds nothing; a null code
                // also falls through to the null return, because equals never matches null.
                if (en.getCode().equals(code)) {
                    return en;
                }
            }
            return null;
        }

        /**
         * 获取所有项目
         *
         * @return
         */
        public static List<Map<String, Object>> getValueMapList() {

            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

            for (PAY_TYPE en : PAY_TYPE.values()) {
                list.add(en.getValueMap());
            }

            return list;
        }

        public Map<String, Object> getValueMap() {

            // A fresh map is built on each call, so callers may change it without touching the
            // enum constant.
            Map<String, Object> map = new HashMap<String, Object>();

            map.put("code", code);
            map.put("desc", desc);

            return map;
        }

        PAY_TYPE(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}

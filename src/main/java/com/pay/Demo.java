/*
 * Picks a payment type from the first command-line argument, defaulting to alipay, and prints a
 * random six-digit order number with that type's description, or the list of valid codes when the
 * argument matches none.
 */
package com.pay;

import com.pay.enums.PayEnums;

import java.util.Random;

public class Demo {

    private static String PID = "";
    private static String PKEY = "";
    /**
     * 服务器地址，固定
     */
    private static String SERVER_URL="https://www.pay-server.example";
    /**
     * 异步回调，此接口必须外网可访问
     */
    private static String NOTIFY_URL = "";
    /**
     * 支付成功页面的回调
     */
    private static String RETURN_URL = "";

    public static void main(String[] args) {
        String code = args.length > 0 ? args[0] : "alipay";
        PayEnums.PAY_TYPE payType = PayEnums.PAY_TYPE.toEnumByCode(code);
        if (payType == null) {
            System.out.println("未知的支付方式：" + code + "，可选：" + PayEnums.PAY_TYPE.getValueMapList());
            return;
        }
        System.out.println("订单号：" + num() + "，支付方式：" + payType.getDesc());
    }

    /**
     * 生成六位随机数字串
     */
    private static String num(){
        String num = "";
        for(int i=0;i<6;i++){
            // Appending digits to a string keeps leading zeros, so a result like 047213 still has
            // six characters.
            num=num+new Random().nextInt(10);
        }
        return num;
    }
}

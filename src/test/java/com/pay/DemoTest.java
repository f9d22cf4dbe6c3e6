/*
 * Runs Demo.main with a payment code and checks what it prints, capturing System.out in a UTF-8
 * buffer. A known code should print a six-digit order number with the 微信 label. An unknown code
 * should print an error that lists every PAY_TYPE entry.
 */
package com.pay;

import com.pay.enums.PayEnums;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class DemoTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and an explicit UTF-8 charset make the Chinese text decode the same way at the
        // end of run, whatever the platform default is.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Demo.main(args);
        } finally {
            // Restoring System.out in finally keeps later tests printing to the real console even
            // if main throws.
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void printsOrderNumberAndPayType() throws Exception {
        String printed = run("wxpay");
        // matches needs the whole output to fit the pattern, so exactly one line is allowed; \R
        // accepts any platform line ending.
        assertTrue(printed, printed.matches("订单号：\\d{6}，支付方式：微信\\R"));
    }

    @Test
    public void unknownCodeListsPayTypes() throws Exception {
        String printed = run("qqpay");
        assertTrue(printed, printed.startsWith("未知的支付方式：qqpay，可选："));
        // This passes only if Demo prints the same list toString, so the entry order and map
        // formatting must match.
        assertTrue(printed, printed.contains(PayEnums.PAY_TYPE.getValueMapList().toString()));
    }
}

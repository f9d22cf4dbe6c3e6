/*
 * Checks that an anonymous ApiRequest's declared response class can be built by reflection and
 * yields a RefundResponse.
 */
package com.pay;

import com.pay.response.RefundResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ApiRequestTest {

    @Test
    public void refundRequestIsParsedIntoRefundResponse() throws Exception {
        ApiRequest<RefundResponse> request = new ApiRequest<RefundResponse>() {
            public String getPath() {
                return "/refund";
            }

            public Class<RefundResponse> getResponseClass() {
                return RefundResponse.class;
            }
        };
        // This needs RefundResponse to have an accessible no-argument constructor; otherwise
        // newInstance throws and the test fails.
        ApiResponse response = request.getResponseClass().getDeclaredConstructor().newInstance();
        assertEquals(RefundResponse.class, response.getClass());
    }
}

package com.pay.response;

import com.pay.ApiResponse;

/**
 * 退款响应
 */
public class RefundResponse extends ApiResponse {
}

package com.pay;

/**
 * 响应基类
 */
public abstract class ApiResponse {
}

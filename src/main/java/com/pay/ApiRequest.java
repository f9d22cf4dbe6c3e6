package com.pay;

/**
 * The type parameter ties each request to the response class it is parsed into, so
 * getResponseClass must return T.
 */
public interface ApiRequest<T extends ApiResponse> {
    /**
     * 获取请求路径
     * @return path
     */
    String getPath();

    /**
     * 获取响应封装类型
     * @return 封装类型
     */
    Class<T> getResponseClass();
}

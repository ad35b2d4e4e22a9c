/*
 * Holds one token answer: the token text and its expires_in number.
 */
package com.jalrolin.tool.toolsbox.bean;

/**
 * The access-token answer of the recognition server.
 */
public class DiscernTokenBean {
    public String access_token;
    public long expires_in;
}

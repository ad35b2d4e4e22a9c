/*
 * Empty marker interface; ViewRequestData and WrappedRequestData implement it.
 */
package request;

public interface RequestData {}

package model;

/** The data a request loads (request.ViewRequestData, request.WrappedRequestData). */
public interface Data {
}

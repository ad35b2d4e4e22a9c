/*
 * RequestData holding one Data value, fixed at construction.
 */
package request;

import model.Data;

public final class WrappedRequestData implements RequestData {

    private final Data data;

    public WrappedRequestData(Data data) {
        this.data = data;
    }
}

package transport;

/** An HTTP call (http.Exchange.Carrier.reportFailure). */
public interface HttpCall {
}

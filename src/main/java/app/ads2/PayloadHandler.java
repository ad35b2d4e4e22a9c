package app.ads2;

import app.payload.Payload;

public interface PayloadHandler {

    void handle(Payload payload);
}

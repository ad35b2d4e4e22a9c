/*
 * A final IOException subtype with only a no-argument constructor, so it carries no message.
 */
package nwat;

import java.io.IOException;

public final class ProcessingException extends IOException {
  
  public ProcessingException() { 
    super();
  }

}

/*
 * Closes a resource at the end of a block of work, keeping any pending failure as the one that
 * propagates. A null resource is skipped.
 */
package app.io;

import exceptions.SuppressionUtils;

public abstract class ImageProxyCloser {
   public static final void closeWithSuppression(AutoCloseable closeable, Throwable cause) {
      try {
         if(closeable != null) {
            if(cause == null) {
               closeable.close();
            } else {
               // With a pending cause, a close failure goes to SuppressionUtils.addSuppressed with
               // that cause instead of being thrown.
               try {
                  closeable.close();
               } catch (Throwable closeError) {
                  SuppressionUtils.addSuppressed(cause, closeError);
               }

            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception from close() without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

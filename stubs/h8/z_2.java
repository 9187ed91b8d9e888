// Stand-in for the listenable future.
package h8;

import java.util.concurrent.CompletableFuture;

public class z_2 extends CompletableFuture<Object> {
}

// Stand-in for the Runnable that hands an audio sink config to the player's collector.
package G0;

import F0.o_2;

public class n_2 implements Runnable {
    public final r_2 dispatcher;
    public final s_2 config;

    public n_2(r_2 dispatcher, s_2 config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public void run() {
        o_2 collector = dispatcher.b.g.s;
        collector.b0(collector.a0(), 1031, config);
    }
}

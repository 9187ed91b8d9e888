// Stand-in for the media session's legacy stub.
package J1;

public class w0_2 {
    public Callbacks h = new Callbacks();
    public K1.T_2 j;

    public static class Callbacks {
        public int seq;
        public d1_2 player;

        public void k(int seq, d1_2 player) throws android.os.RemoteException {
            this.seq = seq;
            this.player = player;
        }
    }
}

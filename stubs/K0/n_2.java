// Stand-in for the HLS playlist tracker.
package K0;

import java.util.HashMap;

public class n_2 {
    public Playlists r = new Playlists();

    public static class Playlists {
        public HashMap u = new HashMap();
    }
}

// Stand-in for the media session service.
package J1;

import java.util.HashMap;

public class W_2 {
    public HashMap g = new HashMap();
}

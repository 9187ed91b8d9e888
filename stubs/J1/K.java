// Stand-in for the media session's media item.
package J1;

public class K {
    public boolean l;
}

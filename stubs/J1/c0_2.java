// Stand-in for the media session service's controller listener.
package J1;

public class c0_2 {
    public Owner a = new Owner();

    public static class Owner {
        public Object u;
    }
}

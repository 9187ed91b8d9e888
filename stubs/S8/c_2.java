// Stand-in for the React Native install referrer client.
package S8;

public class c_2 {
    public static Class f = find("com.android.installreferrer.api.InstallReferrerClient");
    public static Class g = find("com.android.installreferrer.api.InstallReferrerStateListener");
    public Object b;
    public Object c;

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

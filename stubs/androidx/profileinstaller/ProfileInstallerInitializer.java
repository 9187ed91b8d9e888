// Stand-in for the AndroidX profile installer initializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}

// Stand-in for AndroidX Activity's ActivityResultLauncher (androidx.activity.result): SettingActivity only
// holds and hands out one (its field and launcherOf); nothing in the app launches it, so it carries no
// members.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
}

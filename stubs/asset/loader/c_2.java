package asset.loader;

/**
 * Stand-in for androidx.profileinstaller's DexProfileData: one dex file's entry of a profile.
 */
public class c_2 {
}

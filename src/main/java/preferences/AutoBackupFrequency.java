/*
 * Declaration order OFF, DAILY, WEEKLY fixes their ordinals at 0, 1 and 2.
 */
package preferences;

/**
 * 自动备份频率。
 */
public enum AutoBackupFrequency {
    OFF, DAILY, WEEKLY
}

/*
 * CHAPTER has ordinal 0 and PAGE ordinal 1, following declaration order.
 */
package preferences;

/**
 * 统计单位：按章节数或页数统计阅读量。
 */
public enum ProgressType {
    CHAPTER, PAGE
}

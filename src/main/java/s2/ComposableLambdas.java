/*
 * Holds four static Q.b_2 values, each wrapping a singleton from ReadingTitleContent or
 * LazyItemContent together with false and a fixed integer key.
 */
package s2;

public abstract class ComposableLambdas {
    public static final Q.b_2 readingHistoryLambda = new Q.b_2(ReadingTitleContent.commandInstance, false, 1822490155);
    public static final Q.b_2 customLambda = new Q.b_2(ReadingTitleContent.DEFAULT, false, 871866882);
    public static final Q.b_2 defaultLambda = new Q.b_2(ReadingTitleContent.ICON, false, -1287615227);
    public static final Q.b_2 itemLambda = new Q.b_2(LazyItemContent.INSTANCE, false, 110972700);
}

package R;

/**
 * Stand-in for Compose's Saver(save, restore) (SaverKt.Saver): the two functions that turn a
 * value into a saveable one and back.
 */
public class p_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public p_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    public Object save(Object saverScope, Object value) {
        return save.invoke(saverScope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

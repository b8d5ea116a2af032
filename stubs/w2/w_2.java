package w2;

/**
 * Stand-in for kotlin.Unit under its R8 name: the one Unit object the decompiled lambdas return.
 * Every other Unit name extends this interface and names the same object.
 */
public interface w_2 {
    w_2 a = new Impl();

    final class Impl implements w_2, w2.Unit, runtime.Unit, base.Unit, base.UnitResult, common.Unit, core.Unit,
            core.UnitValue, lang.Unit {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}

package app.screen;

import k1.E;

import w2.w_2;

/**
 * Back callback of each navigation-graph destination: every kind pops the current entry.
 */
public final class NavBackLambda extends J2.j_2 implements I2.ZeroArgFunction {
    public final int $id;
    public final E navController;

    public NavBackLambda(E navController, int id) {
        super(0);
        this.$id = id;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return w_2.a;
    }
}

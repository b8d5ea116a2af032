package app.ui.navigation;

import k1.E;

import w2.w_2;

/**
 * Navigation callbacks of the graph's destinations, chosen by $id: given an id, ids 2 and 5 open
 * that book and id 4 that book list; called without one (the forms' and the detail's), they return
 * to the previous entry.
 */
public final class NavActionLambda extends J2.j_2 implements I2.ZeroArgFunction, functions.OneArgFunction {
    public final int $id;
    public final E navController;

    public NavActionLambda(E navController, int id) {
        super(1);
        this.$id = id;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return w_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        switch ($id) {
            case 2:
            case 5:
                navController.navigate("book/" + argument);
                return w_2.a;
            case 4:
                navController.navigate("book_list/" + argument);
                return w_2.a;
            default:
                return c();
        }
    }
}

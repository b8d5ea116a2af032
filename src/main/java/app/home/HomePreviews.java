/*
 * Wraps each shared ReadTrackPreview and HomeItemLambda instance in a b_2 with false and a
 * distinct integer key. The five fields are static, so each wrapper is built once when the class
 * loads.
 */
package app.home;

import Q.b_2;

public abstract class HomePreviews {

    public static final b_2 readTrackPreview = new b_2(ReadTrackPreview.readTrackInstance, false, -1087284566);
    public static final b_2 editHomePreview = new b_2(ReadTrackPreview.editHomeInstance, false, 196278744);
    public static final b_2 lazyItemPreview = new b_2(HomeItemLambda.lazyItemInstance, false, 365879289);
    public static final b_2 lazyItemAltPreview = new b_2(HomeItemLambda.lazyItemAltInstance, false, 1058186148);
    public static final b_2 buttonPreview = new b_2(HomeItemLambda.buttonInstance, false, 1098310155);

}

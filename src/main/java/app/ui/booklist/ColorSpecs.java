package app.ui.booklist;

/**
 * Twenty-three colour blocks, built once when the class initialises and shared. The class is
 * abstract and has only static members, so it is never instantiated.
 */
public abstract class ColorSpecs {
  /**
   * Each final field is assigned exactly once in the static block below. A new spec needs both a
   * declaration here and an assignment there, or the class will not compile.
   */
  public static final composition.ComposableBlock COLOR_SPEC_A;
  public static final composition.ComposableBlock COLOR_SPEC_B;
  public static final composition.ComposableBlock COLOR_SPEC_C;
  public static final composition.ComposableBlock COLOR_SPEC_D;
  public static final composition.ComposableBlock COLOR_SPEC_E;
  public static final composition.ComposableBlock COLOR_SPEC_F;
  public static final composition.ComposableBlock COLOR_SPEC_G;
  public static final composition.ComposableBlock COLOR_SPEC_H;
  public static final composition.ComposableBlock COLOR_SPEC_I;
  public static final composition.ComposableBlock COLOR_SPEC_J;
  public static final composition.ComposableBlock COLOR_SPEC_K;
  public static final composition.ComposableBlock COLOR_SPEC_L;
  public static final composition.ComposableBlock COLOR_SPEC_M;
  public static final composition.ComposableBlock COLOR_SPEC_N;
  public static final composition.ComposableBlock COLOR_SPEC_O;
  public static final composition.ComposableBlock COLOR_SPEC_P;
  public static final composition.ComposableBlock COLOR_SPEC_Q;
  public static final composition.ComposableBlock COLOR_SPEC_R;
  public static final composition.ComposableBlock COLOR_SPEC_S;
  public static final composition.ComposableBlock COLOR_SPEC_T;
  public static final composition.ComposableBlock COLOR_SPEC_U;
  public static final composition.ComposableBlock COLOR_SPEC_V;
  public static final composition.ComposableBlock COLOR_SPEC_W;

  static {
    // A and B come from BookListContent.
    BookListContent colorSpecA = BookListContent.colorSpecA;
    // Every block gets the same false flag and its own fixed int, passed through as written.
    COLOR_SPEC_A = new composition.ComposableBlock(colorSpecA, false, 1395847805);

    BookListContent colorSpecB = BookListContent.colorSpecB;
    COLOR_SPEC_B = new composition.ComposableBlock(colorSpecB, false, -1702944450);

    // C to F come from BookListComposables.
    BookListComposables colorSpecC = BookListComposables.colorSpecC;
    COLOR_SPEC_C = new composition.ComposableBlock(colorSpecC, false, -14674617);

    BookListComposables colorSpecD = BookListComposables.colorSpecD;
    COLOR_SPEC_D = new composition.ComposableBlock(colorSpecD, false, 32341780);

    BookListComposables colorSpecE = BookListComposables.colorSpecE;
    COLOR_SPEC_E = new composition.ComposableBlock(colorSpecE, false, 1910515440);

    BookListComposables colorSpecF = BookListComposables.colorSpecF;
    COLOR_SPEC_F = new composition.ComposableBlock(colorSpecF, false, 52107378);

    // G to M come from BookListContent.
    BookListContent colorSpecG = BookListContent.colorSpecG;
    COLOR_SPEC_G = new composition.ComposableBlock(colorSpecG, false, -1569505097);

    BookListContent colorSpecH = BookListContent.colorSpecH;
    COLOR_SPEC_H = new composition.ComposableBlock(colorSpecH, false, 731687590);

    BookListContent colorSpecI = BookListContent.colorSpecI;
    COLOR_SPEC_I = new composition.ComposableBlock(colorSpecI, false, -1190618814);

    BookListContent colorSpecJ = BookListContent.colorSpecJ;
    COLOR_SPEC_J = new composition.ComposableBlock(colorSpecJ, false, 1551208092);

    BookListContent colorSpecK = BookListContent.colorSpecK;
    COLOR_SPEC_K = new composition.ComposableBlock(colorSpecK, false, 306065337);

    BookListContent colorSpecL = BookListContent.colorSpecL;
    COLOR_SPEC_L = new composition.ComposableBlock(colorSpecL, false, -1397279611);

    BookListContent colorSpecM = BookListContent.colorSpecM;
    COLOR_SPEC_M = new composition.ComposableBlock(colorSpecM, false, 316408418);

    // N and O come from BookListComposables.
    BookListComposables colorSpecN = BookListComposables.colorSpecN;
    COLOR_SPEC_N = new composition.ComposableBlock(colorSpecN, false, -220251216);

    BookListComposables colorSpecO = BookListComposables.colorSpecO;
    COLOR_SPEC_O = new composition.ComposableBlock(colorSpecO, false, -1837691666);

    // P to R come from BookListContent.
    BookListContent colorSpecP = BookListContent.colorSpecP;
    COLOR_SPEC_P = new composition.ComposableBlock(colorSpecP, false, -1902969975);

    BookListContent colorSpecQ = BookListContent.colorSpecQ;
    COLOR_SPEC_Q = new composition.ComposableBlock(colorSpecQ, false, -1112107112);

    BookListContent colorSpecR = BookListContent.colorSpecR;
    COLOR_SPEC_R = new composition.ComposableBlock(colorSpecR, false, 1250545409);

    // S and T come from BookListComposables.
    BookListComposables colorSpecS = BookListComposables.colorSpecS;
    COLOR_SPEC_S = new composition.ComposableBlock(colorSpecS, false, 2113164684);

    BookListComposables colorSpecT = BookListComposables.colorSpecT;
    COLOR_SPEC_T = new composition.ComposableBlock(colorSpecT, false, -250676978);

    // U to W come from BookListContent. The holder matters when an entry is moved, because the two
    // holders are separate classes.
    BookListContent colorSpecU = BookListContent.colorSpecU;
    COLOR_SPEC_U = new composition.ComposableBlock(colorSpecU, false, -1416700333);

    BookListContent colorSpecV = BookListContent.colorSpecV;
    COLOR_SPEC_V = new composition.ComposableBlock(colorSpecV, false, -802712924);

    BookListContent colorSpecW = BookListContent.colorSpecW;
    COLOR_SPEC_W = new composition.ComposableBlock(colorSpecW, false, 1014853083);
  }
}

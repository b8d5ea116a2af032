package K;

/**
 * Stand-in name for Compose's MutableVector.asMutableList() view (placeholder until its owner
 * writes it): the vector i and get.
 */
public abstract class e_2 implements java.util.List {
    public h_2 i;
}

package in.obrovo.pc.model;

/**
 * Three values of any types, held as given.
 */
public class Tuple<A, B, C> {
    public final A t1;
    public final B t2;
    public final C t3;

    public Tuple(A t1, B t2, C t3) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }
}

package in.obrovo.pc.model;

public interface Function1<I, R> {
    R invoke(I t);
}

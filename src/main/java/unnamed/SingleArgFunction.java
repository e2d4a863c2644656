package unnamed;

public interface SingleArgFunction extends Function1 {
}

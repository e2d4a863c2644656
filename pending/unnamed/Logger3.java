package unnamed;

public class Logger3 {
}

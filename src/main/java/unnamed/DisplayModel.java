package unnamed;

/** The model ScreenLambda3 0 hands DefaultConfig2.render (GUESS: no member is read). */
public class DisplayModel {
}

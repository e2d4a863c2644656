package unnamed;

/**
 * The email input screen's state under its readable name (ComposableLambdaWrapper 20 and 21 restart EmailInputScreen and
 * EmailInputForm with it, as wh1 20 and 21 do with cc4): cc4 implements it, and ScreenComponents takes it as cc4.
 */
public interface EmailInputState {
}

package unnamed;

/** The launcher the result registry hands out (ResultLauncherImpl is its one implementation; ActivityHost takes it). */
public abstract class ResultLauncher extends Launcher {
}

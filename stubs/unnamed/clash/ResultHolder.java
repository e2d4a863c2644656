// Stand-in for kotlinx.coroutines' ChannelResult box under the shrunk name ResultHolder, which the build gives another class
// (a code/message holder) in package unnamed: the boxed result of a channel's receiveCatching, as clash.SuspendedTimeContinuation
// makes it. Only its construction is called.
package unnamed.clash;

public final class ResultHolder {
    public final Object holder;

    public ResultHolder(Object holder) {
        this.holder = holder;
    }
}

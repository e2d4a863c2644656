// Stand-in for the value MessengerIpcClient's variant 6 starts its future chain from (its class is in no file). GUESS: no
// file reads a member.
package unnamed;

public class ServiceImpl {
}

package unnamed;

// 空的实现
public final class EmptyImplementation implements DelegateInterface {
}

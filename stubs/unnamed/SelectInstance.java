// Stand-in for kotlinx.coroutines' SelectInstance (sealed in the library) under the name SelectInstanceRegister casts to: the same select instance ContextRef stands in for (ContextRef implements it).
package unnamed;

public interface SelectInstance {
}

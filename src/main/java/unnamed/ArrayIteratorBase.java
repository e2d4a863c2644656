package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator over positions 0..size: subclasses give next and previous, this base
 * keeps the position and answers the rest. Changing the list through it is not supported.
 */
public abstract class ArrayIteratorBase implements ListIterator {
    public int index;
    public int size;
    // Which subclass family built it (0 vector builder, 1 array or single value); not read here.
    public final int kind;

    public ArrayIteratorBase(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // ContentLambda8 kind 4 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void content(MerchantInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "MerchantContent", modifier);
    }
}

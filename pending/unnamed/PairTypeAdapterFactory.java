package unnamed;

public final class PairTypeAdapterFactory implements v5c {
    public final u5c adapter;
    public final Class primitiveType;
    public final Class wrapperType;

    public PairTypeAdapterFactory(Class primitiveType, Class wrapperType, u5c adapter) {
        this.primitiveType = primitiveType;
        this.wrapperType = wrapperType;
        this.adapter = adapter;
    }

    @Override
    public final u5c a(sk5 gson, h7c type) {
        Class rawType = type.a;
        if (rawType != this.primitiveType) {
            if (rawType == this.wrapperType) {
                return this.adapter;
            }
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.wrapperType.getName() + "+" + this.primitiveType.getName() + ",adapter=" + this.adapter + "]";
    }
}

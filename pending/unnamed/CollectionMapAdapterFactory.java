/*
 * Gson type adapter factory that serves either collections or maps, chosen by the kind passed to
 * the constructor. For a requested type it first checks the raw class and returns null for types
 * it does not handle, so Gson moves on to other factories. It then resolves the type against
 * Collection or Map to find the element type, or the key and value types. It fetches Gson's
 * adapters for those types and pairs them with an instance constructor obtained from the injected
 * AuthorizationService.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class CollectionMapAdapterFactory implements TypeAdapterFactory {
    /**
     * 0 selects the collection branch; every other value selects the map branch.
     */
    public final int kind;
    public final AuthorizationService constructorConstructor;

    public CollectionMapAdapterFactory(AuthorizationService constructorConstructor, int kind) {
        this.kind = kind;
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        switch (this.kind) {
            case 0:
                Type collectionType = typeToken.type;
                Class collectionRawType = typeToken.rawType;
                if (!Collection.class.isAssignableFrom(collectionRawType)) {
                    return null;
                }
                Type resolvedCollectionType = WalletMapper2Helpers.resolveSupertype(collectionType, collectionRawType, Collection.class);
                // The element type is the first type argument of the resolved Collection
                // supertype, or Object when that supertype is not parameterized, as for a raw
                // ArrayList.
                Type elementType = (!(resolvedCollectionType instanceof ParameterizedType)) ? Object.class : ((ParameterizedType)resolvedCollectionType).getActualTypeArguments()[0];
                return new FlexibleTypeAdapter(new ElementTypeAdapter(gson, gson.getAdapter(new TypeToken(elementType)), elementType), this.constructorConstructor.getConstructor(typeToken, false));
            default:
                Type mapType = typeToken.type;
                Class mapRawType = typeToken.rawType;
                if (!Map.class.isAssignableFrom(mapRawType)) {
                    return null;
                }
                Type[] typeArguments;
                // Properties gets String keys and values directly, without resolving its Map
                // supertype.
                if (Properties.class.isAssignableFrom(mapRawType)) {
                    typeArguments = new Type[] { String.class, String.class };
                } else {
                    Type resolvedMapType = WalletMapper2Helpers.resolveSupertype(mapType, mapRawType, Map.class);
                    if (resolvedMapType instanceof ParameterizedType) {
                        typeArguments = ((ParameterizedType)resolvedMapType).getActualTypeArguments();
                    } else {
                        typeArguments = new Type[] { Object.class, Object.class };
                    }
                }
                Type keyType = typeArguments[0];
                Type valueType = typeArguments[1];
                // Both primitive boolean and boxed Boolean keys use TypeAdapters.BOOLEAN instead
                // of the adapter Gson would look up, while values always use Gson's adapter.
                return new ElementTypeAdapter(this, new ElementTypeAdapter(gson, (keyType != Boolean.TYPE && keyType != Boolean.class) ? gson.getAdapter(new TypeToken(keyType)) : TypeAdapters.BOOLEAN, keyType), new ElementTypeAdapter(gson, gson.getAdapter(new TypeToken(valueType)), valueType), this.constructorConstructor.getConstructor(typeToken, false));
        }
    }
}

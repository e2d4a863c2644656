package unnamed;

/**
 * A mapper of an adapted call's result (CaseLambda 18 and 19 call its map through their bound reference, where the
 * renamer cast the receiver to ResponseMapper, the merged function-reference class): the implementations stand in
 * no file.
 */
public interface ApiResponseMapper {
    Object map(ApiResponse response);
}

package unnamed;

/** CmsApiRepository's DTO mapper parameter (the repository keeps no reference to it; no member is called). */
public interface CmsDtoMapper {
}

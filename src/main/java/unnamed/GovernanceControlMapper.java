package unnamed;

/**
 * The response mapper of a governance control with its approvers, approver users and groups (ResponseMapper case 4); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class GovernanceControlMapper {
    public final GovernanceControlApproverInfo map(JsonApiListDataResponse response) {
        return (GovernanceControlApproverInfo) new ResponseMapper(1, this, GovernanceControlMapper.class, "map", "map", 0, 0, 4).g(response);
    }
}

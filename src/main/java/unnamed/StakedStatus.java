package unnamed;

import java.util.List;

/**
 * The staking details screen's status tabs (StakingDetailsInfo starts on Staked; ActionHandler 10 picks
 * one by position). Only Staked is named in the files; Unstaked, the second tab, is a placeholder name.
 */
public enum StakedStatus {
    Staked,
    Unstaked;

    public static final List ENTRIES = java.util.Arrays.asList(values());
}

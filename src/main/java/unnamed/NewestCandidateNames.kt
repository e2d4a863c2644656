package unnamed

/**
 * NewestCandidatePicker's pieces, written from pickNewest alone (no other file names them): the two places a
 * candidate is read from (each may have none), and a candidate with the details whose version pickNewest compares.
 */
interface SourceSelector {
    suspend fun fetchPrimary(): Candidate?

    suspend fun fetchSecondary(): Candidate?
}

class Candidate(@JvmField val details: CandidateDetails)

class CandidateDetails(@JvmField val version: Long)

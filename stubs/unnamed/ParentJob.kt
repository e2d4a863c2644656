// Stand-in for kotlinx.coroutines' SupervisorJobImpl (internal; SupervisorJob() returns it) under the name EncryptedDataStores holds the stores' job by: a supervisor job, delegated to kotlinx's.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job

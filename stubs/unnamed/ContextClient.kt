// Stand-in for a Play services API client built on a context with its options (GoogleApi(context, options); which
// client TextUnitUtils.createClient builds is in no file, and Play services' client libraries are not served here).
package unnamed

import android.content.Context

/** The client's options (none known). */
class ClientOptions

/** The client: the context and options it was made with. */
class ContextClient(@JvmField val context: Context, @JvmField val options: ClientOptions)
